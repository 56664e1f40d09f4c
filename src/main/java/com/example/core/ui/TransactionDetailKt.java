/*
 * Renders the transaction detail screen and the label and value rows used in it.
 * TransactionDetailScreen shows a progress indicator and returns early while transaction is null;
 * otherwise it builds a scaffold whose top bar and body both receive one remembered Boolean state,
 * and while that state is true it adds a delete confirmation dialog for the transaction. The
 * changed flags in i and the default mask in i2 decide whether work can be skipped, and each exit
 * registers a TransactionDetailLambda so the screen can be run again with the same arguments.
 * DetailRow lays out one row, and its public wrappers differ only in the changed flags they pass.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.TransactionEntity;

import java.util.Locale;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class TransactionDetailKt {
    public static final void TransactionDetailScreen(final TransactionEntity transaction, UnaryLambda unaryLambda, final ResultProvider onBackClick, Composer composer, int i, int i2) {
        UnaryLambda unaryLambda2;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(567874654);
        // Bits 2 and 4 of i3 track transaction: a set bit 1 in i2 forces 6; otherwise the caller's
        // bits are kept, or when both are clear composerImpl.K(transaction) picks 4 or 2, so i =
        // 0, i2 = 0 with K false gives i3 = 2.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? (composerImpl.K(transaction) ? 4 : 2) | i : i;
        // Bit 2 of i2 marks unaryLambda as defaulted; its flag bits 16 and 32 are then both set
        // (48) instead of being checked with composerImpl.k.
        if ((i2 & 2) != 0) {
            unaryLambda2 = unaryLambda;
            i3 |= 48;
        } else {
            unaryLambda2 = unaryLambda;
            if ((i & 48) == 0) {
                i3 |= composerImpl.k(unaryLambda2) ? 32 : 16;
            }
        }
        // onBackClick uses bits 128 and 256 the same way, with bit 4 of i2 as its default bit.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.k(onBackClick) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128; a match with 146 needs the low flag of all three
        // parameters set and bit 1 clear, as in 2 + 16 + 128 = 146 when K and both k checks return
        // false.
        if ((i3 & 147) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The null default is applied only on the non-skipped path, so the rerun lambdas get
            // null when defaulted and the caller's value when skipped.
            if ((i2 & 2) != 0) {
                unaryLambda2 = null;
            }
            composerImpl.L(-1902283795);
            Object objF = composerImpl.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.pool;
            // Only when the slot still holds PoolHolder.pool is a new false state built, so later
            // passes that find it reuse the same MutableValue and the dialog flag keeps its value.
            if (objF == composerSentinel) {
                objF = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structuralEquality);
                composerImpl.E(objF);
            }
            final MutableValue mutableValue = (MutableValue) objF;
            composerImpl.endReplaceGroup();
            composerImpl.L(-1902282298);
            if (transaction == null) {
                // Progress indicator while the transaction is not available
                Modifier modifierCompanion = Modifier.Companion;
                AppTheme appTheme = AppTheme.INSTANCE;
                Modifier modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, appTheme.getColorScheme(composerImpl, 0).n, BorderPalette.defaultShape);
                Alignment.Companion.getClass();
                IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2BoxImpl_getMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap compositionLocalMap = composerImpl.P();
                Modifier modifierMaterializerOf = ComposedModifierKt.materializeModifier(composerImpl, modifierB);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.C();
                }
                ComposerUtils.updateNode(composerImpl, intrinsicMeasurePolicy2BoxImpl_getMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.updateNode(composerImpl, compositionLocalMap, LayoutNodeConstants.setDensity);
                NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.updateNode(composerImpl, modifierMaterializerOf, LayoutNodeConstants.setModifier);
                int strokeCap = IndicatorDefaults.strokeCap;
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(null, ThemeColors.getBackgroundColor(), 0.0f, 0L, 0, composerImpl, 0, 29);
                // Every group opened so far is closed before the early return, node first, then
                // the replace group, then the restart group, in reverse order of opening; leaving
                // one open would unbalance the composer's groups.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
                if (recomposeScopeImplU != null) {
                    // The last argument is 0 here and 1 at the normal exit; both lambdas get the
                    // original i and i2, so a rerun computes the flags again.
                    recomposeScopeImplU.updateScope(new TransactionDetailLambda(transaction, unaryLambda2, onBackClick, i, i2, 0));
                }
                return;
            }
            // Closes the replace group keyed -1902282298 on the non-null path, matching the close
            // inside the null branch.
            composerImpl.endReplaceGroup();
            AppTheme appTheme2 = AppTheme.INSTANCE;
            // mutableValue goes to both the top bar content and the transaction card, and the
            // dialog below is shown only while it holds true.
            ScaffoldComposables.Scaffold_TvnljyQ(null, ComposableLambdas.rememberComposableLambda(553871650, true, new TopAppBarContent3(ClickAction.of(onBackClick), m76.of(unaryLambda2), mutableValue), composerImpl, 54), null, null, null, 0, appTheme2.getColorScheme(composerImpl, 0).n, 0L, null, ComposableLambdas.rememberComposableLambda(630081517, true, new com.example.core.obf.TransactionCardLambda(transaction, Function12.of(unaryLambda2), mutableValue), composerImpl, 54), composerImpl, 805306416, 445);
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                // Delete confirmation dialog
                String upperCase = StringUtils.take(8, transaction.getId()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String contactName = transaction.getContactName();
                GoldPricesModel goldPricesModel = GoldPriceFormatter.goldPrices;
                String strB = GoldPriceFormatter.formatPrice(transaction.getTotalPrice());
                String goldType = transaction.getGoldType();
                String strG = GoldPriceFormatter.formatWeight(transaction.getWeight());
                // The dialog subtitle is the txd.subtitle_fmt string with the gold type and the
                // formatted weight filled in under the names type and weight.
                Pair[] pair2Arr = new Pair[2];
                pair2Arr[0] = new Pair("type", goldType);
                pair2Arr[1] = new Pair("weight", strG);
                String subtitle = AppStrings.trFmt("txd.subtitle_fmt", pair2Arr, composerImpl, 6);
                composerImpl.L(-1902104562);
                Object objF2 = composerImpl.f();
                // The dismiss action is built only when the slot still holds PoolHolder.pool; it
                // captures only mutableValue, so one instance serves every pass.
                if (objF2 == composerSentinel) {
                    objF2 = new ResetStateAction(mutableValue, 9);
                    composerImpl.E(objF2);
                }
                ResultProvider onDismiss = (ResultProvider) objF2;
                composerImpl.endReplaceGroup();
                composerImpl.L(-1902102522);
                // The delete action is rebuilt whenever unaryLambda's flags carry the 32 bit or
                // transaction's carry the 4 bit, so it captures the current lambda and
                // transaction, not ones from an earlier pass.
                boolean z2 = (i3 & 112) == 32;
                boolean z = (i3 & 14) == 4;
                Object objF3 = composerImpl.f();
                if (z2 || z || objF3 == composerSentinel) {
                    objF3 = new ActionDispatcher4(unaryLambda2, transaction, mutableValue, 2);
                    composerImpl.E(objF3);
                }
                composerImpl.endReplaceGroup();
                // j76.of converts both ResultProvider actions to the type the dialog takes.
                DeleteConfirmationDialogsKt.DeleteInvoiceConfirmationDialog(upperCase, contactName, strB, subtitle, null, j76.of(onDismiss), j76.of((ResultProvider) objF3), composerImpl, 196608, 16);
            }
        }
        // Reached after both a skipped and a full pass; the rerun is registered with 1 as its last
        // argument and the original i and i2.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU2 = composerImpl.endRestartGroup();
        if (recomposeScopeImplU2 != null) {
            recomposeScopeImplU2.updateScope(new TransactionDetailLambda(transaction, unaryLambda2, onBackClick, i, i2, 1));
        }
    }

    /**
     * Lays out label, then value, in a row: label in 13 sp text with the scheme's s colour, value
     * in 14 sp semibold with q. label's flags sit in bits 2 and 4 of i2 and value's in 16 and 32,
     * computed with composerImpl.K when the caller left them clear.
     */
    private static final void DetailRow(final String label, final String value, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(420259710);
        if ((i & 6) == 0) {
            i2 = (composerImpl.K(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.K(value) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16; the value 18 means both arguments have their low flag set and
        // bit 1 is clear.
        if ((i2 & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 4, 1);
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.Start, composerImpl, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap compositionLocalMap = composerImpl.P();
            Modifier modifierMaterializerOf = ComposedModifierKt.materializeModifier(composerImpl, modifierO);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.updateNode(composerImpl, intrinsicMeasurePolicy2RowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, compositionLocalMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, modifierMaterializerOf, LayoutNodeConstants.setModifier);
            long j = TextUnits.sp(13);
            AppTheme appTheme = AppTheme.INSTANCE;
            // (i2 & 14) passes label's two flag bits into Text's first parameter slot, with 3072
            // added on top.
            TextComposables.Text__4IGK_g(label, null, appTheme.getColorScheme(composerImpl, 0).s, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 3072, 0, 131058);
            long j2 = TextUnits.sp(14);
            FontWeight.Companion.getClass();
            FontWeight b0 = FontWeight.Companion.getSemiBold();
            // ((i2 >> 3) & 14) moves value's bits down into Text's first slot: with i2 = 32, 32 >>
            // 3 = 4 and 4 & 14 = 4.
            TextComposables.Text__4IGK_g(value, null, appTheme.getColorScheme(composerImpl, 0).q, j2, null, b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i2 >> 3) & 14) | 199680, 0, 131026);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = composerImpl.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // The rerun receives the caller's i, not the computed i2, so the flags are computed
            // again on the next pass.
            recomposeScopeImplU.updateScope(new DelegatingComposable(i, 3, label, value));
        }
    }

    public static void recomposeDetailRow(String label, String value, Composer composer, int i) {
        // Bit 1 is ORed in before updateChangedFlags, so i = 6 enters it as 7.
        DetailRow(label, value, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * Passing 0 leaves every flag clear, so DetailRow asks composerImpl.K about both arguments.
     */
    public static final void showDetailRow(String label, String value, Composer composer) {
        DetailRow(label, value, composer, 0);
    }

    /** DetailRow with no changed flags, as the transaction card calls it (same as showDetailRow). */
    public static final void DetailRowDefault(String label, String value, Composer composer) {
        DetailRow(label, value, composer, 0);
    }

    /** DetailRow with the caller's changed flags as they are (DelegatingComposable). */
    public static void DetailRowChanged(String label, String value, Composer composer, int changed) {
        DetailRow(label, value, composer, changed);
    }
}
