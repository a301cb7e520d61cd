/*
 * Shows one India reading page. onCreate inflates the layout, starts the Mobile Ads SDK, loads a
 * banner and then reads the integer extra "india". Values 1 to 5 load the matching bundled
 * indiaN.html asset into the WebView and set the title from the matching string resource.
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

public class IndiadataActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; null before it runs.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indiadata);
        // The banner request is sent straight after this, without waiting for the listener.
        MobileAds.initialize(this, new AdInitListener());
        // This lookup requires the adView id to name an AdView.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        webView = findViewById(R.id.indiawebview1);
        Intent i = getIntent();
        // When the extra is missing, getIntExtra returns 0. Values outside 1 to 5 match no branch,
        // so no page loads and the title is left unchanged.
        int posi = i.getIntExtra("india", 0);
        if (posi == 1) {
            webView.loadUrl("file:///android_asset/india1.html");
            // The string and resource-id forms of setTitle both give the same title.
            setTitle(getString(R.string.india1));
        } else if (posi == 2) {
            webView.loadUrl("file:///android_asset/india2.html");
            setTitle(R.string.india2);
        } else if (posi == 3) {
            webView.loadUrl("file:///android_asset/india3.html");
            setTitle(R.string.india3);
        } else if (posi == 4) {
            webView.loadUrl("file:///android_asset/india4.html");
            setTitle(R.string.india4);
        } else if (posi == 5) {
            webView.loadUrl("file:///android_asset/india5.html");
            setTitle(R.string.india5);
        }
    }

    public static final class AdInitListener implements OnInitializationCompleteListener {

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
}
