/*
 * Bundles two values that travel together, so one argument carries both where a signal is stored
 * and whom to tell about it.
 */
package base;

/**
 * The host's signal callback together with the results that a signal is put into.
 */
public final class SignalCallbackPair<C, R> {
    private final C callback;
    private final R results;

    public SignalCallbackPair(C callback, R results) {
        this.callback = callback;
        this.results = results;
    }

    public C getCallback() {
        return callback;
    }

    public R getResults() {
        return results;
    }
}
