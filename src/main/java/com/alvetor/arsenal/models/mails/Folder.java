package com.alvetor.arsenal.models.mails;

/**
 * A mailbox folder: its server name (e.g. "INBOX", "Flagged"), the name shown, and how many mails it
 * holds.
 */
public class Folder {
    private String name;
    private String displayName;
    private int count;

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getCount() {
        return count;
    }
}
