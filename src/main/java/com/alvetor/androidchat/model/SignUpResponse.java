/*
 * Reply to doSignUp, holding a success flag, a message and an error text, and setError lets the
 * app fill in the error itself.
 */
package com.alvetor.androidchat.model;

public class SignUpResponse {

    private boolean success;
    private String message;
    private String error;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
