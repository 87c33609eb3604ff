package com.alvetor.arsenal.models;

/**
 * An e-mail address offered for the pro mailbox; taken when another user has it, selected when the
 * user picked it.
 */
public class ProEmail {
    private String email;
    private boolean isTaken;
    private boolean isSelected;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isTaken() {
        return isTaken;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
