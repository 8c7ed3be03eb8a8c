/*
 * Robolectric tests that launch ViewVideo with a file-path extra and check its video view, volume
 * bar and brightness bar. Each test builds a fresh activity through start(), so no state carries
 * between tests except the shared audio service, which the volume test sets before launching.
 */
package com.fenmetra.vxvideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewVideoTest {

	private static final String PATH = "/sdcard/Movies/clip.mp4";

	private ViewVideo start() {
		Intent in = new Intent(RuntimeEnvironment.getApplication(), ViewVideo.class);
		in.putExtra("videofilename", PATH);
		// setup() runs the activity through create, start and resume, so views are inflated and
		// listeners attached before any lookup.
		return Robolectric.buildActivity(ViewVideo.class, in).setup().get();
	}

	private AudioManager audio() {
		return (AudioManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.AUDIO_SERVICE);
	}

	@Test
	public void playsTheNamedFileWithAController() {
		ViewVideo activity = start();
		VideoView vv = (VideoView) activity.findViewById(R.id.videoView);
		assertEquals(PATH, shadowOf(vv).getVideoPath());
		assertEquals(ShadowVideoView.START, shadowOf(vv).getCurrentVideoState());
		// VideoView offers no getter for its controller, so the private field is read by
		// reflection.
		assertNotNull(ReflectionHelpers.getField(vv, "mMediaController"));
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void volumeBarStartsAtTheStreamAndSetsIt() {
		AudioManager audio = audio();
		int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Using max minus one makes the starting progress differ from both zero and max, showing
		// the bar reads the stream instead of a default; it must precede start().
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, max - 1, 0);
		SeekBar sb = (SeekBar) start().findViewById(R.id.seekBar1);
		assertEquals(max, sb.getMax());
		assertEquals(max - 1, sb.getProgress());
		assertEquals(max - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

		sb.setProgress(2);
		assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// Programmatic setProgress fires no touch callbacks, so the stop-tracking call that shows
		// the toast is invoked by hand.
		shadowOf(sb).getOnSeekBarChangeListener().onStopTrackingTouch(sb);
		assertEquals("Volume: 2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void brightnessBarSetsTheWindowBrightness() {
		ViewVideo activity = start();
		((SeekBar) activity.findViewById(R.id.backlightcontrol)).setProgress(50);
		// Progress 50 is expected to become 0.5, half of full brightness.
		assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 0.0001f);
	}
}
