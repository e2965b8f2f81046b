/*
 * Records which popup models are open. PopupModel does not override equals, so the set compares
 * models by identity and two models with the same text are tracked apart.
 */
package core;

import java.util.HashSet;
import java.util.Set;

import model.PopupModel;

/**
 * Keeps the popups that are open.
 */
public class PopupTracker {
    private final Set<PopupModel> openPopups = new HashSet<>();

    public void add(PopupModel viewModel) {
        openPopups.add(viewModel);
    }

    public void remove(PopupModel viewModel) {
        openPopups.remove(viewModel);
    }

    public boolean isOpen(PopupModel viewModel) {
        return openPopups.contains(viewModel);
    }
}
