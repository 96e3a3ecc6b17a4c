package com.android.seandroid_admin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
