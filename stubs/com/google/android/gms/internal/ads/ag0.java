// Stand-in for the ad service's error reporter: it logs what it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class ag0 {
    public static ag0 c(Context context) {
        return new ag0();
    }

    public void a(Throwable exception, String tag) {
        Log.e(tag, exception.getMessage(), exception);
    }
}
