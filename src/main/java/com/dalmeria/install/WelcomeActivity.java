/*
 * The installer's start: four pages, waiting for the game's package to be added.
 */
package com.dalmeria.install;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

/**
 * Builds a four-page ViewFlipper as the content view and registers an InstallReceiver for
 * package-added broadcasts. The static helpers let other code show a long toast or switch the
 * displayed page through this activity.
 */
public class WelcomeActivity extends Activity {
	String packageName = "com.dalmeria.game";
	boolean installing;
	ViewFlipper pages;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.pages = new ViewFlipper(this);
		for (int i = 0; i < 4; i++)
			this.pages.addView(new View(this));
		setContentView(this.pages);
		IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
		// Package-added broadcasts carry a package: URI, so a filter without this data scheme
		// would match none of them.
		filter.addDataScheme("package");
		registerReceiver(new InstallReceiver(this), filter);
	}

	static void showMessage(WelcomeActivity activity, String message) {
		Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
	}

	static void showPage(WelcomeActivity activity, int page) {
		activity.pages.setDisplayedChild(page);
	}

}
