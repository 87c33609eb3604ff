// Stand-in for esafirm's android-image-picker (com.esafirm.imagepicker, not served by a registry): a picked image's path.
package com.esafirm.imagepicker.model;

public class Image {
    private final String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
