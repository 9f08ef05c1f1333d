/*
 * Robolectric tests checking that generated resource ids map back to their declared names and that
 * the launcher activity ends in the app theme.
 */
package com.welbenia.LoungeAcai;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void eachIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is one resource type, whose simple name forms the type part of
		// the expected name.
		for (Class<?> group : R.class.getClasses())
			for (Field f : group.getFields())
				assertEquals("com.welbenia.LoungeAcai:" + group.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}

	@Test
	public void mainActivityLeavesSplashTheme() {
		assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class).create().get().getThemeResId());
	}

}
