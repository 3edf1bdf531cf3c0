/*
 * Robolectric tests that check the manifest points at the expected resources and that several ad
 * layouts inflate into the expected widget types.
 */
package com.quavero.in.truck.racer;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies the application instance that every test reads resources through.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appUsesR() {
        ApplicationInfo info = app.getApplicationInfo();
        // Each check compares a manifest attribute's resource id with its generated R constant.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void videoScreenOpens() {
        View play = View.inflate(app, R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        // The speaker view is searched only inside the audio toggle container.
        assertTrue(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX) instanceof TextView);
    }

    @Test
    public void adControlsOpen() {
        assertTrue(View.inflate(app, R.layout.unityads_button_pause, null) instanceof ImageButton);
        // This line has no assertion, so it only checks that inflation does not throw.
        View.inflate(app, R.layout.unityads_view_video_paused, null);
    }
}
