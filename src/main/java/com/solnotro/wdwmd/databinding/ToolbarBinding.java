/*
 * Wraps the toolbar layout's root view and looks up nothing inside it. bind is the only way to
 * create one, because the constructor is private.
 */
package com.solnotro.wdwmd.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Binding of layout toolbar, which holds its root alone. */
public final class ToolbarBinding {

    @NonNull
    private final View rootView;

    private ToolbarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        return new ToolbarBinding(rootView);
    }
}
