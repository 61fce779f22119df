/*
 * Starts MainActivity under Robolectric and checks that the first child of its content view is a
 * React root view running the JS module named CreAiT.
 */
package com.quareto.creait;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {

    @Test
    public void launchRunsTheRootComponent() {
        SoLoader.setInTestMode();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast throws ClassCastException, and so fails the test, if the first child is not a
        // ReactRootView.
        ReactRootView root = (ReactRootView) content.getChildAt(0);
        assertEquals("CreAiT", root.getJSModuleName());
    }
}
