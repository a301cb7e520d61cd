/*
 * Shows one world-topic reading page. onCreate inflates the layout, starts the Mobile Ads SDK and
 * loads a banner into the AdView. It then reads the integer extra "world" and maps values 1 to 8
 * to the bundled worldN.html asset with the same N. The asset loads into the WebView, and the
 * title comes from the matching worldN string.
 */
package com.solnevan.General_Knowledge_Bangla_2018;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class WorlddataActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; null before it runs.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which find nothing until this layout is inflated.
        setContentView(R.layout.activity_worlddata);
        // The ad request below goes out right after this call, with no wait for the listener.
        MobileAds.initialize(this, new AdInitListener());
        // The adView id must name an AdView, or this lookup throws.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        webView = findViewById(R.id.worldwebview1);
        Intent i = getIntent();
        // A missing extra gives 0. Values outside 1 to 8 match no branch, so nothing loads and the
        // title keeps its default.
        int posi = i.getIntExtra("world", 0);
        if (posi == 1) {
            webView.loadUrl("file:///android_asset/world1.html");
            // The string form and the resource-id form of setTitle give the same title.
            setTitle(getString(R.string.world1));
        } else if (posi == 2) {
            webView.loadUrl("file:///android_asset/world2.html");
            setTitle(R.string.world2);
        } else if (posi == 3) {
            webView.loadUrl("file:///android_asset/world3.html");
            setTitle(R.string.world3);
        } else if (posi == 4) {
            webView.loadUrl("file:///android_asset/world4.html");
            setTitle(R.string.world4);
        } else if (posi == 5) {
            webView.loadUrl("file:///android_asset/world5.html");
            setTitle(R.string.world5);
        } else if (posi == 6) {
            webView.loadUrl("file:///android_asset/world6.html");
            setTitle(R.string.world6);
        } else if (posi == 7) {
            // For example, posi 7 fails the first six tests and loads world7.html with the world7
            // title.
            webView.loadUrl("file:///android_asset/world7.html");
            setTitle(R.string.world7);
        } else if (posi == 8) {
            webView.loadUrl("file:///android_asset/world8.html");
            setTitle(R.string.world8);
        }
    }

    public static final class AdInitListener implements OnInitializationCompleteListener {

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
}
