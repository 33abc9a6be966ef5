/*
 * Shows a scrolling list of text entries picked by the "title" extra, and places several ads and
 * one house promotion around it. onCreate sets up the RecyclerView and starts two banner ads. It
 * preloads an interstitial that onBackPressed later shows, and fills the promotion views from
 * SharedPreferences. It wires sixteen promotional images, of which myads reveals one at random. It
 * then fills the items field, either from a string-array resource or by scanning a bundled JSON
 * asset through CheckContentPosition, JsonFile or JsonFileSecomd. items must be set before the
 * adapter is built at the end of onCreate, because the adapter reads it only once. The same
 * preferences file holds both the promotion values and the cached promotion image.
 */
package com.allelor.abhijit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds view references, ad objects and the items array shared between onCreate and the JSON
 * helpers; no state is saved across configuration changes.
 */
public class ThirdActivity extends AppCompatActivity {


    /**
     * Sixteen promotional images; myads sets exactly one to VISIBLE per onCreate and never hides
     * any, and each opens a fixed store listing when tapped.
     */
    ImageView second,first,thirten,fourten,third,forth,five,six,seven,eight,nine,ten,eleven,twelbe,fiften,sixten;
    /**
     * AdMob banner from the layout; its listener shows Ads_layout when loading fails and hides it
     * on impression, so the house promotion stands in only while no AdMob ad is showing.
     */
    private AdView mAdView;
    private ImageView imageView;
    /**
     * House-promotion container; only the mAdView listener changes its visibility.
     */
    private LinearLayout Ads_layout;
    /**
     * Promotion texts filled from SharedPreferences by retrieveAndLogFromSharedPreferences; both
     * open the stored AppLink when tapped.
     */
    private TextView ads_title,Button_text;

    /**
     * Null until the load callback delivers an ad, and set back to null after the ad is dismissed
     * or fails to show, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Read from the launching Intent; exact string matching on it picks where items comes from.
     */
    String title;
    RecyclerView recyclerView;


    /**
     * String extra that is parsed as an int only when title matches none of the listed keys.
     */
    String TitlePosition;

    /**
     * Content handed to ThirdActivityAdapter; written by the title branches or by the JSON
     * helpers, and left null when a helper throws before its final assignment.
     */
    String[] items;

    /**
     * AppLovin MAX banner, looked up and loaded in LoadShowAd.
     */
    private MaxAdView adView;

    /**
     * Container hidden by the MAX listener once its banner is displayed.
     */
    LinearLayout myads;
    ListView second_list;
    private boolean methodCalled = false;
    /**
     * Preferences file shared by the cached promotion image and the promotion fields AppLink,
     * ImageUrl, AdsTitle and ButtonNames.
     */
    private static final String SHARED_PREF_NAME = "MyAppPrefs";
    /**
     * Key under which the promotion bitmap is stored as Base64 PNG text.
     */
    private static final String IMAGE_KEY = "stored_image";
    /**
     * Log tag used only by the interstitial callbacks.
     */
    private static final String TAG = "InterstitialAdTag";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        // The list is laid out vertically by a plain LinearLayoutManager; the adapter is attached
        // only after items is resolved at the end of onCreate.
        recyclerView=findViewById(R.id.testRecycleview);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);



        // Must be looked up before LoadShowAd, since that listener's onAdDisplayed hides this
        // view.
        myads=findViewById(R.id.myads);




        // Starts the MAX banner before the AdMob banner; both load independently and each hides
        // its own fallback view.
        LoadShowAd();
        mAdView = findViewById(R.id.adView);
        // One AdRequest is reused for the AdMob banner here and the interstitial load further
        // down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups must come before retrieveAndLogFromSharedPreferences, which sets text and
        // click listeners on them.
        ads_title=findViewById(R.id.ads_title);
        Button_text=findViewById(R.id.Button_text);
        Ads_layout=findViewById(R.id.Ads_layout);


        // Runs synchronously: if ImageUrl is stored it fills the promotion views and starts the
        // image load or shows the cached bitmap.
        retrieveAndLogFromSharedPreferences() ;

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.admob_banner));
        // Only failure and impression change the UI; the remaining callbacks are empty.
        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // A failed AdMob banner reveals the house promotion in its place.
                Ads_layout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdImpression() {
                // On impression the promotion is hidden again, so a later successful banner
                // replaces it.
                Ads_layout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });




        // Loads asynchronously; until onAdLoaded runs, mInterstitialAd stays null and a back press
        // shows nothing.
        InterstitialAd.load(this,getString(R.string.instial_ads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so onBackPressed can show it; the full-screen callback is
                        // attached before any show call can happen.
                        mInterstitialAd = interstitialAd;
                        if (mInterstitialAd != null) {
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdClicked() {
                                    // Called when a click is recorded for an ad.
                                    Log.d(TAG, "Ad was clicked.");
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when ad is dismissed.
                                    Log.d(TAG, "Ad dismissed fullscreen content.");
                                    // Clearing the reference after dismissal stops onBackPressed
                                    // from reusing an ad that has already been shown.
                                    mInterstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when ad fails to show.
                                    Log.e(TAG, "Ad failed to show fullscreen content: " + adError.getMessage());
                                    // Cleared on show failure as well, so the same failed ad is
                                    // never retried.
                                    mInterstitialAd = null;
                                }

                                @Override
                                public void onAdImpression() {
                                    // Called when an impression is recorded for an ad.
                                    Log.d(TAG, "Ad recorded an impression.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when ad is shown.
                                    Log.d(TAG, "Ad showed fullscreen content.");
                                }
                            });
                        }

                    }

                });


