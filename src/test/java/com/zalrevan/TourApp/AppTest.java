/*
 * Robolectric tests of the generated resource table and of app startup. The first test walks every
 * nested R class and checks that each id maps back to its own type and entry name, then reads
 * three values. The second test starts the package's launch intent and compares the declared theme
 * with the theme the running activity resolves.
 */
package com.zalrevan.TourApp;

import static org.junit.Assert.*;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdGivesItsOwnResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = field.getName();
        // R fields are static, so no instance is passed.
        var id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // must come back as Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
    assertEquals("TourApp", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void start() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The manifest gives the splash theme.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("TourApp", activity.getTitle());
    var value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    // Passing true follows references, so resourceId names the final color resource.
    assertEquals(R.color.colorPrimary, value.resourceId);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    // After the theme swap, the splash icon attribute no longer resolves to the splash logo.
    assertNotEquals(R.drawable.splashscreen_logo, value.resourceId);
  }
}
