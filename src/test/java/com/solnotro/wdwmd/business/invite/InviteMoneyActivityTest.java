/*
 * Robolectric tests of screen 1. They cover texts, avatars and the empty-slot rules, replacing the
 * view model, setVariable ids and the user avatar fallback. The idle and centre helpers and the
 * colours here are shared with InviteMoney2ActivityTest.
 */
package com.solnotro.wdwmd.business.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.solnotro.wdwmd.databinding.FragmentInviteMoneyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteMoneyActivityTest {

    /** A real image file (a blue disc) to use as an avatar. */
    static final String BLUE_FILE = "src/main/res/drawable/ic_avatar_fallback_three.png";
    /**
     * The centre colour of the user avatar's fallback, and of the grey disc file used on screen 2.
     */
    static final int GREY = 0xFF9E9E9E;
    /**
     * The centre colour of BLUE_FILE and of the third slot's fallback on screen 2.
     */
    static final int BLUE = 0xFF1E88E5;

    private final InviteMoneyActivity activity = Robolectric.buildActivity(InviteMoneyActivity.class).setup().get();
    private final FragmentInviteMoneyBinding binding = activity.binding;
    private final InviteMoneyViewModel model = new ViewModelProvider(activity).get(InviteMoneyViewModel.class);

    /**
     * Runs every task queued on the main looper, including the rebind that a LiveData change
     * posts. The assertions must come after it.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour at the centre of what an image view shows. */
    static int centre(ImageView view) {
        // Precondition: the view shows a BitmapDrawable. Any other drawable fails the cast, and no
        // drawable throws a NullPointerException.
        BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
        // For a 96 by 96 bitmap this reads pixel (48, 48), away from any transparent corner of a
        // disc.
        return drawable.getBitmap().getPixel(drawable.getBitmap().getWidth() / 2, drawable.getBitmap().getHeight() / 2);
    }

    @Test
    public void showsTheModelsTextsAndAvatars() {
        model.getBalanceText().setValue("12.50");
        model.getTipText().setValue("Invite friends");
        model.getDescriptionText().setValue("Each friend earns you 1.00");
        model.getUserAvatar().setValue(BLUE_FILE);
        model.getFirstAvatar().setValue(BLUE_FILE);
        // The same file as a file: URI contains a colon, so loadImage opens it as a URL instead of
        // a path, and both routes must show blue.
        model.getSecondAvatar().setValue(new File(BLUE_FILE).toURI().toString());
        // An empty third slot must make its image INVISIBLE, keeping its space, and its text
        // VISIBLE.
        model.getThirdAvatar().setValue("");
        idle();

        assertEquals("12.50", binding.balanceText.getText().toString());
        assertEquals("Invite friends", binding.tipText.getText().toString());
        assertEquals("Each friend earns you 1.00", binding.descriptionText.getText().toString());
        assertEquals(BLUE, centre(binding.avatarImageFour));
        assertEquals(BLUE, centre(binding.avatarImageOne));
        // A filled slot takes its text out of the layout with GONE.
        assertEquals(View.GONE, binding.avatarTextOne.getVisibility());
        assertEquals(BLUE, centre(binding.avatarImageTwo));
        assertEquals(View.GONE, binding.avatarTextTwo.getVisibility());
        assertEquals(View.INVISIBLE, binding.avatarImageThree.getVisibility());
        assertEquals(View.VISIBLE, binding.avatarTextThree.getVisibility());
    }

    @Test
    public void aReplacedModelDrivesTheViewsAndTheOldOneNoLonger() {
        model.getTipText().setValue("old");
        idle();
        InviteMoneyViewModel next = new InviteMoneyViewModel();
        next.getTipText().setValue("new");
        // The new model must replace every LiveData registration of the old one.
        binding.setViewModel(next);
        idle();
        assertEquals("new", binding.tipText.getText().toString());

        // "stale" must not reach the view, showing the old model's observers were removed, while
        // the new model's balance still arrives.
        model.getTipText().setValue("stale");
        next.getBalanceText().setValue("3.00");
        idle();
        assertEquals("new", binding.tipText.getText().toString());
        assertEquals("3.00", binding.balanceText.getText().toString());
    }

    @Test
    public void setVariableTakesOnlyTheViewModelId() {
        InviteMoneyViewModel next = new InviteMoneyViewModel();
        next.getBalanceText().setValue("7.00");
        // setVariable rejects id 2 with false and stores nothing. The balance view therefore keeps
        // the empty text of the first pass.
        assertFalse(binding.setVariable(2, next));
        idle();
        assertEquals("", binding.balanceText.getText().toString());

        // Id 1 is accepted as the view model, and its balance shows after the rebind.
        assertTrue(binding.setVariable(1, next));
        idle();
        assertEquals("7.00", binding.balanceText.getText().toString());
    }

    @Test
    public void anEmptyOrUnreadableUserAvatarShowsTheFallback() {
        // An empty user avatar shows the grey fallback in avatarImageFour.
        model.getUserAvatar().setValue("");
        idle();
        assertEquals(GREY, centre(binding.avatarImageFour));

        model.getUserAvatar().setValue(BLUE_FILE);
        idle();
        // A missing file fails to open, and the fallback must replace the blue image shown before
        // rather than leave it in place.
        model.getUserAvatar().setValue("no-such-avatar.png");
        idle();
        assertEquals(GREY, centre(binding.avatarImageFour));
    }
}
