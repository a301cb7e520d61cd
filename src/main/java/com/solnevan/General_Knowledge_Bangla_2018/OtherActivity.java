/*
 * Shows one page from a mixed set of topics. onCreate inflates the layout, starts the Mobile Ads
 * SDK, loads a banner and reads the integer extra "other". Values 1 to 5 map to single-topic
 * assets, and values 6 to 9 map to the numbered gkset pages. Each loads a bundled HTML file into
 * the WebView and sets a matching title string.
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

public class OtherActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; null before then.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);
        MobileAds.initialize(this, new AdInitListener());
        // Works only after setContentView, and only if the adView id names an AdView.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        webView = findViewById(R.id.otherwebview1);
        Intent i = getIntent();
        // A missing extra becomes 0. Zero, negatives and anything above 9 load no page and keep
        // the default title.
        int posi = i.getIntExtra("other", 0);
        if (posi == 1) {
            webView.loadUrl("file:///android_asset/janak.html");
            // Resolving the string first gives the same title as the resource-id overload used
            // elsewhere.
            setTitle(getString(R.string.janak_gk));
        } else if (posi == 2) {
            webView.loadUrl("file:///android_asset/computer.html");
            setTitle(R.string.computer_gk);
        } else if (posi == 3) {
            webView.loadUrl("file:///android_asset/rail.html");
            setTitle(R.string.rail_gk);
        } else if (posi == 4) {
            webView.loadUrl("file:///android_asset/sports.html");
            setTitle(R.string.sports_gk);
        } else if (posi == 5) {
            webView.loadUrl("file:///android_asset/environment.html");
            setTitle(R.string.environ_gk);
        } else if (posi == 6) {
            // The set numbers are offset by 5 from posi. For example, posi 8 skips the first seven
            // tests and loads gkset3.html with the gk_set3 title.
            webView.loadUrl("file:///android_asset/gkset1.html");
            setTitle(R.string.gk_set1);
        } else if (posi == 7) {
            webView.loadUrl("file:///android_asset/gkset2.html");
            setTitle(R.string.gk_set2);
        } else if (posi == 8) {
            webView.loadUrl("file:///android_asset/gkset3.html");
            setTitle(R.string.gk_set3);
        } else if (posi == 9) {
            webView.loadUrl("file:///android_asset/gkset4.html");
            setTitle(R.string.gk_set4);
        }
    }

    public static final class AdInitListener implements OnInitializationCompleteListener {

        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus) {
        }
    }
}
