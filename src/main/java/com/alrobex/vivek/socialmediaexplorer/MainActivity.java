/*
 * Shows a grid of cards, and tapping a card opens a fixed web address inside the app's common
 * activity. The screen also has a banner ad, an options menu for rating and sharing the app, and
 * its own back action. onCreate inflates the layout, loads the banner, then hands the grid to
 * setSingleEvent, which gives each card a click listener keyed by its index. The order of cards in
 * activity_main therefore decides which address each card opens. The banner loaded in onCreate is
 * destroyed in onDestroy, and the back key replaces this screen with the start activity instead of
 * returning to the previous screen.
 */
package com.alrobex.vivek.socialmediaexplorer;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayout;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.Map;

public class MainActivity extends AppCompatActivity {

    public final static String EXTRA_MESSAGE = "";
    private static final String TAG = "";
    int intClickPos=0;

    GridLayout mainGrid;
    ProgressDialog progress;
    /**
     * This field uses the com.facebook.ads banner type, because that is the AdView the imports
     * bring in. The Google banner below must therefore be written with its fully qualified name.
     */
    private AdView adView;
    /**
     * This is the only ad field that onCreate and onDestroy touch: it is assigned and loaded in
     * onCreate and released in onDestroy.
     */
    private com.google.android.gms.ads.AdView adView2;
    private InterstitialAd interstitialAd;


    private InMobiBanner mBanner;
    private InterstitialAd mFBInterstitialAd;
    /**
     * Assigned in setupInterstitial and read again inside that method's own load callback, so it
     * must be set before any load can finish.
     */
    private InMobiInterstitial mInterstitialAd;
    /**
     * The field initializer runs when the activity object is constructed, so this receives the
     * activity before onCreate has run.
     */
    private StartAppAd startAppAd = new StartAppAd(this);


    ADManager adManager;
    ADManager2 adManager2;
    int Counter=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state and set up
        // the window before any view work.
        super.onCreate(savedInstanceState);



        // Must come before any findViewById call; until the layout is inflated those lookups find
        // nothing.
        setContentView(R.layout.activity_main);



        // Replaces the action bar title that would otherwise come from the manifest label.
        setTitle("Social Media Explorer");
        // The view with id ad_view must be a Google AdView in activity_main, or this assignment
        // throws ClassCastException.
        adView2= findViewById(R.id.ad_view);
        // A request with no targeting options; the builder just produces a default request.
        AdRequest adRequest= new AdRequest.Builder().build();

        // Loading is asynchronous, so the banner fills in whenever the ad response arrives and
        // onCreate does not wait for it.
        adView2.loadAd(adRequest);
        progress = new ProgressDialog(this);


        //Main GRID
        mainGrid = findViewById(R.id.mainGrid);

