/*
 * Hosts the Unity engine view as the activity's whole screen, creating it once in onCreate.
 */
package com.vector.unity.games;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {
	protected UnityPlayer mUnityPlayer;

	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mUnityPlayer = new UnityPlayer(this);
		setContentView(mUnityPlayer);
	}
}
