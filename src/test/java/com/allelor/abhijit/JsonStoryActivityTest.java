/*
 * Starts JsonStoryActivity with the extras that a category tap sends. It checks the stories listed
 * from stories.json, the hand-off to StoryReader, and the sixth-row promotion that takes over when
 * a banner fails. The h4000dp qualifier keeps the screen tall enough for every row to stay
 * attached, which rows() and getChildAt rely on.
 */
package com.allelor.abhijit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class JsonStoryActivityTest extends AppTest {

    /** The intent that JsonStoryadapter builds for a tapped category. */
    static JsonStoryActivity open(String category) {
        // TitlePosition goes as the string "0"; JsonStoryActivity reads only "title".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JsonStoryActivity.class)
                .putExtra("title", category).putExtra("TitlePosition", "0");
        return start(JsonStoryActivity.class, intent);
    }

    @Test
    public void categoryListsItsStoriesAndATapOpensTheReaderUnderTheTitle() {
        JsonStoryActivity activity = open("Horror Story");
        RecyclerView list = activity.findViewById(R.id.testRecycleview);
        assertEquals(Arrays.asList("The Last Bus", "Footsteps Upstairs"), rows(list));

        // Child 1 is the second matching story; the reader shows its title after leading spaces,
        // then a newline, then the story body.
        list.getChildAt(1).findViewById(R.id.last_view).performClick();
        StoryReader reader = follow(activity, StoryReader.class);
        String shown = ((TextView) reader.findViewById(R.id.storyTextContainer)).getText().toString();
        assertEquals("       Footsteps Upstairs\nEvery night at midnight, footsteps crossed the empty attic."
                + " One night the family went up with a torch and found only an old clock, ticking loudly.", shown);
    }

    @Test
    public void sixthRowBannerFailureShowsTheStoredPromotion() {
        storePromotion("file:///nonexistent/promo.png");
        RecyclerView list = open("Moral Story").findViewById(R.id.testRecycleview);
        // Moral Story yields six rows, so child 5 is the sixth. With no fill its banner is gone
        // and the stored promotion shows in its place, while row 4 keeps its promotion layout
        // gone.
        assertEquals(6, list.getChildCount());
        View sixth = list.getChildAt(5);
        assertEquals(View.GONE, sixth.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, sixth.findViewById(R.id.Ads_layout_adapter).getVisibility());
        assertEquals("Try Poetry Plus", ((TextView) sixth.findViewById(R.id.ads_title_adapter)).getText().toString());
        sixth.findViewById(R.id.ads_title_adapter).performClick();
        // Tapping the promotion title starts an intent whose data string is the stored app link.
        assertEquals("https://example.org/poetry",
                shadowOf((JsonStoryActivity) list.getContext()).getNextStartedActivity().getDataString());
        assertEquals(View.GONE, list.getChildAt(4).findViewById(R.id.Ads_layout_adapter).getVisibility());
        // an ad row's holder rebound to a plain row before its banner fails stays plain
        assertEquals(View.GONE,
                rebindBeforeBannerFails(list, 5, 4).findViewById(R.id.Ads_layout_adapter).getVisibility());
    }
}
