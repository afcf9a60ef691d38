/*
 * Runs under Robolectric to check that the app's launcher entry resolves to MainActivity and that
 * the app name and activity title read "Kids English".
 */
package cn.torsatro.kidsenglish;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithAppName() {
        // setup() drives the activity through create, start and resume before use.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no launcher intent exists, this throws instead of failing the assertion.
        String name = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), name);
        assertEquals("Kids English", activity.getString(R.string.app_name));
        assertEquals("Kids English", activity.getTitle().toString());
    }
}
