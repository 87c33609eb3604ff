package com.alvetor.arsenal.models.usagelog;

/**
 * The server's answer to the usage-log user-id lookup: success and the user id it assigned.
 */
public class UsageLogResponseModel {
    private boolean success;
    private Data data;

    public boolean isSuccess() {
        return success;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String userId;

        public String getUserId() {
            return userId;
        }
    }
}
