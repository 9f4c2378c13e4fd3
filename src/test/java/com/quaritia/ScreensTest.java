/*
 * Starts each activity through Robolectric and checks that the binding it kept wraps the view
 * actually on screen, the first child of the android.R.id.content frame.
 */
package com.quaritia;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quaritia.databinding.ActivityCategoriesBindingImpl;
import com.quaritia.databinding.ActivityDownloadBindingImpl;
import com.quaritia.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setContentView puts the inflated layout under the content frame, so its first child must be
     * the identical view the binding holds; assertSame compares identity.
     */
    private static void assertShows(Activity activity, ViewDataBinding binding) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), binding.getRoot());
    }

    @Test
    public void mainActivityOpens() {
        // setup() drives onCreate through to a resumed, visible activity, so mBinding is filled
        // before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBindingImpl binding = activity.mBinding;
        assertShows(activity, binding);
    }

    @Test
    public void categoriesActivityOpens() {
        CategoriesActivity activity = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
        ActivityCategoriesBindingImpl binding = activity.mBinding;
        assertShows(activity, binding);
    }

    @Test
    public void downloadActivityOpens() {
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        ActivityDownloadBindingImpl binding = activity.mBinding;
        assertShows(activity, binding);
    }
}