/////////////////////////////// Ads ImageView


        first=findViewById(R.id.first);
        // All sixteen views must be found before myads() and the click wiring below, both of which
        // dereference them.
        second=findViewById(R.id.second);
        third=findViewById(R.id.third);
        forth=findViewById(R.id.forth);
        five=findViewById(R.id.five);
        six=findViewById(R.id.six);
        seven=findViewById(R.id.seven);
        eight=findViewById(R.id.eight);
        nine=findViewById(R.id.nine);
        ten=findViewById(R.id.ten);
        eleven=findViewById(R.id.eleven);
        twelbe=findViewById(R.id.twelve);
        thirten=findViewById(R.id.thirten);
        fourten=findViewById(R.id.forten);
        fiften=findViewById(R.id.fiften);
        sixten=findViewById(R.id.sixten);
        // Called after every lookup, because it may touch any of the sixteen views.
        myads();



////////////////////// all urdu ads

        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each image opens a store listing through ACTION_VIEW. first, five, seven,
                // thirten and fiften all share this same target.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.royalhindi.exampledev")));
            }
        });

        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // second, third, forth, ten and fourten all open this same listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urdupoetry.exampledev")));

            }
        });

        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urdupoetry.exampledev")));

            }
        });

        forth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urdupoetry.exampledev")));

            }
        });

        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.royalhindi.exampledev")));

            }
        });

        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // six, eight and nine share this listing; eleven, twelbe and sixten each have
                // their own.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urduattitude.exampledev")));

            }
        });

        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.royalhindi.exampledev")));

            }
        });

        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urduattitude.exampledev")));

            }
        });


        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urduattitude.exampledev")));

            }
        });

        ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urdupoetry.exampledev")));

            }
        });

        eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.exampleauthor.lovestorynew")));

            }
        });

        twelbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.allamaiqbal.exampledev")));

            }
        });

        thirten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.royalhindi.exampledev")));

            }
        });

        fourten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urdupoetry.exampledev")));

            }
        });

        fiften.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.royalhindi.exampledev")));

            }
        });

        sixten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.urdufunny.exampledev")));

            }
        });



///////////////////// If else
        Intent intent=getIntent();
        // getStringExtra returns null when the extra is absent; TitlePosition is used only in the
        // last branch.
        TitlePosition = intent.getStringExtra("TitlePosition");
        // title must be present, since every branch below calls equals on it directly.
        title = intent.getStringExtra("title");



        ////////////////////// Urdu Funny
        if(title.equals("funny poetry")){
            // Branches compare title exactly and case-sensitively, and the first match wins.
            // "funny poetry" selects Urdufunnypoetry, while "Funny Poetry" selects
            // VeryFunnyPoetry.
            items=getResources().getStringArray(R.array.Urdufunnypoetry);
        }
        else  if(title.equals("Love Poetry")){

            // "Love Poetry" and the later "Love" and "Love Hindi" are separate keys; no prefix
            // matching takes place.
            items=getResources().getStringArray(R.array.FunnyLovePoetry);
        }
        else  if(title.equals("Funny Poetry")){

            items=getResources().getStringArray(R.array.VeryFunnyPoetry);
        }
        else  if(title.equals("Funny quotes")){

            items=getResources().getStringArray(R.array.UrduFunnyquotes);
        }
        else  if(title.equals("Jokes")){

            items=getResources().getStringArray(R.array.UrduJokesFunny);
        }

        else  if(title.equals("Status urdu")){

            items=getResources().getStringArray(R.array.FunnyStatusurdu);
        }

        else  if(title.equals("Memes")){

            items=getResources().getStringArray(R.array.FunnyUrduMemes);
        }

        else  if(title.equals("Miyabiwi lateefy")){

            items=getResources().getStringArray(R.array.Miyabiwilateefy);
        }

        ///////////// Urdu  Friendship
        else  if(title.equals("Dosti shayari")){

            items=getResources().getStringArray(R.array.Dostishayariurdu);
        }
        else  if(title.equals("Friendship day")){

            items=getResources().getStringArray(R.array.Friendshipdayurdu);
        }
