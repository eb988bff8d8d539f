/*
 * An empty activity with default platform behavior, launched by FirstActivity.
 */
package com.priravan.ads.test;

import android.app.Activity;

public class SecActivity extends Activity {
}
