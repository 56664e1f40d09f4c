/*
 * Holds captured arguments so that one of two composables can be called again with a composer. The
 * first constructor takes the variant explicitly, and variants 0 and 1 both call
 * EmployeeDialogs.PermissionToggleRowChanged with the raw changed value. The second constructor
 * fixes variant 2. That variant reaches the default branch, which passes changed | 1 through
 * updateChangedFlags and calls BackupDialogs.ProfileBackupProgressAndResultDialogs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambda implements TwoArgFunction {
    public final int variant;
    public final Object payload;
    public final boolean flag;
    public final Object callback;
    public final int changed;

    public ComposeLambda(String str, boolean z, UnaryLambda unaryLambda, int i, int variant) {
        this.variant = variant;
        this.payload = str;
        this.flag = z;
        this.callback = unaryLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Payload and callback are cast per branch, so each variant must come from the constructor
        // whose argument types its branch expects. Any value other than 0 or 1 takes the default
        // branch.
        switch (kind) {
            case 0:
                {
                    // getClass throws NullPointerException if the second argument is null; its
                    // value is not otherwise used.
                    integer.getClass();
                    UnaryLambda unaryLambda = (UnaryLambda) this.callback;
                    int changedFlags = this.changed;
                    EmployeeDialogs.PermissionToggleRowChanged((String) this.payload, this.flag, unaryLambda, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    UnaryLambda unaryLambda = (UnaryLambda) this.callback;
                    int changedFlags = this.changed;
                    EmployeeDialogs.PermissionToggleRowChanged((String) this.payload, this.flag, unaryLambda, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                    BackupDialogs.ProfileBackupProgressAndResultDialogs(this.flag, (StatusValue) this.payload,
                            (ClickAction) this.callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeLambda(boolean z, StatusValue statusValue, ClickAction clickAction, int i) {
        this.variant = 2;
        this.flag = z;
        this.payload = statusValue;
        this.callback = clickAction;
        this.changed = i;
    }
}
