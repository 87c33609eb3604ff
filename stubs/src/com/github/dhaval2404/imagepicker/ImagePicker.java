/*
 * Stand-in for the dhaval2404 ImagePicker library (not served by any registry): only the members
 * the forum calls. createIntent hands back a plain system "pick an image" intent; the picked
 * image comes back through the caller's activity-result launcher. The library's own crop and
 * compress screens are not rebuilt, so compress and maxResultSize only ride along as extras.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {

    public static final int RESULT_ERROR = 64;
    static final String EXTRA_ERROR = "extra.error";

    public static Builder with(Activity activity) {
        return new Builder();
    }

    public static Builder with(Fragment fragment) {
        return new Builder();
    }

    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "Unknown Error!";
    }

    public static class Builder {
        private long maxSizeKb;
        private int maxWidth;
        private int maxHeight;

        public Builder compress(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            this.maxWidth = width;
            this.maxHeight = height;
            return this;
        }

        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra("extra.image_max_size", maxSizeKb)
                    .putExtra("extra.max_width", maxWidth)
                    .putExtra("extra.max_height", maxHeight);
            onResult.invoke(intent);
        }
    }
}
