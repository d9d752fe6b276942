/*
 * Runs under Robolectric to check that mURL.mBaseURl joins an endpoint name onto the panel base
 * address.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mURLTest {

    @Test
    public void baseUrlJoinsPanelAndEndpoint() {
        // Exact match, so a missing or doubled slash fails.
        assertEquals("https://panel.example/tmdb.php", mURL.mBaseURl("tmdb.php"));
    }
}
