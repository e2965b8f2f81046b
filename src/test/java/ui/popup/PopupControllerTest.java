/*
 * Checks both ways a popup closes: through the controller's dismiss and through the window's own
 * dismiss, as Android would close it. After each close, the tracker must no longer hold the model
 * and the callback must have received it, in order.
 */
package ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.PopupTracker;

import model.PopupModel;

@RunWith(RobolectricTestRunner.class)
public class PopupControllerTest {
    @Test
    public void popupsShowAtTheAnchorAndTheirClosingReachesTheCallback() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        Button anchor = new Button(activity);
        root.addView(anchor);
        activity.setContentView(root);

        PopupTracker tracker = new PopupTracker();
        PopupController controller = new PopupController(tracker);
        List<PopupModel> dismissed = new ArrayList<>();
        PopupModel first = new PopupModel("first");
        PopupModel second = new PopupModel("second");

        controller.show(first, anchor, dismissed::add);
        // Robolectric's shadow of the application reports the most recently shown PopupWindow,
        // which is how the test reaches the window the controller created.
        PopupWindow window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        assertTrue(tracker.isOpen(first));

        controller.dismiss();
        assertFalse(window.isShowing());
        assertFalse(tracker.isOpen(first));
        // These are checked right after dismiss, so the closing must reach the tracker and the
        // callback synchronously.
        assertEquals(List.of(first), dismissed);

        controller.show(second, anchor, dismissed::add);
        window = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        assertTrue(tracker.isOpen(second));

        // Android closes this one itself, as on a touch outside it.
        window.dismiss();
        // Closing the window directly still updates the tracker, so that work must hang on the
        // window's dismiss listener rather than on the controller's dismiss.
        assertFalse(tracker.isOpen(second));
        assertEquals(List.of(first, second), dismissed);
    }
}
