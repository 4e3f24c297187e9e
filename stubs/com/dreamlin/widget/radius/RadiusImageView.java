// Stand-in for the dreamlin widget library's RadiusImageView (not served): a plain ImageView, no
// rounded corners.
package com.dreamlin.widget.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RadiusImageView extends ImageView {

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
