/*
 * Reacts to package broadcasts for the package named by the activity it holds. A matching add
 * event clears the activity's installing flag, shows a message and switches to page 3; removed,
 * replaced and other actions leave the activity unchanged.
 */
package com.dalmeria.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalmeria.util.log.Logger;

public class InstallReceiver extends BroadcastReceiver {
	final WelcomeActivity activity;

	public InstallReceiver(WelcomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		Logger.log("InstallerActivity", "PackageReceiver action:" + action);
		// A package URI such as package:com.example yields com.example here.
		String packageName = intent.getData().getSchemeSpecificPart();
		Logger.log("InstallerActivity", "PackageReceiver packageName:" + packageName);
		if (!packageName.equals(this.activity.packageName))
			return;
		if ("android.intent.action.PACKAGE_ADDED".equals(action)) {
			this.activity.installing = false;
			WelcomeActivity.showMessage(this.activity, "您已成功安装游戏，祝您游戏愉快~");
			WelcomeActivity.showPage(this.activity, 3);
		}
	}
}
