/*
 * Drives MainActivity under Robolectric and checks what a user reaches from the home screen: the
 * title, the 48-card grid and banner, the rate and share menu items, and the back key. setUp
 * builds a new activity before each test, so intents recorded by one test do not leak into the
 * next. Tests check the intents the activity starts, not the screens they would open; addActivity
 * installs fake apps in the package manager so that intent resolution has targets.
 */
package com.alrobex.vivek.socialmediaexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String PACKAGE = "com.alrobex.vivek.socialmediaexplorer";

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so its layout and
        // menu exist before a test touches them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeScreenShowsTitleFortyEightLabelledCardsAndBanner() {
        assertEquals("Social Media Explorer", activity.getTitle().toString());
        GridLayout grid = activity.findViewById(R.id.mainGrid);
        assertEquals(48, grid.getChildCount());
        // Checking index 1 and the last index, 47, pins the card order at both ends of the grid.
        assertEquals("Twitter", label(grid, 1));
        assertEquals("Facebook", label(grid, 47));
        // The banner is checked only for its type, not for any loaded ad.
        assertTrue(activity.findViewById(R.id.ad_view) instanceof AdView);
    }

    @Test
    public void rateOpensStoreAppOrElseItsWebPage() {
        shadowOf(activity).clickMenuItem(R.id.menu2_rate);
        assertEquals("market://details?id=" + PACKAGE,
                shadowOf(activity).getNextStartedActivity().getDataString());

        // No store app takes market:, a browser takes http.
        shadowOf(activity.getApplication()).checkActivities(true);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("http");
        // The org.example components are fake apps that exist only in this test's package manager.
        addActivity(new ComponentName("org.example.browser", "org.example.browser.Browser"), filter);

        // On this second click, the market: intent throws ActivityNotFoundException because
        // checkActivities(true) is on, and the test expects MainActivity to catch it and start the
        // http page instead.
        shadowOf(activity).clickMenuItem(R.id.menu2_rate);
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareAppOffersTheStoreLinkInAChooser() throws Exception {
        // A messaging app that takes shared plain text must be among the chooser's targets.
        ComponentName messenger = new ComponentName("org.example.messenger", "org.example.messenger.Send");
        // addActivity adds CATEGORY_DEFAULT to this filter, which an implicit send intent needs in
        // order to resolve to the messenger.
        addActivity(messenger, new IntentFilter(Intent.ACTION_SEND, "text/plain"));

        shadowOf(activity).clickMenuItem(R.id.menu2_shareapp);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Resolving the unwrapped intent shows it would reach the messenger registered above.
        assertEquals(messenger,
                activity.getPackageManager().queryIntentActivities(send, 0).get(0).activityInfo.getComponentName());
        assertEquals("APP NAME/TITLE", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text ends in an https store link, unlike the http page the rate fallback
        // opens.
        assertEquals("Hey! Download App Free and Win Amazing Cash Prizes.\n"
                        + "https://play.google.com/store/apps/details?id=" + PACKAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backFromHomeOpensStartAndFinishes() {
        // Back on the home screen does more than close it: a new start screen must be started and
        // home must finish.
        activity.onBackPressed();

        assertEquals(start.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** Installs another app's activity that takes intents matching the filter by default. */
    private void addActivity(ComponentName component, IntentFilter filter) {
        // Implicit intents match only filters carrying CATEGORY_DEFAULT; the caller's filter
        // object is changed in place.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // The component is registered first, so the filter added next has an activity to attach
        // to.
        packageManager.addActivityIfNotPresent(component);
        packageManager.addIntentFilterForActivity(component, filter);
    }

    /**
     * Takes a card's first child as its label; the cast throws ClassCastException if a card puts a
     * different view first.
     */
    private static String label(GridLayout grid, int index) {
        CardView card = (CardView) grid.getChildAt(index);
        return ((TextView) card.getChildAt(0)).getText().toString();
    }
}
