/*
 * Data-binding ids of the news module; viewModel matches the app's 18.
 */
package com.alvetor.androidnews;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 18;
}
