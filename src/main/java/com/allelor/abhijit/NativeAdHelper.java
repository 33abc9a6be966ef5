/*
 * Requests a native ad for one ad unit and, when it arrives, inflates native_ad_medium_layout,
 * fills and registers the asset views the ad provides, and appends the result to a LinearLayout
 * given by the caller. loadNativeAd must run first, since it stores the layout that
 * displayNativeAd later adds to. destroy releases the most recently delivered ad. A load failure
 * is only printed, and the layout is left unchanged.
 */
package com.allelor.abhijit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeAdHelper {

    private Context context;
    private String adUnitId;
    private NativeAdView nativeAdView;
    /**
     * Most recently delivered ad; it stays null until an ad arrives, so calling destroy before
     * then does nothing.
     */
    private NativeAd nativeAd;
    private LinearLayout targetLayout;

    public NativeAdHelper(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadNativeAd(LinearLayout targetLayout) {
        this.targetLayout = targetLayout;  // Save the target layout to add ad when loaded

        // Each call builds a new loader and sends one request.
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(nativeAd -> {
                    displayNativeAd(nativeAd);  // Display the ad when loaded
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        System.out.println("Native Ad failed to load: " + loadAdError.getMessage());
                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Releases the delivered ad, if any, once its screen is destroyed. */
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void displayNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        // The layout root must be a NativeAdView or this cast throws ClassCastException. Because
        // it is inflated without a parent, the root's XML layout parameters are not applied when
        // it is added.
        nativeAdView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.native_ad_medium_layout, null);

        TextView headlineView = nativeAdView.findViewById(R.id.ad_headline);
        TextView bodyView = nativeAdView.findViewById(R.id.ad_body);
        AppCompatButton callToActionView = nativeAdView.findViewById(R.id.ad_call_to_action);
        ImageView iconView = nativeAdView.findViewById(R.id.ad_icon);
        RatingBar starRatingView = nativeAdView.findViewById(R.id.ad_stars);
        TextView storeView = nativeAdView.findViewById(R.id.ad_store);
        TextView priceView = nativeAdView.findViewById(R.id.ad_price);
        TextView advertiserView = nativeAdView.findViewById(R.id.ad_advertiser);
        MediaView mediaView = nativeAdView.findViewById(R.id.ad_media);

        // Set headline
        if (nativeAd.getHeadline() != null) {
            // The headline view is never hidden; when the ad has no headline it keeps the layout's
            // own text and is not registered.
            headlineView.setText(nativeAd.getHeadline());
            nativeAdView.setHeadlineView(headlineView);
        }
        // Set body text
        if (nativeAd.getBody() != null) {
            bodyView.setText(nativeAd.getBody());
            bodyView.setVisibility(View.VISIBLE);
            nativeAdView.setBodyView(bodyView);
        } else {
            // Missing optional assets are set INVISIBLE and keep their space. The icon is the
            // exception: it uses GONE and collapses.
            bodyView.setVisibility(View.INVISIBLE);
        }
        // Set call to action (Install button)
        if (nativeAd.getCallToAction() != null) {
            callToActionView.setText(nativeAd.getCallToAction());
            callToActionView.setVisibility(View.VISIBLE);
            nativeAdView.setCallToActionView(callToActionView);
        } else {
            callToActionView.setVisibility(View.INVISIBLE);
        }
        // Set app icon
        if (nativeAd.getIcon() != null) {
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            iconView.setVisibility(View.VISIBLE);
            nativeAdView.setIconView(iconView);
        } else {
            iconView.setVisibility(View.GONE);
        }
        // Set star rating
        if (nativeAd.getStarRating() != null) {
            // The rating comes as a Double and is converted to the float that RatingBar takes.
            starRatingView.setRating(nativeAd.getStarRating().floatValue());
            starRatingView.setVisibility(View.VISIBLE);
            nativeAdView.setStarRatingView(starRatingView);
        } else {
            starRatingView.setVisibility(View.INVISIBLE);
        }
        // Set store name
        if (nativeAd.getStore() != null) {
            storeView.setText(nativeAd.getStore());
            storeView.setVisibility(View.VISIBLE);
            nativeAdView.setStoreView(storeView);
        } else {
            storeView.setVisibility(View.INVISIBLE);
        }
        // Set price
        if (nativeAd.getPrice() != null) {
            priceView.setText(nativeAd.getPrice());
            priceView.setVisibility(View.VISIBLE);
            nativeAdView.setPriceView(priceView);
        } else {
            priceView.setVisibility(View.INVISIBLE);
        }
        // Set advertiser
        if (nativeAd.getAdvertiser() != null) {
            advertiserView.setText(nativeAd.getAdvertiser());
            advertiserView.setVisibility(View.VISIBLE);
            nativeAdView.setAdvertiserView(advertiserView);
        } else {
            advertiserView.setVisibility(View.INVISIBLE);
        }

        // Set MediaView for video/image
        nativeAdView.setMediaView(mediaView);

        // Finally, register the native ad view with the NativeAd object
        nativeAdView.setNativeAd(nativeAd);

        // Add the nativeAdView to the target layout
        targetLayout.addView(nativeAdView);
    }
}
