/*
 * Checks under Robolectric that the app package loaded at test time reports the same package name,
 * version code and version name that the build generated into BuildConfig.
 */
package statusbar.lyric;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    @Test
    public void loadedAppHasBuildConfigPackageAndVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags 0 requests no optional sections, since the name and version fields are always
        // filled.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
