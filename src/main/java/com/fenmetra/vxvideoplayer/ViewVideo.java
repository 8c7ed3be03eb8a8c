/*
 * Plays the video file whose path arrives in the "videofilename" intent extra, sized to at least
 * the display and with a media controller, and offers two sliders. The activity itself handles the
 * volume slider, which sets the music stream volume. The listener from onBacklight drives the
 * second slider, which sets this window's screen brightness.
 */
package com.fenmetra.vxvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.VideoView;

public class ViewVideo extends Activity implements SeekBar.OnSeekBarChangeListener {

	private String filename;
	
	VideoView vv;
	RelativeLayout videovw;
	SeekBar sb;
	GestureDetection detector;
	int currentPosition;
	DisplayMetrics dm;
	AudioManager audioManager ;
	/**
	 * Last progress the volume slider set, which the toast reports.
	 */
	int Volume =0;
	int currentVolume;
	float BackLightValue = 0.5f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		System.gc();
		Intent in = getIntent();
		// getExtras() returns null when the intent has no extras, so the starting intent must
		// carry this one.
		filename = in.getExtras ().getString ("videofilename");
		setContentView(R.layout.activity_view);
		
		vv = findViewById(R.id.videoView);
		sb = findViewById(R.id.seekBar1);
		SeekBar BackLightControl = findViewById(R.id.backlightcontrol);
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


		vv.setVideoPath(filename);
		vv.setMediaController(new MediaController(this));
		
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The display's pixel size is used as the minimum so the view fills the screen.
		vv.setMinimumWidth(dm.widthPixels);
		vv.setMinimumHeight(dm.heightPixels);
		vv.requestFocus();
		vv.start();

		int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		int curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		
		// Taking the range from the stream makes each progress value a valid volume index; a
		// maximum of 15 gives steps 0 to 15.
		sb.setMax(maxVolume);
		sb.setProgress(curVolume);
		BackLightControl.setOnSeekBarChangeListener(this.onBacklight());
		sb.setOnSeekBarChangeListener(this);
	}
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Flag 0 changes the volume without showing the system volume panel or playing a sound.
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
		Volume =progress;
		
	}
	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		Toast.makeText(getApplicationContext(),"Volume: "+Integer.toString(Volume) , Toast.LENGTH_SHORT).show();
		
	}

	private  SeekBar.OnSeekBarChangeListener onBacklight(){

		return new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
									
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {}
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The float cast stops integer division from truncating, so a progress of 50 gives
                // 0.5.
                BackLightValue = (float)progress/100;
				// Changing the copied params has no effect until setAttributes hands them back to
				// the window.
				WindowManager.LayoutParams lp = getWindow().getAttributes();
				lp.screenBrightness = BackLightValue;
				/*
				 * 0 <= screenBrightness <= 1
				 * -1 means default value (According to system settings)
				 */
				getWindow().setAttributes(lp);
				
			}
			
		};
	}
}
