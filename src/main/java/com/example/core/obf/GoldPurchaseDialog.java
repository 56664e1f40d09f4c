/*
 * A Compose dialog for entering a gold or silver purchase. It remembers the form fields as
 * snapshot states, works out weight, loss, labor and totals from their text on every composition,
 * and passes both the states and the computed figures to a DashboardSurface2 content lambda shown
 * through Dialogs.Dialog. onDismiss is both the dialog's dismiss callback and, wrapped by j76.of,
 * an argument to the content; onAddPurchase reaches the content wrapped by p76.of.
 */
package com.example.core.obf;

import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.ContactEntity;
import com.example.data.model.GoldKarat;
import com.example.data.model.MetalType;
import com.example.data.model.SilverKarat;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import com.example.core.ui.Dialogs;
import androidx.compose.ui.window.DialogProperties;
import com.example.core.ui.DashboardSurface2;
import com.example.core.ui.EqualityPolicy;
import com.example.core.ui.FormInvoker;
import com.example.core.ui.j76;
import com.example.core.ui.p76;
import com.example.core.ui.ClickAction;
import kotlin.collections.EmptyList;
import com.example.core.ui.ComposerHelpers;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.ComposerDefaults;
import com.example.core.ui.SnapshotStates;

public abstract class GoldPurchaseDialog {
    /**
     * i holds the caller's change flags and i1 the default mask: bit 1 means list was omitted, bit
     * 2 onAddPurchase, and bit 4 onDismiss. onAddPurchase and onDismiss must not be null; list is
     * not checked.
     */
    public static final void AddGoldPurchaseDialog(List<ContactEntity> list, FormInvoker onAddPurchase,
            ClickAction onDismiss, Composer composer, int i, int i1) {
        Intrinsics.checkNotNullParameter(onAddPurchase, "onAddPurchase");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1372126463);
        // An omitted list sets both bits of its flag slot (6), so it counts as unchanged in the
        // skip test. The EmptyList substitution happens later, and only on the branch that
        // composes.
        int defaultList = i1 & 1;
        int dirty;
        List contacts;
        if (defaultList != 0) {
            dirty = i | 6;
            contacts = list;
        } else if ((i & 6) == 0) {
            contacts = list;
            dirty = (composerImpl.k(list) ? 4 : 2) | i;
        } else {
            contacts = list;
            dirty = i;
        }
        if ((i1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composerImpl.k(onAddPurchase) ? 32 : 16;
        }
        if ((i1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each of the three parameter slots. 146 (0x92)
        // means bit 0 is clear and each slot holds its 2, 16 or 128 value; only then, and only
        // when composerImpl.t() is true, is the body skipped. Example: k() returning false for all
        // three gives 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (defaultList != 0) {
                contacts = EmptyList.INSTANCE;
            }
            // The states below are looked up by position, in this fixed order, each under its own
            // group key, on every composition. Adding, removing or reordering one shifts which
            // stored value each later lookup receives.
            composerImpl.L(-1633485466);
            Object metalSlot = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.EMPTY;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // On first composition the slot holds ComposerDefaults.EMPTY, so a new state is
            // created with its starting value and handed to E(). Later compositions get the same
            // state back, so the user's edits survive recomposition.
            if (metalSlot == empty) {
                metalSlot = SnapshotStates.mutableStateOf(MetalType.GOLD, policy);
                composerImpl.E(metalSlot);
            }
            MutableState metalState = (MutableState) metalSlot;
            Object goldKaratSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633483126);
            if (goldKaratSlot == empty) {
                goldKaratSlot = SnapshotStates.mutableStateOf(GoldKarat.KARAT_21, policy);
                composerImpl.E(goldKaratSlot);
            }
            MutableState goldKaratState = (MutableState) goldKaratSlot;
            Object silverKaratSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633480595);
            if (silverKaratSlot == empty) {
                silverKaratSlot = SnapshotStates.mutableStateOf(SilverKarat.KARAT_925, policy);
                composerImpl.E(silverKaratSlot);
            }
            MutableState silverKaratState = (MutableState) silverKaratSlot;
            Object flagSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633477923);
            if (flagSlot == empty) {
                flagSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(flagSlot);
            }
            MutableState flagState = (MutableState) flagSlot;
            Object karatMenuSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633475843);
            if (karatMenuSlot == empty) {
                karatMenuSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(karatMenuSlot);
            }
            MutableState karatMenuState = (MutableState) karatMenuSlot;
            Object contactMenuSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633473763);
            if (contactMenuSlot == empty) {
                contactMenuSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(contactMenuSlot);
            }
            MutableState contactMenuState = (MutableState) contactMenuSlot;
            Object weightSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633471937);
            if (weightSlot == empty) {
                // The numeric fields are kept as raw text and start prefilled: weight 15.50, price
                // 3850.0, labor 120.0 in PER_GRAM mode, extra 18.0, margin 25.0 and loss 0.5.
                weightSlot = SnapshotStates.mutableStateOf("15.50", policy);
                composerImpl.E(weightSlot);
            }
            MutableState weightState = (MutableState) weightSlot;
            Object priceSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633470112);
            if (priceSlot == empty) {
                priceSlot = SnapshotStates.mutableStateOf("3850.0", policy);
                composerImpl.E(priceSlot);
            }
            MutableState priceState = (MutableState) priceSlot;
            Object supplierSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633468126);
            if (supplierSlot == empty) {
                // The starting supplier text contains the first of the two markers checked further
                // down, so a new gold dialog starts with the 125.0 reference labor rate.
                supplierSlot = SnapshotStates.mutableStateOf("BTC Gold", policy);
                composerImpl.E(supplierSlot);
            }
            MutableState supplierState = (MutableState) supplierSlot;
            Object laborModeSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633466206);
            if (laborModeSlot == empty) {
                laborModeSlot = SnapshotStates.mutableStateOf("PER_GRAM", policy);
                composerImpl.E(laborModeSlot);
            }
            MutableState laborModeState = (MutableState) laborModeSlot;
            Object laborCostSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633463297);
            if (laborCostSlot == empty) {
                laborCostSlot = SnapshotStates.mutableStateOf("120.0", policy);
                composerImpl.E(laborCostSlot);
            }
            MutableState laborCostState = (MutableState) laborCostSlot;
            Object extraSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633461346);
            if (extraSlot == empty) {
                extraSlot = SnapshotStates.mutableStateOf("18.0", policy);
                composerImpl.E(extraSlot);
            }
            MutableState extraState = (MutableState) extraSlot;
            Object marginSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633459266);
            if (marginSlot == empty) {
                marginSlot = SnapshotStates.mutableStateOf("25.0", policy);
                composerImpl.E(marginSlot);
            }
            MutableState marginState = (MutableState) marginSlot;
            Object lossSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633456067);
            if (lossSlot == empty) {
                lossSlot = SnapshotStates.mutableStateOf("0.5", policy);
                composerImpl.E(lossSlot);
            }
            MutableState lossState = (MutableState) lossSlot;
            Object contactSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633452340);
            if (contactSlot == empty) {
                contactSlot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.E(contactSlot);
            }
            MutableState contactState = (MutableState) contactSlot;
            Object traderTypeSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633449946);
            if (traderTypeSlot == empty) {
                traderTypeSlot = SnapshotStates.mutableStateOf("\u062a\u0627\u062c\u0631_\u0627\u0644\u0623\u0645\u0627\u0646\u0629", policy);
                composerImpl.E(traderTypeSlot);
            }
            MutableState traderTypeState = (MutableState) traderTypeSlot;
            Object saveContactSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633447715);
            if (saveContactSlot == empty) {
                saveContactSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(saveContactSlot);
            }
            MutableState saveContactState = (MutableState) saveContactSlot;
            Object shopNameSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633445688);
            if (shopNameSlot == empty) {
                shopNameSlot = SnapshotStates.mutableStateOf("\u0645\u062a\u062c\u0631 \u062a\u062c\u0631\u064a\u0628\u064a", policy);
                composerImpl.E(shopNameSlot);
            }
            MutableState shopNameState = (MutableState) shopNameSlot;
            Object shopAddressSlot = ComposerHelpers.nextGroupValue(composerImpl, false, -1633443187);
            if (shopAddressSlot == empty) {
                shopAddressSlot = SnapshotStates.mutableStateOf("\u0639\u0646\u0648\u0627\u0646 \u062a\u062c\u0631\u064a\u0628\u064a",
                        policy);
                composerImpl.E(shopAddressSlot);
            }
            MutableState shopAddressState = (MutableState) shopAddressSlot;
            composerImpl.endReplaceGroup();
            Double parsedWeight = StringsKt.toDoubleOrNull((String) weightState.getValue());
            double weight;
            if (parsedWeight != null) {
                weight = parsedWeight;
            } else {
                weight = 0.0;
            }
            Double parsedPrice = StringsKt.toDoubleOrNull((String) priceState.getValue());
            double price;
            if (parsedPrice != null) {
                price = parsedPrice;
            } else {
                price = 0.0;
            }
            Double parsedLaborCost = StringsKt.toDoubleOrNull((String) laborCostState.getValue());
            double laborCost;
            if (parsedLaborCost != null) {
                laborCost = parsedLaborCost;
            } else {
                laborCost = 0.0;
            }
            Double parsedExtra = StringsKt.toDoubleOrNull((String) extraState.getValue());
            double extraPerGram;
            if (parsedExtra != null) {
                extraPerGram = parsedExtra;
            } else {
                extraPerGram = 0.0;
            }
            Double parsedMargin = StringsKt.toDoubleOrNull((String) marginState.getValue());
            double margin = parsedMargin != null ? parsedMargin.doubleValue() : 0.0;
            Double parsedLoss = StringsKt.toDoubleOrNull((String) lossState.getValue());
            double lossPercent;
            if (parsedLoss != null) {
                lossPercent = parsedLoss;
            } else {
                lossPercent = 0.0;
            }
            // Loss is a percentage of the gross weight. With the defaults, 0.5 / 100 × 15.5 gives
            // a loss weight of 0.0775, a net weight of 15.4225, and a lossValue of 0.0775 × 3850 =
            // 298.375.
            double lossWeight = lossPercent / 100.0 * weight;
            double netWeight = weight - lossWeight;
            // A loss above 100% would make the net weight negative, so it is clamped to 0.0, while
            // lossWeight and lossValue keep the unclamped amount. Example: 150% of 10 gives a
            // lossWeight of 15 and a netWeight of 0.
            if (netWeight < 0.0) {
                netWeight = 0.0;
            }
            double lossValue = lossWeight * price;
            // metalValue prices the full weight, not the net weight; the loss is carried
            // separately as lossValue and is not subtracted from the total.
            double metalValue = weight * price;
            double laborTotal;
            // Labor is charged per gram only when the mode text equals PER_GRAM exactly. Any other
            // text, including a difference in case, makes laborCost a fixed total. With the
            // defaults, 15.5 × 120 = 1860.
            if (Intrinsics.areEqual((String) laborModeState.getValue(), "PER_GRAM")) {
                laborTotal = weight * laborCost;
            } else {
                laborTotal = laborCost;
            }
            double laborPerGram = 0.0;
            double extraTotal = weight * extraPerGram;
            // total is metal plus labor plus extra only; margin and lossValue are not added. With
            // the defaults, 59675 + 1860 + 279 = 61814.
            double total = metalValue + laborTotal + extraTotal;
            MetalType metalType = (MetalType) metalState.getValue();
            double referenceLabor;
            switch (metalType) {
                case GOLD:
                    // For gold, the reference labor rate is 125.0 when the supplier text contains
                    // either of two markers, ignoring case, and 85.0 otherwise. Silver always uses
                    // 25.0.
                    referenceLabor = !StringsKt.contains((String) supplierState.getValue(), "BTC", true)
                            && !StringsKt.contains((String) supplierState.getValue(), "Sam", true)
                            ? 85.0 : 125.0;
                    break;
                case SILVER:
                    referenceLabor = 25.0;
                    break;
                // Any metal type other than GOLD or SILVER throws NoWhenBranchMatchedException, so
                // a new MetalType value needs its own branch here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // laborPerGram divides a fixed total by the weight so it can be compared with the
            // per-gram reference; at zero weight it stays 0.0 and the flag cannot fire. Example: a
            // fixed 3000 over 15.5 g is about 193.5, which is above 125 × 1.35 = 168.75, so
            // laborTooHigh is true. The PER_GRAM default of 120 is not flagged.
            if (Intrinsics.areEqual((String) laborModeState.getValue(), "PER_GRAM")) {
                laborPerGram = laborCost;
            } else if (weight > 0.0) {
                laborPerGram = laborCost / weight;
            }
            // labor more than 35% above the reference rate is flagged
            boolean laborTooHigh = laborPerGram > referenceLabor * 1.35;
            // The first two DialogProperties flags let back press and an outside click dismiss the
            // dialog. dirty >> 6 & 0xe moves onDismiss's flag slot into Dialog's first slot, and
            // 0x1b0 sets both bits of the properties and content slots. The computed figures are
            // passed by value, so the content sees only this composition's numbers.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false),
                    ComposableLambdas.rememberComposableLambda(1268668042, true,
                    new DashboardSurface2(j76.of(onDismiss), metalState, weight, laborTooHigh, contacts, priceState,
                    goldKaratState, silverKaratState, karatMenuState, contactMenuState, weightState, supplierState,
                    laborModeState, laborCostState, extraState, marginState, lossPercent, lossState, lossWeight,
                    netWeight, saveContactState, shopNameState, shopAddressState, traderTypeState, lossValue,
                    metalValue, laborTotal, extraTotal, total, price, p76.of(onAddPurchase), laborCost, extraPerGram, margin),
                    composerImpl, 54), composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        // When the scope is not null, it gets a restart that calls this method again with the same
        // contacts, callbacks and original flags i and i1. The default bit in i1 keeps an omitted
        // list empty on each restart.
        androidx.compose.runtime.ScopeUpdateScope impl = composerImpl.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new AddGoldPurchaseDialogRestart(contacts, onAddPurchase, onDismiss, i, i1, 0));
        }
    }

    /**
     * These getters each cast a state's value to the type that field holds; a state holding any
     * other type throws ClassCastException.
     */
    public static final MetalType metalTypeOf(MutableState state) {
        return (MetalType) state.getValue();
    }

    /**
     * Unboxes the Boolean, so a state holding null throws NullPointerException.
     */
    public static final boolean booleanOf(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String weightTextOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String priceTextOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String supplierOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String laborModeOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String laborCostTextOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String extraTextOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String marginTextOf(MutableState state) {
        return (String) state.getValue();
    }

    public static final String lossPercentTextOf(MutableState state) {
        return (String) state.getValue();
    }
}
