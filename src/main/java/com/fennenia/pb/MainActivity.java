/*
 * Android activity that leaves its setup to the DDMActivity superclass and only supplies the app's
 * identifier and full name.
 */
package com.fennenia.pb;

import android.os.Bundle;

import com.fennenia.framework.DDMActivity;

public class MainActivity extends DDMActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public String GetAppId() {
		return "pb";
	}

	@Override
	public String GetAppFullName() {
		return "PetBingo";
	}
}
