package com.github.florent37;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String PACKAGE_NAME = "com.github.florent37";
    public static final String BUILD_TYPE = "release";
    public static final int COMPILE_SDK_VERSION = 5;
    public static final boolean DEBUG = false;
}
