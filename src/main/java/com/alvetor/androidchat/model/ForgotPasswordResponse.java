/*
 * A user_found flag plus success and error strings; unset strings are null.
 */
package com.alvetor.androidchat.model;

public class ForgotPasswordResponse {
    public boolean user_found;
    public String success;
    public String error;
}
