/*
 * Shows a settlement dialog for one contact. From the full transaction list it derives that
 * contact's transactions, then four totals over them: pure-gold weight, metal loss, cash and
 * manufacturing, plus a remaining weight floored at zero. Each derived value is recomputed only
 * when its change check is true or the group yields ComposerConstants.EMPTY. Otherwise the value
 * read back from the group is reused. The totals, a mutable title state and wrapped dismiss and
 * settlement callbacks go into SurfaceCardContent, which becomes the content of an androidx Dialog
 * whose dismiss request calls onDismiss.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.example.data.model.TransactionEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class ClearingHouseDialogKt {

    /**
     * All five object parameters must be non-null, or checkNotNullParameter throws before any
     * group is started. changed carries the caller's bits for each parameter, and dirty is built
     * from them.
     */
    public static final void ClearingHouseDialog(final String contactName, final String contactId, final List<TransactionEntity> transactions, final kotlin.jvm.functions.Function5 onExecuteSettlement, final ResultProvider onDismiss, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(onExecuteSettlement, "onExecuteSettlement");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(2066720452);
        // Each parameter has its own mask (6, 48, 384, 3072, 24576). Where the caller left that
        // mask zero, the group is asked about the argument and one of two bit values is OR-ed into
        // dirty. For example, with changed 0, contactName adds 4 or 2. Parameters the caller
        // already described keep their bits from changed.
        if ((changed & 6) == 0) {
            dirty = (group.K(contactName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.K(contactId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.k(transactions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.k(onExecuteSettlement) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= group.k(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && group.t()) {
            group.y();
        } else {
            group.L(-360032254);
            // The title state is built with structural equality only when the group yields EMPTY,
            // and is then handed to group.E. Any other value read back is cast and passed on as
            // the title.
            Object cachedTitle = group.f();
            Object empty = ComposerConstants.EMPTY;
            if (cachedTitle == empty) {
                cachedTitle = MutableStateFactory.createMutableStateOf("عقد تقاص وتصفية آلي بين الطرفين", CompositeHelper.STRUCTURAL_EQUALITY);
                group.E(cachedTitle);
            }
            final MutableValue titleState = (MutableValue) cachedTitle;
            // The non-short-circuit | makes both the transactions check and the contactId check
            // run on every pass, even when the first is already true.
            boolean transactionsChanged = HashUtil.endGroupAndStartChanged(group, false, -360029508, transactions) | group.K(contactId);
            Object cachedFiltered = group.f();
            // Keyed on transactions and contactId, so a change to either refilters the list.
            if (transactionsChanged || cachedFiltered == empty) {
                ArrayList filtered = new ArrayList();
                // Keeps matching entries in their original order. An empty result makes every
                // total below 0.0, and netRemaining 0.0 too.
                for (Object obj : transactions) {
                    if (Intrinsics.areEqual(((TransactionEntity) obj).getContactId(), contactId)) {
                        filtered.add(obj);
                    }
                }
                cachedFiltered = (List) filtered;
                group.E(cachedFiltered);
            }
            final List<TransactionEntity> list = (List<TransactionEntity>) cachedFiltered;
            boolean listChanged = HashUtil.endGroupAndStartChanged(group, false, -360025108, list);
            Object cachedWeight = group.f();
            if (listChanged || cachedWeight == empty) {
                double netWeight = 0.0;
                // Converts each weight to pure-gold grams by karat; unknown karats count as 21k.
                for (TransactionEntity transactionEntity : list) {
                    String goldKarat = transactionEntity.getGoldKarat();
                    // The hash picks a branch and equals then confirms it, so a string that shares
                    // a label's hash but fails equals also falls back to 21/24. Both "18k" and
                    // "KARAT_18" spellings give the same factor. Example: 10 g at "18k" adds 7.5
                    // g, at "24k" adds 10 g, and at "22k" (default) adds 8.75 g.
                    switch (goldKarat.hashCode()) {
                        case 48808:
                            if (goldKarat.equals("14k")) {
                                netWeight += (14.0d / 24.0d) * transactionEntity.getWeight();
                            } else {
                                netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            }
                            break;
                        case 48932:
                            if (goldKarat.equals("18k")) {
                                netWeight += (18.0d / 24.0d) * transactionEntity.getWeight();
                            } else {
                                netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            }
                            break;
                        case 49676:
                            // The equals result is discarded, because both outcomes would add
                            // 21/24 of the weight.
                            goldKarat.equals("21k");
                            netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            break;
                        case 49769:
                            if (goldKarat.equals("24k")) {
                                netWeight += transactionEntity.getWeight();
                            } else {
                                netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            }
                            break;
                        case 1830167923:
                            if (goldKarat.equals("KARAT_14")) {
                                netWeight += (14.0d / 24.0d) * transactionEntity.getWeight();
                            } else {
                                netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            }
                            break;
                        case 1830167927:
                            if (goldKarat.equals("KARAT_18")) {
                                netWeight += (18.0d / 24.0d) * transactionEntity.getWeight();
                            } else {
                                netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            }
                            break;
                        case 1830167951:
                            // As with "21k", both outcomes add 21/24, so the equals result is not
                            // used.
                            goldKarat.equals("KARAT_21");
                            netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            break;
                        case 1830167954:
                            if (goldKarat.equals("KARAT_24")) {
                                netWeight += transactionEntity.getWeight();
                            } else {
                                netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            }
                            break;
                        default:
                            netWeight += (21.0d / 24.0d) * transactionEntity.getWeight();
                            break;
                    }
                }
                cachedWeight = Double.valueOf(netWeight);
                group.E(cachedWeight);
            }
            final double totalWeight = UiHelpers2.unboxDouble((Number) cachedWeight, group, false, -360010748);
            // Metal loss, cash and manufacturing each depend only on list: they are recomputed
            // when group.K(list) is true or the stored value is EMPTY.
            boolean lossChanged = group.K(list);
            Object cachedLoss = group.f();
            if (lossChanged || cachedLoss == empty) {
                double metalLoss = 0.0;
                for (TransactionEntity transactionEntity2 : list) {
                    metalLoss += transactionEntity2.getMetalLossGrams();
                }
                cachedLoss = Double.valueOf(metalLoss);
                group.E(cachedLoss);
            }
            final double totalMetalLoss = ((Number) cachedLoss).doubleValue();
            group.endReplaceGroup();
            // Example: a weight of 8.75 g with a loss of 10 g gives remaining -1.25, so
            // netRemaining becomes 0.0. SurfaceCardContent still receives the unclamped
            // totalWeight and totalMetalLoss next to it.
            final double remaining = totalWeight - totalMetalLoss;
            double netRemaining = remaining < 0.0d ? 0.0d : remaining;
            group.L(-360003744);
            boolean cashChanged = group.K(list);
            Object cachedCash = group.f();
            if (cashChanged || cachedCash == empty) {
                double cash = 0.0;
                for (TransactionEntity transactionEntity3 : list) {
                    // Prices are summed as they are, with no clamping, so negative prices lower
                    // the total.
                    cash += transactionEntity3.getTotalPrice();
                }
                cachedCash = Double.valueOf(cash);
                group.E(cachedCash);
            }
            final double totalCash = UiHelpers2.unboxDouble((Number) cachedCash, group, false, -359999704);
            boolean manufacturingChanged = group.K(list);
            Object cachedManufacturing = group.f();
            if (manufacturingChanged || cachedManufacturing == empty) {
                double manufacturing = 0.0;
                for (TransactionEntity transactionEntity4 : list) {
                    manufacturing += transactionEntity4.getTotalManufacturing();
                }
                cachedManufacturing = Double.valueOf(manufacturing);
                group.E(cachedManufacturing);
            }
            final double totalManufacturing = ((Number) cachedManufacturing).doubleValue();
            // Shifting dirty right by 12 moves onDismiss's bits (24576 >> 12 = 6) under mask 14,
            // the first argument's slot, before 432 is OR-ed in. The content lambda gets onDismiss
            // and onExecuteSettlement wrapped by ClickAction.of and ActionCallback.of rather than
            // the raw functions.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, UiHelpers2.createIntSize(3, 0, group, false), (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-1935458981, true, new SurfaceCardContent(ClickAction.of(onDismiss), contactName, list, totalWeight, totalMetalLoss, netRemaining, totalCash, totalManufacturing, titleState, ActionCallback.of(onExecuteSettlement)), group, 54), group, ((dirty >> 12) & 14) | 432, 0);
        }
        // When a scope is returned, it is given a ClearingHouseDialogRestart holding all five
        // arguments and the original changed, so the function can be run again with the same
        // inputs.
        androidx.compose.runtime.ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClearingHouseDialogRestart(contactName, contactId, transactions, onExecuteSettlement, onDismiss, changed));
        }
    }
}
