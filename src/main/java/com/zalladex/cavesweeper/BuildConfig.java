package com.zalladex.cavesweeper;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
