/*
 * Stand-in for the ad host's signal callback, which the host hands in: told of each signal that
 * was collected, or of the error when one failed.
 */
package com.unity3d.scar.adapter.common;

public interface a_2 {
    void onSignalCollected(String adUnitId, String signal);

    void onSignalCollectionFailed(String adUnitId, String errorMessage);
}
