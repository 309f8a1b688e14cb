/*
 * Holds one player made from a sound resource and replays it from the start on each call.
 */
package com.km.common;

import android.content.Context;
import android.media.MediaPlayer;

public class AudioClip {

	private final MediaPlayer player;

	public AudioClip(Context context, int resId) {
		player = MediaPlayer.create(context, resId);
	}

	public void play() {
		player.seekTo(0);
		player.start();
	}
}
