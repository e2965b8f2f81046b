/*
 * Stand-in for Google Mobile Ads' AdRequest, an ad service that is not rebuilt here: a request
 * built by its Builder, with nothing set on it.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
