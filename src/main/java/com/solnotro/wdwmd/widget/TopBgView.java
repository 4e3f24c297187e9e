package com.solnotro.wdwmd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The background view at the top of invite screen 2; the layout only inflates it. */
public class TopBgView extends View {

    public TopBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
