/*
 * Turns the outcome of one query-info generation into a stored result and a host notice. On
 * success it stores the query string, and on failure it stores the error text. Either way the
 * entry goes under the one ad unit ID the instance was built with, and then the host's a_2
 * callback is told.
 */
package ads.query;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.unity3d.scar.adapter.common.a_2;

import base.SignalCallbackPair;
import base.SignalResults;

/**
 * Puts the outcome of one query-info generation under its ad unit ID, then tells the host.
 */
public class QueryInfoCallback extends QueryInfoGenerationCallback {
    private final String adUnitId;
    private final SignalCallbackPair<a_2, SignalResults> callbackPair;

    public QueryInfoCallback(String adUnitId, SignalCallbackPair<a_2, SignalResults> callbackPair) {
        this.adUnitId = adUnitId;
        this.callbackPair = callbackPair;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        String signal = queryInfo.getQuery();
        // This is stored before the host is told, so a host that reads the results from inside its
        // callback already sees this entry.
        callbackPair.getResults().putSignal(adUnitId, signal);
        callbackPair.getCallback().onSignalCollected(adUnitId, signal);
    }

    @Override
    public void onFailure(String errorMessage) {
        callbackPair.getResults().putError(adUnitId, errorMessage);
        callbackPair.getCallback().onSignalCollectionFailed(adUnitId, errorMessage);
    }
}
