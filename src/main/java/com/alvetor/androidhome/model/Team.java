/*
 * Holds one team as Gson reads it: a numeric id, its names, an icon, and two colours given as text
 * under "hex_color" and "font_color".
 */
package com.alvetor.androidhome.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Team implements Serializable {
    /**
     * Stays 0 when the key is absent, as Gson leaves primitives at their default.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("short_name")
    private String shortName;
    @SerializedName("icon")
    private String icon;
    /**
     * Colour text is kept exactly as the server sends it; nothing here parses it into a colour
     * int.
     */
    @SerializedName("hex_color")
    private String hex_color;
    @SerializedName("font_color")
    private String font_color;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getHex_color() {
        return hex_color;
    }

    public void setHex_color(String hex_color) {
        this.hex_color = hex_color;
    }

    public String getFont_color() {
        return font_color;
    }

    public void setFont_color(String font_color) {
        this.font_color = font_color;
    }
}
