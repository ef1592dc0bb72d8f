package com.mitabex.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's entry: opens under Theme.App.SplashScreen (manifest) and moves to AppTheme once created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
