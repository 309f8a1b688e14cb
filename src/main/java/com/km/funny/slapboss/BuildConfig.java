package com.km.funny.slapboss;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
