// Stand-in for sunfusheng's MarqueeView (not served): the layouts only inflate it, so it is a plain
// View that scrolls nothing.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MarqueeView extends View {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
