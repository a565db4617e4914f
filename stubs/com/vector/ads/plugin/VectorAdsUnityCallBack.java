// Stand-in for the ad SDK's callback to the game.
package com.vector.ads.plugin;

public interface VectorAdsUnityCallBack {
	void invokeGame(int hookcode, String data);
}
