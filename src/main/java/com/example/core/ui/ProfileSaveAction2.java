/*
 * Seven-argument callback that unpacks profile form values and passes them to
 * MainViewModel.createHiddenProfile. Completion goes through a VaultSetupCallback in mode 2, which
 * carries the same view model, session, onSaved callback and state.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ProfileSaveAction2 implements SevenArgInvoker {
    public final MainViewModel viewModel;
    public final MessageController session;
    public final UnaryLambda onSaved;
    public final MutableState scope;

    public ProfileSaveAction2(MessageController session, UnaryLambda onSaved, MutableState scope, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.session = session;
        this.onSaved = onSaved;
        this.scope = scope;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        String name = (String) p1;
        String pin = (String) p2;
        String companyName = (String) p3;
        String role = (String) p4;
        // p5 and p6 are unboxed at once, so a null in either throws NullPointerException. Unlike
        // the other four strings, note gets no Intrinsics.n call.
        double amount = (Double) p5;
        boolean hasInvoice = (Boolean) p6;
        String note = (String) p7;
        Intrinsics.n(name, "name");
        Intrinsics.n(pin, "pin");
        Intrinsics.n(companyName, "compName");
        Intrinsics.n(role, "role");
        this.viewModel.createHiddenProfile(name, pin, companyName, role, amount, hasInvoice, note, new VaultSetupCallback(this.viewModel, this.session, this.onSaved, this.scope, 2));
        return Unit.INSTANCE;
    }
}
