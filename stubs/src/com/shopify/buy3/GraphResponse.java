/*
 * Stand-in for the Shopify Buy SDK's response: the data object and the errors the store gave.
 */
package com.shopify.buy3;

import java.util.List;

public final class GraphResponse<T> {
    private final T data;
    private final List<String> errors;

    public GraphResponse(T data, List<String> errors) {
        this.data = data;
        this.errors = errors;
    }

    public T getData() {
        return data;
    }

    public List<String> getErrors() {
        return errors;
    }

    public boolean getHasErrors() {
        return errors != null && !errors.isEmpty();
    }
}
