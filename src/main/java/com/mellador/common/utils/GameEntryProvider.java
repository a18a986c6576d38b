/*
 * Reads the app's own manifest meta-data and returns its GAME_ENTRY string, or null when the
 * package lookup fails.
 */
package com.mellador.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class GameEntryProvider {

    public static String getGameEntry(Context context) {
        try {
            var metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // The meta-data Bundle is null when the manifest declares none, and getString also
            // yields null for an absent key.
            return metaData == null ? null : metaData.getString("GAME_ENTRY");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
