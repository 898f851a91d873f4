/*
 * Installs two fake packages in Robolectric's shadow package manager and checks that PackagesInfo
 * maps a process name back to its owning package, through both constructors, returning null for
 * null or unknown names.
 */
package com.renrator.clean.phone.viruses.free.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		for (String name : new String[] {"a", "b"}) {
			PackageInfo pkg = new PackageInfo();
			pkg.packageName = name;
			pkg.applicationInfo = new ApplicationInfo();
			// The process name differs from the package name, so a match proves lookup by process
			// name.
			pkg.applicationInfo.processName = name + ":p";
			shadowOf(context.getPackageManager()).installPackage(pkg);
		}
		PackagesInfo info = new PackagesInfo(context);
		assertEquals("a", info.getInfo("a:p").packageName);
		assertEquals("a", new PackagesInfo(context, "").getInfo("a:p").packageName);
		assertNull(info.getInfo(null));
		// "x" names no installed process.
		assertNull(info.getInfo("x"));
	}
}
