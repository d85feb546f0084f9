/*
 * Robolectric tests check that the main activity opens titled "Frames", and that the package
 * answering the launcher themes intent exposes an icon-pack flag and a preview name.
 */
package com.obtara.fhoneysframes;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void startsWithTheThemeTitle() {
		assertEquals("Frames", Robolectric.setupActivity(MainActivity.class).getTitle());
	}
	
	@Test
	public void launcherReadsTheThemeByName() throws Exception {
		var pm = RuntimeEnvironment.getApplication().getPackageManager();
		// get(0) throws if no activity handles this intent.
		var pkg = pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0).get(0).activityInfo.packageName;
		var res = pm.getResourcesForApplication(pkg);
		assertTrue(res.getBoolean(res.getIdentifier("config_iconpack", "bool", pkg)));
		// The string holds a drawable name, which must resolve to the preview1 id.
		assertEquals(R.drawable.preview1, res.getIdentifier(res.getString(res.getIdentifier("theme_preview1", "string", pkg)), "drawable", pkg));
		assertNotNull(res.getDrawable(R.drawable.preview1, null));
	}
}
