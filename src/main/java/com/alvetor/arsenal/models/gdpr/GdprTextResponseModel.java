/*
 * Wraps a JSON object whose data key holds a list of GdprTextModel entries; the list stays null
 * when that key is absent.
 */
package com.alvetor.arsenal.models.gdpr;

import java.util.ArrayList;

public class GdprTextResponseModel {
    private ArrayList<GdprTextModel> data;

    public ArrayList<GdprTextModel> getData() {
        return data;
    }

    public void setData(ArrayList<GdprTextModel> data) {
        this.data = data;
    }
}
