/*
 * Defers an interstitial show-failure notification until run(), carrying its arguments in an
 * Object array.
 */
package com.galsavia.GalsaviaSource;

final class InterstitialShowFailedRunnable implements Runnable {
    private AdEventListener listener;
    private Object[] args;

    InterstitialShowFailedRunnable(AdEventListener listener, Object[] args) {
        this.listener = listener;
        this.args = args;
    }

    @Override
    public final void run() {
        // An empty array or a non-String args[0] makes this call throw.
        listener.listener.OnInterstitialAdShowFailed((String) args[0]);
    }
}
