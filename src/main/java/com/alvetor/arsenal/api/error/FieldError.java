package com.alvetor.arsenal.api.error;

/**
 * The error message the server sent with a failed request; empty when it sent none.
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
