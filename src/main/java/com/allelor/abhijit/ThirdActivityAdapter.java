/*
 * Shows an array of strings as a RecyclerView list and mixes a promotion slot into every sixth
 * row. Binding such a row starts an AdMob banner load. If the load fails, the slot is filled with
 * a house promotion built from values kept in the "MyAppPrefs" SharedPreferences file, and its
 * image is cached in that same file as Base64 text. The path runs from onBindViewHolder through
 * the ad listener to LoadAirtableAds, then to ImageUrlFromAirtableDatabase, which reads the cache
 * or downloads with Glide and then saves. Tapping a row's text opens ShayriLastActivity with the
 * whole array and the tapped position.
 */
package com.allelor.abhijit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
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

public class ThirdActivityAdapter extends RecyclerView.Adapter<ThirdActivityAdapter.TestViewHolder> {
    /**
     * Backing data, indexed directly by adapter position; getItemCount reports its length, so the
     * list shows exactly one row per string.
     */
    String[] arraylist;
    Context context;
    /**
     * Shared across binds and overwritten on each one, since onBindViewHolder loads a fresh
     * instance every time before assigning it to the row text.
     */
    Animation animation;
    /**
     * One preferences file holds both the promotion fields read in LoadAirtableAds and the cached
     * image under IMAGE_KEY.
     */
    private static final String SHARED_PREF_NAME = "MyAppPrefs";
    private static final String IMAGE_KEY = "StoredImage";
    public ThirdActivityAdapter(String[] arraylist, Context context)
    {
        this.arraylist=arraylist;
        this.context=context;
    }

