package com.alvetor.arsenal;

/**
 * The build's constants, as the Android build would generate them for the cfcblues flavour.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "com.alvetor.cfcbluescom";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "cfcblues";
    public static final int VERSION_CODE = 417;
    public static final String VERSION_NAME = "4.1.7";
}
