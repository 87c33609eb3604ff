package com.alvetor.arsenal.utils;

/**
 * The app's name for the news module's keyboard helper (hideSoftKeyboard).
 */
public class KeyboardUtils extends com.alvetor.androidnews.utils.KeyboardUtils {
}
