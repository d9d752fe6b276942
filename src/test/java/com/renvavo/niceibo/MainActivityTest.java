/*
 * Robolectric tests that start MainActivity and check three WebViews by id. For each one they
 * check the page it first loads, its JavaScript, zoom and user-agent settings, and that its client
 * keeps followed links inside the same view.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private void check(int id, String page) {
        // Each call builds a fresh activity through setup(), so each view is checked after the
        // full create, start and resume cycle.
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(id);
        ShadowWebView shadow = Shadows.shadowOf(view);
        assertEquals(page, shadow.getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
        // The user agent is expected to be replaced by the literal "1".
        assertEquals("1", view.getSettings().getUserAgentString());
        String link = "https://panel.example/link";
        // A true return means the client handles the link itself, and the next assertion checks
        // that the same view then loaded it.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    @Test
    public void panelViewLoadsItsPageAndKeepsLinks() {
        check(R.id.web, "https://panel.example/tmdb.php");
    }

    @Test
    public void newsViewLoadsItsPageAndKeepsLinks() {
        check(R.id.news, "https://panel.example/api/TMDB_Vilhao_Movies.php");
    }

    @Test
    public void leaguesViewLoadsItsPageAndKeepsLinks() {
        check(R.id.leagues, "https://panel.example/sport.php");
    }
}
