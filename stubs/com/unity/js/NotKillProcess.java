// Stand-in for the outside SDK class NotKillProcess, not held here.
package com.unity.js;

import android.app.Activity;

public class NotKillProcess {
    public static void attach(Activity activity) {
    }
}
