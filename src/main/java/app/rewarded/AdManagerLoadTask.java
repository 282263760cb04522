package app.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.ri0;
import h1.AdRequestFactory;
import i1.AdRequestSource;

/**
 * This class is an implementation of the <code>Runnable</code> interface. It contains the
 * <code>run</code> method which is necessary for <code>RewardedAd</code> loading operation.
 */
public final class AdManagerLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequestSource request;
    public final RewardedAdLoadListener listener;

    /**
     * Create an <code>AdManagerLoadTask</code> object.
     *
     * @param context The context
     * @param adUnitId unit id for the ad
     * @param request The <code>AdRequestSource</code> object
     * @param listener The <code>RewardedAdLoadListener</code> object for the ad
     */
    public AdManagerLoadTask(Context context, String adUnitId,
                             AdRequestSource request,
                             RewardedAdLoadListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Widening to AdRequestFactory compiles only because AdRequestSource is one, so this task
        // builds its request the same way as RewardedAdLoadTask.
        final AdRequestFactory request = this.request;
        try {
            new ri0(context, adUnitId).j(request.createLoadRequest(), listener);
        }
        catch(IllegalStateException exception) {
            // The tag differs from the one in RewardedAdLoadTask, so the two load paths can be
            // told apart.
            ag0.c(context).a(exception, "RewardedAd.loadAdManager");
        }
    }
}
