/*
 * Composable content for a partner picker: a column holding a header row and, below it, either a
 * no-contacts hint or a lazy list of the items. The header shows the bold translated title and a
 * circular close button whose click action wraps a StateSetter built over countState. The list
 * content is a LazyListContent4 given the items and all three states. invoke(Object, Object)
 * unpacks the composer and an int flag value and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class PartnerPickerContent implements BinaryLambda {
    /**
     * Items shown in the list; an empty list switches the body to the hint text.
     */
    public final List items;
    public final State countState;
    public final State selectedState;
    public final State expandedState;

    /**
     * countState is cast to MutableValue on every full pass, and selectedState and expandedState
     * whenever items is not empty; a State of another class makes the cast throw
     * ClassCastException.
     */
    public PartnerPickerContent(State countState, State selectedState, State expandedState, List list) {
        this.items = list;
        this.countState = countState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and t() returns true, y() is called and nothing is
        // emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 18);
        SpacedAlignment spacing = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        // The outer column stacks its children with spacedBy(12) and start alignment.
        NodeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme nodeFactory = ComposeUiNode2.Constructor;
        // A null from u() ends the pass through invalidApplier, or through the
        // NullPointerException from throw null if that call returns.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter measurePolicySetter = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
        NodeSetter localsSetter = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, localMap, localsSetter);
        NodeSetter keyHashSetter = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only when n() is true or the value from f() differs from
        // currentCompositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, modifier1, modifierSetter);
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // The header row uses SpaceBetween with CenterVertically, so with two children the title
        // and the close button sit at opposite ends.
        NodeMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
        int currentCompositeKeyHash1 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, measurePolicySetter);
        ComposerUtils.set(composer, rowLocalMap, localsSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash1)) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, keyHashSetter);
        }
        ComposerUtils.set(composer, modifier3, modifierSetter);
        String title = StringResources.tr("npd.pick_partner", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The title is bold at 15 sp in the theme's textPrimary color.
        long titleSize = TextSizes.sp(15);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.L(-1706772341);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        Object emptyKey = ComposerConstants.Empty;
        MutableValue state = (MutableValue) countState;
        // The StateSetter over countState is created only when f() yields the Empty marker and is
        // then passed to E(); otherwise the value f() returned is used as is.
        if (remembered == emptyKey) {
            remembered = new StateSetter(state, 29);
            composer.E(remembered);
        }
        ClickAction onClose = ClickAction.of((ResultProvider) remembered);
        composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, AppIcons.close(), StringResources.tr("acct.close", null, composer, 6, 2), null, false, 0L, 0L,
                null, 0.0f, 0.0f, 0.0f, composer, 6, 0, 2040);
        composer.J();
        List list = items;
        // An empty items list shows only the 12 sp no-contacts text in textSecondary, and no lazy
        // list is emitted.
        if (list.isEmpty()) {
            composer.L(1060297060);
            String emptyText = StringResources.tr("npd.no_contacts", null, composer, 6, 2);
            long hintSize = TextSizes.sp(12);
            TextComposables.Text__4IGK_g(emptyText, null, theme.getColorScheme(composer, 0).textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.D();
        } else {
            composer.L(1060495491);
            Modifier modifier4 = androidx.compose.foundation.layout.d.j(modifierCompanion, 0.0f, 220, 1);
            SpacedAlignment itemSpacing = Arrangements.spacedBy(6);
            composer.L(-935617754);
            // The LazyListContent4 is rebuilt when k(list) reports true or nothing is stored yet,
            // and otherwise the stored one is reused; it receives items, selectedState,
            // expandedState, countState and the constant 1.
            boolean changed = composer.k(list);
            Object rememberedContent = composer.f();
            if (changed || rememberedContent == emptyKey) {
                LazyListContent4 listContent = new LazyListContent4(list, (MutableValue) selectedState, (MutableValue) expandedState, state, 1);
                composer.E(listContent);
                rememberedContent = listContent;
            }
            UnaryLambda content = (UnaryLambda) rememberedContent;
            composer.D();
            // Items are laid out with spacedBy(6) between them, using the modifier built from d.j.
            LazyListComposables.LazyColumn(modifier4, null, null, false, itemSpacing, null, null, false, content, composer, 24582, 238);
            composer.D();
        }
        composer.J();
    }
}
