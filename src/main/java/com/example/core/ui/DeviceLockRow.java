/*
 * Draws one horizontal row holding a lock icon, a 6-unit spacer and a semibold 12.5 sp label, with
 * the icon and the text both tinted by the palette's error color. The generic two-argument invoke
 * unboxes its arguments and hands them to the typed invoke. That method builds the row's layout
 * node, applies its measure policy, composition locals, key hash and modifier in that order, emits
 * the three children, and then calls composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class DeviceLockRow implements BinaryFunction {
    /**
     * Only its error color is read, and that one value tints both the icon and the label.
     */
    public final ColorPalette palette;

    public DeviceLockRow(ColorPalette palette) {
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 10, 0.0f, 2);
        VerticalAlignment verticalCenterVertically = Alignments.centerVertically;
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowArrangement, verticalCenterVertically, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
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
        ComposerUtils.update(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.update(composer, localValues, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value differs from
        // the current hash, so an unchanged hash causes no update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, materializedModifier, LayoutNodeConstants.setModifier);
        ImageVector vector = AppIcons.lockIcon();
        // The same string key supplies both this icon description and the visible label below.
        String description = LocalizedStrings.tr("svd.device_lock", null, composer, 6, 2);
        ColorPalette palette = this.palette;
        long lockColor = palette.error;
        IconComposables.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(modifierCompanion, 17), lockColor, composer, 384, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        String label = LocalizedStrings.tr("svd.device_lock", null, composer, 6, 2);
        long fontSize = TextUnits.sp(12.5);
        FontWeight weight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(label, null, lockColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
