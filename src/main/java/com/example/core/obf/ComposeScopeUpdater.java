package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.j76;
import com.example.core.ui.y76;
import com.example.data.model.FinancialComplaintEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Restart lambdas of the complaint composables of WorkGroupComplaintDialogs: each reruns its
 * composable with the arguments it was composed with and the caller's change flags (the recompose
 * entries force bit 0 on). kind is the id R8's merged lambda class gave each (12 and 13 of the same
 * class are core/ui/ScopeUpdater's): 14 ComplaintCardItem (content, complaint, onAction,
 * onDetails), 15 EmployeeComplaintResponseDialog (onResponse, complaint, onDismiss, content).
 */
public final class ComposeScopeUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeScopeUpdater(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 14:
                WorkGroupComplaintDialogs.recomposeComplaintCardItem((FinancialComplaintEntity) this.second,
                        (j76) this.third, (j76) this.fourth, (y76) this.first, c, this.changed);
                break;
            default:
                WorkGroupComplaintDialogs.recomposeEmployeeComplaintResponseDialog((FinancialComplaintEntity) this.second,
                        (j76) this.third, (y76) this.fourth, (Function5) this.first, c, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
