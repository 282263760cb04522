package app.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.ri0;
import h1.AdRequestFactory;

/**
 * This class is an implementation of the <code>Runnable</code> interface. It contains the
 * <code>run</code> method which is necessary for <code>RewardedAd</code> loading operation.
 */
public final class RewardedAdLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequestFactory request;
    public final RewardedAdLoadListener listener;

    /**
     * Create a <code>RewardedAdLoadTask</code> object.
     *
     * @param context The context
     * @param adUnitId unit id for the ad
     * @param request The <code>AdRequestFactory</code> object
     * @param listener The <code>RewardedAdLoadListener</code> object for the ad
     */
    public RewardedAdLoadTask(Context context, String adUnitId,
                              AdRequestFactory request,
                              RewardedAdLoadListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            // A new ri0 is built on every run, so nothing carries over from one run of this task
            // to the next.
            new ri0(context, adUnitId).j(request.createLoadRequest(), listener);
        }
        catch(IllegalStateException exception) {
            // This tag marks the plain load path; AdManagerLoadTask passes its own tag.
            ag0.c(context).a(exception, "RewardedAd.load");
        }
    }
}
