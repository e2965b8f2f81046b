/*
 * Relays a PopupWindow's dismissal to PopupController by capturing the controller, model,
 * callback, anchor view, tracker and content view when built, then passing all six, in that order,
 * to its static onPopupDismissed handler.
 */
package ui.popup;

import android.view.View;
import android.widget.PopupWindow;

import core.PopupCallback;
import core.PopupTracker;

import model.PopupModel;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupController owner;
    public final PopupModel viewModel;
    public final PopupCallback callback;
    public final View anchorView;
    public final PopupTracker tracker;
    public final View contentView;

    public PopupDismissListener(PopupController owner, PopupModel viewModel, PopupCallback callback, View anchorView, PopupTracker tracker, View contentView) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.callback = callback;
        this.anchorView = anchorView;
        this.tracker = tracker;
        this.contentView = contentView;
    }

    @Override
    public final void onDismiss() {
        // The fields are final, so this listener always reports the values it was built with; a
        // popup shown with other values needs a new listener.
        PopupController.onPopupDismissed(this.owner, this.viewModel, this.callback, this.anchorView, this.tracker, this.contentView);
    }
}
