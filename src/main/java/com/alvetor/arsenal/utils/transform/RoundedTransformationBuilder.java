/*
 * Holds the radius and the corner choice until build, which captures them into a Picasso
 * Transformation. That transformation paints the source through a shader as a rounded rectangle on
 * a new bitmap and recycles the source.
 */
package com.alvetor.arsenal.utils.transform;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.squareup.picasso.Transformation;

/**
 * Builds a transformation that rounds an image's corners: all four, or only the top two (an image
 * above a card's text).
 */
public class RoundedTransformationBuilder {
    private float radiusPx;
    private boolean allCorners;

    public RoundedTransformationBuilder cornerRadiusDp(float radiusDp, boolean allCorners) {
        // Converted once using the device's display density: 8dp at density 2 gives 16px. Without
        // this call the radius stays 0 and the corners stay square.
        this.radiusPx = radiusDp * Resources.getSystem().getDisplayMetrics().density;
        this.allCorners = allCorners;
        return this;
    }

    public Transformation build() {
        // Copied so that later calls on the builder do not change a transformation that is already
        // built.
        final float radius = radiusPx;
        final boolean all = allCorners;
        return new Transformation() {
            @Override
            public Bitmap transform(Bitmap source) {
                Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
                Canvas canvas = new Canvas(output);
                canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
                // Repaints the bottom half as a plain rectangle, which squares the lower corners;
                // for a 200x100 image with radius 16 the rectangle covers y 50 to 100, which works
                // while the radius is at most half the height.
                if (!all) canvas.drawRect(0, source.getHeight() / 2f, source.getWidth(), source.getHeight(), paint);
                source.recycle();
                return output;
            }

            @Override
            public String key() {
                // Includes both settings so that images rounded in different ways get separate
                // cache entries.
                return "rounded(" + radius + "," + all + ")";
            }
        };
    }
}