//////////////////////  urdu shayri section////////////
        else  if(title.equals("love shayari")){

            items=getResources().getStringArray(R.array.Urduloveshayari);
        }
        else  if(title.equals("Romantic Shayari")){

            items=getResources().getStringArray(R.array.UrduRomanticShayari);
        }
        else  if(title.equals("Sad Shayari")){

            items=getResources().getStringArray(R.array.UrduSadShayari);
        }


////////////////// Urdu Ghazal
        else  if(title.equals("Bewafa Poetry")){

            items=getResources().getStringArray(R.array.BewafaPoetry);
        }
        else  if(title.equals("Eid Poetry")){

            items=getResources().getStringArray(R.array.EidPoetry);
        }
        else  if(title.equals("islamic poetry")){

            items=getResources().getStringArray(R.array.islamicpoetry);
        }
        else  if(title.equals("Ahmad Faraz")){

            items=getResources().getStringArray(R.array.AhmadFarazPoetry);
        }




        /////////// urdu poetry/////////////
       else  if(title.equals("بهترین")){

           // Urdu-script titles map one-to-one onto the resource arrays poetry through poetry45,
           // in the order listed.
           items=getResources().getStringArray(R.array.poetry);
        }
        else  if(title.equals("خوبصورت")){

            items=getResources().getStringArray(R.array.poetry1);
        }
        else  if(title.equals("محبت")){

            items=getResources().getStringArray(R.array.poetry2);
        }
        else  if(title.equals("دوستی")){

            items=getResources().getStringArray(R.array.poetry3);
        }
        else  if(title.equals("اداس")){

            items=getResources().getStringArray(R.array.poetry4);
        }
        else  if(title.equals("جدائی")){

            items=getResources().getStringArray(R.array.poetry5);
        }
        else  if(title.equals("\u0645\u0632\u0627\u062d\u06cc\u06c1")){

            // The escaped literal is compared exactly like the plain-script ones; escapes change
            // only how the source is written.
            items=getResources().getStringArray(R.array.poetry6);
        }
        else  if(title.equals("خودی")){

            items=getResources().getStringArray(R.array.poetry7);
        }
        else  if(title.equals("اسلامی")){

            items=getResources().getStringArray(R.array.poetry8);
        }
        else  if(title.equals("والدين")){

            items=getResources().getStringArray(R.array.poetry9);
        }

        else  if(title.equals("وطن")){

            items=getResources().getStringArray(R.array.poetry10);
        }
        else  if(title.equals("جنرل")){

            items=getResources().getStringArray(R.array.poetry11);
        }

        else  if(title.equals("عاشقی")){

            items=getResources().getStringArray(R.array.poetry12);
        }
        else  if(title.equals("درد")){

            items=getResources().getStringArray(R.array.poetry13);
        }
        else  if(title.equals("احمد فراز")){

            items=getResources().getStringArray(R.array.poetry14);
        }
        else  if(title.equals("\u0639\u0644\u0627\u0645\u06c1 \u0627\u0642\u0628\u0627\u0644")){

            items=getResources().getStringArray(R.array.poetry15);
        }
        else  if(title.equals("لطیفی")){

            items=getResources().getStringArray(R.array.poetry16);
        }
        else  if(title.equals("پنجابی")){

            items=getResources().getStringArray(R.array.poetry17);
        }
        else  if(title.equals("جون ایلیا")){

            items=getResources().getStringArray(R.array.poetry18);
        }
        else  if(title.equals("میر تقی میر")){

            items=getResources().getStringArray(R.array.poetry19);
        }
        else  if(title.equals("مرزا غالب")){

            items=getResources().getStringArray(R.array.poetry20);
        }
        else  if(title.equals("سالگره")){

            items=getResources().getStringArray(R.array.poetry21);
        }

        else  if(title.equals("بارش")){

            items=getResources().getStringArray(R.array.poetry22);
        }

        else  if(title.equals("عيد")){

            items=getResources().getStringArray(R.array.poetry23);
        }

        else  if(title.equals("بے وفا")){

            items=getResources().getStringArray(R.array.poetry24);
        }

        else  if(title.equals("دل")){

            items=getResources().getStringArray(R.array.poetry25);
        }

        else  if(title.equals("دکھی")){

            items=getResources().getStringArray(R.array.poetry26);
        }
        else  if(title.equals("روٹھنا")){

            items=getResources().getStringArray(R.array.poetry27);
        }

        else  if(title.equals("بمسفر")){

            items=getResources().getStringArray(R.array.poetry28);
        }

        else  if(title.equals("خوبصورتی")){

            items=getResources().getStringArray(R.array.poetry29);
        }

        else  if(title.equals("سنجیده")){

            items=getResources().getStringArray(R.array.poetry30);

        }

        else  if(title.equals("وقت")){

            items=getResources().getStringArray(R.array.poetry31);
        }

        else  if(title.equals("آنسو")){

            items=getResources().getStringArray(R.array.poetry32);
        }

        else  if(title.equals("بدنام")){

            items=getResources().getStringArray(R.array.poetry33);
        }

        else  if(title.equals("غم")){

            items=getResources().getStringArray(R.array.poetry34);
        }

        else  if(title.equals("نفرت")){

            items=getResources().getStringArray(R.array.poetry35);
        }

        else  if(title.equals("پیسہ")){

            items=getResources().getStringArray(R.array.poetry36);
        }

        else  if(title.equals("رات")){

            items=getResources().getStringArray(R.array.poetry37);
        }

        else  if(title.equals("صبح")){

            items=getResources().getStringArray(R.array.poetry38);
        }

        else  if(title.equals("تنہائی")){

            items=getResources().getStringArray(R.array.poetry39);
        }

        else  if(title.equals("وعده")){

            items=getResources().getStringArray(R.array.poetry40);
        }

        else  if(title.equals("و صی شاه")){

            items=getResources().getStringArray(R.array.poetry41);
        }

        else  if(title.equals("یاد")){

            items=getResources().getStringArray(R.array.poetry42);
        }

        else  if(title.equals("زخم")){

            items=getResources().getStringArray(R.array.poetry43);
        }

        else  if(title.equals("زندگی")){

            items=getResources().getStringArray(R.array.poetry44);
        }

        else  if(title.equals("زمانہ")){

            items=getResources().getStringArray(R.array.poetry45);
        }





            ///////////////////  Hindi Shayari
        else  if(title.equals("Love Hindi")){
            // Resource-backed branches fill items synchronously from the string array, so the
            // adapter always sees the full array.
            items=getResources().getStringArray(R.array.HindiLoveshayari);
        }


        //////// English Shayari ////////////////////
        else if(title.equals("Good morning")){
           // English category keys; "Good morning" here differs in case from the "Good Morning"
           // key that the Bangla "Subho Shokal" branch passes to the JSON lookup.
           items=getResources().getStringArray(R.array.goodmorning);
        }
        else if(title.equals("Good night")){
            items=getResources().getStringArray(R.array.goodnight);
        }
        else if(title.equals("Love")){
            items=getResources().getStringArray(R.array.loveshayri);
        }
        else if(title.equals("Friend")){
             items=getResources().getStringArray(R.array.friend);
        }
        else if(title.equals("Attitude")){
            items=getResources().getStringArray(R.array.attitude);
        }
        else if(title.equals("Funny")){
            items=getResources().getStringArray(R.array.funny);
        }
        else if(title.equals("Birthday")){
            items=getResources().getStringArray(R.array.birthday);
        }


        else if(title.equals("Romantic")){
            items=getResources().getStringArray(R.array.romantic);
        }
        else if(title.equals("Life")){
            items=getResources().getStringArray(R.array.life);
        }
        else if(title.equals("God")){
            items=getResources().getStringArray(R.array.god);
        }
        else if(title.equals("Sad")){
            items=getResources().getStringArray(R.array.sad);
        }
        else if(title.equals("Happy")){
            items=getResources().getStringArray(R.array.happy);
        }
        else if(title.equals("Dard")){
            items=getResources().getStringArray(R.array.dard);
        }
        else if(title.equals("Intezar")){
            items=getResources().getStringArray(R.array.intezar);
        }
        else if(title.equals("Bewafa")){
            items=getResources().getStringArray(R.array.bewafa);
        }
        ////// Seasons
        else if(title.equals("Navratri")){
            items=getResources().getStringArray(R.array.navratri);
        }
        else if(title.equals("New year")){
            items=getResources().getStringArray(R.array.newyear);
        }
        else if(title.equals("Chrismas")){
            items=getResources().getStringArray(R.array.chismas);
        }
        else if(title.equals("Utrayan")){
            items=getResources().getStringArray(R.array.utrayan);
        }
        else if(title.equals("Republicday")){
            items=getResources().getStringArray(R.array.republic);
        }
        else if(title.equals("Valentine")){
            items=getResources().getStringArray(R.array.valentine);
        }
        else if(title.equals("Rakshabandhan")){
            items=getResources().getStringArray(R.array.rakshabandhan);
        }
        else if(title.equals("Diwali")){
            items=getResources().getStringArray(R.array.diwali);
        }

        ////// Relasion
        else if(title.equals("Maa")){
            items=getResources().getStringArray(R.array.maa);
        }
        else if(title.equals("Baap")){
            items=getResources().getStringArray(R.array.baap);
        }
        else if(title.equals("Family")){
            items=getResources().getStringArray(R.array.family);
        }
        else if(title.equals("Sharabi")){
            items=getResources().getStringArray(R.array.sharabi);
        }

        ////// new section
        else if(title.equals("Cutness")){
            items=getResources().getStringArray(R.array.cutness);
        }
        else if(title.equals("2 line")){
            items=getResources().getStringArray(R.array.line);
        }
        else if(title.equals("All in one")){
            items=getResources().getStringArray(R.array.allinone);
        }



       //////////////// Bangla shayari///////////////

        else if(title.equals("বাংলা Sad Quotes")){
             // Bangla titles read bengalishayari.json starting at index 0. The key passed can
             // differ from the title: "বাংলা Sad Quotes" searches for categories containing "Sad
             // Quotes".
             JsonFileSecomd("Sad Quotes",0);


}
        else if(title.equals("Bengali Quotes")){
        JsonFileSecomd("Bengali Quotes",0);
}
        else if(title.equals("বন্ধুত্বের উক্তি")){
            JsonFileSecomd("বন্ধুত্বের উক্তি",0);
        }
        else if(title.equals("Life Changing Quotes")){
            JsonFileSecomd("Life Changing Quotes",0);
        }
        else if(title.equals("রোমান্টিক শায়েরি")){
            JsonFileSecomd("রোমান্টিক শায়েরি",0);
            Toast.makeText(getApplicationContext(),"ababab",Toast.LENGTH_SHORT).show();
        }
        else if(title.equals("")){
            JsonFileSecomd("",0);
        }
        else if(title.equals("প্রেমের উক্তি")){
            JsonFileSecomd("প্রেমের উক্তি",0);
        }
        else if(title.equals("বাংলা Love Status")){
            JsonFileSecomd("Love Status",0);
        }
        else if(title.equals("বাংলা Romantic Shayari")){
            JsonFileSecomd("Romantic Shayari",0);
        }
        else if(title.equals("Bangla Shayari")){
            JsonFileSecomd("Bangla Shayari",0);
        }
        else if(title.equals("বাস্তবিক কথা")){
            JsonFileSecomd("বাস্তবিক কথা",0);
        }
        else if(title.equals("বাংলা Jokes")){
            JsonFileSecomd("Jokes",0);
        }
        else if(title.equals("বাংলা Funny Shayari")){
            Log.e("test", title);
            // The title is logged here before the lookup; the search key drops the Bangla prefix.
            JsonFileSecomd("Funny Shayari",0);
        }
        else if(title.equals("বাংলা Funny Quotes")){
            JsonFileSecomd("Funny Quotes",0);
        }
        else if(title.equals("বাংলা Emotional Status")){
            JsonFileSecomd("Emotional Status",0);
        }
        else if(title.equals("বাংলা Funny SMS")){
            JsonFileSecomd("Funny SMS",0);
        }
        else if(title.equals("Top Funny Shayari")){
            // Because JsonFileSecomd matches by substring, the "Funny Shayari" key used above
            // would also collect entries with category "Top Funny Shayari" wherever the file
            // contains them.
            JsonFileSecomd("Top Funny Shayari",0);
        }
        else if(title.equals("Attitude Shayari")){
            JsonFileSecomd("Attitude Shayari",0);
        }
        else if(title.equals("বাংলা Birthday wishes")){
            JsonFileSecomd("Birthday wishes",0);
        }
        else if(title.equals("Durgapuja sms")){
            JsonFileSecomd("Durgapuja sms",0);
        }
        else if(title.equals("Subho Shokal")){
            // A differently named title maps to the key "Good Morning" in the JSON file.
            JsonFileSecomd("Good Morning",0);
        }
        else if(title.equals("Bengali Happy New Year")){
            JsonFileSecomd("Happy New Year",0);
        }
        else if(title.equals("কষ্টের স্ট্যাটাস")){
            JsonFileSecomd("কষ্টের স্ট্যাটাস",0);
        }
        else if(title.equals("বাংলা Romantic Quotes")){
            JsonFileSecomd("Romantic Quotes",0);
        }

        else if(title.equals("Best Love Shayari")){
            // The key is "Love Shayari", so any category that contains that text is collected.
            JsonFileSecomd("Love Shayari",0);
        }
        else if(title.equals("Motivational shayari")){
            JsonFileSecomd("Motivational shayari",0);
        }
        else if(title.equals("রোমান্টিক মেসেজ")){
            JsonFileSecomd("রোমান্টিক মেসেজ",0);
        }
        else if(title.equals("Bangla Status")){
            JsonFileSecomd("Bangla Status",0);
        }
        else if(title.equals("Attitude Caption")){
            JsonFileSecomd("Attitude Caption",0);
        }
        else if(title.equals("Top Attitude Status")){
                JsonFileSecomd("Top Attitude Status",0);
        }
        else if(title.equals("Breakup Shayari")){
                JsonFileSecomd("Breakup Shayari",0);
        }
        else if(title.equals("বাংলা Sad Shayari")){
                JsonFileSecomd("Sad Shayari",0);
        }
        else if(title.equals("Bewafa shayari")){
                JsonFileSecomd("Bewafa shayari",0);
        }
        else if(title.equals("Breakup status")){
                JsonFileSecomd("Breakup status",0);
        }
        else if(title.equals("Koster Quotes")){
                JsonFileSecomd("Koster Quotes",0);
        }
        else if(title.equals("Broken Heart")){
                JsonFileSecomd("Broken Heart",0);
        }
        else if(title.equals("Diwali wishes")){
                JsonFileSecomd("Diwali wishes",0);
        }



        ///////////////////// english quotes////////////////
        else{
           // TitlePosition must hold a decimal integer here; Integer.parseInt throws
           // NumberFormatException for null or non-numeric text.
           int number = Integer.parseInt(TitlePosition);
            Log.e("TitlePosition", ""+number);
            // CheckContentPosition turns the number into a start index for the English quotes
            // scan.
            CheckContentPosition(title,number);
        }

        // Built only after every branch has run; the JSON helpers finish synchronously on this
        // thread, so items is final by now.
        ThirdActivityAdapter adapter=new ThirdActivityAdapter(items,this);
        recyclerView.setAdapter(adapter);


    }

    /**
     * Loads the MAX banner from the layout and attaches a listener that mostly logs. Display hides
     * myads, and a load failure hides layBottomBanner.
     */
    private void LoadShowAd() {
        adView = findViewById(R.id.banner_ad_view);
        adView.loadAd();
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(@NonNull MaxAd maxAd) {

                Log.e("load", "Expanded Sucessfully: ");
            }

            @Override
            public void onAdCollapsed(@NonNull MaxAd maxAd) {

                Log.e("load", "Collapsed Sucessfully: ");
            }

            @Override
            public void onAdLoaded(@NonNull MaxAd maxAd) {
                Log.e("load", "Load Sucessfully: ");
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onAdDisplayed(@NonNull MaxAd maxAd) {
                Log.e("load", "Display Sucessfully: ");
                // Once the MAX banner shows, the myads container is hidden.
                myads.setVisibility(View.GONE);
            }

            @Override
            public void onAdHidden(@NonNull MaxAd maxAd) {
                Log.e("load", "Hidden Sucessfully: ");
            }

            @Override
            public void onAdClicked(@NonNull MaxAd maxAd) {
                Log.e("load", "Clicked Sucessfully: ");
            }

            @Override
            public void onAdLoadFailed(@NonNull String s, @NonNull MaxError maxError) {
                Log.e("load", "Failed : ");
                // A failed MAX load hides the whole bottom banner area, looked up by id at
                // callback time.
                findViewById(R.id.layBottomBanner).setVisibility(View.GONE);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onAdDisplayFailed(@NonNull MaxAd maxAd, @NonNull MaxError maxError) {
                Log.e("load", "Display Failed : ");
            }
        });
    }

    // Picks the starting index in the English quotes JSON from the title position
    private void CheckContentPosition(String title, int number) {
        // Trace: 0 to 3 gives 1; 4 to 6 gives 437; 7 to 9 gives 650; 10 to 12 gives 1296; 13 to 15
        // gives 2169; 16 to 21 gives 2618; any negative value or 22 and above gives 1. For
        // example, 8 fails the 0 to 3 range and falls in 7 to 9, so JsonFile(title, 650) is
        // called.
        if (number < 0 || number > 3) {
            if (number >= 4 && number <= 6) {
                JsonFile(title,437);
            } else if (number >= 7 && number <= 9) {
                JsonFile(title,650);
            } else if (number >= 10 && number <= 12) {
                JsonFile(title,1296);
            }
            else if (number >= 13 && number <= 15) {
                JsonFile(title,2169);
            }
            else if (number >= 16 && number <= 18) {
                JsonFile(title,2618);
            }

            else if (number >= 19 && number <= 21) {
                // The 19 to 21 range uses the same start index as 16 to 18.
                JsonFile(title,2618);
            }

            else{
                JsonFile(title,1);

            }
        } else {
            JsonFile(title,1);

        }
    }



    /////////////// Sheck Bengali Shayari JSON /////////////////////////////
    private void JsonFileSecomd(String title , int jsonIndex) {

        // Reads bengalishayari.json in full, then collects "contents" from entries whose
        // "category" contains title, starting at jsonIndex.
        Log.e("title", "" + title);

        try {
            // The asset is read line by line and joined without separators; JSON needs no line
            // breaks between tokens.
            final InputStream inputStream = this.getAssets().open("bengalishayari.json");
            // InputStreamReader without a charset uses the platform default, which is UTF-8 on
            // Android, so the Bengali text decodes as UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            StringBuilder fileContent = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                fileContent.append(line);
            }
            reader.close();

            // The file's top level must be a JSON array; getJSONObject throws JSONException for
            // any element that is not an object.
            JSONArray items = new JSONArray(fileContent.toString());

            List<String> stringList = new ArrayList<>();

            // Entries before jsonIndex are skipped. All Bangla callers pass 0, so the scan begins
            // at the first entry.
            for (int i = jsonIndex; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                // The break means entries after a category-less one are never examined, and items
                // ends up holding only matches found before it.
                if (!item.has("category")) {
                    Log.e("Error", "No value for category");
                    break;  // Stop at the first entry without a category
                }
                String itemTitle = item.getString("category");

                Log.e("title", "" + title);
                // A case-sensitive substring test, so one key can gather several related
                // categories; an empty title would match every entry.
                if (itemTitle.contains(title)) {
                    // An entry that has a category but no "contents" makes getString throw, which
                    // skips the assignment to this.items below.
                    String contents = item.getString("contents");
                    stringList.add(contents);

                    Log.e("contents", contents);
                }
            }

            // this. is needed because the local JSONArray named items shadows the field; if
            // nothing matches, the field becomes an empty array, not null.
            this.items = stringList.toArray(new String[0]);

        } catch (Exception ex) {
            // On any I/O or JSON failure the field keeps its previous value, which is null when
            // called from onCreate.
            ex.printStackTrace();
            Log.e("Error", "Exception: " + ex);
        }
    }


    /////////////// English Quotes JSON /////////////////////////////
    private void JsonFile(String title , int jsonIndex) {

        // Same scan as JsonFileSecomd but over englishgquotes.json, with the start index supplied
        // by CheckContentPosition.
        Log.e("title", "" + title);

        try {
            // Each call reopens and reparses the whole asset; nothing is cached between calls.
            final InputStream inputStream = this.getAssets().open("englishgquotes.json");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            StringBuilder fileContent = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                fileContent.append(line);
            }
            reader.close();

            JSONArray items = new JSONArray(fileContent.toString());

            List<String> stringList = new ArrayList<>();

            // If jsonIndex is at or past the array length, for example 2618 on a shorter file, the
            // loop never runs and items becomes an empty array.
            for (int i = jsonIndex; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (!item.has("category")) {
                    Log.e("Error", "No value for category");
                    break;  // Stop at the first entry without a category
                }
                String itemTitle = item.getString("category");

                Log.e("title", "" + title);
                // A case-sensitive substring match, as in the Bangla scan.
                if (itemTitle.contains(title)) {
                    String contents = item.getString("contents");
                    stringList.add(contents);

                    Log.e("contents", contents);
                }
            }

            // The field is assigned only after the loop completes, so a thrown exception leaves
            // items unchanged.
            this.items = stringList.toArray(new String[0]);

        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("Error", "Exception: " + ex);
        }
    }

