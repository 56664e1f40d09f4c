/*
 * Lays out bottom-sheet content as a padded column. The column holds a header row with bold
 * localized ledger text and a create button, then a spacer, then either a localized no-accounts
 * message or a lazy list of accounts. Each layout node is emitted by hand in the same order: key
 * hash, local map and materialized modifier are read, the node is created or reused, and then
 * measure policy, locals, key hash and modifier are set. The list content is a LedgerSheetCallback
 * kept in the composer's slot and rebuilt only when one of its six inputs changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;

public final class LedgerSheetContent implements Function3 {
    public final List accounts;
    public final List balances;
    public final List transactions;
    public final Function2 header;
    public final Function3 onAction;
    /**
     * title is not shown in the header row, which uses a fixed string key; it only reaches the
     * list callback.
     */
    public final String title;
    /**
     * Passed to the header row's Button as its click action.
     */
    public final ClickAction createButtonAction;

    public LedgerSheetContent(List accounts, List balances, List transactions, Function2 header, Function3 onAction, String title, ClickAction createButtonAction) {
        this.accounts = accounts;
        this.balances = balances;
        this.transactions = transactions;
        this.header = header;
        this.onAction = onAction;
        this.title = title;
        this.createButtonAction = createButtonAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider $this$ModalBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Lays out the sheet unless the flag word masked with 17 equals 16 and composer.t()
        // returns true, in which case only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            float f = (float) 20;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierF, f);
            ArrangementSpec verticalTop = Arrangements.verticalTop;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyInvoke = ColumnMeasure.columnMeasurePolicy(verticalTop, Alignments.start, composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.B();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierM);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // A null composer.u() makes ComposerKt.invalidApplier run before any node is started.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() decides between composer.m with the node factory and composer.C; either
            // way, the setters below follow.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicyInvoke, setMeasurePolicy);
            NodeSetter nodeSetter = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, compositionLocalMapB, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs from the current hash; for example, a stored 42 against a
            // current 42 skips the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter2);
            }
            NodeSetter nodeSetter3 = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifierMaterializeModifier, nodeSetter3);
            // The header row repeats the column's node sequence with the same node factory and
            // setters, and sits inside the column.
            Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB2 = composer.B();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierF2);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMapB2, nodeSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
            }
            ComposerUtils.set(composer, modifierMaterializeModifier2, nodeSetter3);
            String strTr = AppStrings.tr("chatd.chat_ledger", null, composer, 6, 2);
            long textSize = TextSizes.spFromInt(18);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The ledger text is colored with ThemeColors.getBackgroundColor() rather than with a
            // color from the theme's color scheme.
            TextComposables.Text__4IGK_g(strTr, null, ThemeColors.getBackgroundColor(), textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            ComposableLambda buttonContent = ComposableSingletons.buttonContent;
            // The button gets the adaptive gold primary and on-primary colors, and the shared
            // buttonContent lambda as its content.
            ButtonKt.Button(this.createButtonAction, null, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 494);
            // This composer.J() pairs with the row's composer.s() above; the spacer and the branch
            // below follow inside the column.
            composer.J();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 16), composer, 6);
            // Only accounts decides the branch: empty accounts show the message even when balances
            // or transactions hold entries.
            if (accounts.isEmpty()) {
                composer.L(663713754);
                String strTr2 = AppStrings.tr("chatd.no_accounts_yet", null, composer, 6, 2);
                long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
                TextComposables.Text__4IGK_g(strTr2, null, textColor, TextSizes.spFromInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.D();
            } else {
                composer.L(664191712);
                Modifier modifierC = androidx.compose.foundation.layout.d.c(companion, 0.6f);
                androidx.compose.foundation.layout.Arrangement.Vertical spacing = Arrangements.spacedBy(12).getVertical();
                composer.L(-1086947583);
                // The checks are joined with | rather than ||, so every composer.k and composer.K
                // call runs on each pass, even after one of them reports a change.
                boolean changed = composer.k(accounts) | composer.k(balances) | composer.k(transactions) | composer.K(header) | composer.K(onAction);
                String title = this.title;
                boolean changed2 = changed | composer.K(title);
                Object remembered = composer.f();
                // A new callback is built when any input changed or the slot holds
                // ComposerConstants.EMPTY, as on the first pass, and is then given to composer.E
                // and used; otherwise the remembered callback is reused.
                if (changed2 || remembered == ComposerConstants.EMPTY) {
                    LedgerSheetCallback callback = new LedgerSheetCallback(accounts, balances, transactions, header, onAction, title, 2);
                    composer.E(callback);
                    remembered = callback;
                }
                Function12 listContent = (Function12) remembered;
                composer.D();
                // The list gets the 12-unit vertical spacing and the remembered callback as its
                // content.
                LazyListComposables.LazyColumn(modifierC, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
                composer.D();
            }
            // Pairs with the column's composer.s() at the top of this branch.
            composer.J();
        } else {
            composer.y();
        }
    }
}
