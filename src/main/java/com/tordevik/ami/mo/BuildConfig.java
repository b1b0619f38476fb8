package com.tordevik.ami.mo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
