/*
 * Checks under Robolectric that the drawer icon resource id in Config resolves to a non-null
 * drawable through the application context.
 */
package top.welrabex.webview;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerIconLoads() {
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(Config.DRAWER_ICON));
    }
}
