/*
 * Binds the main invite screen to an InviteMoneyViewModel, whose seven LiveData<String> properties
 * supply three avatar values, the user's avatar, a balance, a tip and a description. setViewModel,
 * invalidateAll and LiveData changes arriving through onFieldChange only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes the bits, re-reads and
 * re-observes just the flagged properties, and writes them to the views. The view-model bit and
 * the invalidate-all bit are part of every property's mask, so either one refreshes the whole
 * screen.
 */
package com.solnotro.wdwmd.databinding;

import adapter.ImageBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.wdwmd.business.invite.InviteMoneyViewModel;
import com.solnotro.wdwmd.R;

public class FragmentInviteMoneyBindingImpl extends FragmentInviteMoneyBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views without binding expressions, placed at indices 11 to 33 after the root at 0 and
     * the ten bound views at 1 to 10. The highest index, 33, is why the first constructor asks for
     * 34 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 11);
        sViewsWithIds.put(R.id.balance_hint_text, 12);
        sViewsWithIds.put(R.id.space_two, 13);
        sViewsWithIds.put(R.id.icon_image, 14);
        sViewsWithIds.put(R.id.marquee_view, 15);
        sViewsWithIds.put(R.id.line_one, 16);
        sViewsWithIds.put(R.id.line_two, 17);
        sViewsWithIds.put(R.id.bg_image, 18);
        sViewsWithIds.put(R.id.description_image, 19);
        sViewsWithIds.put(R.id.points_text, 20);
        sViewsWithIds.put(R.id.action_text, 21);
        sViewsWithIds.put(R.id.footer_image, 22);
        sViewsWithIds.put(R.id.title_text, 23);
        sViewsWithIds.put(R.id.hint_text, 24);
        sViewsWithIds.put(R.id.share_text, 25);
        sViewsWithIds.put(R.id.reward_text, 26);
        sViewsWithIds.put(R.id.space_one, 27);
        sViewsWithIds.put(R.id.progress_text, 28);
        sViewsWithIds.put(R.id.dollar_text, 29);
        sViewsWithIds.put(R.id.rule_view, 30);
        sViewsWithIds.put(R.id.bottom, 31);
        sViewsWithIds.put(R.id.footer_text, 32);
        sViewsWithIds.put(R.id.notice_text, 33);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the 34-slot view array from the inflated root. The root must come from the matching
     * layout, or the casts in the next constructor fail.
     */
    public FragmentInviteMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    public FragmentInviteMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed LiveData slots, ids 0 to 6. Views go in the parent's
        // parameter order, so each index and position must stay paired. For instance, bindings[1]
        // becomes avatarImageFour and bindings[31], the view with id bottom, fills the parent's
        // statusView parameter.
        super(bindingComponent, root, 7, (android.widget.ImageView) bindings[18], (android.view.View) bindings[31], (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[6], (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[8], (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[10], (com.dreamlin.widget.radius.RadiusImageView) bindings[5], (com.dreamlin.widget.radius.RadiusImageView) bindings[7], (com.dreamlin.widget.radius.RadiusImageView) bindings[9], (com.dreamlin.widget.radius.RadiusImageView) bindings[1], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[14], (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[30], (android.widget.ImageView) bindings[19], (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[25], (android.view.View) bindings[16], (android.view.View) bindings[17], (android.widget.Space) bindings[27], (android.widget.Space) bindings[13], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[4], (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[20], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[29], (com.sunfusheng.marqueeview.MarqueeView) bindings[15], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[33], (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[21], (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[12], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[32], (android.widget.ImageView) bindings[22]
        );
        // Drops the marker tags from the ten views with expressions, and below from the root, once
        // mapping is done.
        this.avatarTextOne.setTag(null);
        this.avatarTextTwo.setTag(null);
        this.avatarTextThree.setTag(null);
        this.avatarImageOne.setTag(null);
        this.avatarImageTwo.setTag(null);
        this.avatarImageThree.setTag(null);
        this.avatarImageFour.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.balanceText.setTag(null);
        this.tipText.setTag(null);
        this.descriptionText.setTag(null);
        // Ties this binding to the root view so it can be found from it later.
        setRootTag(root);
        // The field initializer has already set every bit. This narrows the flags to 0x100 and
        // schedules the first full pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x100 alone; single bits are redundant because every property
     * mask includes 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from the moment any flag is set until executeBindings clears the flags
     * into its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the view model, is accepted. Other ids return false and leave the
     * binding unchanged, and an object of the wrong type for id 1 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.solnotro.wdwmd.business.invite.InviteMoneyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Writes the parent's bindable viewModel field, then raises 0x80 so all seven properties are
     * re-read from the new instance. Re-registering them also stops observing the previous model's
     * LiveData. notifyPropertyChanged(1) tells property listeners about variable id 1.
     */
    @Override
    public void setViewModel(@Nullable InviteMoneyViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * These slot ids are the ones executeBindings registers: 0 is the second avatar, 1 the user
     * avatar, and so on up to 6, the balance text. The nth onData method sets bit 1 << n, and a
     * true result asks the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onData0Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onData1Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onData2Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onData3Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onData4Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5:
                return onData5Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6:
                return onData6Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id a LiveData value change uses, counts. Anything else returns false, so
     * no rebind is requested.
     */
    public final boolean onData0Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onData1Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onData2Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onData3Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onData4Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onData5Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40 for the balance text. Bits 0x80 and 0x100 never come from here, only from
     * setViewModel and invalidateAll.
     */
    public final boolean onData6Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and zeroes the flags inside the lock first. A LiveData update landing during this
        // pass then adds a new bit for the following pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is filled only if its read block's mask matches. The view update below uses
        // the identical mask, so a skipped property never writes its null default into a view.
        java.lang.String viewModelDescriptionTextValue = null;
        java.lang.String viewModelThirdAvatarValue = null;
        java.lang.String viewModelSecondAvatarValue = null;
        java.lang.String viewModelTipTextValue = null;
        // Reading the field once keeps every block in this pass on the same model, even if
        // setViewModel runs meanwhile.
        com.solnotro.wdwmd.business.invite.InviteMoneyViewModel viewModel = this.viewModel;
        java.lang.String viewModelFirstAvatarValue = null;
        java.lang.String viewModelBalanceTextValue = null;
        java.lang.String viewModelUserAvatarValue = null;

        // 0x1ff is the union of all nine bits, so with nothing dirty the reads are skipped
        // entirely.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Example: a new second-avatar value gives dirtyFlags 0x1. Since 0x1 & 0x181 is
            // nonzero and 0x1 shares no bit with the other six masks, only this read and the
            // avatarTextTwo and avatarImageTwo update run.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSecondAvatar = null;
                if (viewModel != null) {
                    // read viewModel.getSecondAvatar()
                    viewModelSecondAvatar = viewModel.getSecondAvatar();
                }
                // Observes this LiveData in slot 0, swapping out any previous one. A null model
                // makes the LiveData null, which unregisters the slot and leaves the value null.
                updateLiveDataRegistration(0, viewModelSecondAvatar);
                if (viewModelSecondAvatar != null) {
                    viewModelSecondAvatarValue = viewModelSecondAvatar.getValue();
                }
            }
            // Slot 1 holds the user avatar, which feeds only avatarImageFour and no avatar text.
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelUserAvatar = null;
                if (viewModel != null) {
                    // read viewModel.getUserAvatar()
                    viewModelUserAvatar = viewModel.getUserAvatar();
                }
                updateLiveDataRegistration(1, viewModelUserAvatar);
                if (viewModelUserAvatar != null) {
                    viewModelUserAvatarValue = viewModelUserAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTipText = null;
                if (viewModel != null) {
                    // read viewModel.getTipText()
                    viewModelTipText = viewModel.getTipText();
                }
                updateLiveDataRegistration(2, viewModelTipText);
                if (viewModelTipText != null) {
                    viewModelTipTextValue = viewModelTipText.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelThirdAvatar = null;
                if (viewModel != null) {
                    // read viewModel.getThirdAvatar()
                    viewModelThirdAvatar = viewModel.getThirdAvatar();
                }
                updateLiveDataRegistration(3, viewModelThirdAvatar);
                if (viewModelThirdAvatar != null) {
                    viewModelThirdAvatarValue = viewModelThirdAvatar.getValue();
                }
            }
            // The first avatar lives in slot 4 (0x10), after the second and third, so its view
            // update tests 0x190.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelFirstAvatar = null;
                if (viewModel != null) {
                    // read viewModel.getFirstAvatar()
                    viewModelFirstAvatar = viewModel.getFirstAvatar();
                }
                updateLiveDataRegistration(4, viewModelFirstAvatar);
                if (viewModelFirstAvatar != null) {
                    viewModelFirstAvatarValue = viewModelFirstAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptionText = null;
                if (viewModel != null) {
                    // read viewModel.getDescriptionText()
                    viewModelDescriptionText = viewModel.getDescriptionText();
                }
                updateLiveDataRegistration(5, viewModelDescriptionText);
                if (viewModelDescriptionText != null) {
                    viewModelDescriptionTextValue = viewModelDescriptionText.getValue();
                }
            }
            // Example: setViewModel alone gives dirtyFlags 0x80. Since 0x80 & 0x1c0 is nonzero,
            // this block runs, and so does every other block.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelBalanceText = null;
                if (viewModel != null) {
                    // read viewModel.getBalanceText()
                    viewModelBalanceText = viewModel.getBalanceText();
                }
                updateLiveDataRegistration(6, viewModelBalanceText);
                if (viewModelBalanceText != null) {
                    viewModelBalanceTextValue = viewModelBalanceText.getValue();
                }
            }
        }
        // Each of these avatar values feeds a text view and an image. Bit 4 (first avatar) goes to
        // avatarTextOne and avatarImageOne, bit 0 to avatarTextTwo and avatarImageTwo, and
        // bit 3 to avatarTextThree and avatarImageThree.
        if ((dirtyFlags & 0x190L) != 0) {
            ImageBindingAdapters.bindAvatarText(this.avatarTextOne, viewModelFirstAvatarValue);
            ImageBindingAdapters.bindAvatarImage(this.avatarImageOne, viewModelFirstAvatarValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ImageBindingAdapters.bindAvatarText(this.avatarTextTwo, viewModelSecondAvatarValue);
            ImageBindingAdapters.bindAvatarImage(this.avatarImageTwo, viewModelSecondAvatarValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ImageBindingAdapters.bindAvatarText(this.avatarTextThree, viewModelThirdAvatarValue);
            ImageBindingAdapters.bindAvatarImage(this.avatarImageThree, viewModelThirdAvatarValue);
        }
        // The default drawable is fetched from resources on each pass that reaches this block, and
        // the loaded value comes from the user-avatar slot.
        if ((dirtyFlags & 0x182L) != 0) {
            com.dreamlin.base.adapter.CommonBindingAdapter.loadImage(this.avatarImageFour, viewModelUserAvatarValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImageFour.getContext(), R.drawable.ic_avatar_default));
        }
        // TextViewBindingAdapter.setText skips the view when the text is unchanged, so a full
        // refresh does not rewrite identical text.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, viewModelBalanceTextValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTipTextValue);
        }
        // The description uses bit 0x20, so this update and its read block share mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionTextValue);
        }
    }
    // flag mapping
    //         flag 0 (0x1L): viewModel.getSecondAvatar()
    //         flag 1 (0x2L): viewModel.getUserAvatar()
    //         flag 2 (0x4L): viewModel.getTipText()
    //         flag 3 (0x8L): viewModel.getThirdAvatar()
    //         flag 4 (0x10L): viewModel.getFirstAvatar()
    //         flag 5 (0x20L): viewModel.getDescriptionText()
    //         flag 6 (0x40L): viewModel.getBalanceText()
    //         flag 7 (0x80L): viewModel
    //         flag 8 (0x100L): invalidate all
    // flag mapping end
}
