/*
 * Abstract activity base that, on creation, titles the window with the full name each subclass
 * supplies.
 */
package com.fennenia.framework;

import android.app.Activity;
import android.os.Bundle;

public abstract class DDMActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(GetAppFullName());
	}

	public abstract String GetAppId();

	public abstract String GetAppFullName();
}
