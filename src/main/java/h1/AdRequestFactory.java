package h1;

import android.os.Bundle;

/**
 * Builds the request that a <code>RewardedAd</code> loading operation hands to the loader.
 */
public interface AdRequestFactory {
    /** Create the <code>Bundle</code> request for one load. */
    Bundle createLoadRequest();
}