////////////////////// my ads

    private void myads() {

        // A new Random on each call; one of sixteen values picks which promotional image becomes
        // visible.
        Random random=new Random();
        // nextInt(16) returns 0 to 15, so random1 ranges from 1 to 16 inclusive.
        int random1=random.nextInt(16)+1;

        // Values 1 to 14 reveal the matching view in order; 15 reveals sixten and 16 falls to the
        // else branch and reveals fiften, so those two swap places relative to their names.
        if(random1==1) {
            first.setVisibility(View.VISIBLE);
        }
        else  if(random1==2) {
            second.setVisibility(View.VISIBLE);
        }
        else  if(random1==3) {
            third.setVisibility(View.VISIBLE);
        }
        else  if(random1==4) {
            forth.setVisibility(View.VISIBLE);
        }
        else  if(random1==5) {
            five.setVisibility(View.VISIBLE);
        }
        else  if(random1==6) {
            six.setVisibility(View.VISIBLE);
        }
        else  if(random1==7) {
            seven.setVisibility(View.VISIBLE);
        }
        else  if(random1==8) {
            eight.setVisibility(View.VISIBLE);
        }
        else  if(random1==9) {
            nine.setVisibility(View.VISIBLE);
        }
        else  if(random1==10) {
            ten.setVisibility(View.VISIBLE);
        }
        else  if(random1==11) {
            eleven.setVisibility(View.VISIBLE);
        }

        else  if(random1==12){
            twelbe.setVisibility(View.VISIBLE);
        }
        else  if(random1==13) {
            thirten.setVisibility(View.VISIBLE);
        }
        else  if(random1==14) {
            fourten.setVisibility(View.VISIBLE);
        }
        else  if(random1==15) {
            sixten.setVisibility(View.VISIBLE);
        }
        else {
            fiften.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Default back handling runs first; after it, the interstitial is shown with this activity
     * only if one has loaded and has not yet been dismissed or failed to show.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Show the interstitial ad if it's available
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }

    }

    private static final String PREFS_NAME = "MyPrefs";
    private static final String OPEN_COUNT_KEY = "openCount";



    /**
     * Returns the bitmap cached under IMAGE_KEY, or null when nothing is stored.
     * BitmapFactory.decodeByteArray also returns null for bytes it cannot decode.
     */
    private Bitmap getImageFromSharedPreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        String existingImageBase64 = sharedPreferences.getString(IMAGE_KEY, null);

        if (existingImageBase64 != null) {
            // Base64.decode throws IllegalArgumentException on malformed input; the stored text
            // comes from saveImageToSharedPreferences, which uses the same DEFAULT flags.
            byte[] imageBytes = Base64.decode(existingImageBase64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } else {
            return null;
        }
    }

    /**
     * A cached bitmap always wins: once one exists, later calls display it whatever ImageUrl now
     * holds. Without a cache, Glide loads the URL twice, once into the view and once to persist
     * the bitmap.
     */
    private void ImageUrlFromAirtableDatabase(String ImageUrl) {
        // Looked up here rather than in onCreate; this method is the only place imageView is
        // assigned.
        imageView = findViewById(R.id.imageView);

        // Check if the image is already stored in SharedPreferences
        Bitmap existingBitmap = getImageFromSharedPreferences();
        // With a cached bitmap no network load happens at all.
        if (existingBitmap != null) {
            imageView.setImageBitmap(existingBitmap);
        } else {
            // Load image from URL
            Glide.with(this)
                    .asBitmap()
                    .load(ImageUrl)
                    .into(imageView);

            // Save the loaded image to SharedPreferences
            Glide.with(this)
                    .asBitmap()
                    .load(ImageUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Runs when Glide delivers the decoded bitmap, after this method has
                            // returned; the next onCreate then finds the cached image.
                            saveImageToSharedPreferences(resource);
                        }
                    });
        }
    }

    /**
     * Stores the bitmap as Base64 text so it fits a string preference; an existing value under
     * IMAGE_KEY is overwritten.
     */
    private void saveImageToSharedPreferences(Bitmap bitmap) {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();

        // Base64.DEFAULT inserts line breaks; Base64.decode with DEFAULT in
        // getImageFromSharedPreferences accepts them.
        String base64Image = Base64.encodeToString(byteArray, Base64.DEFAULT);
        editor.putString(IMAGE_KEY, base64Image);
        // apply() commits to memory at once and writes to disk in the background.
        editor.apply();
    }



    /**
     * Reads the four promotion values from SHARED_PREF_NAME, using "No ... found" defaults as
     * absence markers. Only the ImageUrl marker decides whether the promotion is filled in.
     */
    private void retrieveAndLogFromSharedPreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);

        // Retrieve values from SharedPreferences
        String storedAppLink = sharedPreferences.getString("AppLink", "No AppLink found");
        String storedImageUrl = sharedPreferences.getString("ImageUrl", "No ImageUrl found");
        String storedAdsTitle = sharedPreferences.getString("AdsTitle", "No AdsTitle found");
        String storedButtonNames = sharedPreferences.getString("ButtonNames", "No ButtonNames found");

        // Log or use the retrieved values
        Log.e("Stored AppLink", storedAppLink);
        Log.e("Stored ImageUrl", storedImageUrl);
        Log.e("Stored AdsTitle", storedAdsTitle);
        Log.e("Stored ButtonNames", storedButtonNames);

        // A stored value that is literally equal to the marker text is treated as absent.
        if (!storedImageUrl.equals("No ImageUrl found")) {

            // Sets the image first, then the texts; ads_title and Button_text are non-null here
            // because onCreate looked them up before calling this method.
            ImageUrlFromAirtableDatabase(storedImageUrl);
            ads_title.setText(storedAdsTitle);
            Button_text.setText(storedButtonNames);

            // The listener captures storedAppLink as it was read now; later preference changes are
            // not seen until the next onCreate.
            Button_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Uri.parse does not check the link, and startActivity throws
                    // ActivityNotFoundException when no app handles the resulting ACTION_VIEW
                    // intent.
                    Uri uri = Uri.parse(storedAppLink);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
            });

            // The title and the button open the same stored link.
            ads_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Uri uri = Uri.parse(storedAppLink);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
            });

        } else {
            // Handle the case when storedImageUrl is "No ImageUrl found"
            Log.e("ImageUrl", "No ImageUrl found");
        }


    }

}
