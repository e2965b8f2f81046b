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
            AdType adFormat,
            com.unity3d.scar.adapter.common.a_2 signalCallback,
            SignalResults queryInfoLoadedCallback);

    public abstract void collectSignalForAdType(
            Context context,
            AdType adFormat,
            com.unity3d.scar.adapter.common.a_2 signalCallback,
            SignalResults queryInfoLoadedCallback);

    /**
     * The ad unit ID of a signal collected by type alone: the type's own name.
     */
    protected String getAdUnitId(AdType adFormat) {
        return adFormat.name();
    }
}
