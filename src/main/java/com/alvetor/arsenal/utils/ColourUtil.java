package com.alvetor.arsenal.utils;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * Turns a store colour name into the swatch colours: "Red" gives one hex, "Navy/White" two. Each
 * part is read as a colour name ("Light Grey" as lightgrey); a name that isn't one shows grey.
 */
public class ColourUtil {

    public static ArrayList<String> getColourHexListFromName(String colourName) {
        ArrayList<String> hexList = new ArrayList<>();
        for (String part : colourName.split("/|&| and ")) {
            String name = part.trim().toLowerCase().replace(" ", "").replace("grey", "gray");
            int colour;
            try {
                colour = Color.parseColor(name);
            } catch (IllegalArgumentException e) {
                colour = Color.parseColor("#575756");
            }
            hexList.add(String.format("#%06X", 0xFFFFFF & colour));
        }
        return hexList;
    }
}
