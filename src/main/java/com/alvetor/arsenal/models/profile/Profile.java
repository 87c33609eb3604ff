package com.alvetor.arsenal.models.profile;

/**
 * The user's betting profile: the currency and the default stake the betting screens start with.
 */
public class Profile {
    private String currency;
    private int defaultBettingStake;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getDefaultBettingStake() {
        return defaultBettingStake;
    }

    public void setDefaultBettingStake(int defaultBettingStake) {
        this.defaultBettingStake = defaultBettingStake;
    }
}
