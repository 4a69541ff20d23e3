/*
 * Runnable that, when run, reports an interstitial ad as ready through the wrapped listener's
 * callback.
 */
package com.galsavia.GalsaviaSource;

final class InterstitialReadyTask implements Runnable
{
    private AdEventListener listener;

    InterstitialReadyTask(AdEventListener listener)
    {
        this.listener = listener;
    }
    
    @Override
    public final void run()
    {
        listener.listener.OnInterstitialAdReady();
    }
}
