/*
 * Stand-in for Google Mobile Ads' QueryInfo, an ad service that is not rebuilt here: generate
 * computes the query from the app's package and the format it is given, and hands it to the
 * callback; without a context it reports a failure.
 */
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class QueryInfo {
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public static void generate(Context context, AdFormat adFormat, AdRequest adRequest, QueryInfoGenerationCallback callback) {
        if (context == null) {
            callback.onFailure("Context is null; no query info for " + adFormat);
            return;
        }
        String source = context.getPackageName() + "|" + adFormat.name();
        // Here the callback runs before generate returns; the real QueryInfo.generate reports its
        // outcome asynchronously.
        callback.onSuccess(new QueryInfo(Base64.getEncoder().encodeToString(source.getBytes(StandardCharsets.UTF_8))));
    }
}
