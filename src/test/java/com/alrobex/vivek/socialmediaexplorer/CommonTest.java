/*
 * Checks the path from a home-screen card to the web screen: clicking a grid card must start
 * common, and common, built from that same intent, must load the card's address into its WebView.
 */
package com.alrobex.vivek.socialmediaexplorer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayout;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void cardOpensItsSiteInTheWebScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridLayout grid = home.findViewById(R.id.mainGrid);
        // Index 5 is the sixth card, which the test expects to carry the m.youtube.com address.
        grid.getChildAt(5).performClick();

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(common.class.getName(), intent.getComponent().getClassName());
        // Building common from the captured intent carries EXTRA_MESSAGE over, which is where
        // common reads the URL it loads.
        common web = Robolectric.buildActivity(common.class, intent).setup().get();

        WebView webView = web.findViewById(R.id.webView);
        assertEquals("https://m.youtube.com", shadowOf(webView).getLastLoadedUrl());
    }
}
