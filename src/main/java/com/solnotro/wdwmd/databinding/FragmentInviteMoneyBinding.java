/*
 * Declares the typed view references and the bindable InviteMoneyViewModel variable for the main
 * invite screen, and leaves setViewModel to the concrete subclass that drives rebinding. The
 * constructor receives the views the subclass looked up and forwards the root and the
 * observed-slot count to ViewDataBinding. It keeps the views that callers reach through these
 * final fields.
 */
package com.solnotro.wdwmd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dreamlin.widget.radius.RadiusImageView;
import com.solnotro.wdwmd.business.invite.InviteMoneyViewModel;
import com.solnotro.wdwmd.widget.textview.UiTextView;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class FragmentInviteMoneyBinding extends ViewDataBinding {

    // variables
    @Bindable
    public InviteMoneyViewModel viewModel;

    // views
    @NonNull
    public final UiTextView avatarTextOne;
    @NonNull
    public final UiTextView avatarTextTwo;
    @NonNull
    public final UiTextView avatarTextThree;
    @NonNull
    public final RadiusImageView avatarImageOne;
    @NonNull
    public final RadiusImageView avatarImageTwo;
    @NonNull
    public final RadiusImageView avatarImageThree;
    @NonNull
    public final RadiusImageView avatarImageFour;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final UiTextView ruleText;
    @NonNull
    public final UiTextView shareText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final UiTextView actionText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;

    /**
     * Argument order is fixed by the subclass, which passes views by bindings index, so adding or
     * moving a parameter means changing that call in step. localFieldCount is the number of
     * LiveData slots the subclass observes, 7 in the shown subclass.
     */
    public FragmentInviteMoneyBinding(Object componentBinder, View root, int localFieldCount, ImageView backgroundImage, View statusView, UiTextView avatarTextOne, UiTextView avatarTextTwo, UiTextView avatarTextThree, RadiusImageView avatarImageOne, RadiusImageView avatarImageTwo, RadiusImageView avatarImageThree, RadiusImageView avatarImageFour, ImageView crownImage, ImageView iconImage, UiTextView ruleText, ImageView descriptionImage, UiTextView shareText, View lineOne, View lineTwo, Space spaceOne, Space spaceTwo, TextView titleText, TextView balanceText, UiTextView pointsText, TextView tipText, TextView rewardText, TextView progressText, TextView dollarText, MarqueeView marqueeView, TextView descriptionText, TextView noticeText, UiTextView actionText, UiTextView balanceHintText, TextView hintText, TextView footerText, ImageView footerImage) {
        super(componentBinder, root, localFieldCount);
        this.avatarTextOne = avatarTextOne;
        this.avatarTextTwo = avatarTextTwo;
        this.avatarTextThree = avatarTextThree;
        this.avatarImageOne = avatarImageOne;
        this.avatarImageTwo = avatarImageTwo;
        this.avatarImageThree = avatarImageThree;
        this.avatarImageFour = avatarImageFour;
        this.iconImage = iconImage;
        this.ruleText = ruleText;
        this.shareText = shareText;
        this.titleText = titleText;
        this.balanceText = balanceText;
        this.tipText = tipText;
        this.descriptionText = descriptionText;
        this.noticeText = noticeText;
        this.actionText = actionText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    /**
     * The shown subclass stores the model in viewModel, marks it dirty and requests a rebind. Null
     * is allowed, and every property then reads as null on the next pass.
     */
    public abstract void setViewModel(@Nullable InviteMoneyViewModel viewModel);

}
