package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.HiddenSubAccountEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of EmployeeDialogs.AddEditEmployeeDialog: calls it again with the arguments and
 * flags of the first call. kind is the class id the caller passes (1).
 */
public final class EntityEditorRestartLambda implements Function2 {
    public final HiddenSubAccountEntity entity;
    public final String currency;
    public final Function0 onDismiss;
    public final SubAccountRepository onSave;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EntityEditorRestartLambda(HiddenSubAccountEntity entity, String currency, Function0 onDismiss, SubAccountRepository onSave, int changed, int defaults, int kind) {
        this.entity = entity;
        this.currency = currency;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EmployeeDialogs.AddEditEmployeeDialog(this.entity, this.currency, this.onDismiss, this.onSave, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
