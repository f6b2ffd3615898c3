/*
 * Robolectric tests check the manifest's launcher entry, every id in the generated R class, the
 * splash and app themes, and the dev-server resources of the built app. Resources come from the
 * test application, and the resolve helper looks an attribute up in a theme, failing if it is
 * unset, so theme checks compare resource ids rather than colour values.
 */
package com.elbevio.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherOpensMainActivityFromSplashToAppTheme() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // A null intent here, when no launcher activity is declared, makes the next line throw and
        // fail the test.
        Intent launch = pm.getLaunchIntentForPackage("com.elbevio.mobile");
        ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        // The manifest gives the activity the splash theme, which MainActivity replaces at
        // runtime.
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        assertEquals("Elbevio", info.loadLabel(pm).toString());

        // setup() runs the lifecycle through onCreate, so the theme swap has already happened when
        // getThemeResId is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, resolve(activity.getTheme(), android.R.attr.colorPrimaryDark));
    }

    @Test
    public void everyIdOfRLoadsAsItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so they are read with a null receiver, and each is taken to
                // be an int id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in R field names, so an entry
                // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string": res.getString(id); break;
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any type not listed above must load as a non-null drawable.
                    default: assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void splashThemeShowsItsBackgroundAndLogo() {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    private static int resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed to the final resource; false means the
        // theme does not set the attribute.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value.resourceId;
    }
}
