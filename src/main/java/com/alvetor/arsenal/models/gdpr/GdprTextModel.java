/*
 * Models one labelled text entry from JSON via Gson, with its key, label, display order and
 * description. It can also hold a list of further entries or one nested entry of the same type, so
 * instances may form a tree.
 */
package com.alvetor.arsenal.models.gdpr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GdprTextModel {
    @SerializedName("text_key")
    @Expose
    private String textKey;
    @SerializedName("label")
    @Expose
    private String label;
    /**
     * display_order arrives as a String, so sorting on it directly orders by text, where "10"
     * comes before "9"; parse it first for numeric order.
     */
    @SerializedName("display_order")
    @Expose
    private String displayOrder;
    @SerializedName("description")
    @Expose
    private String description;

    private ArrayList<GdprTextModel> data;
    private GdprTextModel gdprTexts;

    public ArrayList<GdprTextModel> getData() {
        return data;
    }

    public void setData(ArrayList<GdprTextModel> data) {
        this.data = data;
    }

    public String getTextKey() {
        return textKey;
    }

    public void setTextKey(String textKey) {
        this.textKey = textKey;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public GdprTextModel getGdprTexts() {
        return gdprTexts;
    }

    public void setGdprTexts(GdprTextModel gdprTexts) {
        this.gdprTexts = gdprTexts;
    }
}
