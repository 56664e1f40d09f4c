/*
 * Composable body of a card. It lays out a column holding a header row, a row of three tinted
 * tiles, a search field and a full-width button. Each of the column and the two rows is emitted by
 * the same inline sequence: measure policy, composite key hash, composition locals and
 * materialized modifier are read first, the node is created or reused, the four properties are set
 * through the shared setters, and the children follow. color, items, status, the two values and
 * textState are captured at construction and read on every composition, so a new instance is
 * needed to change any of them.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class GroupsCard implements TripleArgFunction {
    /**
     * Tints the header icon, colours the title text, is the base of the first tile's background
     * and is the button's container colour.
     */
    public final long color;
    /**
     * Content colour passed to the button colours.
     */
    public final long contentColor;
    public final ResultProvider onClick;
    /**
     * Passed to CompanyCountSection, the content of the first tile.
     */
    public final List items;
    public final int status;
    public final double primaryValue;
    public final double secondaryValue;
    /**
     * Holds the search text; the field reads it each composition, and the change callback and
     * ClearButton both receive it.
     */
    public final MutableValue textState;

    public GroupsCard(long color, long contentColor, ResultProvider onClick, List items, int status, double primaryValue, double secondaryValue, MutableValue textState) {
        this.color = color;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.items = items;
        this.status = status;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Emission is skipped only when the masked flags equal 16 and composer.t() returns true.
        // For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always
        // emits.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = a.m(Modifier.Companion, 16);
        SpacedAlignment columnSpacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider composeNodeFactory = LayoutNodeConstants.nodeFactory;
        // With no applier from composer.u(), invalidApplier is called and null is thrown, which
        // raises a NullPointerException before any node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeNodeFactory);
        } else {
            composer.C();
        }
        // The four setters are kept in locals because both rows below reuse them in the same
        // order.
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setLocalMap;
        ComposerUtils.set(composer, columnLocals, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only for a fresh node (composer.n()) or when the value from
        // composer.f() differs, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            UiHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, nodeSetter4);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // Header row: icon, an 8 spacer and the bold 15 sp localized "sec_groups" title, all
        // centred vertically.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier companion = Modifier.Companion;
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, headerLocals, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            UiHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, nodeSetter3);
        }
        ComposerUtils.set(composer, headerModifier, nodeSetter4);
        ImageVector businessCenterIcon = AppUtils.getBusinessCenterIcon();
        long color = this.color;
        IconKt.Icon_ww6aTOc(businessCenterIcon, null, null, color, composer, 48, 4);
        SpacerComposables.Spacer(d.t(companion, 8), composer, 6);
        String acctStr = LocalizedStrings.acctStr("sec_groups", composer, 6);
        long textSize = TextSizes.sp(15);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(acctStr, null, color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // Stats row spaced by 8, aligned to the top.
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
        int statsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
        Modifier statsModifier = ComposedModifierKt.materializeModifier(composer, d.f(companion, 1.0f));
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(composeNodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, statsLocals, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), statsKeyHash)) {
            UiHelpers.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, nodeSetter3);
        }
        ComposerUtils.set(composer, statsModifier, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        long countBackground = Color.c(color, 0.1f);
        // Corner radius shared by the three tiles, the text field and the button.
        float f = 12;
        RoundedShape roundedShape = RoundedCorners.uniform(f);
        // The weights are 1, 1 and 1.3, so the third tile gets 1.3 / 3.3 ≈ 39% of the row's width
        // left after spacing. The first two tiles each get about 30%.
        SurfaceKt.Surface_T9BRK9s(weightModifierFactory.weight(1.0f, companion, true), roundedShape, countBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(2141433773, true, new CompanyCountSection(color, this.items), composer, 54), composer, 12582912, 120);
        // The second tile's background starts from the adaptive status blue, and the third tile's
        // starts from the adaptive green.
        long statusBackground = Color.c(AdaptiveColors.getAdaptiveStatusBlue(composer, 0), 0.1f);
        RoundedShape roundedShape2 = RoundedCorners.uniform(f);
        SurfaceKt.Surface_T9BRK9s(weightModifierFactory.weight(1.0f, companion, true), roundedShape2, statusBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1083251306, true, new SubGroupCountTile(this.status), composer, 54), composer, 12582912, 120);
        long valueBackground = Color.c(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.1f);
        RoundedShape roundedShape3 = RoundedCorners.uniform(f);
        SurfaceKt.Surface_T9BRK9s(weightModifierFactory.weight(1.3f, companion, true), roundedShape3, valueBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1257811957, true, new NetValueText(this.primaryValue, this.secondaryValue), composer, 54), composer, 12582912, 120);
        composer.J();
        MutableValue textState = this.textState;
        String text = (String) textState.getValue();
        RoundedShape shape = RoundedCorners.uniform(f);
        Modifier fillMaxWidth = d.f(companion, 1.0f);
        // A StateSetter3 on textState is created only when the slot value read through
        // composer.f() is PoolHolder.pool. Otherwise the stored object is reused as the field's
        // change callback.
        composer.L(-266830919);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        if (remembered == PoolHolder.pool) {
            remembered = new StateSetter3(textState, 7);
            composer.E(remembered);
        }
        UnaryLambda unaryLambda = (UnaryLambda) remembered;
        composer.D();
        // The field shows textState's current string, fills the width, and has SearchCompanyLabel,
        // a leading search icon and a trailing ClearButton bound to textState.
        OutlinedTextFieldComposables.OutlinedTextField(text, unaryLambda, fillMaxWidth, false, false, null, null, SearchCompanyLabel.INSTANCE, SearchLeadingIcon.INSTANCE, ComposableLambdas.rememberComposableLambda(-1065468020, true, new ClearButton(textState), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 918553008, 12582912, 0, 6159480);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(color, this.contentColor, 0L, 0L, composer, 0, 12);
        RoundedShape shape2 = RoundedCorners.uniform(f);
        Modifier modifier = d.j(d.f(companion, 1.0f), 48, 0.0f, 2);
        ResultProvider onClick = this.onClick;
        // Calls onClick when pressed and shows CreateGroupButtonLabel inside a full-width button
        // styled with color and contentColor.
        ButtonKt.Button(onClick, modifier, false, shape2, buttonColors, null, null, null, null, CreateGroupButtonLabel.INSTANCE, composer, 805306416, 484);
        composer.J();
    }
}
