/*
 * Declares an Activity with no overridden methods; the test expects Page8 to start it.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity {
}
