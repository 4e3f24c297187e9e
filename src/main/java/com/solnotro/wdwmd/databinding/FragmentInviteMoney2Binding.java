package com.solnotro.wdwmd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dreamlin.widget.radius.RadiusImageView;
import com.solnotro.wdwmd.business.invite.InviteMoneyViewModel;
import com.solnotro.wdwmd.widget.TopBgView;
import com.solnotro.wdwmd.widget.textview.UiTextView;

/**
 * Abstract base that exposes the second invite screen's bound views and toolbar as public fields and
 * holds the bindable view model. A subclass supplies the views and implements setViewModel.
 */
public abstract class FragmentInviteMoney2Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected InviteMoneyViewModel mViewModel;

    // views
    @NonNull
    public final RadiusImageView imageOne;
    @NonNull
    public final RadiusImageView imageTwo;
    @NonNull
    public final RadiusImageView imageThree;
    @Nullable
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;

    /**
     * Arguments are positional, in the order of the super call in FragmentInviteMoney2BindingImpl.
     * Only the views assigned below are kept.
     */
    public FragmentInviteMoney2Binding(Object componentBinder, View root, int localFieldCount, ImageView backgroundImage, View statusView, RadiusImageView imageOne, RadiusImageView imageTwo, RadiusImageView imageThree, TopBgView topBgView, ImageView ruleImage, TextView labelOne, TextView labelTwo, UiTextView shareText, View lineOne, View lineThree, View lineTwo, TextView labelThree, UiTextView actionTwoText, UiTextView actionThreeText, ToolbarBinding toolbar, TextView textFour, TextView textThree, TextView labelFour, TextView textTwo, TextView textOne, TextView labelFive, TextView labelSix, TextView noticeText, TextView hintText, TextView footerText) {
        super(componentBinder, root, localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.toolbar = toolbar;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    /**
     * Accepts null. The implementation stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable InviteMoneyViewModel viewModel);

}
