// Stand-in for the AdMob SDK (no ad server here): a native ad's assets. Only a test builds one and
// hands it to AdLoader.setNextAd; a null asset is one the ad lacks.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final Image icon;
    private final Double starRating;
    private final String store;
    private final String price;
    private final String advertiser;

    public NativeAd(String headline, String body, String callToAction, Image icon,
                    Double starRating, String store, String price, String advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.starRating = starRating;
        this.store = store;
        this.price = price;
        this.advertiser = advertiser;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getStore() {
        return store;
    }

    public String getPrice() {
        return price;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    /** The stand-in holds no resources, so there is nothing to release. */
    public void destroy() {
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(@NonNull NativeAd nativeAd);
    }
}
