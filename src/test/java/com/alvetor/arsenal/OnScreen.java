package com.alvetor.arsenal;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** What a user sees of a list: the rows drawn inside the window, read by a text of each row. */
public final class OnScreen {

    /** The texts (view id) of the list's rows that lie inside its window with a height, once the window is laid out. */
    public static List<String> rows(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        if (list == null) return texts;
        // a layout pass of the whole window, in place of any that a test made by hand
        list.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.getHeight() > 0 && row.getGlobalVisibleRect(new Rect())) {
                texts.add(((TextView) row.findViewById(textId)).getText().toString());
            }
        }
        return texts;
    }

    /** The row of the list whose text (view id) reads as given. */
    public static View row(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(textId)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + text + " in " + rows(list, textId));
    }

    /** Taps the middle of the word shown under root as a finger does: the window's views decide what takes the tap. */
    public static void tap(View root, String word) {
        TextView text = showing(root, word);
        if (text == null) throw new AssertionError("no word " + word + " on screen");
        int[] at = new int[2];
        text.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + text.getWidth() / 2f, at[1] + text.getHeight() / 2f, 0);
            text.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text under root, drawn with a size, that reads as the word. */
    public static TextView showing(View root, String word) {
        if (root instanceof TextView && word.equals(((TextView) root).getText().toString()) && shown(root)) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = showing(((ViewGroup) root).getChildAt(i), word);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether the view is drawn inside its window with a size. */
    public static boolean shown(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view != null && view.isShown() && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect());
    }
}
