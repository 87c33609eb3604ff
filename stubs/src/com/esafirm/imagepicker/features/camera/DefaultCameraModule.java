// Stand-in for esafirm's android-image-picker (not served): asks the camera app to write a photo into
// a file of the app's pictures folder, and hands that file back once the camera has returned.
package com.esafirm.imagepicker.features.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

public class DefaultCameraModule implements Serializable {
    private String imagePath;

    public Intent getCameraIntent(Context context) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "camera_" + System.currentTimeMillis() + ".jpg");
        imagePath = file.getAbsolutePath();
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
    }

    public void getImage(Context context, Intent intent, OnImageReadyListener listener) {
        boolean taken = imagePath != null && new File(imagePath).exists();
        listener.onImageReady(taken ? Collections.singletonList(new Image(imagePath)) : new ArrayList<>());
        imagePath = null;
    }
}
