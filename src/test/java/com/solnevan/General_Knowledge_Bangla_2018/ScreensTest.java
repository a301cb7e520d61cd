/*
 * Robolectric tests that launch each topic screen with an int position extra and check what its
 * WebView loads. open builds the launch intent and runs the activity up to resumed; assertShows
 * builds on it to compare the loaded asset URL, the activity title and the asset file's exact
 * text. The last test walks a table of screens to check that an absent extra or an unlisted
 * position loads nothing and keeps the default title.
 */
package com.solnevan.General_Knowledge_Bangla_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * A null position puts no extra at all, so the activity gets an intent without the key rather
     * than one holding a default number.
     */
    private static Activity open(Class<? extends Activity> screen, String key, Integer position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (position != null) {
            intent.putExtra(key, position.intValue());
        }
        // setup() runs create, start and resume, so anything onCreate loads into the WebView is
        // recorded before the caller reads it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen at the position and checks its URL, its title and the page's heading. */
    private static void assertShows(Class<? extends Activity> screen, String key, int position,
            int webViewId, String page, String title) throws Exception {
        Activity activity = open(screen, key, position);
        WebView webView = activity.findViewById(webViewId);
        // The shadow records the last URL passed to loadUrl; the android_asset prefix maps to the
        // app's assets folder.
        assertEquals("file:///android_asset/" + page + ".html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(title, activity.getTitle().toString());
        // Reading the asset checks that the page exists and that its heading matches the title,
        // e.g. arts3.html must be exactly "<!DOCTYPE html>\n<h1>Arts 3</h1>\n".
        try (InputStream in = activity.getAssets().open(page + ".html")) {
            assertEquals("<!DOCTYPE html>\n<h1>" + title + "</h1>\n",
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void artsOpensItsPage() throws Exception {
        assertShows(ArtsdataActivity.class, "arts", 3, R.id.artswebview1, "arts3", "Arts 3");
    }

    @Test
    public void histgeoOpensItsPage() throws Exception {
        assertShows(HistgeodataActivity.class, "histgeo", 8, R.id.histgeowebview1, "geo2", "Geography 2");
    }

    @Test
    public void indiaOpensItsPage() throws Exception {
        assertShows(IndiadataActivity.class, "india", 5, R.id.indiawebview1, "india5", "India 5");
    }

    @Test
    public void otherOpensItsPage() throws Exception {
        assertShows(OtherActivity.class, "other", 6, R.id.otherwebview1, "gkset1", "GK Set 1");
    }

    @Test
    public void scienceOpensItsPage() throws Exception {
        assertShows(SciencedataActivity.class, "science", 10, R.id.sciencewebview1, "science10", "Science 10");
    }

    @Test
    public void worldOpensItsPage() throws Exception {
        assertShows(WorlddataActivity.class, "world", 8, R.id.worldwebview1, "world8", "World 8");
    }

    /**
     * One histgeo screen serves both subjects: position 6 still gives hist6, while 7 gives geo1
     * (and 8 gives geo2 above), so the switch lies between 6 and 7.
     */
    @Test
    public void histgeoSplitsHistoryFromGeography() throws Exception {
        assertShows(HistgeodataActivity.class, "histgeo", 6, R.id.histgeowebview1, "hist6", "History 6");
        assertShows(HistgeodataActivity.class, "histgeo", 7, R.id.histgeowebview1, "geo1", "Geography 1");
    }

    @Test
    public void missingExtraOrUnknownPositionLeavesScreenBlank() {
        // Each row holds the screen class, its extra key, a position the test expects to load
        // nothing, and the WebView id.
        Object[][] screens = {
            {ArtsdataActivity.class, "arts", 7, R.id.artswebview1},
            {HistgeodataActivity.class, "histgeo", 12, R.id.histgeowebview1},
            {IndiadataActivity.class, "india", 6, R.id.indiawebview1},
            {OtherActivity.class, "other", 10, R.id.otherwebview1},
            {SciencedataActivity.class, "science", 12, R.id.sciencewebview1},
            {WorlddataActivity.class, "world", 9, R.id.worldwebview1},
        };
        for (Object[] s : screens) {
            // Each screen is opened twice, once with no extra (null) and once with the row's
            // position.
            for (Integer position : new Integer[] {null, (Integer) s[2]}) {
                @SuppressWarnings("unchecked")
                Activity activity = open((Class<? extends Activity>) s[0], (String) s[1], position);
                WebView webView = activity.findViewById((Integer) s[3]);
                // A null URL means loadUrl was never called; the message names the class and
                // position that failed.
                assertNull(s[0] + " at " + position, shadowOf(webView).getLastLoadedUrl());
                // With nothing chosen, the title stays the app's default label instead of a page
                // title.
                assertEquals("General Knowledge Bangla 2018", activity.getTitle().toString());
            }
        }
    }
}
