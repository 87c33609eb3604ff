/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves: the
 * members the app calls; charts keep their settings and data and draw nothing.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
