/*
 * Stand-in for Google Mobile Ads' AdFormat, an ad service that is not rebuilt here: only the
 * formats that this project maps its ad types to.
 */
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
