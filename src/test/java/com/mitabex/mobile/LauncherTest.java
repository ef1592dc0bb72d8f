/*
 * Robolectric tests check what the launcher shows and starts: the application label and icon, the
 * round adaptive icon's colour, and the activity behind the package's launch intent. That
 * activity's manifest theme is resolved as a splash style, then the activity is created and its
 * runtime theme is checked for the app colours. The resourceOf helper reduces each theme lookup to
 * the resource id that one attribute points at.
 */
package com.mitabex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherEntryHasTheAppsLabelAndAdaptiveIcons() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher_round);
    // The cast requires the icon's background layer to be a plain ColorDrawable, whose colour must
    // equal iconBackground.
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void launcherStartsMainActivityUnderTheSplashThenAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // getThemeResource gives the theme declared in the manifest, before onCreate swaps it.
    int manifestTheme = app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource();
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
    Resources.Theme splash = app.getResources().newTheme();
    // Passing true forces the style's values over anything the fresh theme already holds.
    splash.applyStyle(manifestTheme, true);
    assertEquals(R.color.splashscreen_background,
        resourceOf(splash, android.R.attr.windowBackground));
    assertEquals(R.drawable.splashscreen_logo, resourceOf(splash, android.R.attr.windowSplashscreenContent));

    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // create() runs onCreate, so setTheme(AppTheme) has been applied before the theme is read.
    Activity activity = Robolectric.buildActivity(named, launch).create().get();
    assertTrue(activity instanceof MainActivity);
    Resources.Theme theme = activity.getTheme();
    assertEquals(R.color.colorPrimary, resourceOf(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resourceOf(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resourceOf(theme, android.R.attr.editTextBackground));
  }

  private static int resourceOf(Resources.Theme theme, int attr) {
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // An unset or non-reference attribute yields the default 0, which fails the equality checks.
      return values.getResourceId(0, 0);
    } finally {
      values.recycle();
    }
  }
}
