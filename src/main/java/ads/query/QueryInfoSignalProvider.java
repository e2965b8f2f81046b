package ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import ads.AdType;

import base.SignalCallbackPair;
import base.SignalProviderBase;
import base.SignalResults;

import request.AdRequestFactory;

/**
 * 提供查询信息信号。
 */
public class QueryInfoSignalProvider extends SignalProviderBase {
    private AdRequestFactory requestFactory;

    public QueryInfoSignalProvider(AdRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    /**
     * 生成查询信息。
     *
     * @param context            上下文。
     * @param adType             广告类型。
     * @param adUnitId           广告单元ID。
     * @param signalCallback     信号回调。
     * @param signalResults      信号结果。
     */
    @Override
    public void collectSignal(
            final Context context,
            final String adUnitId,
            final AdType adType,
            final com.unity3d.scar.adapter.common.a_2 signalCallback,
            final SignalResults signalResults) {
        AdRequest adRequest = requestFactory.buildRequest();
        QueryInfoCallback queryInfoCallback =
                new QueryInfoCallback(
                        adUnitId,
                        new SignalCallbackPair<>(signalCallback, signalResults));

        // Generation is asynchronous. Results reach queryInfoCallback, which carries the ad unit
        // ID, the callback and the results, and nothing is returned here.
        QueryInfo.generate(context, toAdFormat(adType), adRequest, queryInfoCallback);
    }

    @Override
    public void collectSignalForAdType(
            final Context context,
            final AdType adType,
            final com.unity3d.scar.adapter.common.a_2 signalCallback,
            final SignalResults signalResults) {
        // Resolves the ad unit ID from the type, then takes the same path as a direct
        // collectSignal call.
        String adUnitId = getAdUnitId(adType);

        collectSignal(
                context,
                adUnitId,
                adType,
                signalCallback,
                signalResults);
    }

    // 将 AdType 转换为 com.google.android.gms.ads.AdFormat
    public AdFormat toAdFormat(AdType adType) {
        AdFormat format;
        // Any type not listed, INTERSTITIAL included, falls through to AdFormat.INTERSTITIAL. A
        // null adType throws NullPointerException at the switch.
        switch (adType) {
            case BANNER:
                format = AdFormat.BANNER;
                break;
            case REWARDED:
                format = AdFormat.REWARDED;
                break;
            case INTERSTITIAL:
            default:
                format = AdFormat.INTERSTITIAL;
                break;
        }
        return format;
    }
}
