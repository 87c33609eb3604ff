// Stand-in for thebluealliance's Spectrum colour palette (com.thebluealliance:spectrum, not served by a
// registry): the label screen's palette view, which the code only places in its layout.
package com.thebluealliance.spectrum;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SpectrumPalette extends LinearLayout {
    public SpectrumPalette(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
