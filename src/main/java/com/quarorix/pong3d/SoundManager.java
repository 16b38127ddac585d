/*
 * Holds one SoundPool shared through a static field, and cleanup releases it.
 */
package com.quarorix.pong3d;

import android.media.SoundPool;

/** Sounds that the screens share. */
public class SoundManager {

	private static SoundPool soundPool;

	public static void cleanup() {
		if (soundPool != null) {
			soundPool.release();
			// Clearing the field makes repeated cleanup calls harmless.
			soundPool = null;
		}
	}
}
