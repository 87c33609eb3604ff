package com.alvetor.arsenal.utils;

/**
 * The app's dialog helpers: the same set as the news module's DialogUtils, whose static methods
 * callers reach through this name.
 */
public class DialogUtils extends com.alvetor.androidnews.utils.DialogUtils {
}
