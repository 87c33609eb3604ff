package com.alvetor.arsenal.utils;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/**
 * Tells when the soft keyboard opens or closes over the given layout: the keyboard is taken to be
 * open while the visible part of the window is more than a quarter shorter than the window.
 */
public class SoftKeyboard {

    public interface SoftKeyboardChanged {
        void onSoftKeyboardHide();

        void onSoftKeyboardShow();
    }

    private final ViewGroup layout;
    private SoftKeyboardChanged callback;
    private boolean shown;

    public SoftKeyboard(ViewGroup layout, InputMethodManager im) {
        this.layout = layout;
        layout.getViewTreeObserver().addOnGlobalLayoutListener(this::check);
    }

    public void setSoftKeyboardCallback(SoftKeyboardChanged callback) {
        this.callback = callback;
    }

    private void check() {
        Rect visible = new Rect();
        layout.getWindowVisibleDisplayFrame(visible);
        int height = layout.getRootView().getHeight();
        boolean open = height > 0 && height - visible.height() > height / 4;
        if (open != shown && callback != null) {
            shown = open;
            if (open) {
                callback.onSoftKeyboardShow();
            } else {
                callback.onSoftKeyboardHide();
            }
        }
    }
}
