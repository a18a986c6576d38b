/*
 * Robolectric tests of SplashActivity's launch: as task root it starts the Unity player activity
 * and finishes, otherwise it only finishes.
 */
package com.mellador.common.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchStartsGameEntryAndFinishes() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // setupActivity has already run create, start and resume, so any launch is recorded on the
        // shadow.
        assertEquals("com.unity3d.player.UnityPlayerActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notTaskRootOnlyFinishes() {
        var controller = Robolectric.buildActivity(SplashActivity.class);
        // Set on the un-created activity so the flag is in place before create() runs.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(controller.get().isFinishing());
    }
}
