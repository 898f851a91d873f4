/*
 * Snapshots the installed-application list once at construction, then looks up an entry by process
 * name with a linear scan over that snapshot.
 */
package com.renrator.clean.phone.viruses.free.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	/**
	 * The second argument is unused; it only selects this overload, which also loads each app's
	 * meta-data.
	 */
	public PackagesInfo(Context context, String short_) {
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	// Returns the matching app, or null
	public ApplicationInfo getInfo(String name){
		Iterator<ApplicationInfo> keys = null;
		ApplicationInfo info = null;
		String tmp = null;
		if (name != null){
		for (keys = appList.iterator();keys.hasNext();) {
			info = keys.next();
			tmp = info.processName;
			// Matches on processName, not package name; the first match in list order wins.
			if (name.equals(tmp)){
				Log.d("SHORT: ", name+" "+tmp);
				return info;
			}
		}
		}
		return null;
	}
	
	
}
