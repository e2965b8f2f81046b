/*
 * Lists the three ad types that a signal can be collected for.
 */
package ads;

/**
 * The ad types that a signal is collected for.
 */
public enum AdType {
    BANNER,
    REWARDED,
    INTERSTITIAL
}
