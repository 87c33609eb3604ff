package com.alvetor.arsenal.models.profile;

/**
 * The user's betting profile: the currency and the default stake the betting screens start with.
 */
public class Profile {
    private String currency;
    private Double defaultBettingStake;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Double getDefaultBettingStake() {
        return defaultBettingStake;
    }

    public void setDefaultBettingStake(Double defaultBettingStake) {
        this.defaultBettingStake = defaultBettingStake;
    }
}
