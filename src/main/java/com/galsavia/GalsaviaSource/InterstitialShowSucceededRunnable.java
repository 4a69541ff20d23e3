/*
 * Defers an interstitial show-success notification; run() forwards it to the inner listener of the
 * stored AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class InterstitialShowSucceededRunnable implements Runnable {
    private AdEventListener listener;

    InterstitialShowSucceededRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnInterstitialAdShowSucceeded();
    }
}
