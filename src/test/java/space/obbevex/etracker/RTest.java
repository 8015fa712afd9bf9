/*
 * Runs under Robolectric and checks that generated resource ids resolve: the app name string reads
 * "ETracker" and the application's theme is Theme_ETracker.
 */
package space.obbevex.etracker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadsResourcesAtTheirIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("ETracker", app.getString(R.string.app_name));
        // ApplicationInfo.theme holds a style resource id, so it is compared with the R constant
        // directly.
        assertEquals(R.style.Theme_ETracker, app.getApplicationInfo().theme);
    }
}
