/*
 * Checks under Robolectric that the app's compiled resources resolve at runtime. It walks the
 * generated R fields by reflection, so new strings, drawables and mipmaps are covered without
 * editing the tests. It also reads manifest data through PackageManager to check the xposedscope
 * meta-data and the application theme.
 */
package statusbar.lyric;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringOfBothRClassesResolves() throws Exception {
        for (Class<?> strings : new Class<?>[] {R.string.class, com.github.zaldabex.R.string.class}) {
            for (Field field : strings.getFields()) {
                // The fields are static, so getInt(null) yields the resource id, and the field
                // name becomes the failure message that identifies an empty string.
                assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
            }
        }
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : images.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void xposedScopeMetaDataNamesSystemUi() throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // The meta-data holds a resource reference, so getInt returns the array id rather than the
        // array's contents.
        int scope = info.metaData.getInt("xposedscope");
        assertEquals(R.array.xposed_scope, scope);
        assertArrayEquals(new String[] {"com.android.systemui"}, context.getResources().getStringArray(scope));
    }

    @Test
    public void applicationThemeIsThemeStatusbarLyric() {
        int theme = context.getApplicationInfo().theme;
        assertEquals(R.style.Theme_StatusbarLyric, theme);
        assertEquals("Theme.StatusbarLyric", context.getResources().getResourceEntryName(theme));
    }
}
