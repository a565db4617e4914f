// Stand-in for the ad SDK: no ad network runs here, so each request goes back to the game.
package com.vector.ads;

import android.app.Activity;
import android.content.Intent;

import com.vector.ads.plugin.VectorAdsUnityHelper;

public class VectorAds {
	public static void initAds(Activity activity, String config, String name, boolean flag, Object listener) {}

	public static String invokeAds(int hookcode, String data) {
		VectorAdsUnityHelper.callBack.invokeGame(hookcode, data);
		return "";
	}

	public static void onDestroy() {}
	public static void onPause() {}
	public static void onResume() {}
	public static void onStart() {}
	public static void onStop() {}
	public static void onWindowFocusChanged(boolean hasFocus) {}
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {}
}
