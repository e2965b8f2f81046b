/*
 * Defines the two ways a provider collects a signal: for a given ad unit ID, or for an ad type
 * alone. Both take the SignalResults and the host's a_2 callback. The type-only form gets its key
 * from getAdUnitId.
 */
package base;

import android.content.Context;

import ads.AdType;

/**
 * Base of the providers that collect a signal for the ad host.
 */
public abstract class SignalProviderBase {
    public abstract void collectSignal(
            Context context,
            String adUnitId,
            AdType adType,
            com.unity3d.scar.adapter.common.a_2 signalCallback,
            SignalResults signalResults);

    public abstract void collectSignalForAdType(
            Context context,
            AdType adType,
            com.unity3d.scar.adapter.common.a_2 signalCallback,
            SignalResults signalResults);

    /**
     * The ad unit ID of a signal collected by type alone: the type's own name.
     */
    protected String getAdUnitId(AdType adType) {
        // For example, INTERSTITIAL gives the key "INTERSTITIAL", and a type-only signal is looked
        // up in SignalResults under that name.
        return adType.name();
    }
}
