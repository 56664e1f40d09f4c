package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.GoldPurchaseEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * GoldQrGeneratorDialog's restart lambda: recomposes the dialog with the arguments and flags of
 * the first call (forced bit set).
 */
public final class GoldQrGeneratorDialogRestart implements Function2 {
    public final GoldPurchaseEntity entity;
    public final List<GoldPurchaseEntity> purchases;
    public final ResultProvider onDismiss;
    public final UnaryLambda onAction;
    public final int changed;
    public final int defaults;

    public GoldQrGeneratorDialogRestart(GoldPurchaseEntity entity, List<GoldPurchaseEntity> purchases, ResultProvider onDismiss, UnaryLambda onAction, int changed, int defaults) {
        this.entity = entity;
        this.purchases = purchases;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        GoldQrGeneratorDialogKt.GoldQrGeneratorDialog(this.entity, this.purchases, this.onDismiss, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
