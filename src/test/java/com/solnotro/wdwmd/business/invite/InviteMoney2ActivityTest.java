/*
 * Robolectric tests of screen 2. Each builds the activity, gets the same view model through
 * ViewModelProvider and sets values. They then idle the main looper so the posted rebind runs, and
 * read the views. The shared helpers and colours come from InviteMoneyActivityTest.
 */
package com.solnotro.wdwmd.business.invite;

import static com.solnotro.wdwmd.business.invite.InviteMoneyActivityTest.BLUE;
import static com.solnotro.wdwmd.business.invite.InviteMoneyActivityTest.GREY;
import static com.solnotro.wdwmd.business.invite.InviteMoneyActivityTest.centre;
import static com.solnotro.wdwmd.business.invite.InviteMoneyActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import com.solnotro.wdwmd.R;
import com.solnotro.wdwmd.databinding.FragmentInviteMoney2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteMoney2ActivityTest {

    /** A real image file (a grey disc) to use as an avatar; the fallbacks are red, green and blue. */
    static final String GREY_FILE = "src/main/res/drawable/ic_avatar_default.png";
    /**
     * The colour at the centre of the second slot's fallback image, which shows when that avatar
     * is empty.
     */
    static final int GREEN = 0xFF43A047;

    /**
     * JUnit makes a new instance for each test, so every test starts with a fresh activity,
     * binding and model.
     */
    private final InviteMoney2Activity activity = Robolectric.buildActivity(InviteMoney2Activity.class).setup().get();
    private final FragmentInviteMoney2Binding binding = activity.binding;
    private final InviteMoneyViewModel model = new ViewModelProvider(activity).get(InviteMoneyViewModel.class);

    @Test
    public void showsTheTextsAvatarsFallbacksAndToolbar() {
        model.getFirstText().setValue("Ann joined");
        model.getSecondText().setValue("Bob joined");
        model.getThirdText().setValue("Cy joined");
        model.getTipText().setValue("Invite more");
        model.getFirstAvatar().setValue(GREY_FILE);
        // An empty url must leave the second slot showing its green fallback.
        model.getSecondAvatar().setValue("");
        // A readable file that is not an image decodes to no bitmap, so the third slot's blue
        // fallback is expected.
        model.getThirdAvatar().setValue("src/test/resources/robolectric.properties");
        // The changes only schedule a rebind on the main looper, so without idling the views would
        // still show empty text.
        idle();

        assertEquals("Ann joined", binding.textOne.getText().toString());
        assertEquals("Bob joined", binding.textTwo.getText().toString());
        assertEquals("Cy joined", binding.textThree.getText().toString());
        assertEquals("Invite more", binding.textFour.getText().toString());
        assertEquals(GREY, centre(binding.imageOne));
        assertEquals(GREEN, centre(binding.imageTwo));
        assertEquals(BLUE, centre(binding.imageThree));
        // The toolbar binding must wrap the very view with id toolbar.
        assertSame(activity.findViewById(R.id.toolbar), binding.toolbar.getRoot());
    }

    /**
     * Checks that the observer stays registered after the first pass and that a second change
     * schedules a rebind of its own.
     */
    @Test
    public void aTextChangedAfterStartReachesItsView() {
        model.getSecondText().setValue("before");
        idle();
        model.getSecondText().setValue("after");
        idle();
        assertEquals("after", binding.textTwo.getText().toString());
    }
}
