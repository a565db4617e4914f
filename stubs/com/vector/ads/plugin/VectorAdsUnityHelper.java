// Stand-in for the ad SDK's holder of the game's callback.
package com.vector.ads.plugin;

public class VectorAdsUnityHelper {
	public static VectorAdsUnityCallBack callBack;
}
