/*
 * Checks how MainActivity3 puts a native ad into its ad_containerbb container. A test queues an ad
 * on AdLoader before the activity is built, so the load started during setup receives it. A full
 * ad must fill each asset view, an ad with only a headline must hide the optional views, and with
 * nothing queued the container must stay empty.
 */
package com.allelor.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test extends AppTest {

    static LinearLayout container() {
        // Builds a fresh activity on each call, so any ad must be queued with AdLoader.setNextAd
        // before this runs.
        return Robolectric.buildActivity(MainActivity3.class).setup().get().findViewById(R.id.ad_containerbb);
    }

    static String text(View ad, int id) {
        return ((TextView) ad.findViewById(id)).getText().toString();
    }

    @Test
    public void deliveredNativeAdFillsItsViewsInTheContainer() {
        ColorDrawable icon = new ColorDrawable(0xFF00FF00);
        AdLoader.setNextAd(new NativeAd("Learn Urdu", "Ten minutes a day", "Install", new NativeAd.Image(icon),
                4.5, "Play Store", "Free", "Lingo Ltd"));
        LinearLayout container = container();

        assertEquals(1, container.getChildCount());
        NativeAdView ad = (NativeAdView) container.getChildAt(0);
        assertEquals("Learn Urdu", text(ad, R.id.ad_headline));
        assertEquals("Ten minutes a day", text(ad, R.id.ad_body));
        assertEquals("Install", text(ad, R.id.ad_call_to_action));
        assertEquals("Play Store", text(ad, R.id.ad_store));
        assertEquals("Free", text(ad, R.id.ad_price));
        assertEquals("Lingo Ltd", text(ad, R.id.ad_advertiser));
        // The rating is given as the double 4.5 and compared as a float with zero tolerance, which
        // is exact because 4.5 is representable.
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0f);
        // assertSame shows that the view holds the very drawable instance the ad supplied.
        assertSame(icon, ((ImageView) ad.findViewById(R.id.ad_icon)).getDrawable());
    }

    @Test
    public void missingOptionalAssetsAreHiddenAsWritten() {
        AdLoader.setNextAd(new NativeAd("Learn Urdu", null, null, null, null, null, null, null));
        View ad = container().getChildAt(0);
        assertEquals("Learn Urdu", text(ad, R.id.ad_headline));
        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_stars, R.id.ad_store,
                R.id.ad_price, R.id.ad_advertiser}) {
            // Missing text assets are INVISIBLE and keep their space, whereas the missing icon
            // below is GONE and frees its space.
            assertEquals(View.INVISIBLE, ad.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, ad.findViewById(R.id.ad_icon).getVisibility());
    }

    @Test
    public void failedLoadAddsNothing() {
        // The base class leaves AdLoader with no next ad, so the load fails and the container gets
        // no child.
        assertEquals(0, container().getChildCount());
    }
}
