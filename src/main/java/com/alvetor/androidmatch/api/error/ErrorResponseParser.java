/*
 * Turns a failed request into a FieldError: only an HttpException body is read, and every other
 * throwable yields a null message.
 */
package com.alvetor.androidmatch.api.error;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import retrofit2.HttpException;

/**
 * Reads the "message" of an error reply ({"message": "..."}); any other failure gives an empty error.
 */
public class ErrorResponseParser {

    public static FieldError getErrors(Throwable throwable) {
        try {
            // A null errorBody, a body that is not a JSON object, or a "message" that getAsString
            // cannot read all throw, and the catch sends each to the null message below.
            if (throwable instanceof HttpException) {
                JsonObject body = JsonParser.parseString(
                        ((HttpException) throwable).response().errorBody().string()).getAsJsonObject();
                JsonElement message = body.get("message");
                return new FieldError(message == null ? null : message.getAsString());
            }
        } catch (Exception ignored) {
        }
        return new FieldError(null);
    }
}
