package adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dreamlin.base.adapter.CommonBindingAdapter;

/** Binding adapters of the invitee avatar slots; a slot is filled when its url is neither null nor empty. */
public class ImageBindingAdapters {

    /** Shows the avatar of a filled slot; an empty slot is left for loadImage's fallback. */
    public static void bindAvatar(ImageView view, String url) {
        if (isFilled(url)) {
            CommonBindingAdapter.loadImage(view, url, null);
        }
    }

    /** Shows the avatar, and the image only while its slot is filled. */
    public static void bindAvatarImage(ImageView view, String url) {
        view.setVisibility(isFilled(url) ? View.VISIBLE : View.INVISIBLE);
        bindAvatar(view, url);
    }

    /** Shows the text beside an avatar only while its slot is empty. */
    public static void bindAvatarText(TextView view, String url) {
        view.setVisibility(isFilled(url) ? View.GONE : View.VISIBLE);
    }

    private static boolean isFilled(String url) {
        return url != null && !url.isEmpty();
    }
}
