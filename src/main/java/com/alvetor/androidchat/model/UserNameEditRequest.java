package com.alvetor.androidchat.model;

/**
 * new_username stays null until set, and no length or format check happens here.
 */
public class UserNameEditRequest {
    public String new_username;
}
