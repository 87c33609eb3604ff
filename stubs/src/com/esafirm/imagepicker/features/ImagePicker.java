// Stand-in for esafirm's android-image-picker (not served): the builder opens the system's image
// chooser, and getImages reads the chosen file back from the result.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

public class ImagePicker {

    public static ImagePicker create(Activity activity) {
        return new ImagePicker();
    }

    public ImagePicker single() {
        return this;
    }

    public ImagePicker showCamera(boolean show) {
        return this;
    }

    public ImagePicker imageDirectory(String directory) {
        return this;
    }

    public ImagePicker theme(int theme) {
        return this;
    }

    public ImagePicker enableLog(boolean log) {
        return this;
    }

    /**
     * Unlike the library, whose intent opens its own picker screen, this stub hands back the
     * system's content chooser.
     */
    public Intent getIntent(Context context) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    public static List<Image> getImages(Intent data) {
        List<Image> images = new ArrayList<>();
        if (data != null && data.getData() != null && data.getData().getPath() != null) {
            images.add(new Image(data.getData().getPath()));
        }
        return images;
    }
}
