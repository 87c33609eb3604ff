/*
 * Gson model of a player's profile response. It is split into a Header, a Profile with personal
 * details and stats, and lists of PlayerHonour trophies and PlayerInjury injuries. Header, Profile
 * and Birthday are static nested classes declared Serializable, and each part is null when its
 * JSON key is absent.
 */
package com.alvetor.players.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PlayerProfile implements Serializable {
    /**
     * The header carries only the nationality.
     */
    @SerializedName("header")
    private PlayerProfile.Header header;
    @SerializedName("profile")
    private PlayerProfile.Profile profile;
    @SerializedName("trophies")
    private List<PlayerHonour> trophies;
    @SerializedName("injuries")
    private List<PlayerInjury> injuries;

    public PlayerProfile.Header getHeader() {
        return header;
    }

    public void setHeader(PlayerProfile.Header header) {
        this.header = header;
    }

    public PlayerProfile.Profile getProfile() {
        return profile;
    }

    public void setProfile(PlayerProfile.Profile profile) {
        this.profile = profile;
    }

    public List<PlayerHonour> getTrophies() {
        return trophies;
    }

    public void setTrophies(List<PlayerHonour> trophies) {
        this.trophies = trophies;
    }

    public List<PlayerInjury> getInjuries() {
        return injuries;
    }

    public void setInjuries(List<PlayerInjury> injuries) {
        this.injuries = injuries;
    }

    /**
     * Static, so it holds no reference to an enclosing PlayerProfile and can be built and
     * serialized on its own.
     */
    public static class Header implements Serializable {
        @SerializedName("nationality")
        private String nationality;

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }
    }

    public static class Profile implements Serializable {
        /**
         * A missing key leaves 0.
         */
        @SerializedName("age")
        private int age;
        /**
         * A nested object of the form {"date": ...} rather than a plain string, so the date is
         * reached through getBirthday().getDate().
         */
        @SerializedName("birthday")
        private PlayerProfile.Birthday birthday;
        /**
         * Height is text, while weight is a double that defaults to 0.0 when absent. The two are
         * read differently.
         */
        @SerializedName("height")
        private String height;
        @SerializedName("weight")
        private double weight;
        @SerializedName("quote")
        private String quote;
        @SerializedName("biography")
        private String biography;
        /**
         * Uses the same element type, PlayerStat, as Player.getStatisticList.
         */
        @SerializedName("stats")
        private List<PlayerStat> stats;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public PlayerProfile.Birthday getBirthday() {
            return birthday;
        }

        public void setBirthday(PlayerProfile.Birthday birthday) {
            this.birthday = birthday;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public String getQuote() {
            return quote;
        }

        public void setQuote(String quote) {
            this.quote = quote;
        }

        public String getBiography() {
            return biography;
        }

        public void setBiography(String biography) {
            this.biography = biography;
        }

        public List<PlayerStat> getStats() {
            return stats;
        }

        public void setStats(List<PlayerStat> stats) {
            this.stats = stats;
        }
    }

    /**
     * Wraps the single "date" value of the birthday object.
     */
    public static class Birthday implements Serializable {
        /**
         * Kept as raw text, with no parsing.
         */
        @SerializedName("date")
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
