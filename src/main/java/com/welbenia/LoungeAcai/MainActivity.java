package com.welbenia.LoungeAcai;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen: it opens in the splash screen theme and goes on in the app's theme.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.AppTheme);
		super.onCreate(savedInstanceState);
	}

}
