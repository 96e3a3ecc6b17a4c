/*
 * Declares an SEAndroid policy API whose constructor, factory and every instance method throw a
 * RuntimeException, so any call compiles but fails at run time.
 */
package com.sec.enterprise.knox.seandroid;

import android.content.Context;

public class SEAndroidPolicy {

    public static final int POLICY_SET_OK = 0;
    
    /**
     * Package-private and throwing, so no instance comes from here.
     */
    SEAndroidPolicy() {
        throw new RuntimeException("Nothing to see here...");
    }

    /**
     * Throws before using context, so callers never obtain an instance for the methods below.
     */
    public static SEAndroidPolicy getInstance(Context context) {
        throw new RuntimeException("Nothing to see here...");
    }

    public int amsSetLogLevel(int logLevel) {
        throw new RuntimeException("Nothing to see here...");
    }

    public int getSEAndroidAgent() {
        throw new RuntimeException("Nothing to see here...");
    }

    public int revokeSELinuxPolicy() {
        throw new RuntimeException("Nothing to see here...");
    }

    public int setFileContexts(byte[] policy) {
        throw new RuntimeException("Nothing to see here...");
    }

    public int setPropertyContexts(byte[] policy) {
        throw new RuntimeException("Nothing to see here...");
    }

    public int setSEAppContexts(byte[] policy) {
        throw new RuntimeException("Nothing to see here...");
    }

    public boolean setSELinuxEnforcing() {
        throw new RuntimeException("Nothing to see here...");
    }

    /**
     * Never reads policy, so null or empty input meets the same exception.
     */
    public int setSELinuxPolicy(byte[] policy) {
        throw new RuntimeException("Nothing to see here...");
    }
}
