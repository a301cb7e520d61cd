// Stand-in for the ad SDK's ad request and its builder; there is no ad server, so it holds nothing.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest(Builder builder) {
    }

    /**
     * This builder has only build(), unlike the SDK's.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