        //SetSingle Events
        setSingleEvent(mainGrid);




    }

    @Override
    protected void onDestroy() {
        // The banner holds web content that would otherwise keep this activity alive.
        adView2.destroy();
        // The banner is destroyed before the superclass tears down the activity, while its view is
        // still attached.
        super.onDestroy();
    }

    /**
     * Gives every grid child a two-state toggle: each tap flips the card between white and orange
     * and shows a toast with the new state. Every child must be a CardView, or the cast throws
     * ClassCastException.
     */
    private void setToggleEvent(GridLayout mainGrid2) {
        for (int i=0; i<mainGrid2.getChildCount(); i++)
        {
            // Declared final so the anonymous listener can capture the card it recolors, one card
            // per iteration.
            final CardView cardView = (CardView)mainGrid2.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opaque white is the same color the else branch sets. So white means "off"
                    // and any other color means "on". A card whose layout color is not pure white
                    // starts out as "on".
                    if(cardView.getCardBackgroundColor().getDefaultColor()== Color.WHITE)
                    {
                        //Change background color
                        cardView.setCardBackgroundColor(Color.parseColor("#FF6F00"));
                        // The toast is built with the activity as its context, because inside the
                        // listener "this" is the listener object.
                        Toast.makeText(MainActivity.this, "State : True", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        //Change background color
                        cardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"));
                        Toast.makeText(MainActivity.this, "State : False", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

    }

    /**
     * Binds each card to a web address by its position in the grid. Indexes 0 to 47 each start
     * common with one address; any later card only shows a toast. For example, the fourth child
     * (index 3) starts common with the address in the finalPosition==3 branch. Every child must be
     * a CardView, or the cast throws.
     */
    private void setSingleEvent(GridLayout mainGrid2) {
        //Loop All Child Item of Main Grid
        for (int i=0; i<mainGrid2.getChildCount(); i++)
        {
            // The loop variable changes on each pass and cannot be captured by the anonymous
            // class, so each card gets its own final copy. With five cards, the listener of the
            // third card keeps 2 even after i has reached 5.
            final int finalPosition = i;
            // Casting to CardView is only needed to match the layout's element type;
            // setOnClickListener itself is a View method.
            CardView cardView = (CardView)mainGrid2.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Each branch below builds the same explicit intent to common and differs only
                    // in the address string put into it. Adding a card means adding a branch with
                    // the next index, or the new card falls through to the toast.
                    if(finalPosition==0) {
                        // An explicit intent names the target class directly, so no other app can
                        // answer it.
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://m.facebook.com/");
                        // This activity is not finished here, so pressing back in common returns
                        // to the grid.
                        startActivity(i);

                    }
                    else if (finalPosition==1) {

                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://mobile.twitter.com/login");
                        startActivity(i);

                    }
                    else if(finalPosition==2) {

                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.instagram.com/accounts/login");
                        startActivity(i);
                    }
                    else if (finalPosition==3){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.google.com");
                        startActivity(i);

                    }
                    else if (finalPosition==4){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://tinder.com");
                        startActivity(i);
                    }
                    else if (finalPosition==5){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://m.youtube.com");
                        startActivity(i);
                    }
                    else if (finalPosition==6){
                        Intent i= new Intent(MainActivity.this, common.class);
                        // The continue parameter is percent-encoded so that its own slashes and
                        // colon stay inside that one query value.
                        i.putExtra("","https://accounts.snapchat.com/accounts/login?continue=https%3A%2F%2Faccounts.snapchat.com%2Faccounts%2Fwelcome");
                        startActivity(i);
                    }
                    else if (finalPosition==7){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://m.vk.com");
                        startActivity(i);
                    }
                    else if (finalPosition==8){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.reddit.com");
                        startActivity(i);
                    }
                    else if (finalPosition==9){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://yahoo.com");
                        startActivity(i);
                    }
                    else if (finalPosition==10){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.bing.com");
                        startActivity(i);
                    }
                    else if (finalPosition==11){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://accounts.google.com/signin/v2/identifier?service=mail&flowName=GlifWebSignIn&flowEntry=ServiceLogin");
                        startActivity(i);
                    }
                    else if (finalPosition==12){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://mg.mail.yahoo.com");
                        startActivity(i);
                    }
                    else if (finalPosition==13){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://drive.google.com/drive/mobile/my-drive");
                        startActivity(i);
                    }
                    else if (finalPosition==14){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://plus.google.com/discover");
                        startActivity(i);
                    }
                    else if (finalPosition==15){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://login.live.com/login.srf?wa=wsignin1.0&rpsnv=13&ct=1534341088&rver=7.0.6730.0&wp=MBI_SSL&wreply=https%3A%2F%2Flw.skype.com%2Flogin%2Foauth%2Fproxy%3Fsite_name%3Dlw.skype.com&lc=1033&id=293290&mkt=en-IN&psi=skype&lw=1&cobrandid=2befc4b5-19e3-46e8-8347-77317a16a5a5&client_flight=hsu%2CReservedFlight33%2CReservedFlight67");
                        startActivity(i);
                    }
                    else if (finalPosition==16){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://web.telegram.org");
                        startActivity(i);
                    }
                    else if (finalPosition==17){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.linkedin.com/uas/login?fromSignIn=true&trk=uno-reg-join-mobile-sign-in");
                        startActivity(i);
                    }
                    else if (finalPosition==18){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://office.live.com/start/Outlook.aspx?omkt=en-US");
                        startActivity(i);
                    }

                    else if (finalPosition==19){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.dropbox.com/m/login?_ad=240242244641%7C1t1%7Cm&_camp=sem-b-goog-dropbox-in-eng%7Cdropbox%7CExact&_kw=dropbox%7Ce&_tk=sem_b_goog&gclid=CjwKCAjwns_bBRBCEiwA7AVGHirNqFqvdYZuUcD8I1Qea9prktwFNsVaad-n0Vab-CiP1HTJ-0BpUxoCBS0QAvD_BwE");
                        startActivity(i);
                    }
                    else if (finalPosition==20){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.wikipedia.org");
                        startActivity(i);
                    }
                    else if (finalPosition==21){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.ebay.com/v/allcategories");
                        startActivity(i);
                    }
                    else if (finalPosition==22){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.pinterest.com");
                        startActivity(i);
                    }
                    else if (finalPosition==23){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.netflix.com");
                        startActivity(i);
                    }
                    else if (finalPosition==24){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.tumblr.com/login");
                        startActivity(i);
                    }
                    else if (finalPosition==25){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://m.accuweather.com");
                        startActivity(i);
                    }
                    else if (finalPosition==26){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.quora.com");
                        startActivity(i);
                    }
                    else if (finalPosition==27){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.bigo.tv/s");
                        startActivity(i);
                    }
                    else if (finalPosition==28){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://m.hi5.com/login?continue=1");
                        startActivity(i);
                    }
                    else if (finalPosition==29){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://myspace.com/#");
                        startActivity(i);
                    }
                    else if (finalPosition==30){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://jp.flixstervideo.com/gate/login?d=/");
                        startActivity(i);
                    }
                    else if (finalPosition==31){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.twoo.com/#login");
                        startActivity(i);
                    }
                    else if (finalPosition==32){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://ui.ptlogin2.qq.com/cgi-bin/login?pt_hide_ad=1&style=9&pt_ttype=1&appid=549000929&pt_no_auth=1&pt_wxtest=1&daid=5&s_url=https%3A%2F%2Fh5.qzone.qq.com%2Fmqzone%2Findex");
                        startActivity(i);
                    }
                    else if (finalPosition==33){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://secure.meetup.com/login/");
                        startActivity(i);
                    }
                    else if (finalPosition==34){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.flickr.com");
                        startActivity(i);
                    }
                    else if (finalPosition==35){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.last.fm");
                        startActivity(i);
                    }
                    else if (finalPosition==36){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://m.twitch.tv");
                        startActivity(i);
                    }
                    else if (finalPosition==37){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://accounts.spotify.com/en/login?continue=https:%2F%2Fwww.spotify.com%2Fint%2Faccount%2Foverview%2F");
                        startActivity(i);
                    }
                    else if (finalPosition==38){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","http://web.xender.com/");
                        startActivity(i);
                    }
                    else if (finalPosition==39){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://m.soundcloud.com");
                        startActivity(i);
                    }
                    else if (finalPosition==40){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.amazon.com");
                        startActivity(i);
                    }
                    else if (finalPosition==41){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://badoo.com/signin");
                        startActivity(i);
                    }
                    else if (finalPosition==42){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://touch.meetme.com/#meet");
                        startActivity(i);
                    }
                    else if (finalPosition==43){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.dailymotion.com");
                        startActivity(i);
                    }
                    else if (finalPosition==44){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://stackoverflow.com");
                        startActivity(i);
                    }
                    else if (finalPosition==45){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://mail.ru");
                        startActivity(i);
                    }
                    else if (finalPosition==46){
                        Intent i= new Intent(MainActivity.this, common.class);
                        i.putExtra("","https://www.vine.co");
                        startActivity(i);
                    }
                    else if (finalPosition==47){
                        Intent i= new Intent(MainActivity.this, common.class);
                        // Index 47 opens the same address as index 0.
                        i.putExtra("","https://m.facebook.com/");
                        startActivity(i);
                    }

                    else
                    {
                        // Reached only by a grid child at index 48 or higher.
                        Toast.makeText(MainActivity.this, "s", Toast.LENGTH_SHORT).show();
                    }



                }
            });
        }
    }

    /**
     * Inflates super_menu2, whose rate and share items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.super_menu2, menu);
        // The Activity implementation returns true, which is what lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Overrides the default back action, which would simply finish this screen and reveal whatever
     * is beneath it.
     */
    @Override
    public void onBackPressed()
    {
        // Starts the start activity first and then finishes this one. Without finish, pressing
        // back on the start screen would bring the grid back.
        Intent ia= new Intent(MainActivity.this,start.class);
        startActivity(ia);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the rate and share ids get extra handling; every item, handled or not, still passes
        // to the superclass below.
        switch(item.getItemId()) {
            case R.id.menu2_rate:

                // The market scheme is only handled when a store app is installed. Without one,
                // startActivity throws ActivityNotFoundException, and the catch retries with the
                // web address of the same listing.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    // The same listing as a plain web address, which a browser can open. For
                    // package a.b it ends in details?id=a.b.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                break;

            // Opens the system share sheet through shareapp.
            case R.id.menu2_shareapp:
                shareapp();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds an ACTION_SEND intent whose text is a promotional line followed by this app's store
     * link, then hands it to a chooser.
     */
    private void shareapp() {


        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String shareBody = "";
        // The package name is the store listing id, so the link always points at whichever package
        // is running.
        String appName = getApplicationContext().getPackageName();
        try {

            shareBody = "https://play.google.com/store/apps/details?id=" + appName;
        } catch (android.content.ActivityNotFoundException anfe) {
            shareBody = "https://play.google.com/store/apps/details?id=" + appName;
        }


        // The chooser lists only apps whose intent filters accept this MIME type; text/plain is the
        // one that share targets take for text and links.
        sendIntent.setType("text/plain");

        String shareSub = "Hey! Download App Free and Win Amazing Cash Prizes.\n" + shareBody;

        // Targets that have a subject field, such as mail apps, use this; targets without one read
        // only EXTRA_TEXT.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
        // Wrapping the intent in createChooser shows the app picker every time, even if the user
        // has set a default share target.
        startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }
    /**
     * Builds the InMobi interstitial for the placement in PlacementId and attaches a listener that
     * mostly logs events. This method does not request an ad; the ad is shown from
     * onAdLoadSucceeded once a load finishes.
     */
    private void setupInterstitial() {
        // Set up InMobi's InterstitialAd instance
        mInterstitialAd = new InMobiInterstitial(this, PlacementId.YOUR_PLACEMENT_ID, new InterstitialAdEventListener() {
            // Shows the ad as soon as it has loaded, so it appears without any further call from
            // the activity.
            @Override
            public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial) {
                super.onAdLoadSucceeded(inMobiInterstitial);

                Log.d(TAG, "onAdLoadSuccessful");
                // show is called only when the SDK reports the ad ready; otherwise the case is
                // just logged and nothing is displayed.
                if (inMobiInterstitial.isReady()) {
                    // if inMobiInterstitial.isReady() returns true,
                    // then you can call inMobiInterstitial.show() to show the ad.
                    mInterstitialAd.show();
                } else {
                    Log.d(TAG, "onAdLoadSuccessful inMobiInterstitial not ready");
                }
            }

            @Override
            public void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {
                super.onAdLoadFailed(inMobiInterstitial, inMobiAdRequestStatus);

                // The status message from InMobiAdRequestStatus carries the SDK's reason for the
                // failed load.
                Log.d(TAG, "Unable to load interstitial ad (error message: " +
                        inMobiAdRequestStatus.getMessage());
            }

            @Override
            public void onAdReceived(InMobiInterstitial inMobiInterstitial) {
                super.onAdReceived(inMobiInterstitial);

                Log.d(TAG, "onAdReceived");
            }

            @Override
            public void onAdClicked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
                super.onAdClicked(inMobiInterstitial, map);

                // Logs only how many entries the click parameter map holds, not their contents.
                Log.d(TAG, "onAdClicked " + map.size());
            }

            @Override
            public void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {
                super.onAdWillDisplay(inMobiInterstitial);

                Log.d(TAG, "onAdWillDisplay " + inMobiInterstitial);
            }

            @Override
            public void onAdDisplayed(InMobiInterstitial inMobiInterstitial) {
                super.onAdDisplayed(inMobiInterstitial);

                Log.d(TAG, "onAdDisplayed " + inMobiInterstitial);
            }

            @Override
            public void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {
                super.onAdDisplayFailed(inMobiInterstitial);

                // A display failure is only logged, so the activity carries on with no retry.
                Log.d(TAG, "onAdDisplayFailed FAILED");
            }

            @Override
            public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
                super.onAdDismissed(inMobiInterstitial);

                Log.d(TAG, "onAdDismissed " + inMobiInterstitial);
            }

            @Override
            public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {
                super.onUserLeftApplication(inMobiInterstitial);

                // The log text uses a different event name than this callback's name, so search
                // the logs for that text.
                Log.d(TAG, "onUserWillLeaveApplication " + inMobiInterstitial);
            }

            @Override
            public void onRewardsUnlocked(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {
                super.onRewardsUnlocked(inMobiInterstitial, map);

                // Logs the size of the reward map; no reward is granted here.
                Log.d(TAG, "onRewardsUnlocked " + map.size());
            }
        });
    }

}
