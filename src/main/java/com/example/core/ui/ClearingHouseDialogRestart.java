package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.example.data.model.TransactionEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The restart lambda of {@link ClearingHouseDialogKt#ClearingHouseDialog}: recomposes it with the
 * same arguments, the changed flags updated as Compose does for a restart.
 */
public final class ClearingHouseDialogRestart implements Function2 {
    public final String contactName;
    public final String contactId;
    public final List<TransactionEntity> transactions;
    public final Function5 onExecuteSettlement;
    public final ResultProvider onDismiss;
    public final int changed;

    public ClearingHouseDialogRestart(String contactName, String contactId, List<TransactionEntity> transactions, Function5 onExecuteSettlement, ResultProvider onDismiss, int changed) {
        this.contactName = contactName;
        this.contactId = contactId;
        this.transactions = transactions;
        this.onExecuteSettlement = onExecuteSettlement;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ClearingHouseDialogKt.ClearingHouseDialog(this.contactName, this.contactId, this.transactions, this.onExecuteSettlement, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
