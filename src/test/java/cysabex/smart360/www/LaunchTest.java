/*
 * Launches the app the way a home-screen launcher would. It resolves the package's launch intent
 * to an activity class, starts that activity, and checks its theme and title. It also checks that
 * the package manager reports the build's version code and name.
 */
package cysabex.smart360.www;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: through the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherEntryOpensTheThemedActivityTitledWithTheAppName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass fails the test with a ClassCastException if the launcher entry names a class
        // that is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(R.style.DCloudActivityTheme, activity.getThemeResId());
        assertEquals("smart360", activity.getTitle().toString());
        PackageInfo installed = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, installed.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
    }
}
