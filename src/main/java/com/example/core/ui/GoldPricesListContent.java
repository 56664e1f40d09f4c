package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.GoldPurchaseEntity;
import com.example.data.model.PriceAlertEntity;
import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The gold screen's list (GoldPricesContent2's LazyColumn content): what it shows follows the drawer
 * section in tabState (Selection3), with the section items that exist for it:
 * MARKET: the prices card (GoldPriceItem2), the metal calculator card (SurfaceListItem ->
 * MetalCalcContent) and the trader's store card (UserListItem);
 * PORTFOLIO: the holdings log header (HoldingsLogRow) and one GoldPurchaseItem per purchase, or
 * the empty card (SurfaceItemContent: NoInvoicesPlaceholder, "gs.no_invoices") when there is none;
 * ALERTS: the alerts header (PriceAlertsItem), then one PriceAlertRow per alert, or, when there is
 * none, a bordered card holding NoAlertsContent (ComposableLambdas10 slot 08: icon and "gs.no_alerts");
 * ZAKAT: the zakat calculator card (ZakatCalculatorContent in a bordered surface);
 * ADVISOR: the "gs.open_advisor" button (ComposableLambdas10 slot 12), calling onOpenAdvisor;
 * QR: the "gs.scan_qr" button (slot 13), which shows the QR scanner (showQrScanner = true).
 * The arguments come in the order and types of the one call site (GoldPricesContent2, fed by
 * GoldUiKt.GoldScreen); their names here are GoldUiKt's.
 */
public final class GoldPricesListContent implements Function12 {
    public final boolean isLoading;
    public final List purchases;
    public final List alerts;
    public final MutableValue tabState;
    public final long goldColor;
    public final ColorProvider haptics;
    public final MutableValue metalType;
    public final long onPrimaryColor;
    public final String lastUpdated;
    public final String error;
    public final GoldPricesModel prices;
    public final MutableValue showUpdatePrices;
    public final MutableValue goldKarat;
    public final MutableValue silverKarat;
    public final MutableValue purchaseWeight;
    public final MutableValue makingChargeText;
    public final double metalCost;
    public final double chargesCost;
    public final double totalCost;
    public final Context context;
    public final double weight;
    public final double selectedKaratPrice;
    public final double makingCharge;
    public final MutableValue showInvoiceDialog;
    public final Function2 onTradeSelect;
    public final UserEntity user;
    public final boolean isVerifiedTrader;
    public final ResultProvider onAddPurchase;
    public final MutableValue selectedPurchase;
    public final MutableValue showQrDialog;
    public final MutableValue showAlertDialog;
    public final Function2 onAlertToggle;
    public final Function12 onAlertDelete;
    public final Function12 onAlertTriggered;
    public final Function12 onAlertRearm;
    public final ZakatResult zakatResult;
    public final MutableValue zakatWeight;
    public final double zakatWeightValue;
    public final ResultProvider onOpenAdvisor;
    public final MutableValue showQrScanner;

    /** LazyListScope.items' default content type (none): its contentType may not be null. */
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    public GoldPricesListContent(boolean isLoading, List purchases, List alerts, MutableValue tabState, long goldColor, ColorProvider haptics, MutableValue metalType, long onPrimaryColor, String lastUpdated, String error, GoldPricesModel prices, MutableValue showUpdatePrices, MutableValue goldKarat, MutableValue silverKarat, MutableValue purchaseWeight, MutableValue makingChargeText, double metalCost, double chargesCost, double totalCost, Context context, double weight, double selectedKaratPrice, double makingCharge, MutableValue showInvoiceDialog, Function2 onTradeSelect, UserEntity user, boolean isVerifiedTrader, ResultProvider onAddPurchase, MutableValue selectedPurchase, MutableValue showQrDialog, MutableValue showAlertDialog, Function2 onAlertToggle, Function12 onAlertDelete, Function12 onAlertTriggered, Function12 onAlertRearm, ZakatResult zakatResult, MutableValue zakatWeight, double zakatWeightValue, ResultProvider onOpenAdvisor, MutableValue showQrScanner) {
        this.isLoading = isLoading;
        this.purchases = purchases;
        this.alerts = alerts;
        this.tabState = tabState;
        this.goldColor = goldColor;
        this.haptics = haptics;
        this.metalType = metalType;
        this.onPrimaryColor = onPrimaryColor;
        this.lastUpdated = lastUpdated;
        this.error = error;
        this.prices = prices;
        this.showUpdatePrices = showUpdatePrices;
        this.goldKarat = goldKarat;
        this.silverKarat = silverKarat;
        this.purchaseWeight = purchaseWeight;
        this.makingChargeText = makingChargeText;
        this.metalCost = metalCost;
        this.chargesCost = chargesCost;
        this.totalCost = totalCost;
        this.context = context;
        this.weight = weight;
        this.selectedKaratPrice = selectedKaratPrice;
        this.makingCharge = makingCharge;
        this.showInvoiceDialog = showInvoiceDialog;
        this.onTradeSelect = onTradeSelect;
        this.user = user;
        this.isVerifiedTrader = isVerifiedTrader;
        this.onAddPurchase = onAddPurchase;
        this.selectedPurchase = selectedPurchase;
        this.showQrDialog = showQrDialog;
        this.showAlertDialog = showAlertDialog;
        this.onAlertToggle = onAlertToggle;
        this.onAlertDelete = onAlertDelete;
        this.onAlertTriggered = onAlertTriggered;
        this.onAlertRearm = onAlertRearm;
        this.zakatResult = zakatResult;
        this.zakatWeight = zakatWeight;
        this.zakatWeightValue = zakatWeightValue;
        this.onOpenAdvisor = onOpenAdvisor;
        this.showQrScanner = showQrScanner;
    }

