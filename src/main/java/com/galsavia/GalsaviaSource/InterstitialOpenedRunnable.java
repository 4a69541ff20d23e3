/*
 * Defers an interstitial-opened notification; run() forwards it to the inner listener of the
 * stored AdEventListener.
 */
package com.galsavia.GalsaviaSource;

final class InterstitialOpenedRunnable implements Runnable {
    private AdEventListener listener;

    InterstitialOpenedRunnable(AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.listener.OnInterstitialAdOpened();
    }
}
