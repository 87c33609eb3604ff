package com.alvetor.androidchat.model;

import java.util.List;

/**
 * The error body of a refused request.
 */
public class GenericErrorsModel {
    public List<String> errors;
    public String error_type;
}
