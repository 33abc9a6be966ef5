/*
 * Drives StoryReader through Robolectric: each test opens it with a title and a story in its
 * intent, clicks views or menu items, and checks the text view, the like count, the share intent
 * or the night mode. choose acts on whichever list dialog was shown last, so it must follow the
 * click that opens one.
 */
package com.allelor.abhijit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.slider.Slider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoryReaderTest extends AppTest {

    /** The intent that JsonStoryActivityAdapter builds for a tapped story. */
    static StoryReader open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoryReader.class)
                .putExtra("story", "Once upon a time.").putExtra("Tittle", "The Start");
        return start(StoryReader.class, intent);
    }

    static TextView story(StoryReader reader) {
        return reader.findViewById(R.id.storyTextContainer);
    }

    /** Picks item `index` of the list dialog that is showing. */
    static void choose(int index) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Builds the row from the adapter rather than taking a laid-out child, so it works before
        // the dialog's list has laid out; the index serves as both position and id.
        items.performItemClick(items.getAdapter().getView(index, null, items), index, index);
    }

    @After
    public void dayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void showsTheStoryUnderItsTitleAndLikesOnce() {
        StoryReader reader = open();
        // The title comes first after seven spaces, then a newline and the story.
        assertEquals("       The Start\nOnce upon a time.", story(reader).getText().toString());
        TextView likes = reader.findViewById(R.id.Totallikes);
        ImageButton like = reader.findViewById(R.id.likeButton);
        assertEquals("0", likes.getText().toString());

        // The first click raises the count from 0 to 1 and sets the ic_favorite icon; the second
        // is refused with a toast and leaves the count at 1.
        like.performClick();
        assertEquals("1", likes.getText().toString());
        assertEquals(R.drawable.ic_favorite, shadowOf(like.getDrawable()).getCreatedFromResId());
        like.performClick();
        assertEquals("1", likes.getText().toString());
        assertEquals("Already Liked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fontAlignmentAndSizeDialogsChangeTheText() {
        StoryReader reader = open();
        TextView text = story(reader);

        reader.findViewById(R.id.action_font_family).performClick();
        // Index 12 is only checked to give a typeface other than the default; index 1 gives
        // Typeface.SERIF.
        choose(12);
        Typeface kalam = text.getTypeface();
        assertNotEquals(Typeface.DEFAULT, kalam);
        reader.findViewById(R.id.action_font_family).performClick();
        choose(1);
        assertEquals(Typeface.SERIF, text.getTypeface());

        reader.findViewById(R.id.TextAlignment).performClick();
        choose(1);
        assertEquals(Gravity.CENTER, text.getGravity());
        // The menu item opens the same alignment dialog as the TextAlignment view.
        shadowOf(reader).clickMenuItem(R.id.action_text_alignment);
        choose(3);
        assertEquals(Gravity.FILL, text.getGravity());

        reader.findViewById(R.id.text_size_Story).performClick();
        Slider slider = ShadowDialog.getLatestDialog().findViewById(R.id.textSizeSlider);
        // The slider starts at 16, and moving it resizes the text at once, with no confirm step.
        assertEquals(16f, slider.getValue(), 0f);
        slider.setValue(24f);
        // getTextSize returns pixels, so 24 sp is converted with the same display metrics; with a
        // scaled density of 2 it would be 48 px.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, reader.getResources().getDisplayMetrics());
        assertEquals(px, text.getTextSize(), 0.01f);
    }

    @Test
    public void shareSendsTheShownText() {
        StoryReader reader = open();
        reader.findViewById(R.id.action_share).performClick();
        // The click starts a wrapper whose EXTRA_INTENT holds the ACTION_SEND, as a chooser does;
        // its text is the whole shown text, title line included.
        Intent send = shadowOf(reader).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(story(reader).getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void themeToggleSwitchesNightModeAndUpFinishes() {
        StoryReader reader = open();
        // The screen_mode view and the action_theme menu item flip the same setting: first on from
        // the follow-system default, then off.
        reader.findViewById(R.id.screen_mode).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        shadowOf(reader).clickMenuItem(R.id.action_theme);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        shadowOf(reader).clickMenuItem(android.R.id.home);
        assertTrue(reader.isFinishing());
    }
}
