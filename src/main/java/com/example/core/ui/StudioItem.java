/*
 * Draws a studio tile: a padded, horizontally centred column holding a clipped, tinted 46-size box
 * with a centred 24-size icon, a 10-size spacer, then a bold 13.5 label. The column and the box
 * are built with the same steps: get a measure policy, key hash, local map and materialised
 * modifier, start the node, then set those four values. useFilledIcon picks which icon goes into
 * the box.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class StudioItem implements Function2 {
    /**
     * True selects DbQueryUtil.galleryIcon(); false selects the Material filled video library
     * icon.
     */
    public final boolean useFilledIcon;

    public StudioItem(boolean useFilledIcon) {
        this.useFilledIcon = useFilledIcon;
    }

    public final void invoke(Composer composer, int $changed) {
        // The body is skipped through composer.y() only when the flags masked with 3 equal 2 and
        // composer.t() is true.
        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifierCompanion = Modifier.Companion;

            // Ten is used twice: as the first padding argument for the column and as the spacer
            // size.
            float f = 10;
            Modifier row = androidx.compose.foundation.layout.a.n(modifierCompanion, f, 18);

            Alignment.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Arrangements.Top with CenterHorizontally stacks the children from the top, each
            // centred across the column.
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 54);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, row);

            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // When composer.u() returns null, ComposerKt.invalidApplier is called; the throw null
            // is reached only if that call returns.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() decides between creating the node from nodeFactory and calling
            // composer.C(); the setters below run in both cases.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }

            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);

            NodeSetter setLocals = LayoutNodeConstants.setCompositionLocalMap;
            ComposerUtils.set(composer, columnLocals, setLocals);

            NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash setter runs when composer.n() is true or when the value from
            // composer.f() differs from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, columnMaterialized, setModifier);

            Modifier sizedBox = androidx.compose.foundation.layout.d.p(modifierCompanion, 46);
            // The 46 square goes through applyGraphicsLayer with DEFAULT_CORNER before the
            // background is added on top.
            Modifier clip = AppUtils.applyGraphicsLayer(sizedBox, CornerShapes.DEFAULT_CORNER);

            int defaultIndex = AdaptiveColors.defaultIndex;
            long defaultColor = ThemeColors2.getBackgroundColor();
            // The background is the theme background colour at 0.18 alpha, drawn as a rectangle.
            long withOpacity = Color.c(defaultColor, 0.18F);

            Modifier clipAndBackground = androidx.compose.foundation.a.b(clip, withOpacity, BasicShapes.rectangle);

            IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.B();
            Modifier materializedBox = ComposedModifierKt.materialize(composer, clipAndBackground);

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

            // The box node gets the same setter order as the column.
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                UiHelpers.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materializedBox, setModifier);

            ImageVector icon = useFilledIcon ? DbQueryUtil.galleryIcon() : androidx.compose.material.icons.filled.VideoLibraryKt.getVideoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long textColor = ThemeColors2.getBackgroundColor();
            // The icon's content description is the same text as the visible label, and the icon
            // uses the background colour at full alpha.
            IconKt.Icon_ww6aTOc(icon, "الاستديو", androidx.compose.foundation.layout.d.p(modifierCompanion, 24), textColor, composer, 432, 0);

            UiHelpers2.addSpacer(composer, modifierCompanion, f, composer, 6);

            // The size 13.5 is built from a double; the label uses colour scheme field q and bold
            // weight.
            long textSize = TextSizes.fromDouble(13.5);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g("الاستديو", null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            composer.J();
        }
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        invoke((Composer) composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
}
