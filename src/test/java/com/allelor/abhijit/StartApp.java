/*
 * Gets the launch intent from the package manager and checks that it names SecondActivity. It
 * starts that class through Robolectric with the same intent and prints the window title. It then
 * walks the decor view tree and prints each visible, laid-out TextView's text, or its hint in
 * brackets when the text is empty.
 */
package com.allelor.abhijit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the launcher activity the way Android does (the MAIN /
 * LAUNCHER intent of the manifest) and prints the text that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.allelor.abhijit");
        assertEquals(SecondActivity.class.getName(), launch.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("== " + activity.getTitle() + " (" + type.getSimpleName() + ")");
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so its children
        // print nothing even when they are marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A width of 0 skips TextViews that were never laid out or that collapsed to nothing.
        if (view instanceof TextView && view.getWidth() > 0) {
            TextView text = (TextView) view;
            // An empty TextView prints its hint in brackets; with no hint set, the brackets hold
            // null.
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
