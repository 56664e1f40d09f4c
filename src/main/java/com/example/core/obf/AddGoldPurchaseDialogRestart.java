package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.example.core.ui.ClickAction;
import com.example.core.ui.FormInvoker;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GoldPurchaseDialog.AddGoldPurchaseDialog: recomposes it with the same contacts,
 * callbacks and default mask, its changed flags marked as forced. The last constructor argument is
 * the R8 class id of the merged lambda (this class has the one case 0).
 */
public final class AddGoldPurchaseDialogRestart implements Function2 {
    public final List contacts;
    public final FormInvoker onAddPurchase;
    public final ClickAction onDismiss;
    public final int changed;
    public final int defaults;

    public AddGoldPurchaseDialogRestart(List contacts, FormInvoker onAddPurchase, ClickAction onDismiss, int changed, int defaults, int classId) {
        this.contacts = contacts;
        this.onAddPurchase = onAddPurchase;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GoldPurchaseDialog.AddGoldPurchaseDialog(this.contacts, this.onAddPurchase, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
