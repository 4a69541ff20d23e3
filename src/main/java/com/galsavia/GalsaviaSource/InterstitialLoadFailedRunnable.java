/*
 * Defers an interstitial load-failure notification until run(), carrying its arguments in an
 * Object array.
 */
package com.galsavia.GalsaviaSource;

final class InterstitialLoadFailedRunnable implements Runnable {
    private AdEventListener listener;
    private Object[] args;

    InterstitialLoadFailedRunnable(AdEventListener listener, Object[] args) {
        this.listener = listener;
        this.args = args;
    }

    @Override
    public final void run() {
        // An empty array or a non-String args[0] makes this call throw.
        listener.listener.OnInterstitialAdLoadFailed((String) args[0]);
    }
}
