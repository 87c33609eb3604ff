package com.alvetor.arsenal.models.profile;

/**
 * The user's chat notification state: 0 on, 1 off.
 */
public class ChatNotificationState {
    private int state;

    public ChatNotificationState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
