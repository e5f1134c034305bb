package com.ixrotra.tool92.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView drawn in the PingFang font from assets/fonts.
 */
public class PingFangFontView extends TextView {

    // Loaded once and shared by every view.
    private static Typeface typeface;

    public PingFangFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/PingFang.ttf");
        }
        setTypeface(typeface);
    }
}
