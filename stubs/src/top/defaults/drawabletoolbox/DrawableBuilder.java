/*
 * Stand-in for drawabletoolbox's DrawableBuilder (not served): builds a GradientDrawable of the
 * given shape, colours, radii and stroke; a selected-stroke colour gives a state list, ripple wraps
 * it in a RippleDrawable, and a base drawable is drawn under the shape's stroke.
 */
package top.defaults.drawabletoolbox;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;

public class DrawableBuilder {
    private int shape = GradientDrawable.RECTANGLE;
    private Integer solidColor;
    private int strokeWidth;
    private int strokeColor = Color.TRANSPARENT;
    private Integer strokeColorSelected;
    private float topRightRadius, bottomRightRadius;
    private boolean ripple;
    private Drawable baseDrawable;

    public DrawableBuilder oval() {
        shape = GradientDrawable.OVAL;
        return this;
    }

    public DrawableBuilder rectangle() {
        shape = GradientDrawable.RECTANGLE;
        return this;
    }

    public DrawableBuilder solidColor(int color) {
        solidColor = color;
        return this;
    }

    public DrawableBuilder strokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    public DrawableBuilder strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public DrawableBuilder strokeColorSelected(int color) {
        strokeColorSelected = color;
        return this;
    }

    public DrawableBuilder topRightRadius(int radius) {
        topRightRadius = radius;
        return this;
    }

    public DrawableBuilder bottomRightRadius(int radius) {
        bottomRightRadius = radius;
        return this;
    }

    public DrawableBuilder ripple() {
        ripple = true;
        return this;
    }

    public DrawableBuilder baseDrawable(Drawable drawable) {
        baseDrawable = drawable;
        return this;
    }

    private Drawable shape(int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (solidColor != null) drawable.setColor(solidColor);
        drawable.setStroke(strokeWidth, stroke);
        if (topRightRadius > 0 || bottomRightRadius > 0) {
            // The left corners are always zero here. The library's builder also lets callers set
            // the top-left and bottom-left radii, and this stub has no setters for them.
            drawable.setCornerRadii(new float[]{0, 0, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, 0, 0});
        }
        return baseDrawable == null ? drawable : new LayerDrawable(new Drawable[]{baseDrawable, drawable});
    }

    public Drawable build() {
        Drawable drawable = shape(strokeColor);
        if (strokeColorSelected != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[]{android.R.attr.state_selected}, shape(strokeColorSelected));
            states.addState(new int[]{}, drawable);
            drawable = states;
        }
        return ripple ? new RippleDrawable(ColorStateList.valueOf(Color.LTGRAY), drawable, null) : drawable;
    }
}
