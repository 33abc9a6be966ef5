/*
 * Checks that each generated view binding inflates its layout under the app theme and exposes the
 * views that the activities use, so a layout change that drops an id or moves the root fails here.
 * Each binding is inflated from the same themed inflater and probed through one or two of its
 * fields.
 */
package com.allelor.abhijit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import com.allelor.abhijit.databinding.ActivityImagesPreviewBinding;
import com.allelor.abhijit.databinding.ActivityJsonStoryBinding;
import com.allelor.abhijit.databinding.ActivityMain3Binding;
import com.allelor.abhijit.databinding.ActivityMainBinding;
import com.allelor.abhijit.databinding.ActivitySecondBinding;
import com.allelor.abhijit.databinding.ActivityShayriLastBinding;
import com.allelor.abhijit.databinding.ActivitySplashBinding;
import com.allelor.abhijit.databinding.ActivityStoryReaderBinding;
import com.allelor.abhijit.databinding.ActivityTestBinding;
import com.allelor.abhijit.databinding.ActivityTextRepeateBinding;
import com.allelor.abhijit.databinding.ActivityThirdBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() {
        // The theme wrapper gives the layouts the attributes of Theme_StatusSaver when they
        // resolve theme references during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_StatusSaver));

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // assertSame proves the drawer layout is the root of activity_main; splashLayout is the
        // nested binding of the included splash layout, and its root must exist.
        assertSame(main.getRoot(), main.drawerLayout);
        assertNotNull(main.splashLayout.getRoot());
        assertNotNull(main.toolBar);
        ActivityMain3Binding main3 = ActivityMain3Binding.inflate(inflater);
        // The ad container's parent is the root itself, so the container sits directly under the
        // root view.
        assertSame(main3.getRoot(), main3.adContainerbb.getParent());
        assertNotNull(ActivitySplashBinding.inflate(inflater).secondAnimation);
        assertNotNull(ActivityImagesPreviewBinding.inflate(inflater).imagesViewPager);
        assertNotNull(ActivityTextRepeateBinding.inflate(inflater).textViewResult);
        assertNotNull(ActivityTestBinding.inflate(inflater).testRecycleview);
        assertNotNull(ActivitySecondBinding.inflate(inflater).viewPager);
        assertNotNull(ActivityThirdBinding.inflate(inflater).sixten);
        assertNotNull(ActivityJsonStoryBinding.inflate(inflater).secondList);
        assertNotNull(ActivityShayriLastBinding.inflate(inflater).AdsLayoutk);
        assertNotNull(ActivityStoryReaderBinding.inflate(inflater).fabTextSize);
    }
}