    @NonNull
    @Override
    public TestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the layout take its params from the parent while
        // RecyclerView adds the view itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.testlayout,parent,false);
        return new TestViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull TestViewHolder testViewHolder, int position) {
        String text = arraylist[position];
        animation = AnimationUtils.loadAnimation(context, R.anim.animation1);
        // The same position goes into the click Intent twice, once as an int under "title" and
        // once as this string under "title2".
        String positionText= String.valueOf(position);
       // Every sixth item shows an ad
            if(((position)+1)%6==0)
            {
                // Zero-based positions 5, 11, 17… match, because (5+1)%6 == 0; this is the sixth,
                // twelfth and so on visible row.
                AdRequest adRequest = new AdRequest.Builder().build();
                testViewHolder.mAdView.loadAd(adRequest);
                AdView adView = new AdView(testViewHolder.mAdView.getContext());
                adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
                // The banner is shown and the promotion hidden up front; the listener callbacks
                // below may swap this state later.
                testViewHolder.mAdView.setVisibility(View.VISIBLE);
                testViewHolder.Ads_layout.setVisibility(View.GONE);
                testViewHolder.mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        Log.e("adsclick","clicked");
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        Log.e("adsclose","close");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // The promotion is filled before the views are swapped, so Ads_layout
                        // becomes visible already holding the stored title, button text and image,
                        // when they exist.
                        LoadAirtableAds(testViewHolder);
                        Log.e("adsfailed","failed");
                        testViewHolder.mAdView.setVisibility(View.GONE);
                        testViewHolder.Ads_layout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        Log.e("adsimpression","impression");
                        // An impression confirms that the banner is really on screen, so it wins
                        // over any promotion shown earlier for this holder.
                        testViewHolder.mAdView.setVisibility(View.VISIBLE);
                        testViewHolder.Ads_layout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        Log.e("adsloaded","loaded");

                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        Log.e("adsopen","open");
                    }

                    @Override
                    public void onAdSwipeGestureClicked() {
                        super.onAdSwipeGestureClicked();
                        Log.e("adsswipe","swipe");
                    }
                });
                testViewHolder.text.setVisibility(View.VISIBLE);
                testViewHolder.text.setText(text);
                testViewHolder.text.setAnimation(animation);

            }
            else {
                // Holders are recycled, so both ad views must be hidden here, and the listener of a
                // load still under way is dropped. Otherwise a holder last bound at an ad position
                // would keep showing, or later show, its ad or promotion.
                testViewHolder.Ads_layout.setVisibility(View.GONE);
                testViewHolder.mAdView.setVisibility(View.GONE);
                testViewHolder.mAdView.setAdListener(new AdListener() {});
                testViewHolder.text.setVisibility(View.VISIBLE);
                testViewHolder.text.setText(text);
                testViewHolder.text.setAnimation(animation);


            }


        // Each bind sets a new listener, replacing the one from the holder's last use, so the
        // Intent carries the position of the current row.
        testViewHolder.text.setOnClickListener(view -> {
            Intent intent= new Intent(context,ShayriLastActivity.class);
            // The full array is sent rather than one string, so the receiving activity can index
            // into it with "title".
            intent.putExtra("shayri",arraylist);
            intent.putExtra("title",position);
            intent.putExtra("title2",positionText);

            context.startActivity(intent);
        });

    }

    private void LoadAirtableAds(@NonNull TestViewHolder testViewHolder) {
        // Resource strings act as fallbacks when no promotion title or link has been stored yet.
        String defaultTitle = ContextCompat.getString(context,R.string.AdsTitle);
        String defaulrUrl = ContextCompat.getString(context,R.string.AdsUrl);
        SharedPreferences preferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);

        // Retrieve the stored values
        String appLink = preferences.getString("AppLink", defaulrUrl);
        // This sentinel string is what the check below compares against to decide whether any
        // promotion was stored at all.
        String imageUrl = preferences.getString("ImageUrl", "No ImageUrl found");
        String adsTitle = preferences.getString("AdsTitle", defaultTitle);
        String buttonText = preferences.getString("ButtonNames", "Install");

        Log.e("Stored AppLink", appLink);
        Log.e("Stored ImageUrl", imageUrl);
        Log.e("Stored AdsTitle", adsTitle);
        Log.e("Stored ButtonNames", buttonText);
        // With no stored image URL, the title, button and image are left untouched, so they keep
        // the layout defaults or values from an earlier bind.
        if (!imageUrl.equals("No ImageUrl found")) {
            ImageUrlFromAirtableDatabase(imageUrl,testViewHolder);
            testViewHolder.ads_title.setText(adsTitle);
            testViewHolder.Button_text.setText(buttonText);
            // The button and the title open the same stored link through ACTION_VIEW, handing it
            // to whatever app handles that URI.
            testViewHolder.Button_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Uri intentUri = Uri.parse(appLink);
                    Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
                    context.startActivity(intent);
                }
            });
            testViewHolder.ads_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Uri intentUri = Uri.parse(appLink);
                    Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
                    context.startActivity(intent);
                }
            });

        } else {
            Log.e("ImageUrl", "No ImageUrl found");
        }



    }

    @Override
    public int getItemCount() {
        return arraylist.length;
    }
    /**
     * Returns null when nothing is stored under IMAGE_KEY; BitmapFactory also returns null if the
     * decoded bytes are not a valid image.
     */
    private Bitmap getImageFromSharedPreferences() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        String encodedImage = sharedPreferences.getString(IMAGE_KEY, null);

        if (encodedImage != null) {
            byte[] decodedBytes = Base64.decode(encodedImage, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        }
        return null;
    }
    /**
     * The cache uses one fixed key and not the URL, so once any bitmap is saved, it is shown for
     * every later ImageUrl and no download takes place.
     */
    private void ImageUrlFromAirtableDatabase(String ImageUrl,TestViewHolder testViewHolder) {
        Bitmap cachedBitmap = getImageFromSharedPreferences();
        if (cachedBitmap != null) {
            testViewHolder.imageViewAdapter.setImageBitmap(cachedBitmap);
            Log.e("Image Status", "Loaded from SharedPreferences");
        } else {
            // Download the image using Glide
            Glide.with(context)
                    .asBitmap()
                    .load(ImageUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        // Glide delivers this on the main thread, so setting the bitmap is allowed
                        // here; the holder is the one captured when the load began.
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            testViewHolder.imageViewAdapter.setImageBitmap(resource);
                            saveImageToSharedPreferences(resource);

                        }
                    });
        }
    }
    /**
     * PNG is lossless, so the quality argument of 100 has no effect; the bytes are Base64-encoded
     * because SharedPreferences stores strings, and apply writes to disk in the background.
     */
    private void saveImageToSharedPreferences(Bitmap bitmap) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE).edit();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        editor.putString(IMAGE_KEY, encodedImage);
        editor.apply();

    }
    /**
     * Looks up the row text, banner and promotion views once per inflated layout, so each bind
     * reuses them instead of searching the view tree again.
     */
    public class TestViewHolder extends RecyclerView.ViewHolder {
        TextView text;
        AdView mAdView;
        LinearLayout Ads_layout;
        ImageView imageViewAdapter;
        TextView ads_title;
        TextView Button_text;
        public TestViewHolder(@NonNull View itemView) {
            super(itemView);

                text=itemView.findViewById(R.id.last_view);
               mAdView= itemView.findViewById(R.id.adView);
               ads_title=itemView.findViewById(R.id.ads_title_adapter);
               Button_text=itemView.findViewById(R.id.Button_text_adapter);
               Ads_layout=itemView.findViewById(R.id.Ads_layout_adapter);
               imageViewAdapter=itemView.findViewById(R.id.imageViewAdapter);


        }

    }
}
