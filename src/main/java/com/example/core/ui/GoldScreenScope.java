package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** GoldUiKt.GoldScreen's restart lambda: recomposes the screen with the arguments of the call that registered it. */
public final class GoldScreenScope implements Function2 {
    public final GoldPricesModel goldPrices;
    public final String error;
    public final String lastUpdated;
    public final List purchases;
    public final List priceAlerts;
    public final UserEntity userEntity;
    public final boolean isLoading;
    public final boolean isSyncing;
    public final ResultProvider onCloseClick;
    public final Long selectedPurchaseId;
    public final UnaryLambda onUpdatePricesClick;
    public final ResultProvider onAddPurchaseClick;
    public final TripleArgFunction onSubmitTraderRequest;
    public final BinaryLambda onTradeSelect;
    public final Function5 onConfirm;
    public final UnaryLambda onKaratChange;
    public final BinaryLambda onSellAction;
    public final UnaryLambda onShare;
    public final UnaryLambda onDelete;
    public final ResultProvider onDismiss;
    public final Transform8Function onQrScanned;
    public final ResultProvider onBack;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public GoldScreenScope(GoldPricesModel goldPrices, String error, String lastUpdated, List purchases, List priceAlerts, UserEntity userEntity,
            boolean isLoading, boolean isSyncing, ResultProvider onCloseClick, Long selectedPurchaseId, UnaryLambda onUpdatePricesClick,
            ResultProvider onAddPurchaseClick, TripleArgFunction onSubmitTraderRequest, BinaryLambda onTradeSelect, Function5 onConfirm,
            UnaryLambda onKaratChange, BinaryLambda onSellAction, UnaryLambda onShare, UnaryLambda onDelete, ResultProvider onDismiss,
            Transform8Function onQrScanned, ResultProvider onBack, int changed, int changed1, int changed2, int defaults) {
        this.goldPrices = goldPrices;
        this.error = error;
        this.lastUpdated = lastUpdated;
        this.purchases = purchases;
        this.priceAlerts = priceAlerts;
        this.userEntity = userEntity;
        this.isLoading = isLoading;
        this.isSyncing = isSyncing;
        this.onCloseClick = onCloseClick;
        this.selectedPurchaseId = selectedPurchaseId;
        this.onUpdatePricesClick = onUpdatePricesClick;
        this.onAddPurchaseClick = onAddPurchaseClick;
        this.onSubmitTraderRequest = onSubmitTraderRequest;
        this.onTradeSelect = onTradeSelect;
        this.onConfirm = onConfirm;
        this.onKaratChange = onKaratChange;
        this.onSellAction = onSellAction;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onQrScanned = onQrScanned;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GoldUiKt.GoldScreen(this.goldPrices, this.error, this.lastUpdated, this.purchases, this.priceAlerts, this.userEntity, this.isLoading,
                this.isSyncing, this.onCloseClick, this.selectedPurchaseId, this.onUpdatePricesClick, this.onAddPurchaseClick,
                this.onSubmitTraderRequest, this.onTradeSelect, this.onConfirm, this.onKaratChange, this.onSellAction, this.onShare,
                this.onDelete, this.onDismiss, this.onQrScanned, this.onBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
