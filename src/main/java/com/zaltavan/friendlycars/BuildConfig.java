package com.zaltavan.friendlycars;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
