/*
 * Robolectric tests check resources from three sides: each generated R constant maps back to a
 * resource of matching type and name, settings looked up by name hold expected values, and raw
 * assets decode as the expected JSON or text. The id and read helpers do the name lookup and the
 * UTF-8 read.
 */
package com.mitabex.mobile;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyConstantOfRNamesAResourceOfItsTypeAndName() throws Exception {
    // getClasses lists R's public nested classes such as R.string and R.style, whose simple names
    // equal resource type names.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void settingsAreReadByName() {
    // A missing name makes getIdentifier return 0, and the getter then throws instead of returning
    // a value.
    assertEquals(8081, res.getInteger(id("react_native_dev_server_port", "integer")));
    assertEquals("localhost", res.getString(id("react_native_dev_server_ip", "string")));
    assertEquals("1.0.0", res.getString(id("expo_runtime_version", "string")));
    assertEquals("contain", res.getString(id("expo_splash_screen_resize_mode", "string")));
    assertEquals("false", res.getString(id("expo_splash_screen_status_bar_translucent", "string")));
  }

  @Test
  public void bundledAssetsHoldTheirPackagesFilesAndAreKept() throws Exception {
    JSONObject glyphs = new JSONObject(read(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_glyphmaps_materialicons));
    assertEquals(0xe88a, glyphs.getInt("home"));
    assertEquals("react-native-worklets", new JSONObject(read(R.raw.node_modules_reactnativeworklets_package)).get("name"));
    // The keep file is only searched as text for its tools:keep pattern covering raw and drawable
    // resources.
    assertTrue(read(R.raw.keep).contains("tools:keep=\"@raw/node_modules_*,@drawable/node_modules_*\""));
  }

  private int id(String name, String type) {
    return res.getIdentifier(name, type, "com.mitabex.mobile");
  }

  private String read(int rawId) throws Exception {
    try (InputStream in = res.openRawResource(rawId)) {
      // The whole stream is read and decoded as UTF-8, and try-with-resources closes it.
      return new String(in.readAllBytes(), UTF_8);
    }
  }
}
