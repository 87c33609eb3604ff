/*
 * Carries the user's global notification switches as Gson maps them, with each boolean under its
 * own JSON key. The getters and setters let a screen read and change one switch at a time on the
 * same object. userId has a setter and no getter.
 */
package com.alvetor.arsenal.models.gdpr;

import com.google.gson.annotations.SerializedName;

/**
 * The user's global notification categories (sounds, betting, chat, e-mail, goals of the user's
 * team and of all, results, news and social, podcasts, promotions, store, marketing e-mail and text).
 */
public class NotificationFilterModel {
    /**
     * Gson writes this field under user_id. It stays null until setUserId is called, and by
     * default Gson leaves null fields out of its output.
     */
    @SerializedName("user_id")
    private String userId;
    /**
     * Switches without an annotation use the field name as the JSON key, so renaming sounds,
     * betting, chat, email, podcasts, promotions or store changes the key that is read and
     * written. A switch whose key is missing from the JSON stays false.
     */
    private boolean sounds;
    private boolean betting;
    private boolean chat;
    private boolean email;
    /**
     * mgYour, mcEmail and mcText are read and written under the annotated keys mg_your, mc_email
     * and mc_text. Changing an annotation value changes which key Gson reads and writes for that
     * field.
     */
    @SerializedName("mg_your")
    private boolean mgYour;
    @SerializedName("goals_all")
    private boolean goalsAll;
    @SerializedName("results_all")
    private boolean resultsAll;
    @SerializedName("news_social")
    private boolean newsSocial;
    private boolean podcasts;
    private boolean promotions;
    private boolean store;
    @SerializedName("mc_email")
    private boolean mcEmail;
    @SerializedName("mc_text")
    private boolean mcText;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean getSounds() {
        return sounds;
    }

    public void setSounds(boolean sounds) {
        this.sounds = sounds;
    }

    public boolean getBetting() {
        return betting;
    }

    public void setBetting(boolean betting) {
        this.betting = betting;
    }

    public boolean getChat() {
        return chat;
    }

    public void setChat(boolean chat) {
        this.chat = chat;
    }

    public boolean getEmail() {
        return email;
    }

    public void setEmail(boolean email) {
        this.email = email;
    }

    public boolean getMgYour() {
        return mgYour;
    }

    public void setMgYour(boolean mgYour) {
        this.mgYour = mgYour;
    }

    public boolean getGoalsAll() {
        return goalsAll;
    }

    public void setGoalsAll(boolean goalsAll) {
        this.goalsAll = goalsAll;
    }

    public boolean getResultsAll() {
        return resultsAll;
    }

    public void setResultsAll(boolean resultsAll) {
        this.resultsAll = resultsAll;
    }

    public boolean getNewsSocial() {
        return newsSocial;
    }

    public void setNewsSocial(boolean newsSocial) {
        this.newsSocial = newsSocial;
    }

    public boolean getPodcasts() {
        return podcasts;
    }

    public void setPodcasts(boolean podcasts) {
        this.podcasts = podcasts;
    }

    public boolean getPromotions() {
        return promotions;
    }

    public void setPromotions(boolean promotions) {
        this.promotions = promotions;
    }

    public boolean getStore() {
        return store;
    }

    public void setStore(boolean store) {
        this.store = store;
    }

    public boolean getMcEmail() {
        return mcEmail;
    }

    public void setMcEmail(boolean mcEmail) {
        this.mcEmail = mcEmail;
    }

    public boolean getMcText() {
        return mcText;
    }

    public void setMcText(boolean mcText) {
        this.mcText = mcText;
    }
}
