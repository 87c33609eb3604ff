/*
 * Holds an upload_id int and a type string behind plain accessors; upload_id is 0 until set.
 */
package com.alvetor.androidchat.model;

public class AddAvatarToUserRequest {

    private int upload_id;
    private String type;

    public int getUpload_id() {
        return upload_id;
    }

    public void setUpload_id(int upload_id) {
        this.upload_id = upload_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
