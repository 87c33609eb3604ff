/*
 * Upload reply fields, where ints absent from the reply stay 0. retain_hours is Object, so its
 * runtime type depends on the deserializer; Serializable allows whole instances through Java
 * serialization.
 */
package com.alvetor.androidchat.model;

import java.io.Serializable;

public class UploadResponseModel implements Serializable {

    public int id;
    public String url;
    public String short_url;
    public String short_path;
    public String dominant_color;
    public int filesize;
    public int width;
    public int height;
    public int thumbnail_width;
    public int thumbnail_height;
    public String original_filename;
    public String extension;
    public String human_filesize;
    public Object retain_hours;
    public String error;

}
