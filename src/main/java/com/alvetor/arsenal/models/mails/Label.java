package com.alvetor.arsenal.models.mails;

/**
 * A label the user made for the mails, as the mail server lists it.
 */
public class Label {
    private String text;

    public String getText() {
        return text;
    }
}
