/*
 * Fills a card with a search panel. At the top is a header row: a tinted icon box with a bold
 * title and smaller subtitle on the left, and a close button on the right. Below it come an
 * outlined text field bound to query and then either a centered no-results message or a lazy
 * column of items. Every layout node is emitted inline in the same order: build a measure policy,
 * read the key hash and local map, materialize the modifier, create or reuse the node, set policy,
 * locals, key hash and modifier, emit children, then close with composer.J(). Opens and closes
 * must stay balanced, and each composer.L group must end with composer.D before its enclosing node
 * is closed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.TextFieldColors;

public final class SearchCardContent implements TripleArgFunction {
    public final List items;
    public final ResultProvider onBack;
    public final MutableValue query;

    public SearchCardContent(List list, ResultProvider resultProvider, MutableValue mutableValue) {
        this.items = list;
        this.onBack = resultProvider;
        this.query = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider modifierProvider, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // Only i values whose 17-mask equals 16, such as 16, can reach the skip path, and only
        // when composer.t() is also true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // Outer column with 16 of padding, children stacked from the top and aligned to the start
        // edge.
        Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16);
        ArrangementSpec arrangementSpecC = Arrangements.Top;
        Alignment.Companion.getClass();
        ColumnAlignment columnAlignmentN = Alignments.Start;
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpecC, columnAlignmentN, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier from composer.u() no node can be emitted, so
        // ComposerKt.invalidApplier() is called and the method ends with a throw.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true a new node is made from nodeFactory; otherwise composer.C() is
        // called instead.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, localValueMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged node skips this setter.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, modifierI, setModifier);
        // Header row spans the full width, and SpaceBetween pushes its two children, the
        // icon-and-text group and the close button, to opposite ends, centered vertically.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement horizontalArrangementG = Arrangements.SpaceBetween;
        RowAlignment rowAlignmentL = Alignments.CenterVertically;
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangementG, rowAlignmentL, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localValueMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI2, setModifier);
        // Left group laid out from the start edge: the icon box, a 10-unit spacer, then the title
        // column.
        LayoutMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.Start, rowAlignmentL, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localValueMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI3, setModifier);
        // A 36-unit square clipped to the default rounded corner; its fill is the theme background
        // passed through Color.c with 0.15f, while the icon inside uses that background color
        // unmodified and is centered by the box.
        Modifier modifierClip = AppUtils.clip(androidx.compose.foundation.layout.d.p(Modifier.Companion, 36), RoundedCorners.DEFAULT_CORNER);
        int i2 = AdaptiveColors.defaultIndex;
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClip, Color.c(ThemeColors.getBackgroundColor(), 0.15f), BasicShapes.rectangle);
        BoxAlignment alignment = Alignments.Center;
        LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI4 = ModifierMaterializer.materialize(composer, modifierBackground);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localValueMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI4, setModifier);
        IconComposables.Icon_ww6aTOc(CommandCenterIcons.header(), null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
        // Closes the icon box before the spacer, so the spacer and title column become siblings in
        // the left group.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 10), composer, 6);
        LayoutMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, columnAlignmentN, composer, 0);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI5 = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, columnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localValueMap5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, modifierI5, setModifier);
        // Title and subtitle strings are looked up by key; the title is 16 sp bold in scheme color
        // q, the subtitle 11 sp in scheme color s.
        String strTr = AppStrings.tr("cc.title", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        long jB = TextUnits.sp(16);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).q, jB, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(AppStrings.tr("cc.subtitle", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).s, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two closes end the title column and then the left group, so the close button below
        // lands directly in the header row.
        composer.J();
        composer.J();
        // The close button calls onBack when pressed.
        IconButtons.IconButton(this.onBack, null, false, null, null, CommandCenterSlots.closeIcon, composer, 196608, 30);
        // Closes the header row; everything after this goes into the outer column.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 14), composer, 6);
        // The field's text is whatever query holds during this composition.
        String str = (String) this.query.getValue();
        ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
        // Both faded colors come from scheme color r with 0.5f through Color.c. Apart from these
        // two, the theme background and ColorMembers.Transparent, every color argument is 0L or
        // null.
        long focusedFadedColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.5f);
        long unfocusedFadedColor = Color.c(appTheme.getColorScheme(composer, 0).r, 0.5f);
        long jGetBackgroundColor = ThemeColors.getBackgroundColor();
        Color.Companion.getClass();
        TextFieldColors containerColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, focusedFadedColor, unfocusedFadedColor, 0L, 0L, 0L, 0L, null, jGetBackgroundColor, ColorMembers.Transparent, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 0, 384, 0, 0, 3072, 2147477455, 4095);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The change callback is built from query only while the remembered slot still holds
        // PoolHolder.pool, then stored with composer.E. No key is checked, so later recompositions
        // reuse the same QueryStateLambda even if this object changes.
        composer.L(-684853664);
        Object objF = composer.f();
        Composer.Companion.getClass();
        if (objF == PoolHolder.pool) {
            objF = new QueryStateLambda(this.query, 15);
            composer.E(objF);
        }
        UnaryLambda unaryLambda = (UnaryLambda) objF;
        composer.D();
        ComposableLambda placeholderContent = CommandCenterSlots.placeholder;
        ComposableLambda leadingIconContent = CommandCenterSlots.leadingIcon;
        // The trailing slot is a remembered composable lambda under the fixed id -702397887 that
        // wraps QueryFieldSlot over query; placeholder and leading icon are shared static slots
        // from CommandCenterSlots.
        androidx.compose.runtime.internal.ComposableLambda trailingContent = ComposableLambdas.rememberComposableLambda(-702397887, true, new QueryFieldSlot(this.query), composer, 54);
        // Field outline uses a uniform corner radius of 16.
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(16);
        OutlinedTextFieldComposables.OutlinedTextField(str, unaryLambda, modifierF2, false, false, null, null, placeholderContent, leadingIconContent, trailingContent, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeUniform, containerColors, composer, 918553008, 12582912, 0, 1965176);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 14), composer, 6);
        List list = this.items;
        // An empty items list shows a message in place of the list; both branches pass 1.0f and
        // true to UiHelpers.weight for their child's modifier.
        if (list.isEmpty()) {
            composer.L(245634071);
            Modifier modifierF3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // The check is on the constant 1.0f, so it passes; a zero or negative weight would
            // throw IllegalArgumentException here.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier modifierD = UiHelpers.weight(1.0f, modifierF3, true);
            LayoutMeasurePolicy boxMeasurePolicy2 = BoxImpl.getMeasurePolicy(alignment, false);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValueMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI6 = ModifierMaterializer.materialize(composer, modifierD);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, boxMeasurePolicy2, setMeasurePolicy);
            ComposerUtils.updateNode(composer, localValueMap6, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash6))) {
                UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifierI6, setModifier);
            MutableValue mutableValue = this.query;
            // The message is formatted from key cc.no_results_fmt with the current query bound to
            // the name q, so a query of "tax" is passed as the pair q = "tax".
            TextComposables.Text__4IGK_g(AppStrings.trFmt("cc.no_results_fmt", new Pair[]{new Pair("q", (String) mutableValue.getValue())}, composer, 6), null, appTheme.getColorScheme(composer, 0).s, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            // J closes the message box, D ends the group opened for this branch, and the last J
            // closes the outer column before the early return.
            composer.D();
            composer.J();
            return;
        }
        composer.L(246170154);
        Modifier modifierF4 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Modifier modifierD2 = UiHelpers.weight(1.0f, modifierF4, true);
        // List items are spaced 8 units apart.
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(8);
        composer.L(-684787708);
        // The LazyListLambda that supplies the items is rebuilt when composer.k(list) reports true
        // or nothing is remembered yet; otherwise the remembered one is reused.
        boolean zK = composer.k(list);
        Object objF2 = composer.f();
        if (zK || objF2 == PoolHolder.pool) {
            objF2 = new LazyListLambda(1, list);
            composer.E(objF2);
        }
        UnaryLambda unaryLambda2 = (UnaryLambda) objF2;
        composer.D();
        LazyListComposables.LazyColumn(modifierD2, null, null, false, spacedAlignmentH, null, null, false, unaryLambda2, composer, 24576, 238);
        // Ends the list branch group, then closes the outer column, in the same order as the empty
        // branch.
        composer.D();
        composer.J();
    }
}
