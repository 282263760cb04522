package app.rewarded;

import android.os.Bundle;

/**
 * Receives the result of a <code>RewardedAd</code> loading operation.
 */
public interface RewardedAdLoadListener {
    /** Called when the ad for <code>adUnitId</code> has loaded with <code>request</code>. */
    void onAdLoaded(String adUnitId, Bundle request);
}
