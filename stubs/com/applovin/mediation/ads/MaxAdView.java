// Stand-in for the AppLovin MAX SDK: a plain View that layouts can inflate. There is no ad server
// here, so every load fails later on the main looper (the app sets its listener after loadAd).
// Only a test's own call to setFill(true) makes loads succeed: loaded, then displayed.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends FrameLayout {
    private static boolean fill;

    private MaxAdViewAdListener listener;

    public MaxAdView(Context context) {
        super(context);
    }

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** For tests: whether banner loads succeed or fail. */
    public static void setFill(boolean fill) {
        MaxAdView.fill = fill;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (filled) {
                MaxAd ad = new MaxAd() {
                };
                listener.onAdLoaded(ad);
                listener.onAdDisplayed(ad);
            } else {
                listener.onAdLoadFailed("", new MaxError() {
                });
            }
        });
    }
}
