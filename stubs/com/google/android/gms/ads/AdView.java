// Stand-in for the ad SDK's banner view, inflated from the layouts; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import ads.AdViewBase;

public class AdView extends AdViewBase {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
