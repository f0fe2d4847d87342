/*
 * Checks under Robolectric that the build's manifest and resources load: the installed version
 * name matches the build config, a string and an empty string array resolve, and the splash layout
 * inflates under the app theme.
 */
package com.evvevo.hueflow;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolve() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("The Ministro service could not be found.", app.getString(R.string.ministro_not_found_msg));
        assertEquals(0, app.getResources().getStringArray(R.array.qt_libs).length);
        app.setTheme(R.style.AppTheme);
        // With a null parent the inflater returns the layout's root view, so this requires that
        // root to be exactly an ImageView.
        assertEquals(ImageView.class, LayoutInflater.from(app).inflate(R.layout.splash, null).getClass());
    }
}
