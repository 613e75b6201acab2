package com.dorvolin.sdk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dorvolin.sdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "jbAcmeYyz";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "v4.0.34";
    public static final String flavorPrefix = "jb";
    public static final String flavorInfix = "acme";
    public static final String flavorSuffix = "yyz";
}
