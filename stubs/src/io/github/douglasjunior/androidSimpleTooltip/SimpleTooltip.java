/*
 * Stand-in for androidSimpleTooltip (not served): a small popup with the text, shown over the
 * anchor view in the given background colour; a touch outside closes it.
 */
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class SimpleTooltip {
    private final PopupWindow popup;
    private final View anchor;
    private final int gravity;

    private SimpleTooltip(Builder builder) {
        TextView text = new TextView(builder.context);
        text.setText(builder.text);
        text.setBackgroundColor(builder.backgroundColor);
        text.setPadding(16, 8, 16, 8);
        popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(true);
        if (!builder.animated) popup.setAnimationStyle(0);
        anchor = builder.anchorView;
        gravity = builder.gravity;
    }

    public void show() {
        // Any gravity other than Gravity.TOP, such as START or END, shows the popup below the
        // anchor here, while the library places it on the named side.
        popup.showAsDropDown(anchor, 0, gravity == Gravity.TOP ? -2 * anchor.getHeight() : 0);
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text;
        private int backgroundColor;
        private int gravity = Gravity.BOTTOM;
        private boolean animated = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder backgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        /** The arrow takes the background colour here. */
        public Builder arrowColor(int color) {
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        /** A touch outside always closes the tooltip here. */
        public Builder transparentOverlay(boolean transparentOverlay) {
            return this;
        }

        public SimpleTooltip build() {
            // A missing anchor view or context is not checked here, unlike the library, whose
            // build() throws IllegalArgumentException without one.
            return new SimpleTooltip(this);
        }
    }
}
