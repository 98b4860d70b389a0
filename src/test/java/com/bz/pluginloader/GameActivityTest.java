/*
 * Checks under Robolectric that GameActivity, once started, has set some content view.
 */
package com.bz.pluginloader;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void opensLayout() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already run.
        GameActivity activity = Robolectric.setupActivity(GameActivity.class);
        // The shadow reports the view passed to setContentView; null means none was set.
        assertNotNull(shadowOf(activity).getContentView());
    }
}
