/*
 * Reply body of addImageToUser, with a success text and an error text.
 */
package com.alvetor.androidchat.model;

public class GenericResponseModel {
    public String success;
    public String error;
}
