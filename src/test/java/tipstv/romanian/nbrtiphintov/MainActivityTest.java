/*
 * Checks under Robolectric that the launcher intent targets MainActivity, that the started
 * activity's title and the app icon match, and that each generated resource id resolves back to an
 * entry named like its field.
 */
package tipstv.romanian.nbrtiphintov;

import static org.junit.Assert.assertEquals;

import android.content.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheAppAndEveryIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("nbrtiphintov", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle());
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        // Styleable is skipped because its fields hold attribute arrays and indices, not resource
        // ids; entry names may contain dots, which R field names spell as underscores.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
