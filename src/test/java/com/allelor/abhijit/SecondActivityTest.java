/*
 * Tests the launcher's two tabs. It reaches each page's ListView through the RecyclerView inside
 * ViewPager2, forces a layout so rows exist without a frame, and reads cells by row and column.
 * Tests check the two-per-row grid, the intents a tap sends, search filtering on both lists, and
 * search after the activity is recreated. Filtering ends on another thread, so counts are awaited
 * rather than read at once.
 */
package com.allelor.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class SecondActivityTest extends AppTest {

    /** The ListView of page 0 (titles) or 1 (story categories). */
    static ListView list(SecondActivity activity, int page) {
        // The pages live in the pager's first child, a RecyclerView;
        // findViewHolderForAdapterPosition finds only attached pages, and the offscreen limit of 1
        // keeps both attached.
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        View pageView = ((androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0))
                .findViewHolderForAdapterPosition(page).itemView;
        ListView listView = pageView.findViewById(R.id.listview);
        // lays the rows out now, as the next frame would
        listView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        // An exact height of 100000 pixels makes the ListView create every row at once, so
        // getChildAt reaches any row.
        listView.layout(0, 0, 1000, 100000);
        return listView;
    }

    static TextView cell(ListView listView, int row, int column) {
        // Column 0 is textview1 and column 1 is textview2; row r, column c holds title index 2r+c,
        // so row 1, column 1 is index 3.
        return listView.getChildAt(row).findViewById(column == 0 ? R.id.textview1 : R.id.textview2);
    }

    /** Filter results arrive from the filter's own thread, then on the main looper. */
    static void awaitCount(ListView listView, int count) throws InterruptedException {
        await(() -> listView.getAdapter().getCount() == count);
    }

    @Test
    public void launcherShowsTitlesTwoPerRowAndOpensThem() {
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        String[] titles = activity.getResources().getStringArray(R.array.title);
        ListView listView = list(activity, 0);

        // Titles are paired, so the row count rounds up: 7 titles give (7+1)/2 = 4 rows.
        assertEquals((titles.length + 1) / 2, listView.getAdapter().getCount());
        assertEquals(titles[0], cell(listView, 0, 0).getText().toString());
        assertEquals(titles[1], cell(listView, 0, 1).getText().toString());
        // an odd count leaves the right cell of the last row hidden
        assertEquals(1, titles.length % 2);
        assertEquals(View.GONE, cell(listView, listView.getChildCount() - 1, 1).getVisibility());

        cell(listView, 1, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(titles[3], intent.getStringExtra("title"));
        // The index travels as a string extra, not an int.
        assertEquals("3", intent.getStringExtra("TitlePosition"));
    }

    @Test
    public void storyTabOpensJsonStoryActivity() {
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        String[] categories = activity.getResources().getStringArray(R.array.List_Story);
        ListView listView = list(activity, 1);

        cell(listView, 0, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(JsonStoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(categories[0], intent.getStringExtra("title"));
        assertEquals("0", intent.getStringExtra("TitlePosition"));
    }

    @Test
    public void searchTextFiltersBothListsIgnoringCaseAndOuterSpaces() throws InterruptedException {
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        ListView titles = list(activity, 0);
        ListView stories = list(activity, 1);
        int allTitles = titles.getAdapter().getCount();
        int allStories = stories.getAdapter().getCount();
        EditText editText = activity.findViewById(R.id.editText);

        editText.setText("  GOOD MORNING ");
        awaitCount(titles, 1);
        // Case and outer spaces are ignored: "  GOOD MORNING " matches one title, "Good morning",
        // and no story category.
        awaitCount(stories, 0);
        // The list is fetched and laid out again because filtering changed the adapter's rows and
        // the old children are stale.
        titles = list(activity, 0);
        assertEquals("Good morning", cell(titles, 0, 0).getText().toString());
        // a filtered title still sends its index in the full title list
        cell(titles, 0, 0).performClick();
        assertEquals(String.valueOf(Arrays.asList(activity.getResources().getStringArray(R.array.title))
                .indexOf("Good morning")), shadowOf(activity).getNextStartedActivity().getStringExtra("TitlePosition"));

        editText.setText("story");
        // "story" matches every category and no title, so the story list goes back to its full
        // count.
        awaitCount(stories, allStories);
        awaitCount(titles, 0);

        editText.setText("");
        // Clearing the text restores every title; allTitles > 1 makes sure the restored count is
        // not the same 1 that the filter gave.
        awaitCount(titles, allTitles);
        assertTrue(allTitles > 1);
    }

    @Test
    public void searchStillFiltersAfterTheScreenIsRecreated() throws InterruptedException {
        // recreate destroys and rebuilds the activity while the pager restores its fragments, so
        // this checks that the text listener finds the restored fragments' adapters.
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().recreate().get();
        ((EditText) activity.findViewById(R.id.editText)).setText("GOOD MORNING");
        awaitCount(list(activity, 0), 1);
    }
}
