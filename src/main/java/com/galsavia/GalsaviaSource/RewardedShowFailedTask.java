/*
 * Runnable that reports a failed rewarded video show to the wrapped listener, passing args[0] as
 * the message; args must be non-empty with a String or null first element, or run throws.
 */
package com.galsavia.GalsaviaSource;

final class RewardedShowFailedTask implements Runnable
{
    private AdEventListener listener;
    private Object[] args;
    
    RewardedShowFailedTask(AdEventListener listener, Object[] args)
    {
        this.listener = listener;
        this.args = args;
    }
    
    @Override
    public final void run()
    {
        this.listener.listener.OnRewardedVideoAdShowFailed((String)args[0]);
    }
}
