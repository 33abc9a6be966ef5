/*
 * Opens ThirdActivity through Robolectric with a title and a position string and checks which rows
 * its list shows and how its ads behave. Each ad outcome is set per test through static switches:
 * AdView.setFill and MaxAdView.setFill make banner loads succeed, and InterstitialAd.setNextAd
 * hands over the one interstitial the next load delivers; without them every ad load fails on a
 * later main-looper task. storePromotion puts a house promotion in place before the activity
 * opens.
 */
package com.allelor.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class ThirdActivityTest extends AppTest {

    /** The intent that Mainadapter2 builds for a tapped title. */
    static ThirdActivity open(String title, String titlePosition) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdActivity.class)
                .putExtra("title", title).putExtra("TitlePosition", titlePosition);
        return start(ThirdActivity.class, intent);
    }

    static RecyclerView list(ThirdActivity activity) {
        return activity.findViewById(R.id.testRecycleview);
    }

    @Test
    public void titleOfAStringArrayListsItsEntries() {
        // Each of these titles lists one string-array resource, in order.
        ThirdActivity activity = open("عيد", "30");
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.poetry23)), rows(list(activity)));
        activity = open("Good morning", "2");
        assertEquals(Arrays.asList(activity.getResources().getStringArray(R.array.goodmorning)), rows(list(activity)));
    }

    @Test
    public void bengaliTitlesListTheirCategoryOfBengaliShayari() {
        // Bengali titles, in Latin letters or in Bengali script, list only the entries of their
        // own category.
        assertEquals(Arrays.asList("শুভ সকাল", "নতুন দিনের শুভেচ্ছা"), rows(list(open("Subho Shokal", "60"))));
        assertEquals(Arrays.asList("বাস্তব জীবন কঠিন", "পরিশ্রমের বিকল্প নেই"), rows(list(open("বাস্তবিক কথা", "55"))));
    }

    @Test
    public void englishQuoteScanStartsAtTheIndexThatTitlePositionPicks() {
        // positions 0 to 3 start at element 1: element 0, of the same category, is not listed
        assertEquals(Arrays.asList("Small steps every day add up.", "Believe you can and you are halfway there."),
                rows(list(open("Motivational Quotes", "0"))));
        // position 4 starts at element 437, past the end of this asset
        assertEquals(Collections.emptyList(), rows(list(open("Motivational Quotes", "4"))));
    }

    @Test
    public void oneHouseAdTileShowsAndEachOpensItsStorePage() {
        ThirdActivity activity = open("Love", "1");
        int[] tiles = {R.id.first, R.id.second, R.id.third, R.id.forth, R.id.five, R.id.six, R.id.seven,
                R.id.eight, R.id.nine, R.id.ten, R.id.eleven, R.id.twelve, R.id.thirten, R.id.forten,
                R.id.fiften, R.id.sixten};
        // performClick returns true only when a click listener is set, so every tile, the fifteen
        // hidden ones included, must open a store page; which tile shows is not checked.
        int visible = 0;
        for (int tile : tiles) {
            View view = activity.findViewById(tile);
            if (view.getVisibility() == View.VISIBLE) {
                visible++;
            }
            assertTrue(view.performClick());
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        }
        assertEquals(1, visible);
        activity.findViewById(R.id.nine).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.urduattitude.exampledev",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void bannerFailureShowsTheHouseAdAndAnImpressionHidesIt() {
        // The banner failure arrives on a later main-looper task and shows the house ad layout;
        // with setFill(true) the load reports loaded and then an impression, which hides it.
        assertEquals(View.VISIBLE, open("Love", "1").findViewById(R.id.Ads_layout).getVisibility());
        AdView.setFill(true);
        assertEquals(View.GONE, open("Love", "1").findViewById(R.id.Ads_layout).getVisibility());
    }

    @Test
    public void storedPromotionFillsTheHouseAdAndOpensItsLink() throws Exception {
        // With nothing stored, the house ad keeps its default title and a click starts nothing.
        ThirdActivity plain = open("Love", "1");
        TextView plainTitle = plain.findViewById(R.id.ads_title);
        assertEquals(plain.getString(R.string.AdsTitle), plainTitle.getText().toString());
        plainTitle.performClick();
        assertNull(shadowOf(plain).getNextStartedActivity());

        // A real 4 by 4 PNG gives the promotion an image that can be decoded from its file URI.
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "promo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        storePromotion(png.toURI().toString());
        ThirdActivity activity = open("Love", "1");
        TextView title = activity.findViewById(R.id.ads_title);
        TextView button = activity.findViewById(R.id.Button_text);
        // The stored title and button text replace the defaults, and both views open the
        // promotion's link.
        assertEquals("Try Poetry Plus", title.getText().toString());
        assertEquals("Get it", button.getText().toString());
        button.performClick();
        assertEquals("https://example.org/poetry", shadowOf(activity).getNextStartedActivity().getDataString());
        title.performClick();
        assertEquals("https://example.org/poetry", shadowOf(activity).getNextStartedActivity().getDataString());
        ImageView image = activity.findViewById(R.id.imageView);
        // The image arrives after the activity opens, so the test waits for a BitmapDrawable
        // instead of checking at once.
        await(() -> image.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void maxBannerFailureHidesItsBarAndADisplayedOneHidesTheTiles() {
        ThirdActivity failed = open("Love", "1");
        // A failed MAX banner hides its bottom bar and leaves the house tiles shown; a filled one
        // reports loaded and then displayed, which shows the bar and hides the tiles.
        assertEquals(View.GONE, failed.findViewById(R.id.layBottomBanner).getVisibility());
        assertEquals(View.VISIBLE, failed.findViewById(R.id.myads).getVisibility());
        MaxAdView.setFill(true);
        ThirdActivity shown = open("Love", "1");
        assertEquals(View.VISIBLE, shown.findViewById(R.id.layBottomBanner).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.myads).getVisibility());
    }

    @Test
    public void backShowsALoadedInterstitialOnce() {
        // An array, because the anonymous class can only capture an effectively final variable.
        int[] shows = {0};
        InterstitialAd.setNextAd(new InterstitialAd() {
            @Override
            public void show(android.app.Activity activity) {
                shows[0]++;
                // super.show reports shown, impression and dismissed at once, so the back press
                // goes straight on.
                super.show(activity);
            }
        });
        ThirdActivity activity = open("Love", "1");
        // The first press shows the loaded interstitial; the second must not show it again, and
        // the activity ends up finishing.
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals(1, shows[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everySixthRowLoadsABannerWhoseFailureShowsTheStoredPromotion() {
        // The image URI points nowhere, so only the promotion's texts and link are checked in the
        // ad row.
        storePromotion("file:///nonexistent/promo.png");
        RecyclerView list = list(open("All in one", "66"));
        // Of the seven rows, index 5, the sixth, is the ad row; rows 0 and 6 carry neither a
        // banner nor a house ad.
        assertEquals(7, list.getChildCount());
        View sixth = list.getChildAt(5);
        assertEquals(View.GONE, sixth.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, sixth.findViewById(R.id.Ads_layout_adapter).getVisibility());
        assertEquals("Try Poetry Plus", ((TextView) sixth.findViewById(R.id.ads_title_adapter)).getText().toString());
        assertEquals("Get it", ((TextView) sixth.findViewById(R.id.Button_text_adapter)).getText().toString());
        sixth.findViewById(R.id.Button_text_adapter).performClick();
        assertEquals("https://example.org/poetry",
                shadowOf((ThirdActivity) list.getContext()).getNextStartedActivity().getDataString());
        for (int row : new int[] {0, 6}) {
            assertEquals(View.GONE, list.getChildAt(row).findViewById(R.id.adView).getVisibility());
            assertEquals(View.GONE, list.getChildAt(row).findViewById(R.id.Ads_layout_adapter).getVisibility());
        }
        // an ad row's holder rebound to a plain row before its banner fails stays plain
        assertEquals(View.GONE,
                rebindBeforeBannerFails(list, 5, 6).findViewById(R.id.Ads_layout_adapter).getVisibility());
    }
}
