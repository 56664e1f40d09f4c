package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import com.example.data.model.HiddenSubAccountEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click of the GPS portal card's mandatory clock-in button. With no sub-account selected it does
 * nothing. Without a location permission (fine or coarse) it asks for both through the tab's
 * permission launcher, whose result handler (ActionHandler5 case 1) then runs the clock-in; with
 * one it runs the clock-in at once: {@link SubAccountLoader} in the tab's scope, with the busy
 * (checking) state set while the view model's check runs and its answer stored in the result
 * state.
 */
public final class GpsClockInAction implements ClickAction {
    public final Context context;
    public final ActivityLauncher permissionLauncher;
    public final CoroutineScope scope;
    public final MutableState selectedAccount;
    public final Function2 onClockIn;
    public final MutableState busy;
    public final MutableState result;

    public GpsClockInAction(Context context, ActivityLauncher permissionLauncher, CoroutineScope scope, MutableState selectedAccount, Function2 onClockIn, MutableState busy, MutableState result) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.selectedAccount = selectedAccount;
        this.onClockIn = onClockIn;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        HiddenSubAccountEntity account = (HiddenSubAccountEntity) this.selectedAccount.getValue();
        if (account == null) {
            return Unit.INSTANCE;
        }
        boolean fine = ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean coarse = ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!fine && !coarse) {
            this.permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } else {
            Coroutines.launch(this.scope, null, new SubAccountLoader(this.onClockIn, account, this.busy, this.result, null), 3);
        }
        return Unit.INSTANCE;
    }
}
