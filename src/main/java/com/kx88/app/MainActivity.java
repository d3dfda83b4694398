/*
 * Declares an Android activity with an empty body, so every lifecycle callback falls back to the
 * platform's inherited Activity behavior.
 */
package com.kx88.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
