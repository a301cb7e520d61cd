/*
 * Shows one history or geography page. onCreate inflates the layout, starts the Mobile Ads SDK,
 * loads a banner and then reads the integer extra "histgeo". The outer posi < 7 test splits that
 * number into two ranges. Values 1 to 6 load the hist pages and values 7 to 11 load the geo pages,
 * each as a bundled HTML asset with a matching title string. Any other value loads nothing.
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

public class HistgeodataActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; null until then.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null while no layout is inflated.
        setContentView(R.layout.activity_histgeodata);
        MobileAds.initialize(this, new AdInitListener());
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        webView = findViewById(R.id.histgeowebview1);
        Intent i = getIntent();
        // A missing extra yields 0.
        int posi = i.getIntExtra("histgeo", 0);
        // Every value below 7 enters this branch, including 0 and negatives, but only 1 to 6 match
        // an inner test. Any other value leaves the WebView blank and the title at its default.
        if (posi < 7) {
            if (posi == 1) {
                webView.loadUrl("file:///android_asset/hist1.html");
                setTitle(getString(R.string.hist1));
            } else if (posi == 2) {
                webView.loadUrl("file:///android_asset/hist2.html");
                setTitle(R.string.hist2);
            } else if (posi == 3) {
                webView.loadUrl("file:///android_asset/hist3.html");
                setTitle(R.string.hist3);
            } else if (posi == 4) {
                webView.loadUrl("file:///android_asset/hist4.html");
                setTitle(R.string.hist4);
            } else if (posi == 5) {
                webView.loadUrl("file:///android_asset/hist5.html");
                setTitle(R.string.hist5);
            } else if (posi == 6) {
                webView.loadUrl("file:///android_asset/hist6.html");
                setTitle(R.string.hist6);
            }
        } else if (posi == 7) {
            // Geography numbering is offset by 6 from the asset names. For example, posi 9 fails
            // posi < 7, then 7 and 8, and loads geo3.html. Values of 12 or more match nothing.
            webView.loadUrl("file:///android_asset/geo1.html");
            setTitle(R.string.geo1);
        } else if (posi == 8) {
            webView.loadUrl("file:///android_asset/geo2.html");
            setTitle(R.string.geo2);
        } else if (posi == 9) {
            webView.loadUrl("file:///android_asset/geo3.html");
            setTitle(R.string.geo3);
        } else if (posi == 10) {
            webView.loadUrl("file:///android_asset/geo4.html");
            setTitle(R.string.geo4);
        } else if (posi == 11) {
            webView.loadUrl("file:///android_asset/geo5.html");
            setTitle(R.string.geo5);
        }
    }

    public static final class AdInitListener implements OnInitializationCompleteListener {

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
}
