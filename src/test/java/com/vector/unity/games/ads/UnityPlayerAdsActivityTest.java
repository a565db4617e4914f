/*
 * Robolectric tests that drive UnityPlayerAdsActivity through its lifecycle and read what reached
 * the game from the messages the UnityPlayer stub logs under the Unity tag. Each check looks only
 * at the newest such message, so it sees the last call made before it.
 */
package com.vector.unity.games.ads;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerAdsActivityTest {
	/**
	 * setup() runs create, start and resume, so each test begins with a resumed activity whose
	 * startup has already sent hookcode 102 with empty data.
	 */
	private final ActivityController<UnityPlayerAdsActivity> activity = Robolectric.buildActivity(UnityPlayerAdsActivity.class).setup();

	/**
	 * Returns the message of the last entry logged under the Unity tag; with no entry,
	 * logs.get(-1) throws IndexOutOfBoundsException and the test fails.
	 */
	private static String received() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void startAnswersTheGame() {
		assertEquals("VectorAds.invokeAdsCallback(102,)", received());
	}

	@Test
	public void gameRequestKeepsCommasInData() {
		// Even under an Arabic default locale the expected text is "7,a,b": ASCII digits for the
		// hookcode, and the data's inner comma kept as it is.
		java.util.Locale.setDefault(java.util.Locale.forLanguageTag("ar-EG"));
		assertEquals("", activity.get()._invokeAds(7, "a,b"));
		assertEquals("VectorAds.invokeAdsCallback(7,a,b)", received());
	}

	@Test
	public void lifecycleEnds() {
		activity.pause().stop().destroy();
		assertTrue(activity.get().isDestroyed());
	}
}
