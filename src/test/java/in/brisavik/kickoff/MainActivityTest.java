/*
 * Launches MainActivity under Robolectric and checks that the content frame's first child is a
 * WebView that last loaded the bundled index page.
 */
package in.brisavik.kickoff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebPage() {
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // If child 0 is not a WebView, the cast throws ClassCastException and the test fails.
        assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
