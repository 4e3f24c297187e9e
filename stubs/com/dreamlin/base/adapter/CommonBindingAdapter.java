// Stand-in for the dreamlin base library's CommonBindingAdapter (not served): loadImage decodes the
// image at a file path or a file: or http: url, synchronously and without a cache.
package com.dreamlin.base.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class CommonBindingAdapter {

    /** Shows the image at url, or fallback when url is null or empty or can't be read or decoded. */
    public static void loadImage(ImageView view, String url, Drawable fallback) {
        Bitmap bitmap = null;
        if (url != null && !url.isEmpty()) {
            try (InputStream in = url.contains(":") ? new URL(url).openStream() : new FileInputStream(url)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException unreadable) {
                // the fallback shows
            }
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(fallback);
        }
    }
}
