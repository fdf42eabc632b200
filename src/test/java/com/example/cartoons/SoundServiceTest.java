/*
 * Drives SoundService through create, start and destroy under Robolectric, checking that the
 * static isMediaPlaying flag turns on after the start command and off after destroy.
 */
package com.example.cartoons;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundServiceTest {
    @Test
    public void startLoopsMusicUntilDestroyed() {
        // Every data source gets an empty MediaInfo, so the shadow player accepts whatever source
        // the service sets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The start command uses flags 0 and start id 1.
        SoundService service = Robolectric.buildService(SoundService.class).create().startCommand(0, 1).get();
        assertTrue(SoundService.isMediaPlaying());
        service.onDestroy();
        assertFalse(SoundService.isMediaPlaying());
    }
}
