/*
 * Stand-in for drawabletoolbox's LayerDrawableBuilder (not served): stacks the added drawables in a
 * LayerDrawable; an inset applies to the last one added.
 */
package top.defaults.drawabletoolbox;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.ArrayList;
import java.util.List;

public class LayerDrawableBuilder {
    private final List<Drawable> layers = new ArrayList<>();
    private final List<int[]> insets = new ArrayList<>();

    public LayerDrawableBuilder add(Drawable drawable) {
        layers.add(drawable);
        insets.add(new int[4]);
        return this;
    }

    public LayerDrawableBuilder inset(int left, int top, int right, int bottom) {
        insets.set(insets.size() - 1, new int[]{left, top, right, bottom});
        return this;
    }

    public LayerDrawable build() {
        LayerDrawable drawable = new LayerDrawable(layers.toArray(new Drawable[0]));
        for (int i = 0; i < layers.size(); i++) {
            int[] inset = insets.get(i);
            drawable.setLayerInset(i, inset[0], inset[1], inset[2], inset[3]);
        }
        return drawable;
    }
}
