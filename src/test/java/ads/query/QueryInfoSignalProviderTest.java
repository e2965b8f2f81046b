/*
 * Checks QueryInfoSignalProvider end to end. Each signal must land under the right key and reach
 * the host in call order, and each ad type must map to its ad format. A null context must turn
 * into an error rather than a signal. JUnit builds a new instance per test, so the results and the
 * told list always start empty.
 */
package ads.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.unity3d.scar.adapter.common.a_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdType;

import base.SignalResults;

import request.AdRequestFactory;

@RunWith(RobolectricTestRunner.class)
public class QueryInfoSignalProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final QueryInfoSignalProvider provider = new QueryInfoSignalProvider(new AdRequestFactory());
    private final SignalResults results = new SignalResults();
    /**
     * Records each host call as id=signal or id!error, so a single list comparison checks both the
     * order and the content of what the host heard.
     */
    private final List<String> told = new ArrayList<>();
    private final a_2 hostCallback = new a_2() {
        @Override
        public void onSignalCollected(String adUnitId, String signal) {
            told.add(adUnitId + "=" + signal);
        }

        @Override
        public void onSignalCollectionFailed(String adUnitId, String errorMessage) {
            told.add(adUnitId + "!" + errorMessage);
        }
    };

    @Test
    public void collectSignalPutsEachSignalUnderItsAdUnitIdAndTellsTheHost() {
        provider.collectSignal(context, "unit-banner", AdType.BANNER, hostCallback, results);
        provider.collectSignal(context, "unit-rewarded", AdType.REWARDED, hostCallback, results);

        String banner = results.getSignal("unit-banner");
        String rewarded = results.getSignal("unit-rewarded");
        assertNotNull(banner);
        assertNotNull(rewarded);
        // QueryInfo computes the query from the package and the format, so the two types must
        // yield different strings.
        assertNotEquals(banner, rewarded);
        // Comparing against a two-item list also proves there is exactly one host call per
        // collection, in call order.
        assertEquals(List.of("unit-banner=" + banner, "unit-rewarded=" + rewarded), told);
    }

    @Test
    public void collectSignalForAdTypePutsTheSignalUnderTheTypesKey() {
        provider.collectSignalForAdType(context, AdType.INTERSTITIAL, hostCallback, results);

        String signal = results.getSignal("INTERSTITIAL");
        assertNotNull(signal);
        // The host hears the same type-name key that the results use.
        assertEquals(List.of("INTERSTITIAL=" + signal), told);
    }

    @Test
    public void toAdFormatMapsEachType() {
        assertEquals(AdFormat.BANNER, provider.toAdFormat(AdType.BANNER));
        assertEquals(AdFormat.REWARDED, provider.toAdFormat(AdType.REWARDED));
        assertEquals(AdFormat.INTERSTITIAL, provider.toAdFormat(AdType.INTERSTITIAL));
    }

    @Test
    public void aFailurePutsTheErrorUnderTheAdUnitIdAndTellsTheHost() {
        // With a null context, QueryInfo.generate reports a failure instead of a query.
        provider.collectSignal(null, "unit-banner", AdType.BANNER, hostCallback, results);

        String error = results.getError("unit-banner");
        assertNotNull(error);
        // A failure must leave no signal behind under the same ID.
        assertNull(results.getSignal("unit-banner"));
        assertEquals(List.of("unit-banner!" + error), told);
    }
}
