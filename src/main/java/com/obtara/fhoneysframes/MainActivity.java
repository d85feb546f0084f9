/*
 * Provides an Android activity that only runs the base onCreate and sets no layout.
 */
package com.obtara.fhoneysframes;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
