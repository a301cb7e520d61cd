/*
 * Shows one arts reading page in its own screen. onCreate inflates the layout, starts the Mobile
 * Ads SDK and loads a banner into the layout's AdView. It then reads the integer extra "arts" and
 * loads the matching bundled HTML asset into the WebView, with a matching title string. The view
 * lookups only work after setContentView has inflated the layout, so that call must stay first.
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

public class ArtsdataActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; null before onCreate runs.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artsdata);
        // The banner request below is sent right after this call and does not wait for the
        // listener's callback.
        MobileAds.initialize(this, new AdInitListener());
        // The view with id adView must be an AdView, or this lookup throws.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        webView = findViewById(R.id.artswebview1);
        Intent i = getIntent();
        // getIntExtra gives 0 when the extra is missing. Zero, negatives and values above 6 match
        // no branch, so the WebView stays empty and the title keeps the activity's default label.
        int posi = i.getIntExtra("arts", 0);
        if (posi == 1) {
            webView.loadUrl("file:///android_asset/arts1.html");
            // Passing the resolved string here and passing the resource id in the other branches
            // both set the same title text.
            setTitle(getString(R.string.arts1));
        } else if (posi == 2) {
            webView.loadUrl("file:///android_asset/arts2.html");
            setTitle(R.string.arts2);
        } else if (posi == 3) {
            webView.loadUrl("file:///android_asset/arts3.html");
            setTitle(R.string.arts3);
        } else if (posi == 4) {
            webView.loadUrl("file:///android_asset/arts4.html");
            setTitle(R.string.arts4);
        } else if (posi == 5) {
            webView.loadUrl("file:///android_asset/arts5.html");
            setTitle(R.string.arts5);
        } else if (posi == 6) {
            webView.loadUrl("file:///android_asset/arts6.html");
            setTitle(R.string.arts6);
        }
    }

    public static final class AdInitListener implements OnInitializationCompleteListener {

        /**
         * Empty on purpose of the interface: the initialization status is received and ignored.
         */
        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
}
