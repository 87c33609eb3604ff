/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves: the
 * members the app calls; charts keep their settings and data and draw nothing.
 */
package com.github.mikephil.charting.data;

import android.content.Context;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    private final List<T> values;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;
    private ValueFormatter valueFormatter;

    public DataSet(List<T> values, String label) {
        // A null list stays null here, so getValues can return null. MPAndroidChart puts an empty
        // list in place of a null one.
        this.values = values;
        this.label = label;
    }

    public List<T> getValues() { return values; }
    public String getLabel() { return label; }
    public List<Integer> getColors() { return colors; }

    /** Colour resources, resolved with the context. */
    public void setColors(int[] colorIds, Context context) {
        colors.clear();
        for (int id : colorIds) {
            colors.add(context.getColor(id));
        }
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    public boolean isDrawValuesEnabled() { return drawValues; }
    public void setDrawValues(boolean enabled) { drawValues = enabled; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }
    public void setValueTextColor(int color) { }
    public void setValueTextSize(float size) { }
    public void setHighLightColor(int color) { }
}
