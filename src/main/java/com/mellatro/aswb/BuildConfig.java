package com.mellatro.aswb;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
