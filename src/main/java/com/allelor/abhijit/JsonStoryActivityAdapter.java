/*
 * Binds a string array of titles to RecyclerView rows; each row shows its title, and tapping it
 * opens StoryReader with the story at the same index. Titles and stories are paired by index, and
 * only the title array sets the item count. Every sixth row also requests a banner into its
 * AdView. If that load fails, the row shows a house ad instead, built from values in the
 * MyAppPrefs preferences file. Its image is a Base64 PNG cached in the same file, or is fetched
 * with Glide and cached when no image is stored yet.
 */
package com.allelor.abhijit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.io.ByteArrayOutputStream;

public class JsonStoryActivityAdapter extends RecyclerView.Adapter<JsonStoryActivityAdapter.TestViewHolder> {
    /**
     * Used to inflate views, load animations, read preferences and start activities; startActivity
     * is called on it directly.
     */
    Context context;

    /**
     * Titles, one per row.
     */
    String[] arraylist;

    Animation animation;

    /**
     * Holds the views of one testlayout row: the title text, the banner AdView, and the house-ad
     * layout with its title, button text and image.
     */
    public class TestViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        AdView mAdView;

        TextView ads_title, Button_text;
        LinearLayout Ads_layout;
        ImageView imageViewAdapter;

        public TestViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.last_view);
            mAdView = itemView.findViewById(R.id.adView);
            ads_title = itemView.findViewById(R.id.ads_title_adapter);
            Button_text = itemView.findViewById(R.id.Button_text_adapter);
            Ads_layout = itemView.findViewById(R.id.Ads_layout_adapter);
            imageViewAdapter = itemView.findViewById(R.id.imageViewAdapter);
        }
    }

    /**
     * Titles and story bodies must line up by index; both arrays are stored by reference.
     */
    public JsonStoryActivityAdapter(String[] arraylist, Context context,String [] ArraylistStory) {
        this.arraylist = arraylist;
        this.context = context;
        this.arraylistStory=ArraylistStory;
    }

    String [] arraylistStory;

    @NonNull
    @Override
    public TestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.testlayout, parent, false);
        return new TestViewHolder(view);

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull TestViewHolder testViewHolder, int position) {


        String Tittle = arraylist[position];

        // Read at the title's index, so the story array must be at least as long as the title
        // array or this throws ArrayIndexOutOfBoundsException.
        String Story=arraylistStory[position];

        // Loaded fresh on each bind into a field shared by all rows; each text view keeps the
        // instance it was given at its own bind.
        animation = AnimationUtils.loadAnimation(context, R.anim.animation1);



        // every sixth item also carries a banner ad
        if ((position + 1) % 6 == 0) {

            // The test adds one to the zero-based position: position 5 gives 6 % 6 == 0, while
            // position 0 gives 1, so the 6th, 12th and 18th rows carry ads. A new request goes out
            // every time such a row is bound.
            AdRequest adRequest = new AdRequest.Builder().build();
            testViewHolder.mAdView.loadAd(adRequest);

            AdView adView = new AdView(testViewHolder.mAdView.getContext());
            adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

            // The banner is shown and the fallback hidden before any result arrives; the listener
            // swaps them if loading fails.
            testViewHolder.mAdView.setVisibility(View.VISIBLE);
            testViewHolder.Ads_layout.setVisibility(View.GONE);

            // Replaces any listener from an earlier bind of this holder. Only failure and
            // impression change which view is visible; the other callbacks only log.
            testViewHolder.mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    Log.e("adsclick", "clicked");
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Log.e("adsclose", "close");
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // The fallback views are filled before they are shown, and the banner is
                    // hidden so only one of the two is visible.
                    LoadAirtableAds(testViewHolder);
                    Log.e("adsfailed", "failed");
                    testViewHolder.mAdView.setVisibility(View.GONE);
                    testViewHolder.Ads_layout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                    Log.e("adsimpression", "impression");
                    // An impression switches back to the banner, undoing a fallback shown after an
                    // earlier failure in this holder.
                    testViewHolder.mAdView.setVisibility(View.VISIBLE);
                    testViewHolder.Ads_layout.setVisibility(View.GONE);

                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    Log.e("adsloaded", "loaded");
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    Log.e("adsopen", "open");

                }

                @Override
                public void onAdSwipeGestureClicked() {
                    super.onAdSwipeGestureClicked();
                    Log.e("adsswipe", "swipe");
                }
            });

            testViewHolder.text.setVisibility(View.VISIBLE);
            testViewHolder.text.setText(Tittle);
            testViewHolder.text.setAnimation(animation);
        } else {
            // Holders are recycled, so a plain row may still carry visible ad views, or a load
            // still under way, from an earlier ad row. Both are hidden and its listener dropped.
            testViewHolder.Ads_layout.setVisibility(View.GONE);
            testViewHolder.mAdView.setVisibility(View.GONE);
            testViewHolder.mAdView.setAdListener(new AdListener() {});

            testViewHolder.text.setVisibility(View.VISIBLE);
            testViewHolder.text.setText(Tittle);
            testViewHolder.text.setAnimation(animation);
        }

        // The listener captures Story and Tittle from this bind. Rebinding the holder
        // replaces it.
        testViewHolder.text.setOnClickListener(view -> {
            // The extras are looked up by exact key, so the spellings "story" and "Tittle" must
            // match what the reader activity reads.
            Intent intent = new Intent(context, StoryReader.class);
            intent.putExtra("story", Story);
            intent.putExtra("Tittle", Tittle);
            context.startActivity(intent);
        });

    }

    /**
     * Fills the fallback views from MyAppPrefs. The defaults are the AdsUrl and AdsTitle string
     * resources and the text Install. The views get text and click handlers only when an image URL
     * is stored; otherwise they keep their previous content and only a log line is written.
     */
    private void LoadAirtableAds(TestViewHolder testViewHolder) {

        @SuppressLint("RestrictedApi") String DefaultAdsTittle = ContextCompat.getString(context, R.string.AdsTitle);
        @SuppressLint("RestrictedApi") String DefaultAdsUrl = ContextCompat.getString(context, R.string.AdsUrl);

        // Retrieve the values using SharedPreferences
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        String appLink = prefs.getString("AppLink", DefaultAdsUrl);
        // This default also serves as the "not stored" marker: the check below compares against
        // the same literal, so the two must stay identical.
        String imageUrl = prefs.getString("ImageUrl", "No ImageUrl found");
        String adsTitle = prefs.getString("AdsTitle", DefaultAdsTittle);
        String buttonNames = prefs.getString("ButtonNames", "Install");

        // Log the retrieved values
        Log.e("Stored AppLink", appLink);
        Log.e("Stored ImageUrl", imageUrl);
        Log.e("Stored AdsTitle", adsTitle);
        Log.e("Stored ButtonNames", buttonNames);

        if (!imageUrl.equals("No ImageUrl found")) {

            //now we are loading Image using ImageUrlFromAirtableDatabase method:
            ImageUrlFromAirtableDatabase(imageUrl, testViewHolder);

            testViewHolder.ads_title.setText(adsTitle);
            testViewHolder.Button_text.setText(buttonNames);

            // Handle button click or title click to open the app link
            testViewHolder.Button_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both the button and the title open appLink with ACTION_VIEW. If no installed
                    // app handles the URI, startActivity throws ActivityNotFoundException.
                    Uri uri = Uri.parse(appLink);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                }
            });

            testViewHolder.ads_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri uri = Uri.parse(appLink);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                }
            });
        } else {
            // If no data found, log it
            Log.e("ImageUrl", "No ImageUrl found");
        }
    }

    @Override
    public int getItemCount() {
        return arraylist.length;
    }

    /**
     * One preferences file holds both the house-ad fields and the cached image, which is stored
     * under IMAGE_KEY.
     */
    private static final String SHARED_PREF_NAME = "MyAppPrefs";
    private static final String IMAGE_KEY = "StoredImage";

    /**
     * Returns null when nothing is cached. decodeByteArray also returns null if the decoded bytes
     * are not a readable image.
     */
    private Bitmap getImageFromSharedPreferences() {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        String encodedImage = prefs.getString(IMAGE_KEY, null);
        if (encodedImage != null) {
            byte[] byteArray = Base64.decode(encodedImage, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        }
        return null;
    }

    /**
     * Uses the cached bitmap first and fetches imageUrl only on a miss. The cache is a single
     * entry not tied to any URL, so once an image is stored it is shown whatever imageUrl is
     * passed.
     */
    private void ImageUrlFromAirtableDatabase(String imageUrl, TestViewHolder testViewHolder) {
        // Attempt to get the image from SharedPreferences
        Bitmap storedBitmap = getImageFromSharedPreferences();

        if (storedBitmap != null) {
            testViewHolder.imageViewAdapter.setImageBitmap(storedBitmap);
            Log.e("Image Status", "Loaded from SharedPreferences");
        } else {
            // If not available in SharedPreferences, load from URL
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Cached before display, so later fallback rows read it from
                            // preferences instead of loading it again.
                            saveImageToSharedPreferences(resource);
                            testViewHolder.imageViewAdapter.setImageBitmap(resource);
                        }
                    });
        }


    }

    private void saveImageToSharedPreferences(Bitmap bitmap) {
        SharedPreferences prefs = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect. The Base64 DEFAULT flag here
        // matches the flag used when decoding.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] byteArray = baos.toByteArray();

        String encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT);
        editor.putString(IMAGE_KEY, encodedImage);
        editor.apply();
    }
}
