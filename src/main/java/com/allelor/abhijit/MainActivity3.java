/*
 * Loads one native ad into the ad_containerbb layout once the Mobile Ads SDK has finished
 * initializing, and releases that ad when the activity is destroyed. System bar insets are applied
 * as padding to the main root view for the edge-to-edge layout.
 */
package com.allelor.abhijit;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity3 extends AppCompatActivity {

    private NativeAdHelper nativeAdHelper;
    private LinearLayout adContainer;
    private static final String NATIVE_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main3);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Initialize the Mobile Ads SDK, then load the native ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                loadNativeAd();
            }
        });
        adContainer = findViewById(R.id.ad_containerbb);

    }

    private void loadNativeAd() {
        // A new helper is created for each load, and the field keeps it so onDestroy can release
        // its ad.
        nativeAdHelper = new NativeAdHelper(this, NATIVE_AD_UNIT_ID);
        nativeAdHelper.loadNativeAd(adContainer);  // Pass the target layout to the helper
    }

    @Override
    protected void onDestroy() {
        // The helper exists only once initialization has completed and the load has started, so it
        // may still be null here.
        if (nativeAdHelper != null) {
            nativeAdHelper.destroy();
        }
        super.onDestroy();
    }
}
