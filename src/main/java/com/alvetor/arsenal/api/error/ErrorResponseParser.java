package com.alvetor.arsenal.api.error;

import com.google.gson.Gson;

import retrofit2.adapter.rxjava.HttpException;

/**
 * Reads the "message" field of a failed request's error body.
 */
public class ErrorResponseParser {

    public static class ApiErrorWithMessage {
        public String message;
    }

    /**
     * Only HTTP errors carry a body; any other failure, or a body that is not JSON, gives an empty
     * FieldError.
     */
    public static FieldError getErrors(Throwable e) {
        if (e instanceof HttpException && ((HttpException) e).response().errorBody() != null) {
            try {
                ApiErrorWithMessage error = new Gson().fromJson(((HttpException) e).response().errorBody().string(),
                        ApiErrorWithMessage.class);
                return new FieldError(error == null ? null : error.message);
            } catch (Exception ignored) {
            }
        }
        return new FieldError(null);
    }
}
