/*
 * Opens invite screen 2. onCreate inflates fragment_invite_money2, wraps its root in the binding
 * and shows it. It then binds the InviteMoneyViewModel scoped to this activity, whose LiveData
 * drive the views from then on.
 */
package com.solnotro.wdwmd.business.invite;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.solnotro.wdwmd.R;
import com.solnotro.wdwmd.databinding.FragmentInviteMoney2Binding;
import com.solnotro.wdwmd.databinding.FragmentInviteMoney2BindingImpl;

/** Starts invite screen 2: layout fragment_invite_money2 bound to this activity's InviteMoneyViewModel. */
public class InviteMoney2Activity extends AppCompatActivity {

    public FragmentInviteMoney2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.fragment_invite_money2, null);
        binding = new FragmentInviteMoney2BindingImpl(null, root);
        setContentView(root);
        // The binding observes the view model's LiveData with this owner, so the owner must be set
        // before setViewModel.
        binding.setLifecycleOwner(this);
        binding.setViewModel(new ViewModelProvider(this).get(InviteMoneyViewModel.class));
    }
}
