/*
 * Restart lambda that calls one of two dialog composables again with the same captured entity,
 * callbacks and flags whenever Compose re-runs the group.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;

/**
 * Composable lambda that re-invokes either the payroll adjustment dialog (variant 0)
 * or the employee leave dialog (any other variant).
 */
public final class SubAccountDialogLambda implements BinaryFunction {
    /**
     * Selects the dialog. Only 0 means the payroll adjustment dialog, and every other value falls
     * to the default branch.
     */
    public final int variant;
    public final HiddenSubAccountEntity subAccount;
    public final ClickAction onDismiss;
    public final QuadFunction onConfirm;
    public final int changedFlags;

    /**
     * The variant comes last, so one class covers both dialogs with the same argument layout.
     */
    public SubAccountDialogLambda(HiddenSubAccountEntity hiddenSubAccountEntity, ClickAction clickAction, QuadFunction onConfirm, int changedFlags, int variant) {
        this.variant = variant;
        this.subAccount = hiddenSubAccountEntity;
        this.onDismiss = clickAction;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                HiddenSubAccountEntity subAccount = this.subAccount;
                ClickAction onDismiss = this.onDismiss;
                QuadFunction onConfirm = this.onConfirm;
                // The lowest bit is set on the captured flags before updateChangedFlags turns them
                // into the flags the dialog receives.
                EmployeeDialogs.PayrollAdjustmentDialog(subAccount, onDismiss, onConfirm, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                HiddenSubAccountEntity subAccount = this.subAccount;
                ClickAction onDismiss = this.onDismiss;
                QuadFunction onConfirm = this.onConfirm;
                // Same arguments as the payroll branch, with only the target dialog differing.
                EmployeeDialogs.EmployeeLeaveDialog(subAccount, onDismiss, onConfirm, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
