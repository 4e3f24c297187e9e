package com.solnotro.wdwmd.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's TextView; the invite layouts use it as it is. */
public class UiTextView extends TextView {

    public UiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
