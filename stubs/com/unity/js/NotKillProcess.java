// Stand-in for the outside SDK class NotKillProcess, which this project does not hold.
package com.unity.js;

import android.app.Activity;

public class NotKillProcess {
    public static void attach(Activity activity) {
    }
}
