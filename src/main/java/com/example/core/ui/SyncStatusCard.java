/*
 * Fills a card's column with a status row and a primary button. The row shows a translated online
 * or offline label, colored with the theme's primary color when isOnline is true and with a fixed
 * color otherwise, and weighted to take the free width. A TextButton that runs onSecondaryClick
 * follows the label in the row. After the row, a Button runs onPrimaryClick and is enabled only
 * when disabled is false. The column and the row are each set up by the same sequence of composer
 * calls and setters, with the row inside the column.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class SyncStatusCard implements Function3 {
    public final boolean disabled;
    public final ClickAction onPrimaryClick;
    public final boolean isOnline;
    public final ClickAction onSecondaryClick;

    public SyncStatusCard(boolean disabled, ClickAction onPrimaryClick, boolean isOnline, ClickAction onSecondaryClick) {
        this.disabled = disabled;
        this.onPrimaryClick = onPrimaryClick;
        this.isOnline = isOnline;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skipping needs the 16 bit set and the 1 bit clear in changed: 16 gives 16 & 17 = 16 and
        // may skip if composer.t() is true, while 17 or 0 always emit the card content.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
        SpacedAlignment spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
        // If invalidApplier ever returns, throw null raises a NullPointerException, so the setup
        // below never runs while composer.u() is null.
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
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        // The measure policy, composition locals, key hash and modifier are applied in this order;
        // the row repeats the same order with the same setter objects.
        ChangedFlagsKt.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
        ChangedFlagsKt.set(composer, columnLocals, setCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
        ChangedFlagsKt.set(composer, columnModifier, setModifier);
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 54);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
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
        ChangedFlagsKt.set(composer, rowPolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, rowLocals, setCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, rowModifier, setModifier);
        String labelKey;
        // isOnline picks the label key: true gives "pdrawer.sync_online" and false gives
        // "pdrawer.sync_offline"; each branch passes its own constant to composer.L, and both
        // share the composer.D() after the lookup.
        if (this.isOnline) {
            composer.L(-1864901190);
            labelKey = "pdrawer.sync_online";
        } else {
            composer.L(-1864900197);
            labelKey = "pdrawer.sync_offline";
        }
        String label = StringResources.tr(labelKey, null, composer, 6, 2);
        composer.D();
        long fontSize = TextSizes.sp(11);
        composer.L(-1864896114);
        // The offline color repeats the constant passed as the first buttonColors argument below;
        // changing one does not change the other.
        long color = this.isOnline ? AppTheme.INSTANCE.getColorScheme(composer, 0).primary : ColorFactory.color(4292441862L);
        composer.D();
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Row weight of 1 that fills the remaining space
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // 131024 leaves bits 0, 1, 2, 3 and 5 clear, so text, modifier, color, fontSize and
        // fontWeight are supplied; the weight is capped at Float.MAX_VALUE, which leaves 1.0
        // unchanged.
        TextComposables.Text__4IGK_g(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // Mask 380 sets bits 2 to 6 and 8, so of the listed arguments only onSecondaryClick, the
        // modifier, the PaddingInsets and textButtonContent are supplied.
        ButtonKt.TextButton(this.onSecondaryClick, androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2), false, null, null, null, null, new PaddingInsets(8, 4, 8, 4), null, ComposableLambdaSingletons.textButtonContent, composer, 817889328, 380);
        composer.J();
        boolean isDisabled = this.disabled;
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(ColorFactory.color(4292441862L), 0L, 0L, 0L, composer, 6, 14);
        Shape shape = CornerShapes.uniform(10);
        // Enabled is !isDisabled; mask 480 sets bits 5 to 8, so onClick, modifier, enabled, shape,
        // colors and the remembered content lambda are the supplied arguments.
        ButtonKt.Button(this.onPrimaryClick, androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2), !isDisabled, shape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1100756971, true, new BackupButtonContent3(isDisabled), composer, 54), composer, 805306416, 480);
        composer.J();
    }
}
