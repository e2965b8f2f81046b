/*
 * Builds a fresh ad request with nothing set on it on each call.
 */
package request;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the ad request that query info is generated for.
 */
public class AdRequestFactory {
    public AdRequest buildRequest() {
        return new AdRequest.Builder().build();
    }
}
