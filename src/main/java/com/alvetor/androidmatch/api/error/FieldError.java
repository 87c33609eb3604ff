package com.alvetor.androidmatch.api.error;

/**
 * The message a failed request carried; empty when it carried none.
 */
public class FieldError {

    private final String message;

    public FieldError(String message) {
        this.message = message;
    }

    public boolean isEmpty() {
        return message == null || message.isEmpty();
    }

    public String getMessage() {
        return message;
    }
}
