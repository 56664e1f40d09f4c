/*
 * Draws the content of a card that asks for the overlay permission. A full-width outer row,
 * arranged with SpaceBetween, holds two parts. On one side is a nested row with a round tinted
 * icon box and the bold "mbo.overlay_permission" label. On the other side is a 48-sized icon
 * button. The dark flag picks the background and icon colors. Together with context, it also goes
 * into the remembered click handler and the button icon. Three layout nodes are opened with s()
 * and closed by their own composer.J(), so nesting follows the order of those calls.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class OverlayPermissionCard2 implements TripleArgFunction {
    public final boolean dark;
    public final Context context;

    public OverlayPermissionCard2(Context context, boolean dark) {
        this.dark = dark;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the flags masked with 17 equal 16 and composer.t() returns true;
        // otherwise only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            // The outer row's modifier gets 1.0f, then 14 and 12, from Modifier.Companion.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 14, (float) 12);
            HorizontalArrangement arrangement = Arrangements.SpaceBetween;
            VerticalAlignment centre = Alignments.Centre;
            // The outer row's children are vertically centred, and the same centre alignment is
            // reused for the inner row.
            LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, centre, composer, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // One node factory serves all three nodes emitted below.
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // Each node is preceded by this applier check: a null from u() calls
            // reportInvalidApplier, and throw null ends the branch.
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            // The four setters are kept in locals because the inner row and the icon box write
            // their values through the same ones.
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.update(composer, localMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is rewritten only when n() is true or the value read by f() differs
            // from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.update(composer, materialized, setModifier);
            // The inner row spaces its children by 10 and keeps the plain companion modifier.
            LayoutPolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), centre, composer, 54);
            int innerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, companion);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.update(composer, innerRowPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, innerLocalMap, setDensity);
            // Same key-hash rule as the outer row, applied to the inner row's own hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), innerKeyHash)) {
                ComposeHelper.setKeyAndContent(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.update(composer, innerMaterialized, setModifier);
            // The icon box starts from companion with 36 and applies a graphics layer with
            // RoundedCorners.DEFAULT_CORNER before its background is added.
            Modifier clippedModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 36), RoundedCorners.DEFAULT_CORNER);
            // In dark mode the background is brightGreen at alpha 0.18; otherwise it is Color.f at
            // 0.15. Both values go to Color.c, and the result is drawn with BorderPalette.round.
            long baseColor = this.dark ? AdaptiveColors.brightGreen : Color.f;
            float alpha = this.dark ? 0.18f : 0.15f;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, Color.c(baseColor, alpha), BorderPalette.round);
            // The box centres its single icon child.
            LayoutPolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.update(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, boxLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.update(composer, boxMaterialized, setModifier);
            ImageVector icon = IconVectors.overlayIcon();
            // The icon tint follows the same flag: brightGreen when dark, paleGold otherwise.
            long iconTint = this.dark ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold;
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 20), iconTint, composer, 432, 0);
            // Closes the box, so the label below becomes the inner row's second child.
            composer.J();
            // The label color comes from the theme color scheme's q value, not from the dark flag.
            TextComposables.Text__4IGK_g(AppStrings.tr("mbo.overlay_permission", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.fromInt(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the inner row, so the button below lands in the outer row.
            composer.J();
            composer.L(-1532123974);
            // The click handler is rebuilt when c(dark) or k(context) returns true, or when the
            // slot read by f() holds ComposerConstants.EMPTY. The | operator makes both checks run
            // every time.
            boolean inputsChanged = composer.c(this.dark) | composer.k(this.context);
            Object onClick = composer.f();
            if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new OverlayPermissionClick(this.context, this.dark);
                composer.E(onClick);
            }
            ClickAction clickAction = (ClickAction) onClick;
            composer.D();
            // The button content is a remembered lambda keyed 529913194 that draws
            // OverlayPermissionIcon for the same dark flag.
            IconButtons.IconButton(clickAction, androidx.compose.foundation.layout.d.p(companion, 48), false, null, null, ComposableLambdas.rememberComposableLambda(529913194, true, new OverlayPermissionIcon(this.dark), composer, 54), composer, 196656, 28);
            // Closes the outer row opened first, matching the third s() of this body.
            composer.J();
        } else {
            composer.y();
        }
    }
}
