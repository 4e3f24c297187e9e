/*
 * Opens invite screen 1 the same way screen 2 is opened, with layout fragment_invite_money. Tests
 * reach the views through the public binding field once onCreate has run.
 */
package com.solnotro.wdwmd.business.invite;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.solnotro.wdwmd.R;
import com.solnotro.wdwmd.databinding.FragmentInviteMoneyBinding;
import com.solnotro.wdwmd.databinding.FragmentInviteMoneyBindingImpl;

/** Starts the invite screen: layout fragment_invite_money bound to this activity's InviteMoneyViewModel. */
public class InviteMoneyActivity extends AppCompatActivity {

    public FragmentInviteMoneyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.fragment_invite_money, null);
        binding = new FragmentInviteMoneyBindingImpl(null, root);
        setContentView(root);
        binding.setLifecycleOwner(this);
        // ViewModelProvider(this) returns this same instance to every later call with this
        // activity, which is how tests and ScreenLauncher set the shown values.
        binding.setViewModel(new ViewModelProvider(this).get(InviteMoneyViewModel.class));
    }
}
