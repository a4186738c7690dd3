/*
 * Launches MainActivity under Robolectric and checks its startup: the loaded URL, the title, the
 * permission request, and that the page's asset exists.
 */
package top.welrabex.webview;

import static org.junit.Assert.assertArrayEquals;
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
    public void showsHomeTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the WebView, because setContentView placed it directly in the content frame.
        WebView web = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        assertEquals("Beranda", activity.getTitle());
        assertArrayEquals(Config.PERMISSIONS_REQUIRED, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Opening the asset throws IOException if index.html is missing from the assets, which
        // fails the test.
        activity.getAssets().open("index.html").close();
    }
}
