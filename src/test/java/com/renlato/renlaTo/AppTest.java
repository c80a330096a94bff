/*
 * Checks under Robolectric that the built app's manifest, resources and generated R class agree.
 * One shared application context and its Resources serve every test, which reads ids by reflection
 * over R's nested classes and asserts what each id resolves to. The tests cover the launch theme
 * swap, string and integer settings, image and raw files opening, each field naming its own
 * resource, and the headers of the node_modules_ files.
 */
package com.renlato.renlaTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void startsUnderTheSplashThemeThenRunsUnderAppTheme() throws Exception {
    PackageManager packages = context.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
    // The launch activity's declared theme must be the splash theme, while the built activity must
    // report the app theme.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("renlaTo", context.getString(app.labelRes));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertNotNull(app.loadIcon(packages));
  }

  @Test
  public void settingsTheAppsLibrariesReadResolveByRsIds() throws Exception {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Every string field outside app_name and the expo_ and react_native_ prefixes must resolve to
    // an empty string; getInt(null) reads the static id.
    for (Field service : R.string.class.getFields()) {
      if (!service.getName().matches("app_name|expo_.*|react_native_.*")) {
        assertEquals("", res.getString(service.getInt(null)));
      }
    }
  }

  @Test
  public void eachOfTheAppsOwnImagesIconsAndRawFilesOpensByItsId() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field image : type.getFields()) {
        // Images whose names begin with node_modules_ are skipped here; the last test checks their
        // bytes instead.
        if (!image.getName().startsWith("node_modules_")) {
          assertNotNull(res.getDrawable(image.getInt(null), null));
        }
      }
    }
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals("<resources/>\n", new String(keep.readAllBytes(), "UTF-8"));
    }
    try (InputStream video = res.openRawResource(R.raw.assets_videos_onboardingvideo)) {
      // A read returning -1 at once means the onboarding video resource is empty.
      assertEquals(-1, video.read());
    }
  }

  @Test
  public void everyIdOfRNamesTheResourceOfItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R fields, so Theme.App.SplashScreen matches
        // field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void theAppsBundledLibraryIconsAndFontsAreThePackagesFiles() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field file : type.getFields()) {
        if (file.getName().startsWith("node_modules_")) {
          try (InputStream in = res.openRawResource(file.getInt(null))) {
            // readNBytes may return fewer than 20 bytes at end of file; then getInt(16), or
            // getInt(0) under four bytes, throws and fails the test.
            ByteBuffer head = ByteBuffer.wrap(in.readNBytes(20));
            if (type == R.raw.class) {
              // ByteBuffer reads big-endian, so the first four bytes must equal this header word.
              assertEquals(0x00010000, head.getInt(0));
            } else {
              assertEquals(0x89504e47, head.getInt(0));
              assertTrue(head.getInt(16) > 1);
            }
          }
        }
      }
    }
  }
}
