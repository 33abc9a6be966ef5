/*
 * Follows the path from a ThirdActivity row to ShayriLastActivity and checks what that screen
 * shows. tapRow opens the "All in one" list, taps a row, checks that the tap sends the whole
 * allinone array and the row index, and then starts the requested activity from that intent. Tests
 * step forward and back across the ends of the array and check that copy and share carry the text
 * on screen.
 */
package com.allelor.abhijit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class ShayriLastActivityTest extends AppTest {

    /** Taps row `row` of the "All in one" list and opens the shayari it starts. */
    static ShayriLastActivity tapRow(int row) {
        ThirdActivity list = ThirdActivityTest.open("All in one", "66");
        RecyclerView recyclerView = list.findViewById(R.id.testRecycleview);
        recyclerView.getChildAt(row).findViewById(R.id.last_view).performClick();
        // peekNextStartedActivity leaves the intent queued, so follow below can still take it.
        Intent intent = shadowOf(list).peekNextStartedActivity();
        assertArrayEquals(list.getResources().getStringArray(R.array.allinone), intent.getStringArrayExtra("shayri"));
        // The index goes out twice: as an int under "title", which ShayriLastActivity reads, and
        // as a string under "title2".
        assertEquals(row, intent.getIntExtra("title", -1));
        assertEquals(String.valueOf(row), intent.getStringExtra("title2"));
        return follow(list, ShayriLastActivity.class);
    }

    static String shown(ShayriLastActivity activity) {
        return ((TextView) activity.findViewById(R.id.shayri_last_view)).getText().toString();
    }

    @Test
    public void tappedRowOpensItsShayariAndNextAndPreviousStopAtTheEnds() {
        ShayriLastActivity activity = tapRow(5);
        String[] all = activity.getResources().getStringArray(R.array.allinone);
        assertEquals(all[5], shown(activity));
        activity.findViewById(R.id.next).performClick();
        // Row 5 steps to 6, the last index, and a second next stays there, so the allinone array
        // has seven entries.
        assertEquals(all[6], shown(activity));
        activity.findViewById(R.id.next).performClick();
        assertEquals(all[6], shown(activity));

        activity = tapRow(1);
        activity.findViewById(R.id.previous).performClick();
        assertEquals(all[0], shown(activity));
        activity.findViewById(R.id.previous).performClick();
        assertEquals(all[0], shown(activity));
    }

    @Test
    public void copyAndShareCarryTheShownText() {
        ShayriLastActivity activity = tapRow(2);
        // Stepping once before copying checks that copy and share use the current text, not the
        // entry first opened.
        activity.findViewById(R.id.next).performClick();
        String text = shown(activity);

        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // createChooser wraps the send intent in its EXTRA_INTENT extra, so the test unwraps it to
        // check the action and the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
