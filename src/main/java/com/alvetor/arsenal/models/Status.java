package com.alvetor.arsenal.models;

/**
 * The user's account status: whether the pro (paid e-mail) account is active.
 */
public class Status {
    private boolean isPro;

    public boolean isPro() {
        return isPro;
    }
}
