/*
 * Connects a Unity game activity to the VectorAds library and to Adjust. On creation it installs a
 * callback that sends each ad event to the Unity object "VectorAds", then starts ads and Adjust.
 * Later lifecycle events are passed on to VectorAds, and pause and resume also go to Adjust.
 */
package com.vector.unity.games.ads;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.unity3d.player.UnityPlayer;
import com.vector.ads.VectorAds;
import com.vector.ads.plugin.VectorAdsUnityCallBack;
import com.vector.ads.plugin.VectorAdsUnityHelper;
import com.vector.unity.games.UnityPlayerActivity;

import hm.mod.update.up;

public class UnityPlayerAdsActivity extends UnityPlayerActivity {
	protected void onCreate(Bundle bundle) {
		// This call runs before super.onCreate, so it comes ahead of any setup done by the parent
		// activity.
		up.process(this);
		super.onCreate(bundle);
		// The callback is set before initAds and the two invokeAds calls below, so any event they
		// raise through it can reach Unity.
		VectorAdsUnityHelper.callBack = new VectorAdsUnityCallBack() {
			@Override
			public void invokeGame(int hookcode, String data) {
				// The code and data are joined with a comma, so code 5 with data "ok" is sent as
				// "5,ok".
				String msg = hookcode + "," + data;
				Log.d("vector ads invokegame",msg);
				UnityPlayer.UnitySendMessage("VectorAds", "invokeAdsCallback", msg);
			}
		};

        VectorAds.initAds(this,"{\"ver\":101,\"swt\":{\"kp\":1,\"clsver\":[\"\"],\"re\":9999999},\"max\":{\"kp\":1,\"ids\":[\"YOUR_MAX_AD_UNIT_ID_1\",\"YOUR_MAX_AD_UNIT_ID_2\",\"YOUR_MAX_AD_UNIT_ID_3\",\"\"],\"bawt\":100,\"ngswt\":100,\"avwt\":100,\"amazon\":{\"appId\":\"YOUR_AMAZON_APP_ID\",\"ids\":[\"YOUR_AMAZON_SLOT_ID_1\",\"YOUR_AMAZON_SLOT_ID_2\",\"YOUR_AMAZON_SLOT_ID_3\",\"YOUR_AMAZON_SLOT_ID_4\"]}}}","bts_ads",true,null);
		VectorAds.invokeAds(103, "1.0");
		VectorAds.invokeAds(102,"");

        AdjustConfig config = new AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
        Adjust.onCreate(config);
    }

	/**
	 * Passes the request to VectorAds.invokeAds and returns its string result unchanged.
	 */
	public String _invokeAds(int hookcode, String data) {
		System.out.println("_invokeAds,type : " + hookcode + ", msg : " + data);
		return VectorAds.invokeAds(hookcode, data);
	}
	
    @Override
    protected void onDestroy() {
    	// VectorAds is torn down before super.onDestroy, while the other handlers call super
    	// first.
    	VectorAds.onDestroy();
    	super.onDestroy();
    }

    @Override
    protected void onPause() {
    	super.onPause();
    	VectorAds.onPause();
    	Adjust.onPause();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	VectorAds.onResume();
    	Adjust.onResume();
    }

    @Override
    protected void onStart() {
    	super.onStart();
    	VectorAds.onStart();
    }

    @Override
    protected void onStop() {
    	super.onStop();
    	VectorAds.onStop();
    }
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
    	super.onWindowFocusChanged(hasFocus);
    	VectorAds.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        VectorAds.onActivityResult(requestCode,resultCode,data);
    }
}
