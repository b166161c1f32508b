package com.valvoria.TowerDs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void launcherStartsGameApplicationInMainProcess() {
        PiggyLoginActivity activity = Robolectric.buildActivity(PiggyLoginActivity.class).setup().get();
        Application app = activity.getApplication();
        assertTrue(app instanceof GameApplication);
        assertEquals(app.getPackageName(), GameApplication.getProcessName(app));
    }

    @Test
    public void processNameIsNullWithoutContext() {
        assertNull(GameApplication.getProcessName(null));
    }
}
