// Stand-in for androidx.databinding's TextViewBindingAdapter (databinding-adapters is not served):
// only the setText adapter that the bindings call.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
