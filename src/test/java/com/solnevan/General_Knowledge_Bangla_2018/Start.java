/*
 * Opens one screen named by the system properties screen, extra and position, then prints its
 * title, its WebView's last URL and that page's text with tags stripped. It reads the WebView
 * through a public field rather than a view id, so it works for any screen that exposes one.
 */
package com.solnevan.General_Knowledge_Bangla_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: opens one screen under Robolectric, as the phone would, and prints what it
 * shows. Run it as: mvn test -Dtest=Start -Dscreen=HistgeodataActivity -Dextra=histgeo -Dposition=8
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void open() throws Exception {
        // The screen is a simple class name resolved in this package; a missing property gives the
        // name "...null" and a ClassNotFoundException, and a non-Activity class fails in
        // asSubclass.
        Class<? extends Activity> screen = Class.forName(Start.class.getPackage().getName() + "."
                + System.getProperty("screen")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(System.getProperty("extra"), Integer.parseInt(System.getProperty("position")));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // getField finds only public fields, so the screen must declare a public field named
        // webView, or NoSuchFieldException is thrown.
        String url = shadowOf((WebView) screen.getField("webView").get(activity)).getLastLoadedUrl();
        System.out.println("title: " + activity.getTitle());
        System.out.println("url: " + url);
        // A null URL means the screen loaded nothing, so no page is printed.
        if (url != null) {
            try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Removing tags turns "<!DOCTYPE html>\n<h1>Geography 2</h1>\n" into "Geography
                // 2".
                System.out.println("page: " + html.replaceAll("<[^>]*>", "").trim());
            }
        }
    }
}
