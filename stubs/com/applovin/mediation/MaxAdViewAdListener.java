// Stand-in for the AppLovin MAX SDK (no ad server here): the banner callbacks.
package com.applovin.mediation;

import androidx.annotation.NonNull;

public interface MaxAdViewAdListener {
    void onAdExpanded(@NonNull MaxAd maxAd);

    void onAdCollapsed(@NonNull MaxAd maxAd);

    void onAdLoaded(@NonNull MaxAd maxAd);

    void onAdDisplayed(@NonNull MaxAd maxAd);

    void onAdHidden(@NonNull MaxAd maxAd);

    void onAdClicked(@NonNull MaxAd maxAd);

    void onAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError maxError);

    void onAdDisplayFailed(@NonNull MaxAd maxAd, @NonNull MaxError maxError);
}
