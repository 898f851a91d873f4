package com.renrator.clean.phone.viruses.free;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
