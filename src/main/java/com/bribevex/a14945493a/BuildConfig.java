package com.bribevex.a14945493a;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
