/*
 * Base class for the Robolectric activity tests. Before each test it sets the ad classes to report
 * no ad. Its helpers seed the promotion preferences, start an activity from an intent, follow the
 * activity another one launched, read RecyclerView row texts, and wait for work that finishes off
 * the main thread. A subclass chains them: it starts a screen, clicks a row, then follows to the
 * next screen.
 */
package com.allelor.abhijit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the activity tests share: ad stand-ins back at "no fill", the house-ad prefs, rows. */
public abstract class AppTest {

    /**
     * JUnit runs this before every test in each subclass, so a fill or a next ad that one test
     * sets does not carry into the next.
     */
    @Before
    public void noFill() {
        AdView.setFill(false);
        MaxAdView.setFill(false);
        AdLoader.setNextAd(null);
        InterstitialAd.setNextAd(null);
    }

    static SharedPreferences housePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE);
    }

    static void storePromotion(String imageUrl) {
        // commit writes synchronously, so the values are in place before the activity under test
        // reads them.
        housePrefs().edit().putString("ImageUrl", imageUrl).putString("AdsTitle", "Try Poetry Plus")
                .putString("ButtonNames", "Get it").putString("AppLink", "https://example.org/poetry")
                .commit();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start, resume and visible, so its views exist
        // when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the given one asked Android to start. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // Takes the next queued start intent and removes it from the queue; the assertion fails
        // the test if it names another class.
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    static List<String> rows(RecyclerView recyclerView) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            // Reads only attached children, so rows off screen are missed; subclasses use a tall
            // h4000dp screen to keep every row attached.
            texts.add(((TextView) recyclerView.getChildAt(i).findViewById(R.id.last_view)).getText().toString());
        }
        return texts;
    }

    /** Rebinds ad row adRow's holder to plainRow before its banner load reports back; its view. */
    @SuppressWarnings("unchecked")
    static android.view.View rebindBeforeBannerFails(RecyclerView list, int adRow, int plainRow) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(adRow);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Binding adRow starts its banner load, and rebinding the same holder to plainRow before
        // the looper idles lets a test check where the late failure callback lands.
        adapter.bindViewHolder(holder, adRow);
        adapter.bindViewHolder(holder, plainRow);
        shadowOf(Looper.getMainLooper()).idle();
        return holder.itemView;
    }

    /** For work that ends on another thread (Glide, filters) and then posts to the main looper. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, and idles the main looper on each
        // pass so posted results are delivered; the final assertion fails the test on timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }
}
