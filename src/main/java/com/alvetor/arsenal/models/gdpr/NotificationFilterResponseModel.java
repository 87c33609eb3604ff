package com.alvetor.arsenal.models.gdpr;

/**
 * The server's reply holding the user's global notification categories.
 */
public class NotificationFilterResponseModel {
    private NotificationFilterModel data;

    public NotificationFilterModel getData() {
        return data;
    }

    public void setData(NotificationFilterModel data) {
        this.data = data;
    }
}
