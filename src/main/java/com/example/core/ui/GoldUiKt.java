/*
 * Renders a gold and silver price screen in Jetpack Compose using hand-packed change flags, along
 * with a pressable price tile and two setters for boolean state. GoldScreen turns its arguments
 * into three-bit change codes and skips the body when the tracked codes and composerImpl.t() allow
 * it. Otherwise it resolves defaults, remembers the screen state (tab, metal, karats, text inputs,
 * dialog flags, selected purchase) and derives the unit price, purchase totals and zakat figures
 * from that state. Those values and the same state objects go to both lambdas of a modal
 * navigation drawer. Five dialogs composed after the drawer appear while their flags are true, and
 * each one dismisses through an action built on its own flag. Remembered values are matched by
 * their position in the call sequence, so the order of reads inside each group must stay the same
 * from run to run.
 */
package com.example.core.ui;

import kotlin.Triple;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.GoldKarat;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.GoldPurchaseEntity;
import com.example.data.model.MetalType;
import com.example.data.model.PriceAlertEntity;
import com.example.data.model.SilverKarat;
import com.example.data.model.UserEntity;

import java.util.List;
import androidx.compose.runtime.State;

/**
 * Holds only static members, so callers use it through GoldScreen, PriceTile and the two setters
 * without creating an instance.
 */
