/*
 * Lets the caller learn which popup model a closing belongs to.
 */
package core;

import model.PopupModel;

/**
 * The caller's callback, told which popup was dismissed.
 */
public interface PopupCallback {
    void onPopupDismissed(PopupModel viewModel);
}
