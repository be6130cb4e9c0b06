/*
 * Robolectric test that starts MainActivity off-device and checks the title it ends up with.
 */
package com.bb1.ringtonegun;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity drives the activity through create, start and resume before getTitle is
        // read, so the title is checked after onCreate has run.
        assertEquals("Ringtone Gun", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
