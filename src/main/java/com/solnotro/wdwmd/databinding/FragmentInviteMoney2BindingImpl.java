/*
 * Keeps one invite screen's views in step with an InviteMoneyViewModel whose seven
 * LiveData<String> properties supply three avatar values and four texts. No state change touches a
 * view directly; each one only sets bits in mDirtyFlags under the object lock. setViewModel raises
 * the view-model bit, invalidateAll resets the flags to the all bit, and each LiveData change
 * routed through onFieldChange raises its own bit. A requested rebind then runs executeBindings.
 * It takes and clears the bits, re-reads and re-observes only the flagged properties, and pushes
 * those values into the matching image and text views.
 */
package com.solnotro.wdwmd.databinding;

import adapter.ImageBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.wdwmd.R;

public class FragmentInviteMoney2BindingImpl extends FragmentInviteMoney2Binding  {

    /**
     * Null, so mapBindings resolves no included layouts by itself; the toolbar slot is bound by
     * hand in the array constructor instead.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, which mapBindings stores at the index given
     * here. The root sits at 0 and the seven bound views at 1 to 7, so the highest index, 27, is
     * why the first constructor asks for 28 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.top_bg, 9);
        sViewsWithIds.put(R.id.bg_image, 10);
        sViewsWithIds.put(R.id.rule_view, 11);
        sViewsWithIds.put(R.id.line_one, 12);
        sViewsWithIds.put(R.id.line_two, 13);
        sViewsWithIds.put(R.id.hint_text, 14);
        sViewsWithIds.put(R.id.share_text, 15);
        sViewsWithIds.put(R.id.line_three, 16);
        sViewsWithIds.put(R.id.action_two_text, 17);
        sViewsWithIds.put(R.id.label_one, 18);
        sViewsWithIds.put(R.id.label_three, 19);
        sViewsWithIds.put(R.id.label_five, 20);
        sViewsWithIds.put(R.id.label_two, 21);
        sViewsWithIds.put(R.id.label_four, 22);
        sViewsWithIds.put(R.id.label_six, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.footer_text, 25);
        sViewsWithIds.put(R.id.notice_text, 26);
        sViewsWithIds.put(R.id.action_three_text, 27);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Maps the inflated tree into a 28-slot array for the constructor below. The root must come
     * from the matching layout, because the casts there assume each index holds the expected view
     * type.
     */
    public FragmentInviteMoney2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentInviteMoney2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed LiveData slots, ids 0 to 6, as used by
        // updateLiveDataRegistration and onFieldChange. Views follow the parent constructor's
        // parameter order, so moving an id means changing its index here and in sViewsWithIds
        // together. The toolbar slot is null-checked so that a missing view yields a null binding
        // rather than a bind call on null.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[24]
            , (com.dreamlin.widget.radius.RadiusImageView) bindings[3]
            , (com.dreamlin.widget.radius.RadiusImageView) bindings[4]
            , (com.dreamlin.widget.radius.RadiusImageView) bindings[5]
            , (com.solnotro.wdwmd.widget.TopBgView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[17]
            , (com.solnotro.wdwmd.widget.textview.UiTextView) bindings[27]
            , bindings[8] != null ? com.solnotro.wdwmd.databinding.ToolbarBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that marked the views with binding expressions, now that mapBindings has
        // found them; these are indices 1 to 7 plus the root.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the field's all-ones starting value with only bit 0x100 and schedules the first
        // pass. Every read block and view update in executeBindings tests a mask containing 0x100,
        // so that pass fills every bound view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping pending single bits, since bit 0x100 alone already makes
     * executeBindings redo every property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1, the view model, is the only variable this layout takes. Other ids return false so the
     * caller can tell the variable belongs elsewhere. A wrong object type for id 1 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.solnotro.wdwmd.business.invite.InviteMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising 0x80, so the next pass reads the new instance. Because every
     * property mask includes 0x80, all seven LiveData are re-read and re-registered, which moves
     * the observers off the old model's LiveData. The id 1 sent to notifyPropertyChanged is the
     * same one setVariable accepts.
     */
    @Override
    public void setViewModel(@Nullable com.solnotro.wdwmd.business.invite.InviteMoneyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change from local slot n to onDataNChanged, using the slot numbers passed to
     * updateLiveDataRegistration (slot 0 is the first text, slot 6 the second text). A true result
     * makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onData0Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onData1Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onData2Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onData3Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onData4Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onData5Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onData6Changed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the id a LiveData listener reports for a value change;
     * other ids are ignored and return false. The next six methods repeat this for bits 0x2
     * through 0x40.
     */
    public final boolean onData0Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onData1Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onData2Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onData3Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onData4Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onData5Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last slot, 6, sets 0x40. Bits 0x80 and 0x100 never come through onFieldChange, only from
     * setViewModel and invalidateAll.
     */
    public final boolean onData6Changed(androidx.lifecycle.LiveData<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags inside the lock before any view work. A LiveData change
        // arriving mid-pass then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its read block runs. Each view update below uses the same
        // mask as its read, so a skipped property never writes null into a view; changing one mask
        // without its twin would break this.
        java.lang.String viewModelFirstAvatarValue = null;
        java.lang.String viewModelThirdTextValue = null;
        java.lang.String viewModelFirstTextValue = null;
        java.lang.String viewModelTipTextValue = null;
        com.solnotro.wdwmd.business.invite.InviteMoneyViewModel viewModel = mViewModel;
        java.lang.String viewModelThirdAvatarValue = null;
        java.lang.String viewModelSecondTextValue = null;
        java.lang.String viewModelSecondAvatarValue = null;

        // 0x1ff covers all nine bits, so this outer test skips the reads only when no flag at all
        // is set.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Example: a change to the first text alone gives dirtyFlags 0x1. Since 0x1 & 0x181 is
            // nonzero and every other mask gives 0, only this read and the textOne update run.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelFirstText = null;
                if (viewModel != null) {
                    // read viewModel.getFirstText()
                    viewModelFirstText = viewModel.getFirstText();
                }
                // Observes this LiveData in slot 0, replacing any earlier one. With a null model
                // the LiveData is null, so the slot is unregistered and the value stays null.
                updateLiveDataRegistration(0, viewModelFirstText);
                if (viewModelFirstText != null) {
                    viewModelFirstTextValue = viewModelFirstText.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSecondAvatar = null;
                if (viewModel != null) {
                    // read viewModel.getSecondAvatar()
                    viewModelSecondAvatar = viewModel.getSecondAvatar();
                }
                updateLiveDataRegistration(1, viewModelSecondAvatar);
                if (viewModelSecondAvatar != null) {
                    viewModelSecondAvatarValue = viewModelSecondAvatar.getValue();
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
                androidx.lifecycle.LiveData<java.lang.String> viewModelThirdText = null;
                if (viewModel != null) {
                    // read viewModel.getThirdText()
                    viewModelThirdText = viewModel.getThirdText();
                }
                updateLiveDataRegistration(3, viewModelThirdText);
                if (viewModelThirdText != null) {
                    viewModelThirdTextValue = viewModelThirdText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelThirdAvatar = null;
                if (viewModel != null) {
                    // read viewModel.getThirdAvatar()
                    viewModelThirdAvatar = viewModel.getThirdAvatar();
                }
                updateLiveDataRegistration(4, viewModelThirdAvatar);
                if (viewModelThirdAvatar != null) {
                    viewModelThirdAvatarValue = viewModelThirdAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelFirstAvatar = null;
                if (viewModel != null) {
                    // read viewModel.getFirstAvatar()
                    viewModelFirstAvatar = viewModel.getFirstAvatar();
                }
                // Slot 5 is the first avatar even though its bit, 0x20, sits above the third
                // avatar's 0x10, so the imageOne update must keep testing 0x1a0.
                updateLiveDataRegistration(5, viewModelFirstAvatar);
                if (viewModelFirstAvatar != null) {
                    viewModelFirstAvatarValue = viewModelFirstAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSecondText = null;
                if (viewModel != null) {
                    // read viewModel.getSecondText()
                    viewModelSecondText = viewModel.getSecondText();
                }
                updateLiveDataRegistration(6, viewModelSecondText);
                if (viewModelSecondText != null) {
                    viewModelSecondTextValue = viewModelSecondText.getValue();
                }
            }
        }
        // Each image gets the same value twice in this order: first
        // ImageBindingAdapters.bindAvatar, then CommonBindingAdapter.loadImage with a fallback
        // drawable specific to that image.
        if ((dirtyFlags & 0x1a0L) != 0) {
            ImageBindingAdapters.bindAvatar(this.imageOne, viewModelFirstAvatarValue);
            com.dreamlin.base.adapter.CommonBindingAdapter.loadImage(this.imageOne, viewModelFirstAvatarValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageOne.getContext(), R.drawable.ic_avatar_fallback_one));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ImageBindingAdapters.bindAvatar(this.imageTwo, viewModelSecondAvatarValue);
            com.dreamlin.base.adapter.CommonBindingAdapter.loadImage(this.imageTwo, viewModelSecondAvatarValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageTwo.getContext(), R.drawable.ic_avatar_fallback_two));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ImageBindingAdapters.bindAvatar(this.imageThree, viewModelThirdAvatarValue);
            com.dreamlin.base.adapter.CommonBindingAdapter.loadImage(this.imageThree, viewModelThirdAvatarValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageThree.getContext(), R.drawable.ic_avatar_fallback_three));
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. Note
        // that textFour shows the tip text under 0x184, not a fourth numbered property.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, viewModelFirstTextValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, viewModelSecondTextValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, viewModelThirdTextValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, viewModelTipTextValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFirstText()
        flag 1 (0x2L): viewModel.getSecondAvatar()
        flag 2 (0x4L): viewModel.getTipText()
        flag 3 (0x8L): viewModel.getThirdText()
        flag 4 (0x10L): viewModel.getThirdAvatar()
        flag 5 (0x20L): viewModel.getFirstAvatar()
        flag 6 (0x40L): viewModel.getSecondText()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
