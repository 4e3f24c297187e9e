/*
 * Holds ten LiveData strings that both invite screens observe through their bindings. Callers set
 * values and each binding rebinds its views on the next main-thread pass. Each getter hands out
 * the MutableLiveData itself, so anyone holding the model can write it.
 */
package com.solnotro.wdwmd.business.invite;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The texts and avatar urls of the invite screens. An avatar url that is null or empty marks a slot
 * that no invitee fills yet.
 */
public class InviteMoneyViewModel extends ViewModel {

    /**
     * Every LiveData starts with no value, so a first binding pass passes null and a bound
     * TextView shows empty text, as the balance test expects.
     */
    private final MutableLiveData<String> balanceText = new MutableLiveData<>();
    private final MutableLiveData<String> tipText = new MutableLiveData<>();
    private final MutableLiveData<String> descriptionText = new MutableLiveData<>();
    private final MutableLiveData<String> firstText = new MutableLiveData<>();
    private final MutableLiveData<String> secondText = new MutableLiveData<>();
    private final MutableLiveData<String> thirdText = new MutableLiveData<>();
    /**
     * On screen 1 an empty slot hides its image as INVISIBLE and shows the text beside it, while a
     * filled slot does the reverse.
     */
    private final MutableLiveData<String> firstAvatar = new MutableLiveData<>();
    private final MutableLiveData<String> secondAvatar = new MutableLiveData<>();
    private final MutableLiveData<String> thirdAvatar = new MutableLiveData<>();
    private final MutableLiveData<String> userAvatar = new MutableLiveData<>();

    /**
     * ScreenLauncher invokes every declared method here with no arguments and takes its -D name
     * from the method name after "get". So each method must stay such a getter, and renaming one
     * renames its property.
     */
    public MutableLiveData<String> getBalanceText() {
        return balanceText;
    }

    public MutableLiveData<String> getTipText() {
        return tipText;
    }

    public MutableLiveData<String> getDescriptionText() {
        return descriptionText;
    }

    public MutableLiveData<String> getFirstText() {
        return firstText;
    }

    public MutableLiveData<String> getSecondText() {
        return secondText;
    }

    public MutableLiveData<String> getThirdText() {
        return thirdText;
    }

    public MutableLiveData<String> getFirstAvatar() {
        return firstAvatar;
    }

    public MutableLiveData<String> getSecondAvatar() {
        return secondAvatar;
    }

    public MutableLiveData<String> getThirdAvatar() {
        return thirdAvatar;
    }

    public MutableLiveData<String> getUserAvatar() {
        return userAvatar;
    }
}
