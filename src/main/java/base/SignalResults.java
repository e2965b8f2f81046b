/*
 * Keeps signals and failure messages in two separate maps keyed by ad unit ID, so one ID can hold
 * both; a repeated ID replaces the earlier entry.
 */
package base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The collected signals, and the errors of those that failed, by ad unit ID.
 */
public class SignalResults {
    /**
     * ConcurrentHashMap rejects nulls: a null ID, signal or message makes put throw
     * NullPointerException.
     */
    private final Map<String, String> signals = new ConcurrentHashMap<>();
    private final Map<String, String> errors = new ConcurrentHashMap<>();

    public void putSignal(String adUnitId, String signal) {
        signals.put(adUnitId, signal);
    }

    public void putError(String adUnitId, String errorMessage) {
        errors.put(adUnitId, errorMessage);
    }

    public String getSignal(String adUnitId) {
        return signals.get(adUnitId);
    }

    public String getError(String adUnitId) {
        return errors.get(adUnitId);
    }
}
