/*
 * Shows the launch screen by inflating the oklianyi_bujv layout when the activity is created.
 */
package com.garrato;

import android.app.Activity;
import android.os.Bundle;

/** 启动界面 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oklianyi_bujv);
	}
}
