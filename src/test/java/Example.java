/*
 * Runs the two jobs end to end under Robolectric and prints what happens. First, popups are shown
 * and closed at one anchor, with the tracker queried around each closing. Then the ad host
 * collects signals for two ad units, then for an ad type alone, and finally once without a
 * context.
 */
import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import com.unity3d.scar.adapter.common.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdType;
import ads.query.QueryInfoSignalProvider;

import base.SignalResults;

import core.PopupTracker;

import model.PopupModel;

import request.AdRequestFactory;

import ui.popup.PopupController;

/**
 * The example: does the app's and the ad host's part of each job and prints what the code computed.
 * Run it with `mvn -q test -Dtest=Example`; it asserts nothing and is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Job 1: two popups, one after the other, at one anchor view.
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout root = new FrameLayout(activity);
        Button anchor = new Button(activity);
        root.addView(anchor);
        activity.setContentView(root);
        PopupTracker tracker = new PopupTracker();
        PopupController controller = new PopupController(tracker);
        // Each model is shown and closed before the next one. The tracker should therefore print
        // true after show and false after dismiss for both texts, with the callback line in
        // between, since PopupControllerTest expects the closing to finish during dismiss.
        for (String text : new String[] {"Level complete", "New chain unlocked"}) {
            PopupModel popup = new PopupModel(text);
            controller.show(popup, anchor, dismissed -> System.out.println("popup callback heard: " + dismissed.getText()));
            System.out.println("popup '" + text + "' shown, tracker holds it: " + tracker.isOpen(popup));
            controller.dismiss();
            System.out.println("popup '" + text + "' closed, tracker holds it: " + tracker.isOpen(popup));
        }

        // Jobs 2 and 3: the ad host collects query-info signals.
        QueryInfoSignalProvider provider = new QueryInfoSignalProvider(new AdRequestFactory());
        SignalResults results = new SignalResults();
        // Prints every outcome reported to the host, so each collection below should add exactly
        // one host line.
        a_2 hostCallback = new a_2() {
            @Override
            public void onSignalCollected(String adUnitId, String signal) {
                System.out.println("host told: signal for " + adUnitId + " = " + signal);
            }

            @Override
            public void onSignalCollectionFailed(String adUnitId, String errorMessage) {
                System.out.println("host told: failure for " + adUnitId + ": " + errorMessage);
            }
        };
        Context context = activity.getApplicationContext();
        provider.collectSignal(context, "banner-unit-1", AdType.BANNER, hostCallback, results);
        provider.collectSignal(context, "rewarded-unit-1", AdType.REWARDED, hostCallback, results);
        provider.collectSignalForAdType(context, AdType.INTERSTITIAL, hostCallback, results);
        // The type-only call stores under its type's name, which is why the third key is
        // INTERSTITIAL rather than an ad unit ID.
        for (String key : new String[] {"banner-unit-1", "rewarded-unit-1", "INTERSTITIAL"}) {
            System.out.println("results[" + key + "] signal = " + results.getSignal(key));
        }

        // A harmless mistake: no context.
        provider.collectSignal(null, "banner-unit-2", AdType.BANNER, hostCallback, results);
        // Only the error map is read here; the failure test expects the signal under banner-unit-2
        // to stay null.
        System.out.println("results[banner-unit-2] error = " + results.getError("banner-unit-2"));
    }
}
