// Stand-in for the ad service's rewarded ad loader: it asks no server.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import app.rewarded.RewardedAdLoadListener;

public final class ri0 {
    private final String adUnitId;

    public ri0(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void j(Bundle request, RewardedAdLoadListener listener) {
        if (adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit id is empty");
        }
        listener.onAdLoaded(adUnitId, request);
    }
}
