/*
 * Shows a popup model's text in a PopupWindow below an anchor view and keeps the tracker and the
 * caller in step with its closing. show registers the model with the tracker before the window
 * appears. The dismiss listener set on each window is given exactly what onPopupDismissed takes.
 * onPopupDismissed clears the held window, removes the model from the tracker and then tells the
 * callback. dismiss only closes the held window, so all the closing work sits with the listener.
 */
package ui.popup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import core.PopupCallback;
import core.PopupTracker;

import model.PopupModel;

/**
 * Shows a popup at an anchor view and does the work of its closing.
 */
public class PopupController {
    private final PopupTracker tracker;
    private PopupWindow popupWindow;

    public PopupController(PopupTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Shows the model's text in a popup below the anchor view.
     */
    public void show(PopupModel viewModel, View anchorView, PopupCallback callback) {
        TextView contentView = new TextView(anchorView.getContext());
        contentView.setText(viewModel.getText());
        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOnDismissListener(new PopupDismissListener(this, viewModel, callback, anchorView, tracker, contentView));
        this.popupWindow = window;
        // The model is added before showing, so it already counts as open by the time the window
        // appears.
        tracker.add(viewModel);
        window.showAsDropDown(anchorView);
    }

    /**
     * Closes the popup that this controller shows, if any.
     */
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    static void onPopupDismissed(PopupController owner, PopupModel viewModel, PopupCallback callback, View anchorView, PopupTracker tracker, View contentView) {
        owner.popupWindow = null;
        tracker.remove(viewModel);
        callback.onPopupDismissed(viewModel);
    }
}
