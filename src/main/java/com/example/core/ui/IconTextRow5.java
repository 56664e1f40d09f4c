/*
 * Lays out a row with spacing 12 between items and vertical centering: a circular box holding an
 * icon, the toast message text, and an icon button bound to onClick. tint is used both for the
 * icon and, through Color.c with 0.2, for the circle behind it. The text has a weight of 1.0, so
 * it takes the width the icon box and button leave. Row and box each go through the same node
 * sequence: measure policy, key hash, locals and materialized modifier are read, the node is
 * created or reused, and the values are pushed into it. The box's sequence ends with the
 * composer.J() right after the icon, and the row's ends with the last composer.J().
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class IconTextRow5 implements Function2 {

    public final long tint;
    public final AppToastData label;
    public final ClickAction onClick;
    public final ImageVector icon;

    public IconTextRow5(long j, AppToastData toastData, ClickAction action, ImageVector imageVector) {
        this.tint = j;
        this.label = toastData;
        this.onClick = action;
        this.icon = imageVector;
    }

    public final void invoke(Composer composer, int n) {
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        final Modifier companion = Modifier.Companion;
        float spacing = 12;
        // spacing feeds both this modifier and the spacedBy arrangement below, so one change moves
        // both.
        Modifier box = androidx.compose.foundation.layout.a.n(companion, 16, spacing);
        Alignment.Companion.getClass();
        final AlignmentValue alignment = Alignments.centerVertically;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, box);
        ComposeUiNode.Companion.getClass();
        // nodeFactory and the setters read in this block are reused as they are for the nested
        // box.
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // With no applier, ComposerKt.invalidApplier() is called and the method ends in a throw.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // True from composer.n() creates the row node; false calls composer.C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update(composer, rowLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The row's hash is written only on the creating path or when composer.f() differs from
        // it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update(composer, rowModifier, setModifier);
        Modifier iconBoxSize = androidx.compose.foundation.layout.d.p(companion, 32);
        long tintColor = this.tint;
        // The circle background derives from tintColor with 0.2 and uses CornerShapes.circle as
        // its shape.
        Modifier iconBox = androidx.compose.foundation.a.b(iconBoxSize, Color.c(tintColor, 0.2F), CornerShapes.circle);
        MeasurePolicyValue boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        // The inner box reads its own key hash and locals instead of reusing the row's.
        int boxCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBox);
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
        ComposerUtils.update(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, boxLocals, setDensity);
        // The same rule as for the row: write the box's hash on the creating path or when
        // composer.f() differs.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, boxModifier, setModifier);
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(companion, 20);
        // Null content description; 432 is a flags value passed through.
        IconKt.Icon_ww6aTOc(this.icon, null, iconModifier, tintColor, composer, 432, 0);
        composer.J();
        final AppTheme appTheme = AppTheme.INSTANCE;
        final TextStyle bodyLarge = appTheme.getTypography(composer, 0).bodyLarge;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        long l = appTheme.getColorScheme(composer, 0).onSurface;
        // Checks the weight used next: a weight of zero or less would throw
        // IllegalArgumentException, and 1.0 passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // With fill set to false, the text gets a weighted share of the width but is not forced to
        // fill it.
        final LayoutWeightElement modifier = new LayoutWeightElement(1.0F, false);
        TextComposables.Text__4IGK_g(this.label.message, modifier, l, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196608, 0, 65496);
        composer.L(-1698102538);
        ClickAction action = this.onClick;
        composer.D();
        // The button's content is the shared LambdaHolder.iconButtonContent; 196656 and 28 are
        // flag values passed through.
        IconButtons.IconButton(action, androidx.compose.foundation.layout.d.p(companion, 28), false, null, null, LambdaHolder.iconButtonContent, composer, 196656, 28);
        composer.J();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
