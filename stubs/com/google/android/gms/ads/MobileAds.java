// Stand-in for the ad SDK's entry point; there is no ad server, so initialization completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import initialization.InitCompleteListener;

public final class MobileAds {

    public static void a(Context context, InitCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