    @Override
    public final Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope scope) {
        Selection3 section = (Selection3) this.tabState.getValue();
        switch (section) {
            case MARKET:
                LazyListBlocks.item(scope, "gold_prices", null, new GoldPriceItem2(this.isLoading, this.lastUpdated, this.error, this.prices, this.goldColor, this.metalType, this.showUpdatePrices));
                LazyListBlocks.item(scope, "gold_calculator", null, new SurfaceListItem(this.metalType, this.goldColor, this.onPrimaryColor, this.haptics, this.goldKarat, this.silverKarat, this.purchaseWeight, this.makingChargeText, this.metalCost, this.chargesCost, this.totalCost, this.context, this.weight, this.selectedKaratPrice, this.makingCharge, this.showInvoiceDialog));
                LazyListBlocks.item(scope, "gold_store", null, new UserListItem(TwoArgFunction.of(this.onTradeSelect), this.user, this.isVerifiedTrader, this.goldColor));
                break;
            case PORTFOLIO: {
                final List purchaseList = this.purchases;
                LazyListBlocks.item(scope, "holdings_log", null, new HoldingsLogRow(purchaseList, this.goldColor, this.onPrimaryColor, ClickAction.of(this.onAddPurchase)));
                if (purchaseList.isEmpty()) {
                    LazyListBlocks.item(scope, "purchases_empty", null, new SurfaceItemContent(this.goldColor));
                } else {
                    LazyListBlocks.items(scope, purchaseList.size(),
                            (Function1) index -> ((GoldPurchaseEntity) purchaseList.get(((Number) index).intValue())).getId(),
                            NO_CONTENT_TYPE, new GoldPurchaseItem(purchaseList, this.goldColor, this.selectedPurchase, this.showQrDialog));
                }
                break;
            }
            case ALERTS: {
                final List alertList = this.alerts != null ? this.alerts : java.util.Collections.emptyList();
                LazyListBlocks.item(scope, "alerts_header", null, new PriceAlertsItem(alertList, this.goldColor, this.onPrimaryColor, this.showAlertDialog));
                if (alertList.isEmpty()) {
                    LazyListBlocks.item(scope, "alerts_empty", null,
                            (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
                                borderedCard(ComposableLambdas10.composableLambda08, composer);
                                return Unit.INSTANCE;
                            });
                } else {
                    final long color = this.goldColor;
                    final BinaryLambda toggle = BinaryLambda.of(this.onAlertToggle);
                    final UnaryLambda delete = UnaryLambda.of(this.onAlertDelete);
                    final UnaryLambda triggered = UnaryLambda.of(this.onAlertTriggered);
                    final UnaryLambda rearm = UnaryLambda.of(this.onAlertRearm);
                    LazyListBlocks.items(scope, alertList.size(),
                            (Function1) index -> ((PriceAlertEntity) alertList.get(((Number) index).intValue())).getId(),
                            NO_CONTENT_TYPE,
                            (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, composer, changed) -> {
                                PriceAlertEntity alert = (PriceAlertEntity) alertList.get(index);
                                new PriceAlertRow(alert, color, toggle, delete, triggered, rearm).invoke(composer, 0);
                                return Unit.INSTANCE;
                            });
                }
                break;
            }
            case ZAKAT: {
                final ZakatCalculatorContent zakatCard = new ZakatCalculatorContent(this.zakatResult, this.zakatWeight, this.zakatWeightValue);
                LazyListBlocks.item(scope, "zakat_calculator", null,
                        (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
                            borderedCard(zakatCard, composer);
                            return Unit.INSTANCE;
                        });
                break;
            }
            case ADVISOR: {
                final ResultProvider openAdvisor = this.onOpenAdvisor;
                LazyListBlocks.item(scope, "open_advisor", null,
                        (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
                            fullWidthButton(openAdvisor != null ? openAdvisor : () -> Unit.INSTANCE, ComposableLambdas10.composableLambda12, composer);
                            return Unit.INSTANCE;
                        });
                break;
            }
            default: {
                final MutableState scanner = this.showQrScanner;
                LazyListBlocks.item(scope, "scan_qr", null,
                        (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> {
                            fullWidthButton(() -> {
                                scanner.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }, ComposableLambdas10.composableLambda13, composer);
                            return Unit.INSTANCE;
                        });
                break;
            }
        }
    }

    /** A full-width rounded (18) surface in colour p with a 1-wide border of B at 0.45, as SurfaceListItem draws its card. */
    private static void borderedCard(Function2 content, Composer composer) {
        AppTheme appTheme = AppTheme.INSTANCE;
        long surfaceColor = appTheme.getColorScheme(composer, 0).p;
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCorners.uniform(18), surfaceColor, 0L, 1, 0.0F,
                BorderBuilder.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.45F), 1),
                ComposableLambdas.rememberComposableLambda(-1201583721, true, content, composer, 54), composer, 12607494, 40);
    }

    /** material3 Button filling the width with the theme's default shape and colours. */
    private static void fullWidthButton(Function0 onClick, Function3 content, Composer composer) {
        androidx.compose.material3.ButtonKt.Button(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                true, null, null, null, null, null, null, content, composer, 0, 508);
    }
}
