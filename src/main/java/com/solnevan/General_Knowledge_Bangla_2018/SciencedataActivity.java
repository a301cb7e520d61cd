/*
 * Shows one science reading page. onCreate inflates the layout, starts the Mobile Ads SDK, loads a
 * banner and reads the integer extra "science". Values 1 to 11 each load the bundled scienceN.html
 * asset with the same N into the WebView and set the title from the matching scincN string. The
 * tests run in order, so posi 11 passes through ten failed comparisons before it matches. Any
 * value outside 1 to 11 leaves the WebView empty and the title at the activity's default.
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

public class SciencedataActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; null until onCreate runs.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first; before that they return
        // null.
        setContentView(R.layout.activity_sciencedata);
        // The banner request that follows does not wait for this initialization's callback.
        MobileAds.initialize(this, new AdInitListener());
        // The adView id must name an AdView, or this lookup throws.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        webView = findViewById(R.id.sciencewebview1);
        Intent i = getIntent();
        // getIntExtra returns 0 when the key is absent, and 0 matches none of the branches.
        int posi = i.getIntExtra("science", 0);
        if (posi == 1) {
            webView.loadUrl("file:///android_asset/science1.html");
            // This branch resolves the string itself, while the others pass the resource id; both
            // set the same title.
            setTitle(getString(R.string.scinc1));
        } else if (posi == 2) {
            webView.loadUrl("file:///android_asset/science2.html");
            setTitle(R.string.scinc2);
        } else if (posi == 3) {
            webView.loadUrl("file:///android_asset/science3.html");
            setTitle(R.string.scinc3);
        } else if (posi == 4) {
            webView.loadUrl("file:///android_asset/science4.html");
            setTitle(R.string.scinc4);
        } else if (posi == 5) {
            webView.loadUrl("file:///android_asset/science5.html");
            setTitle(R.string.scinc5);
        } else if (posi == 6) {
            webView.loadUrl("file:///android_asset/science6.html");
            setTitle(R.string.scinc6);
        } else if (posi == 7) {
            webView.loadUrl("file:///android_asset/science7.html");
            setTitle(R.string.scinc7);
        } else if (posi == 8) {
            webView.loadUrl("file:///android_asset/science8.html");
            setTitle(R.string.scinc8);
        } else if (posi == 9) {
            webView.loadUrl("file:///android_asset/science9.html");
            setTitle(R.string.scinc9);
        } else if (posi == 10) {
            // Equality tests keep two-digit numbers apart: posi 10 loads science10.html and never
            // science1.html.
            webView.loadUrl("file:///android_asset/science10.html");
            setTitle(R.string.scinc10);
        } else if (posi == 11) {
            webView.loadUrl("file:///android_asset/science11.html");
            setTitle(R.string.scinc11);
        }
    }

    public static final class AdInitListener implements OnInitializationCompleteListener {

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
}
