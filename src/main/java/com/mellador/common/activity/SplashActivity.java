/*
 * Works as a launch step that reads an activity class name from GameEntryProvider, starts that
 * activity within this package, then closes itself without a transition animation; an empty name
 * stops startup with a RuntimeException.
 */
package com.mellador.common.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.unity.js.NotKillProcess;
import com.mellador.common.utils.GameEntryProvider;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NotKillProcess.attach(this);
        super.onCreate(savedInstanceState);
        // If this activity is not the root of its task, the task already has an earlier activity,
        // so it just closes instead of launching the entry again.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        String gameEntry = GameEntryProvider.getGameEntry(this);
        if (TextUtils.isEmpty(gameEntry)) {
            throw new RuntimeException("GAME_ENTRY为空，请检查GAME_ENTRY配置");
        }
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(this, gameEntry));
            startActivity(intent);
            // Zero animations are set both before and after finish() so neither the launch nor the
            // close shows a transition.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                overridePendingTransition(0, 0);
            }
            finish();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                overridePendingTransition(0, 0);
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "未找到Activity，请确认包名类名是否正确", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
