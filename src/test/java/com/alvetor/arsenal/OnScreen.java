package com.alvetor.arsenal;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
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

    /** Whether the view is drawn inside its window with a size. */
    public static boolean shown(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view != null && view.isShown() && view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect());
    }
}
