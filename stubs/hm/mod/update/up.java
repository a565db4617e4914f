// Stand-in for the update check: its server can't be reached here, so the game starts.
package hm.mod.update;

import android.app.Activity;

public class up {
	public static void process(Activity activity) {}
}
