/*
 * Launches the app, swapping the splash theme it starts under for the app theme before
 * super.onCreate builds the window.
 */
package com.renlato.renlaTo;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under the splash theme and moves to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