public abstract class GoldUiKt {
    /**
     * The ints after composer carry change codes: changed covers the first ten arguments, changed1
     * the callbacks from onUpdatePricesClick to onDismiss, and changed2 the last two. defaults has
     * one bit per argument in declaration order, from 1 for goldPrices up to 0x200000 for onBack.
     * Bit 0x1000 belongs to onSubmitTraderRequest, and no branch below reads it.
     */
    public static final void GoldScreen(GoldPricesModel goldPrices, String error, String lastUpdated,
            List<GoldPurchaseEntity> purchases, List<PriceAlertEntity> priceAlerts, UserEntity userEntity,
            boolean isLoading, boolean isSyncing, ResultProvider onCloseClick, Long selectedPurchaseId,
            UnaryLambda onUpdatePricesClick, ResultProvider onAddPurchaseClick,
            TripleArgFunction onSubmitTraderRequest, BinaryLambda onTradeSelect, Function5 onConfirm,
            UnaryLambda onKaratChange, BinaryLambda onSellAction, UnaryLambda onShare, UnaryLambda onDelete,
            ResultProvider onDismiss, Transform8Function onQrScanned, ResultProvider onBack, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Only these five arguments go through the null check. error, lastUpdated, userEntity,
        // selectedPurchaseId and the other callbacks are handled for null further down; a null
        // userEntity, for example, makes isVerifiedTrader false and drops the shop name to its
        // fallback.
        Intrinsics.checkNotNullParameter(goldPrices, "goldPrices");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        Intrinsics.checkNotNullParameter(onUpdatePricesClick, "onUpdatePricesClick");
        Intrinsics.checkNotNullParameter(onAddPurchaseClick, "onAddPurchaseClick");
        Intrinsics.checkNotNullParameter(onSubmitTraderRequest, "onSubmitTraderRequest");
        // Opens the restart group that endRestartGroup closes at the bottom. Every path that does
        // not throw goes through both the skip branch and the full branch to reach that call, so
        // nothing may return early in between.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1666019525);
        // dirty packs one three-bit slot per argument: goldPrices in bits 1-2, error in 4-5,
        // lastUpdated in 7-8, and so on up to selectedPurchaseId in 28-29. A defaulted argument
        // sets both bits (6 shifted into place) and a code already present in changed is kept.
        // Otherwise the slot becomes 4 or 2, depending on whether the composer call on the
        // argument returns true or false.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.K(goldPrices) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // errorValue takes the argument on every branch here. The empty-string default is applied
        // only in the full branch further down, so the skip path and the restart lambda see
        // whatever the caller passed.
        int errorDefaulted = defaults & 2;
        String errorValue;
        if (errorDefaulted != 0) {
            dirty |= 0x30;
            errorValue = error;
        } else {
            errorValue = error;
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.K(error) ? 32 : 16;
            }
        }
        // lastUpdated follows the same pattern, and its null default is likewise applied only in
        // the full branch.
        int lastUpdatedDefaulted = defaults & 4;
        String lastUpdatedValue;
        if (lastUpdatedDefaulted != 0) {
            dirty |= 0x180;
            lastUpdatedValue = lastUpdated;
        } else if ((changed & 0x180) == 0) {
            lastUpdatedValue = lastUpdated;
            dirty |= composerImpl.K(lastUpdated) ? 256 : 128;
        } else {
            lastUpdatedValue = lastUpdated;
        }
        // purchases has no resolved local. Its default bit only marks the slot, and the list
        // itself is always used as passed, which is why it is checked for null above.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(purchases) ? 2048 : 1024;
        }
        // alertsValue is replaced by EmptyListHolder.INSTANCE in the full branch when this bit is
        // set. Before that point it holds the argument, null included.
        int alertsDefaulted = defaults & 0x10;
        List alertsValue;
        if (alertsDefaulted != 0) {
            dirty |= 0x6000;
            alertsValue = priceAlerts;
        } else if ((changed & 0x6000) == 0) {
            alertsValue = priceAlerts;
            dirty |= composerImpl.k(priceAlerts) ? 16384 : 8192;
        } else {
            alertsValue = priceAlerts;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.K(userEntity) ? 131072 : 65536;
        }
        // The booleans isLoading and isSyncing use composerImpl.c instead of K for their slots,
        // and both default to false later.
        int loadingDefaulted = defaults & 0x40;
        if (loadingDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.c(isLoading) ? 1048576 : 524288;
        }
        int syncingDefaulted = 0x80 & defaults;
        if (syncingDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.c(isSyncing) ? 8388608 : 4194304;
        }
        int closeDefaulted = 0x100 & defaults;
        if (closeDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(onCloseClick) ? 67108864 : 33554432;
        }
        // selectedPurchaseId fills the last slot of dirty, at bits 28-29. With ten slots of three
        // bits, dirty has no room left for another argument, so callbacks continue in dirty1.
        int selectedIdDefaulted = defaults & 0x200;
        if (selectedIdDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.K(selectedPurchaseId) ? 536870912 : 268435456;
        }
        // dirty1 repeats the three-bit scheme: onUpdatePricesClick in bits 1-2, onAddPurchaseClick
        // in 4-5, onTradeSelect in 10-11, then confirm, karat change, sell, share, delete and
        // dismiss. Bits 7-8 receive no value, and the skip mask for dirty1 leaves them out, so
        // onSubmitTraderRequest never blocks skipping.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.k(onUpdatePricesClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.k(onAddPurchaseClick) ? 32 : 16;
        }
        int tradeSelectDefaulted = defaults & 0x2000;
        if (tradeSelectDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.k(onTradeSelect) ? 2048 : 1024;
        }
        int confirmDefaulted = defaults & 0x4000;
        if (confirmDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.k(onConfirm) ? 16384 : 8192;
        }
        int karatChangeDefaulted = defaults & 0x8000;
        if (karatChangeDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.k(onKaratChange) ? 131072 : 65536;
        }
        int sellDefaulted = defaults & 0x10000;
        if (sellDefaulted != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.k(onSellAction) ? 1048576 : 524288;
        }
        int shareDefaulted = defaults & 0x20000;
        if (shareDefaulted != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.k(onShare) ? 8388608 : 4194304;
        }
        int deleteDefaulted = defaults & 0x40000;
        if (deleteDefaulted != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.k(onDelete) ? 67108864 : 33554432;
        }
        int dismissDefaulted = defaults & 0x80000;
        if (dismissDefaulted != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.k(onDismiss) ? 536870912 : 268435456;
        }
        // dirty2 has two slots, onQrScanned in bits 1-2 and onBack in bits 4-5. The (dirty2 & 0xe)
        // == 4 and (dirty2 & 0x70) == 32 tests further down read these slots to decide whether
        // remembered lambdas must be rebuilt.
        int qrScannedDefaulted = defaults & 0x100000;
        int dirty2;
        if (qrScannedDefaulted != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.k(onQrScanned) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int backDefaulted = defaults & 0x200000;
        if (backDefaulted != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.k(onBack) ? 32 : 16;
        }
        ResultProvider closeAction;
        BinaryLambda tradeSelectAction;
        UnaryLambda karatChangeAction;
        BinaryLambda sellAction;
        UnaryLambda shareAction;
        UnaryLambda deleteAction;
        ResultProvider dismissAction;
        Transform8Function qrScannedAction;
        ResultProvider backAction;
        Long selectedId;
        Function5 confirmAction;
        // Skip when no tracked input changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492413) == 306783250 && (dirty2 & 0x13) == 18
                && composerImpl.t()) {
            // The test above needs bit 0 of each word clear and the middle bit of every tracked
            // slot set. That holds for code 2 and for the defaulted code 6, but not for code 4, so
            // a goldPrices slot reading 4 forces a full run. In this branch each local simply
            // takes its incoming parameter, so the restart lambda receives exactly what the caller
            // passed.
            composerImpl.y();
            closeAction = onCloseClick;
            tradeSelectAction = onTradeSelect;
            karatChangeAction = onKaratChange;
            sellAction = onSellAction;
            shareAction = onShare;
            deleteAction = onDelete;
            dismissAction = onDismiss;
            qrScannedAction = onQrScanned;
            backAction = onBack;
            selectedId = selectedPurchaseId;
            confirmAction = onConfirm;
        } else {
            // Defaults are resolved only in this branch: error becomes "", lastUpdated null,
            // priceAlerts EmptyListHolder.INSTANCE, and isLoading and isSyncing false. purchases,
            // userEntity and the required callbacks keep the caller's values.
            if (errorDefaulted != 0) {
                errorValue = "";
            }
            lastUpdatedValue = lastUpdatedDefaulted != 0 ? null : lastUpdatedValue;
            if (alertsDefaulted != 0) {
                alertsValue = EmptyListHolder.INSTANCE;
            }
            if (loadingDefaulted != 0) {
                isLoading = false;
            }
            if (syncingDefaulted != 0) {
                isSyncing = false;
            }
            // empty is the sentinel that each slot read is compared against by identity. A slot
            // equal to it means nothing is there yet, so the value is built and passed to
            // composerImpl.E; any other content is cast and reused as it is.
            Object empty = PoolHolder.pool;
            // Each defaulted callback falls back to a stub in its own replace group with a
            // distinct key. Close and dismiss both use ConstantLambda(17), trade select uses
            // BinaryLambdaStub(22), confirm CallbackStub(6), karat change UnaryLambdaStub(13),
            // sell BinaryLambdaStub(21), share UnaryLambdaStub(11) and delete UnaryLambdaStub(12).
            if (closeDefaulted != 0) {
                composerImpl.L(783629758);
                Object closeHolder = composerImpl.f();
                Composer.Companion.getClass();
                if (closeHolder == empty) {
                    closeHolder = new ConstantLambda(17);
                    composerImpl.E(closeHolder);
                }
                closeAction = (ResultProvider) closeHolder;
                composerImpl.endReplaceGroup();
            } else {
                closeAction = onCloseClick;
            }
            // selectedPurchaseId, onQrScanned and onBack default to null rather than to a stub.
            // For onBack this matters below, because backEnabled counts a non-null backAction as a
            // reason to take back presses.
            if (selectedIdDefaulted != 0) {
                selectedId = null;
            } else {
                selectedId = selectedPurchaseId;
            }
            if (tradeSelectDefaulted != 0) {
                composerImpl.L(783637959);
                Object tradeSelectHolder = composerImpl.f();
                Composer.Companion.getClass();
                if (tradeSelectHolder == empty) {
                    tradeSelectHolder = new BinaryLambdaStub(22);
                    composerImpl.E(tradeSelectHolder);
                }
                tradeSelectAction = (BinaryLambda) tradeSelectHolder;
                composerImpl.endReplaceGroup();
            } else {
                tradeSelectAction = onTradeSelect;
            }
            if (confirmDefaulted != 0) {
                composerImpl.L(783642096);
                Object confirmHolder = composerImpl.f();
                Composer.Companion.getClass();
                if (confirmHolder == empty) {
                    confirmHolder = new CallbackStub(6);
                    composerImpl.E(confirmHolder);
                }
                confirmAction = (Function5) confirmHolder;
                composerImpl.endReplaceGroup();
            } else {
                confirmAction = onConfirm;
            }
            if (karatChangeDefaulted != 0) {
                composerImpl.L(783644286);
                Object karatChangeHolder = composerImpl.f();
                Composer.Companion.getClass();
                if (karatChangeHolder == empty) {
                    karatChangeHolder = new UnaryLambdaStub(13);
                    composerImpl.E(karatChangeHolder);
                }
                karatChangeAction = (UnaryLambda) karatChangeHolder;
                composerImpl.endReplaceGroup();
            } else {
                karatChangeAction = onKaratChange;
            }
            if (sellDefaulted != 0) {
                composerImpl.L(783646535);
                Object sellHolder = composerImpl.f();
                Composer.Companion.getClass();
                if (sellHolder == empty) {
                    sellHolder = new BinaryLambdaStub(21);
                    composerImpl.E(sellHolder);
                }
                sellAction = (BinaryLambda) sellHolder;
                composerImpl.endReplaceGroup();
            } else {
                sellAction = onSellAction;
            }
            if (shareDefaulted != 0) {
                composerImpl.L(783648862);
                Object shareHolder = composerImpl.f();
                Composer.Companion.getClass();
                if (shareHolder == empty) {
                    shareHolder = new UnaryLambdaStub(11);
                    composerImpl.E(shareHolder);
                }
                shareAction = (UnaryLambda) shareHolder;
                composerImpl.endReplaceGroup();
            } else {
                shareAction = onShare;
            }
            if (deleteDefaulted != 0) {
                composerImpl.L(783650686);
                Object deleteHolder = composerImpl.f();
                Composer.Companion.getClass();
                if (deleteHolder == empty) {
                    deleteHolder = new UnaryLambdaStub(12);
                    composerImpl.E(deleteHolder);
                }
                deleteAction = (UnaryLambda) deleteHolder;
                composerImpl.endReplaceGroup();
            } else {
                deleteAction = onDelete;
            }
            if (dismissDefaulted != 0) {
                composerImpl.L(783652222);
                Object dismissHolder = composerImpl.f();
                Composer.Companion.getClass();
                if (dismissHolder == empty) {
                    dismissHolder = new ConstantLambda(17);
                    composerImpl.E(dismissHolder);
                }
                dismissAction = (ResultProvider) dismissHolder;
                composerImpl.endReplaceGroup();
            } else {
                dismissAction = onDismiss;
            }
            // qrScannedAction is null when onQrScanned was defaulted, and that null is what
            // QrScanResultHandler receives in the scanner dialog.
            qrScannedAction = qrScannedDefaulted != 0 ? null : onQrScanned;
            if (backDefaulted != 0) {
                backAction = null;
            } else {
                backAction = onBack;
            }
            // The coroutine scope comes from the slot without a replace group of its own. On the
            // first run the object from ComposeHelpers.rememberObject around the context-provided
            // value is used; it is then cast to ForgetObserver, and its scope field drives the
            // back action, the drawer close action and both drawer lambdas.
            Object scopeHolder = composerImpl.f();
            Composer.Companion.getClass();
            kotlinx.coroutines.CoroutineScope scope = ((ForgetObserver) (scopeHolder == empty
                    ? ComposeHelpers.rememberObject(
                            ContextProviders.provideContext(DefaultsProvider.INSTANCE, composerImpl), composerImpl)
                    : scopeHolder)).scope;
            // The drawer starts Closed. Its state feeds backEnabled, the second BackHandler and
            // the drawer's gesture flag, and it is passed into both drawer lambdas.
            DrawerState drawerState = DrawerSupport.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composerImpl, 6, 2);
            // tabState starts at Selection3.MARKET. Any other tab makes backEnabled true, so a
            // back press is taken while the user is away from the market tab.
            composerImpl.L(783667281);
            Object tabHolder = composerImpl.f();
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (tabHolder == empty) {
                tabHolder = MutableStateFactory.mutableStateOf(Selection3.MARKET, policy);
                composerImpl.E(tabHolder);
            }
            MutableValue tabState = (MutableValue) tabHolder;
            composerImpl.endReplaceGroup();
            // Back presses are taken when there is an open drawer, a tab other than MARKET, or a
            // supplied onBack. With the drawer closed, the tab on MARKET and onBack defaulted to
            // null, backEnabled is false and this handler is disabled.
            boolean backEnabled = drawerState.isOpen() || (Selection3) tabState.getValue() != Selection3.MARKET
                    || backAction != null;
            composerImpl.L(783672886);
            // The back action is rebuilt when the composer check on drawerState or scope returns
            // true, or when onBack's slot reads 4 (32 once shifted into bits 4-6). Otherwise the
            // ActionLambda from the earlier run is kept.
            boolean backChanged = composerImpl.K(drawerState) | composerImpl.k(scope) | (dirty2 & 0x70) == 32;
            Object backHolder = composerImpl.f();
            if (backChanged || backHolder == empty) {
                backHolder = new ActionLambda(drawerState, scope, backAction, tabState, 25);
                composerImpl.E(backHolder);
            }
            ResultProvider onBackPressed = (ResultProvider) backHolder;
            composerImpl.endReplaceGroup();
            BackHandlerSupport.BackHandler(backEnabled, onBackPressed, composerImpl, 0, 0);
            // Both reads happen once per full run. context goes to the content lambda and the
            // invoice dialog, and environment (a SubscribeAction around the haptic feedback) goes
            // to the content lambda.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ColorProvider environment = new SubscribeAction((androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(CompositionLocals.hapticFeedback));
            // These remembered states are the screen's shared inputs. They start as GOLD,
            // KARAT_21, KARAT_925, weight "10", making charge "150", zakat weight "100", four
            // dialog flags set to false and no selected purchase. Each is created only while its
            // slot is empty, so a new goldPrices does not reset them.
            composerImpl.L(783684263);
            Object metalHolder = composerImpl.f();
            if (metalHolder == empty) {
                metalHolder = MutableStateFactory.mutableStateOf(MetalType.GOLD, policy);
                composerImpl.E(metalHolder);
            }
            MutableValue metalType = (MutableValue) metalHolder;
            Object goldKaratHolder = GroupHelpers.endAndRemember(composerImpl, false, 783686603);
            if (goldKaratHolder == empty) {
                goldKaratHolder = MutableStateFactory.mutableStateOf(GoldKarat.KARAT_21, policy);
                composerImpl.E(goldKaratHolder);
            }
            MutableValue goldKarat = (MutableValue) goldKaratHolder;
            Object silverKaratHolder = GroupHelpers.endAndRemember(composerImpl, false, 783689134);
            if (silverKaratHolder == empty) {
                silverKaratHolder = MutableStateFactory.mutableStateOf(SilverKarat.KARAT_925, policy);
                composerImpl.E(silverKaratHolder);
            }
            MutableValue silverKarat = (MutableValue) silverKaratHolder;
            Object weightHolder = GroupHelpers.endAndRemember(composerImpl, false, 783691581);
            if (weightHolder == empty) {
                // Weight, making charge and zakat weight are kept as strings, and numbers are
                // derived from them below. Unparsable text counts as 0.0.
                weightHolder = MutableStateFactory.mutableStateOfDefault("10");
                composerImpl.E(weightHolder);
            }
            MutableValue purchaseWeight = (MutableValue) weightHolder;
            Object makingChargeHolder = UiHelpers.rememberedValue(composerImpl, 783693374);
            if (makingChargeHolder == empty) {
                makingChargeHolder = MutableStateFactory.mutableStateOfDefault("150");
                composerImpl.E(makingChargeHolder);
            }
            MutableValue makingChargeText = (MutableValue) makingChargeHolder;
            Object zakatWeightHolder = UiHelpers.rememberedValue(composerImpl, 783695326);
            if (zakatWeightHolder == empty) {
                zakatWeightHolder = MutableStateFactory.mutableStateOfDefault("100");
                composerImpl.E(zakatWeightHolder);
            }
            MutableValue zakatWeight = (MutableValue) zakatWeightHolder;
            Object updatePricesHolder = UiHelpers.rememberedValue(composerImpl, 783697438);
            if (updatePricesHolder == empty) {
                updatePricesHolder = MutableStateFactory.mutableStateOfDefault(Boolean.FALSE);
                composerImpl.E(updatePricesHolder);
            }
            MutableValue showUpdatePrices = (MutableValue) updatePricesHolder;
            Object invoiceHolder = UiHelpers.rememberedValue(composerImpl, 783699518);
            if (invoiceHolder == empty) {
                invoiceHolder = MutableStateFactory.mutableStateOfDefault(Boolean.FALSE);
                composerImpl.E(invoiceHolder);
            }
            MutableValue showInvoiceDialog = (MutableValue) invoiceHolder;
            Object alertHolder = UiHelpers.rememberedValue(composerImpl, 783701598);
            if (alertHolder == empty) {
                alertHolder = MutableStateFactory.mutableStateOfDefault(Boolean.FALSE);
                composerImpl.E(alertHolder);
            }
            MutableValue showAlertDialog = (MutableValue) alertHolder;
            Object scannerHolder = UiHelpers.rememberedValue(composerImpl, 783703838);
            if (scannerHolder == empty) {
                scannerHolder = MutableStateFactory.mutableStateOfDefault(Boolean.FALSE);
                composerImpl.E(scannerHolder);
            }
            MutableValue showQrScanner = (MutableValue) scannerHolder;
            Object qrDialogHolder = UiHelpers.rememberedValue(composerImpl, 783706142);
            if (qrDialogHolder == empty) {
                qrDialogHolder = MutableStateFactory.mutableStateOfDefault(Boolean.FALSE);
                composerImpl.E(qrDialogHolder);
            }
            MutableValue showQrDialog = (MutableValue) qrDialogHolder;
            // selectedPurchase starts null. It is passed to both drawer lambdas, read by the QR
            // generator dialog and handed with showQrDialog to StatePairAction.
            Object selectedPurchaseHolder = UiHelpers.rememberedValue(composerImpl, 783708338);
            if (selectedPurchaseHolder == empty) {
                selectedPurchaseHolder = MutableStateFactory.mutableStateOfDefault(null);
                composerImpl.E(selectedPurchaseHolder);
            }
            MutableValue selectedPurchase = (MutableValue) selectedPurchaseHolder;
            composerImpl.D();
            // rotationAngle is an infinite 0-to-360 animation labelled gold_sync_angle. It is
            // created whether or not isSyncing is true, and both values are handed to the content
            // lambda.
            State rotationAngle = AnimationHelpers.animateFloat(
                    AnimationHelpers.rememberInfiniteTransition("gold_sync_spin", composerImpl, 6, 0), 0.0F, 360.0F,
                    AnimationSpecs.createRepeatable(AnimationSpecs.createTween(800, 0, MotionEasing.defaultEasing, 2),
                            1, 4),
                    "gold_sync_angle", composerImpl, 29112, 0);
            MetalType selectedMetal = (MetalType) metalType.getValue();
            GoldKarat selectedGoldKarat = (GoldKarat) goldKarat.getValue();
            SilverKarat selectedSilverKarat = (SilverKarat) silverKarat.getValue();
            composerImpl.L(783724229);
            // The unit price of the chosen metal and karat is cached. It is recomputed when the
            // composer check on the metal or on either karat returns true, or when goldPrices'
            // slot reads 4. Both karats are keyed even though only one applies, so changing the
            // silver karat while gold is selected also recomputes, with the same result.
            boolean karatChanged = composerImpl.K(selectedMetal) | composerImpl.K(selectedGoldKarat)
                    | composerImpl.K(selectedSilverKarat);
            int pricesDirty = dirty & 0xe;
            boolean priceChanged = karatChanged | pricesDirty == 4;
            Object priceHolder = composerImpl.f();
            if (priceChanged || priceHolder == empty) {
                double karatPrice;
                // For gold, each GoldKarat picks its getter, e.g. KARAT_21 reads getKarat21(). For
                // silver, KARAT_800, KARAT_925 and KARAT_999 read getSilver800(), getSilver925()
                // and getSilver999(). A constant outside these cases throws
                // UnmatchedBranchException(5).
                if ((MetalType) metalType.getValue() == MetalType.GOLD) {
                    GoldKarat currentGoldKarat = (GoldKarat) goldKarat.getValue();
                    switch (currentGoldKarat) {
                        case KARAT_14:
                            karatPrice = goldPrices.getKarat14();
                            break;
                        case KARAT_18:
                            karatPrice = goldPrices.getKarat18();
                            break;
                        case KARAT_21:
                            karatPrice = goldPrices.getKarat21();
                            break;
                        case KARAT_24:
                            karatPrice = goldPrices.getKarat24();
                            break;
                        default:
                            throw new UnmatchedBranchException(5);
                    }
                } else {
                    SilverKarat currentSilverKarat = (SilverKarat) silverKarat.getValue();
                    switch (currentSilverKarat) {
                        case KARAT_800:
                            karatPrice = goldPrices.getSilver800();
                            break;
                        case KARAT_925:
                            karatPrice = goldPrices.getSilver925();
                            break;
                        case KARAT_999:
                            karatPrice = goldPrices.getSilver999();
                            break;
                        default:
                            throw new UnmatchedBranchException(5);
                    }
                }
                priceHolder = karatPrice;
                composerImpl.E(priceHolder);
            }
            // The cached price is kept boxed in the slot, so it is read back through Number. The
            // same holds for the parsed weights below.
            double selectedKaratPrice = ((Number) priceHolder).doubleValue();
            composerImpl.D();
            String weightText = (String) purchaseWeight.getValue();
            composerImpl.L(783746141);
            boolean weightChanged = composerImpl.K(weightText);
            Object weightValueHolder = composerImpl.f();
            if (weightChanged || weightValueHolder == empty) {
                Double parsedWeight = NumericLiterals.toDoubleOrNull((String) purchaseWeight.getValue());
                weightValueHolder = parsedWeight != null ? parsedWeight.doubleValue() : 0.0;
                composerImpl.E(weightValueHolder);
            }
            double weight = ((Number) weightValueHolder).doubleValue();
            composerImpl.D();
            String makingChargeValue = (String) makingChargeText.getValue();
            composerImpl.L(783748823);
            boolean makingChargeChanged = composerImpl.K(makingChargeValue);
            Object makingChargeValueHolder = composerImpl.f();
            // Making charge uses the same parse-or-0.0 step as the weight, in its own group.
            if (makingChargeChanged || makingChargeValueHolder == empty) {
                Double parsedCharge = NumericLiterals.toDoubleOrNull((String) makingChargeText.getValue());
                makingChargeValueHolder = parsedCharge != null ? parsedCharge.doubleValue() : 0.0;
                composerImpl.E(makingChargeValueHolder);
            }
            double makingCharge = ((Number) makingChargeValueHolder).doubleValue();
            composerImpl.D();
            composerImpl.L(783752575);
            // The Triple holds metal cost, making charges and their sum, and is rebuilt when any
            // of the three numbers is reported changed. For example, weight 10, unit price 3000
            // and making charge 150 give 30000, 1500 and 31500.
            boolean totalsChanged = composerImpl.l(weight) | composerImpl.l(selectedKaratPrice)
                    | composerImpl.l(makingCharge);
            Object totalsHolder = composerImpl.f();
            if (totalsChanged || totalsHolder == empty) {
                GoldPricesModel formatterPrices = GoldPriceFormatter.INSTANCE;
                double metalCost = weight * selectedKaratPrice;
                double chargesCost = weight * makingCharge;
                Triple computedTotals = new Triple(Double.valueOf(metalCost), Double.valueOf(chargesCost),
                        Double.valueOf(metalCost + chargesCost));
                composerImpl.E(computedTotals);
                totalsHolder = computedTotals;
            }
            Triple totals = (Triple) totalsHolder;
            composerImpl.D();
            // The three totals go to the content lambda, and totalCost also goes to the invoice
            // dialog.
            double metalCost = ((Number) totals.getFirst()).doubleValue();
            double chargesCost = ((Number) totals.getSecond()).doubleValue();
            double totalCost = ((Number) totals.getThird()).doubleValue();
            // Zakat weight follows the same parse-or-0.0 step, so text that does not parse gives a
            // weight of 0 and nothing due.
            String zakatWeightText = (String) zakatWeight.getValue();
            composerImpl.L(783757471);
            boolean zakatWeightTextChanged = composerImpl.K(zakatWeightText);
            Object zakatWeightValueHolder = composerImpl.f();
            if (zakatWeightTextChanged || zakatWeightValueHolder == empty) {
                Double parsedZakatWeight = NumericLiterals.toDoubleOrNull((String) zakatWeight.getValue());
                zakatWeightValueHolder = parsedZakatWeight != null ? parsedZakatWeight.doubleValue() : 0.0;
                composerImpl.E(zakatWeightValueHolder);
            }
            double zakatWeightValue = ((Number) zakatWeightValueHolder).doubleValue();
            composerImpl.D();
            // Zakat always values the weight at the 21-karat price, whatever metal or karat the
            // calculator has selected. It is recomputed when that price or the parsed zakat weight
            // is reported changed.
            double karat21Price = goldPrices.getKarat21();
            composerImpl.L(783760303);
            boolean zakatWeightChanged = composerImpl.l(zakatWeightValue);
            boolean zakatChanged = composerImpl.l(karat21Price) | zakatWeightChanged;
            Object zakatHolder = composerImpl.f();
            if (zakatChanged || zakatHolder == empty) {
                GoldPricesModel formatterPrices = GoldPriceFormatter.INSTANCE;
                double currentKarat21 = goldPrices.getKarat21();
                double zakatBase = zakatWeightValue * currentKarat21;
                // 21 karat is 87.5% pure; the nisab threshold is 85 g of pure gold
                boolean aboveNisab;
                // The cut-off weight is 85 / 0.875, about 97.14: 100 gives 87.5 and qualifies,
                // while 97 gives 84.875 and does not.
                if (0.875 * zakatWeightValue >= 85.0) {
                    aboveNisab = true;
                } else {
                    aboveNisab = false;
                }
                // Below the threshold nothing is due. For example, weight 100 at 3000 gives a base
                // of 300000 and 0.025 * 300000 = 7500 due. The last ZakatResult field is 85 times
                // the 21-karat price, 255000 here.
                double zakatDue = aboveNisab ? 0.025 * zakatBase : 0.0;
                zakatHolder = new ZakatResult(zakatBase, zakatDue, aboveNisab, currentKarat21 * 85.0);
                composerImpl.E(zakatHolder);
            }
            ZakatResult zakatResult = (ZakatResult) zakatHolder;
            composerImpl.D();
            // The theme counts as dark when the luminance of colorScheme.a() is under 0.5. So 0.2
            // gives dark, and exactly 0.5 gives light.
            float surfaceLuminance = ColorMath.luminance(AppTheme.theme.getColorScheme(composerImpl, 0).a());
            boolean isDarkTheme;
            if (surfaceLuminance < 0.5F) {
                isDarkTheme = true;
            } else {
                isDarkTheme = false;
            }
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0);
            boolean isVerifiedTrader;
            // A user is a verified trader when isVerified() is true, or the verification status is
            // "APPROVED", or the type is "GOLD_TRADER"; any one of these is enough. An unverified
            // user of type "GOLD_TRADER" still gets true, while a null userEntity fails all three.
            if ((userEntity == null || !userEntity.isVerified())
                    && (!Intrinsics.areEqual(userEntity != null ? userEntity.getVerificationStatus() : null,
                            "APPROVED")
                            && !Intrinsics.areEqual(userEntity != null ? userEntity.getType() : null,
                                    "GOLD_TRADER"))) {
                isVerifiedTrader = false;
            } else {
                isVerifiedTrader = true;
            }
            // A second BackHandler is enabled by drawerState.c() and runs CloseDrawerAction on the
            // remembered scope. That action is rebuilt only when the composer checks on scope or
            // drawerState return true.
            boolean drawerOpen = drawerState.c();
            composerImpl.L(783776176);
            boolean drawerChanged = composerImpl.k(scope) | composerImpl.K(drawerState);
            Object closeDrawerHolder = composerImpl.f();
            if (drawerChanged || closeDrawerHolder == empty) {
                closeDrawerHolder = new CloseDrawerAction(scope, drawerState);
                composerImpl.E(closeDrawerHolder);
            }
            ResultProvider closeDrawer = (ResultProvider) closeDrawerHolder;
            composerImpl.D();
            BackHandlerSupport.BackHandler(drawerOpen, closeDrawer, composerImpl, 0, 0);
            boolean gesturesEnabled = drawerState.c();
            // The drawer lambda gets the user, lists, verification flag, trade select wrapped by
            // TwoArgFunction.of and add purchase wrapped by ClickAction.of. The body lambda gets
            // the derived prices, totals and zakat result, with karat change, delete and share
            // wrapped by Function12.of. Both receive the same tabState, showQrScanner,
            // selectedPurchase and showQrDialog objects that the dialogs below read.
            DrawerSupport.ModalNavigationDrawer_FHprtrg(ComposableLambdas.rememberComposableLambda(1139110156, true,
                    new GoldSideDrawerContent(userEntity, purchases, alertsValue, TwoArgFunction.of(tradeSelectAction), isVerifiedTrader,
                            ClickAction.of(onAddPurchaseClick), scope, drawerState, tabState, showQrScanner, selectedPurchase,
                            showQrDialog),
                    composerImpl, 54), null, drawerState, gesturesEnabled,
                    0L,
                    ComposableLambdas.rememberComposableLambda(2109326695, true,
                    new GoldPricesContent2(isDarkTheme, adaptiveGoldPrimary, environment, adaptiveOnPrimary, goldPrices,
                            isLoading, lastUpdatedValue, errorValue, metalCost, chargesCost, totalCost, context, weight,
                            selectedKaratPrice, makingCharge, tradeSelectAction, userEntity, isVerifiedTrader,
                            purchases, onAddPurchaseClick, alertsValue, sellAction, Function12.of(karatChangeAction), Function12.of(deleteAction),
                            Function12.of(shareAction), zakatResult, zakatWeightValue, dismissAction, scope, drawerState, backAction,
                            selectedId, tabState, closeAction, isSyncing, rotationAngle, metalType, showUpdatePrices,
                            goldKarat, silverKarat, purchaseWeight, makingChargeText, showInvoiceDialog,
                            selectedPurchase, showQrDialog, showAlertDialog, zakatWeight, showQrScanner),
                    composerImpl, 54), composerImpl, 196614, 18);
            // Each dialog below is composed only while its flag is true and sits in its own group.
            // Its remembered fields are first built the first time the flag is true.
            composerImpl.L(785736860);
            if ((Boolean) showUpdatePrices.getValue()) {
                composerImpl.L(785735894);
                Object karat21TextHolder = composerImpl.f();
                // The 21-karat text is seeded from goldPrices when the slot is empty, e.g. 3000.0
                // becomes "3000.0". It is not refreshed if goldPrices changes while the slot holds
                // a value.
                if (karat21TextHolder == empty) {
                    karat21TextHolder = MutableStateFactory.mutableStateOfDefault(
                            String.valueOf(goldPrices.getKarat21()));
                    composerImpl.E(karat21TextHolder);
                }
                MutableValue karat21Text = (MutableValue) karat21TextHolder;
                Object dismissUpdateHolder = UiHelpers.rememberedValue(composerImpl, 785739258);
                if (dismissUpdateHolder == empty) {
                    // StateUpdateAction(showUpdatePrices, 20) is the dismiss action.
                    // RecordSurfaceContent gets the same flag plus onUpdatePricesClick, the edited
                    // text and both adaptive colours.
                    dismissUpdateHolder = new StateUpdateAction(showUpdatePrices, 20);
                    composerImpl.E(dismissUpdateHolder);
                }
                ResultProvider dismissUpdatePrices = (ResultProvider) dismissUpdateHolder;
                composerImpl.D();
                Dialogs.Dialog(dismissUpdatePrices, new DialogProperties(true, true, false),
                        ComposableLambdas.rememberComposableLambda(-724210569, true,
                        new RecordSurfaceContent(karat21Text, adaptiveGoldPrimary, adaptiveOnPrimary,
                                onUpdatePricesClick, showUpdatePrices),
                        composerImpl, 54), composerImpl, 438, 0);
            }
            composerImpl.D();
            composerImpl.L(785830328);
            // The invoice dialog keeps its own buyer, shop name and notes states, and it reuses
            // weight, totalCost, selectedKaratPrice and makingCharge from the calculator above.
            if ((Boolean) showInvoiceDialog.getValue()) {
                composerImpl.L(785824891);
                Object buyerHolder = composerImpl.f();
                if (buyerHolder == empty) {
                    buyerHolder = MutableStateFactory.mutableStateOfDefault("");
                    composerImpl.E(buyerHolder);
                }
                MutableValue invoiceBuyer = (MutableValue) buyerHolder;
                composerImpl.D();
                String traderShopName;
                // The shop name falls back from getTraderShopName() to getName(). A user with no
                // shop name shows their name, and a null userEntity leaves it null for the next
                // step.
                if (userEntity == null || (traderShopName = userEntity.getTraderShopName()) == null) {
                    if (userEntity != null) {
                        traderShopName = userEntity.getName();
                    } else {
                        traderShopName = null;
                    }
                }
                composerImpl.L(785826950);
                // The translated gs.store_default string is looked up only when no name was found.
                // It sits in its own group, so this conditional call doesn't shift the slot reads
                // that follow.
                if (traderShopName == null) {
                    traderShopName = StringResources.tr("gs.store_default", null, composerImpl, 6, 2);
                }
                composerImpl.D();
                String defaultNotes = StringResources.tr("gs.invoice_notes_default", null, composerImpl, 6, 2);
                composerImpl.L(785832201);
                // shopName and notes are seeded once from the values above. Later changes to the
                // user or to the translated strings don't overwrite what is stored.
                Object shopNameHolder = composerImpl.f();
                if (shopNameHolder == empty) {
                    shopNameHolder = MutableStateFactory.mutableStateOfDefault(traderShopName);
                    composerImpl.E(shopNameHolder);
                }
                MutableValue shopName = (MutableValue) shopNameHolder;
                Object notesHolder = UiHelpers.rememberedValue(composerImpl, 785834572);
                if (notesHolder == empty) {
                    notesHolder = MutableStateFactory.mutableStateOfDefault(defaultNotes);
                    composerImpl.E(notesHolder);
                }
                MutableValue notes = (MutableValue) notesHolder;
                Object dismissInvoiceHolder = UiHelpers.rememberedValue(composerImpl, 785837658);
                if (dismissInvoiceHolder == empty) {
                    dismissInvoiceHolder = new StateUpdateAction(showInvoiceDialog, 21);
                    composerImpl.E(dismissInvoiceHolder);
                }
                ResultProvider dismissInvoice = (ResultProvider) dismissInvoiceHolder;
                composerImpl.D();
                Dialogs.Dialog(dismissInvoice, new DialogProperties(true, true, false),
                        ComposableLambdas.rememberComposableLambda(-118379282, true,
                        new SurfaceContent4(showInvoiceDialog, invoiceBuyer, shopName, weight, totalCost,
                                adaptiveGoldPrimary, metalType, notes, adaptiveOnPrimary, context, selectedKaratPrice,
                                makingCharge, goldKarat, silverKarat),
                        composerImpl, 54), composerImpl, 438, 0);
            }
            composerImpl.D();
            composerImpl.L(786051091);
            // The scanner dialog dismisses through StateUpdateAction(showQrScanner, 22), which is
            // created once per slot.
            if ((Boolean) showQrScanner.getValue()) {
                composerImpl.L(786053343);
                Object dismissScannerHolder = composerImpl.f();
                if (dismissScannerHolder == empty) {
                    dismissScannerHolder = new StateUpdateAction(showQrScanner, 22);
                    composerImpl.E(dismissScannerHolder);
                }
                ResultProvider dismissScanner = (ResultProvider) dismissScannerHolder;
                composerImpl.D();
                composerImpl.L(786055694);
                // The scan handler is rebuilt when onQrScanned's slot in dirty2 reads 4 or
                // onAddPurchaseClick's slot in dirty1 reads 4 (32 once shifted).
                // QrScanResultHandler gets qrScannedAction, which is null when onQrScanned was
                // defaulted, together with onAddPurchaseClick.
                int scanHandlerChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
                Object scanHandlerHolder = composerImpl.f();
                if (scanHandlerChanged != 0 || scanHandlerHolder == empty) {
                    scanHandlerHolder = new QrScanResultHandler(qrScannedAction, 0, onAddPurchaseClick);
                    composerImpl.E(scanHandlerHolder);
                }
                Transform8Function onScanned = (Transform8Function) scanHandlerHolder;
                composerImpl.D();
                QrScannerDialogs.GoldQrScannerDialog(dismissScanner, onScanned, composerImpl, 6);
            }
            composerImpl.D();
            composerImpl.L(786066151);
            if ((Boolean) showQrDialog.getValue()) {
                // The QR generator shows whatever selectedPurchase holds, which starts as null.
                // StatePairAction receives both showQrDialog and selectedPurchase.
                GoldPurchaseEntity purchaseToShare = (GoldPurchaseEntity) selectedPurchase.getValue();
                composerImpl.L(786070506);
                Object dismissQrHolder = composerImpl.f();
                if (dismissQrHolder == empty) {
                    dismissQrHolder = new StatePairAction(showQrDialog, selectedPurchase, 23);
                    composerImpl.E(dismissQrHolder);
                }
                ResultProvider dismissQr = (ResultProvider) dismissQrHolder;
                composerImpl.D();
                QrGeneratorDialogs.GoldQrGeneratorDialog(purchaseToShare, null, dismissQr, null, composerImpl, 384, 10);
            }
            composerImpl.D();
            // The price-alert form keeps metal, karat, direction and note as strings, starting at
            // "GOLD", "21", "ABOVE" and "".
            if ((Boolean) showAlertDialog.getValue()) {
                composerImpl.L(786076447);
                Object alertMetalHolder = composerImpl.f();
                if (alertMetalHolder == empty) {
                    alertMetalHolder = MutableStateFactory.mutableStateOfDefault("GOLD");
                    composerImpl.E(alertMetalHolder);
                }
                MutableValue alertMetal = (MutableValue) alertMetalHolder;
                Object alertKaratHolder = UiHelpers.rememberedValue(composerImpl, 786078429);
                if (alertKaratHolder == empty) {
                    alertKaratHolder = MutableStateFactory.mutableStateOfDefault("21");
                    composerImpl.E(alertKaratHolder);
                }
                MutableValue alertKarat = (MutableValue) alertKaratHolder;
                Object alertDirectionHolder = UiHelpers.rememberedValue(composerImpl, 786080480);
                if (alertDirectionHolder == empty) {
                    alertDirectionHolder = MutableStateFactory.mutableStateOfDefault("ABOVE");
                    composerImpl.E(alertDirectionHolder);
                }
                MutableValue alertDirection = (MutableValue) alertDirectionHolder;
                Object alertNoteHolder = UiHelpers.rememberedValue(composerImpl, 786082459);
                if (alertNoteHolder == empty) {
                    alertNoteHolder = MutableStateFactory.mutableStateOfDefault("");
                    composerImpl.E(alertNoteHolder);
                }
                MutableValue alertNote = (MutableValue) alertNoteHolder;
                composerImpl.D();
                String metalText = (String) alertMetal.getValue();
                String karatText = (String) alertKarat.getValue();
                composerImpl.L(786085486);
                // The reference price is recomputed when goldPrices' slot reads 4 or the composer
                // check on the metal or karat text returns true.
                boolean alertPriceChanged = pricesDirty == 4 | (composerImpl.K(metalText) | composerImpl.K(karatText));
                Object alertPriceHolder = composerImpl.f();
                if (alertPriceChanged || alertPriceHolder == empty) {
                    double referencePrice;
                    // Strings are matched by hash code first and then confirmed with equals. Under
                    // "SILVER", "800" and "999" pick their own prices, while "925" and any other
                    // text use getSilver925(). Any metal text other than "SILVER", "GOLD"
                    // included, goes to the gold branch.
                    if (Intrinsics.areEqual((String) alertMetal.getValue(), "SILVER")) {
                        String silverText = (String) alertKarat.getValue();
                        int hashCode = silverText.hashCode();
                        if (hashCode != 55352) {
                            if (hashCode != 56380) {
                                if (hashCode == 56601 && silverText.equals("999")) {
                                    referencePrice = goldPrices.getSilver999();
                                } else {
                                    referencePrice = goldPrices.getSilver925();
                                }
                            } else if (silverText.equals("925")) {
                                referencePrice = goldPrices.getSilver925();
                            } else {
                                referencePrice = goldPrices.getSilver925();
                            }
                        } else if (silverText.equals("800")) {
                            referencePrice = goldPrices.getSilver800();
                        } else {
                            referencePrice = goldPrices.getSilver925();
                        }
                    } else {
                        // In the gold branch "14", "18", "24", "OUNCE" and "POUND" read
                        // getKarat14(), getKarat18(), getKarat24(), getOunceUSD() and
                        // getGoldPound(). "21" and any unmatched text, such as "22", use
                        // getKarat21().
                        String goldText = (String) alertKarat.getValue();
                        int hashCode = goldText.hashCode();
                        if (hashCode != 1571) {
                            if (hashCode != 1575) {
                                if (hashCode != 1599) {
                                    if (hashCode != 1602) {
                                        if (hashCode != 75567498) {
                                            if (hashCode == 76319340 && goldText.equals("POUND")) {
                                                referencePrice = goldPrices.getGoldPound();
                                            } else {
                                                referencePrice = goldPrices.getKarat21();
                                            }
                                        } else if (goldText.equals("OUNCE")) {
                                            referencePrice = goldPrices.getOunceUSD();
                                        } else {
                                            referencePrice = goldPrices.getKarat21();
                                        }
                                    } else if (goldText.equals("24")) {
                                        referencePrice = goldPrices.getKarat24();
                                    } else {
                                        referencePrice = goldPrices.getKarat21();
                                    }
                                } else if (goldText.equals("21")) {
                                    referencePrice = goldPrices.getKarat21();
                                } else {
                                    referencePrice = goldPrices.getKarat21();
                                }
                            } else if (goldText.equals("18")) {
                                referencePrice = goldPrices.getKarat18();
                            } else {
                                referencePrice = goldPrices.getKarat21();
                            }
                        } else if (goldText.equals("14")) {
                            referencePrice = goldPrices.getKarat14();
                        } else {
                            referencePrice = goldPrices.getKarat21();
                        }
                    }
                    alertPriceHolder = referencePrice;
                    composerImpl.E(alertPriceHolder);
                }
                double currentPrice = ((Number) alertPriceHolder).doubleValue();
                composerImpl.D();
                composerImpl.L(786110916);
                Object targetPriceHolder = composerImpl.f();
                // The target starts 2% above the reference price and is truncated to an int: 3000
                // gives "3060", and 2999.5 gives "3059" from 3059.49. It is seeded only while the
                // slot is empty, so switching metal or karat later changes currentPrice but not
                // this text.
                if (targetPriceHolder == empty) {
                    targetPriceHolder = MutableStateFactory.mutableStateOfDefault(
                            String.valueOf((int) (currentPrice * 1.02)));
                    composerImpl.E(targetPriceHolder);
                }
                MutableValue targetPrice = (MutableValue) targetPriceHolder;
                Object dismissAlertHolder = UiHelpers.rememberedValue(composerImpl, 786114746);
                if (dismissAlertHolder == empty) {
                    dismissAlertHolder = new StateUpdateAction(showAlertDialog, 23);
                    composerImpl.E(dismissAlertHolder);
                }
                ResultProvider dismissAlert = (ResultProvider) dismissAlertHolder;
                composerImpl.D();
                // GoldPricesCard gets the flag, both adaptive colours, goldPrices, the four form
                // states, the target text and confirmAction, which may be the CallbackStub
                // default. Dismissal goes through StateUpdateAction(showAlertDialog, 23).
                Dialogs.Dialog(dismissAlert, new DialogProperties(true, true, false),
                        ComposableLambdas.rememberComposableLambda(-192651151, true,
                        new GoldPricesCard(showAlertDialog, adaptiveGoldPrimary, adaptiveOnPrimary, goldPrices,
                                alertMetal, alertKarat, targetPrice, alertDirection, alertNote, confirmAction),
                        composerImpl, 54), composerImpl, 438, 0);
            }
        }
        // When endRestartGroup returns a scope, GoldScreenScope is handed the resolved values and
        // the original changed and defaults masks. After a skip these are the incoming parameters,
        // and after a full run they are the resolved defaults.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.f(new GoldScreenScope(goldPrices, errorValue, lastUpdatedValue, purchases, alertsValue,
                    userEntity, isLoading, isSyncing, closeAction, selectedId, onUpdatePricesClick, onAddPurchaseClick,
                    onSubmitTraderRequest, tradeSelectAction, confirmAction, karatChangeAction, sellAction, shareAction,
                    deleteAction, dismissAction, qrScannedAction, backAction, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Draws one price card. title, isSelected and price go to PriceDisplay, a press shrinks the
     * card, and a click runs CopyPriceToClipboard.
     */
    public static final void PriceTile(String title, double price, boolean isSelected, String description,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(947294265);
        int dirty;
        // dirty uses the same three-bit slots: title in bits 1-2, price in 4-5, isSelected in 7-8
        // and modifier in 13-14. No slot value is written for description, and the skip test
        // (dirty & 0x2093) == 8338 checks only the other four slots plus bit 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(price) ? 32 : 16;
        }
        int selectedDefaulted = defaults & 4;
        if (selectedDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(isSelected) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 0x10;
        Modifier tileModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x6000;
            tileModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            tileModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        } else {
            tileModifier = modifier;
        }
        String descriptionValue;
        if ((dirty & 0x2093) == 8338 && composerImpl.t()) {
            composerImpl.y();
            descriptionValue = description;
        } else {
            // Defaults are resolved here: isSelected becomes false, description null and modifier
            // Modifier.Companion. In the skip branch the caller's description is kept as passed.
            if (selectedDefaulted != 0) {
                isSelected = false;
            }
            descriptionValue = (defaults & 8) != 0 ? null : description;
            tileModifier = modifierDefaulted != 0 ? Modifier.Companion : tileModifier;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(-287829202);
            Object interactionHolder = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = PoolHolder.pool;
            // A new interaction source is built while the slot is empty and then shared by the
            // pressed-state read and the clickable modifier, so the scale follows presses on that
            // same click target.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionHolder == empty
                    ? InteractionHelpers.rememberInteractionSource(composerImpl)
                    : interactionHolder);
            composerImpl.endReplaceGroup();
            // The scale targets 0.96 while pressed and 1.0 otherwise, and a spring moves between
            // them under the label price_tile_scale.
            State scale = FloatAnimations.animateFloatAsState(
                    ((Boolean) InteractionStates.collectIsPressedAsState(interactionSource, composerImpl, 6).getValue())
                            .booleanValue() ? 0.96F : 1.0F,
                    AnimationSpecs.createSpring(0.5F, 200.0F, null, 4), 0.0F, "price_tile_scale", null, composerImpl,
                    3120, 20);
            AppTheme theme = AppTheme.theme;
            long containerColor = Color.c(theme.getColorScheme(composerImpl, 0).r, 0.38F);
            RoundedShape shape = CornerShapes.uniform(14);
            BorderStroke border = BorderBuilder.border(ColorMembers.copy(theme.getColorScheme(composerImpl, 0).B, 0.4F), 1);
            composerImpl.L(-287808780);
            // The layer block is rebuilt only when the composer check on the scale State returns
            // true. ScaleLayerLambda(scale, 4) is applied to the caller's modifier before the
            // clickable modifier is added.
            boolean scaleChanged = composerImpl.K(scale);
            Object layerHolder = composerImpl.f();
            if (scaleChanged || layerHolder == empty) {
                layerHolder = new ScaleLayerLambda(scale, 4);
                composerImpl.E(layerHolder);
            }
            UnaryLambda layerBlock = (UnaryLambda) layerHolder;
            composerImpl.endReplaceGroup();
            Modifier scaledModifier = androidx.compose.ui.graphics.a.b(tileModifier, layerBlock);
            composerImpl.L(-287801138);
            // The click action is rebuilt when the title, price or isSelected slot reads 4, or
            // when the composer check on context returns true. For example, a price slot of 4
            // gives (dirty & 0x70) == 32.
            boolean clickChanged = (dirty & 0xe) == 4
                    | ((dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.k(context));
            Object clickHolder = composerImpl.f();
            if (clickChanged || clickHolder == empty) {
                CopyPriceToClipboard copyAction = new CopyPriceToClipboard(isSelected, price, context, title);
                composerImpl.E(copyAction);
                clickHolder = copyAction;
            }
            ResultProvider onClick = (ResultProvider) clickHolder;
            composerImpl.endReplaceGroup();
            // The surface takes the clickable modifier, the uniform 14 shape, the container colour
            // and a 1-width border. PriceDisplay is its remembered content.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.g(scaledModifier, interactionSource, null, null,
                    onClick), shape, containerColor, 0L, 0.0F, 0.0F,
                    border, ComposableLambdas.rememberComposableLambda(1886497534, true,
                            new PriceDisplay(title, isSelected, price), composerImpl, 54),
                    composerImpl, 12582912, 56);
        }
        // PriceTileLambda receives the resolved isSelected, description and modifier along with
        // the original changed and defaults masks.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PriceTileLambda(title, price, isSelected, descriptionValue, tileModifier, changed,
                    defaults));
        }
    }

    /**
     * Writes value into the given state, with autoboxing turning the boolean into a Boolean.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Has the same body as setBooleanState, so either one can be used for the same state.
     */
    public static final void setBooleanStateAlt(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
