/*
 * Robolectric tests for GameApplication's process-name lookup: the first boots the app through
 * PiggyLoginActivity, expects the main process to match the package name, then reruns onCreate
 * with an empty process list; the second expects null for a null context.
 */
package com.valvoria.TowerDs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void launcherStartsGameApplicationInMainProcess() {
        GameApplication app = (GameApplication)
                Robolectric.buildActivity(PiggyLoginActivity.class).setup().get().getApplication();
        assertEquals(app.getPackageName(), GameApplication.getProcessName(app));
        // With no processes listed, onCreate runs without process info; having no assertion, the
        // test passes only if it returns without throwing.
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(List.of());
        app.onCreate();
    }

    @Test
    public void processNameIsNullWithoutContext() {
        assertNull(GameApplication.getProcessName(null));
    }
}
