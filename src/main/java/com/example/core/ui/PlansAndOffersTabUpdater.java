package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdminScreenUi.PlansAndOffersTab: re-runs the tab with the arguments and flags it was
 * composed with (AdminScreenUi.restartPlansAndOffersTab).
 */
public final class PlansAndOffersTabUpdater implements Function2 {
    public final List plans;
    public final List promos;
    public final kotlin.jvm.functions.Function5 onUpdatePlan;
    public final ResultProvider onAddPromo;
    public final UnaryLambda onDeletePromo;
    public final BinaryLambda onDeleteSelected;
    public final int changed;
    public final int variant;

    public PlansAndOffersTabUpdater(List plans, List promos, kotlin.jvm.functions.Function5 onUpdatePlan, ResultProvider onAddPromo, UnaryLambda onDeletePromo, BinaryLambda onDeleteSelected, int changed, int variant) {
        this.plans = plans;
        this.promos = promos;
        this.onUpdatePlan = onUpdatePlan;
        this.onAddPromo = onAddPromo;
        this.onDeletePromo = onDeletePromo;
        this.onDeleteSelected = onDeleteSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreenUi.restartPlansAndOffersTab(this.plans, this.promos, this.onUpdatePlan, this.onAddPromo, this.onDeletePromo, this.onDeleteSelected, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
