/*
 * Stand-in for Google Mobile Ads' QueryInfoGenerationCallback, an ad service that is not rebuilt
 * here: what QueryInfo.generate hands its outcome to.
 */
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public abstract void onSuccess(QueryInfo queryInfo);

    public abstract void onFailure(String errorMessage);
}
