package com.alvetor.arsenal.viewmodels.fragments.video;

/**
 * The view model variable of the video list layouts; no screen sets one.
 */
public class ListVideoViewModel {
}
