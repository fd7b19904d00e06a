/*
 * Launches SplashActivity under Robolectric and checks its title, that the theme's primary colour
 * matches the app's colour resource, and that the splash layout fills the content frame.
 */
package com.melvavio.marathivivahsanstha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchesWithAppNameThemeAndSplashLayout() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals("Matrimony", activity.getTitle().toString());
        // Resolves colorPrimary through the activity's theme, returning the default 0 if the theme
        // sets none.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        theme.recycle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root view of the layout set in onCreate.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
