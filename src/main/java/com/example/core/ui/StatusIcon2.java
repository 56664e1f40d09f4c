/*
 * Draws one icon inside a box that uses Alignments.Center, choosing the image and tint from the
 * selected flag given at construction. When selected, it shows PointerUtils.getPhoneMissedIcon
 * tinted with AdaptiveColors.goldFromPalette; otherwise it shows DbQueryUtil.getFallbackIcon
 * tinted with ThemeColors.getBackgroundColor. The untyped invoke casts its arguments to a Composer
 * and an int and delegates to the typed one. The typed one may return after composer.y() without
 * drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

public final class StatusIcon2 implements TwoArgFunction {
    /**
     * Read on each composition to pick both the image and the tint; it is final, so another look
     * needs another instance.
     */
    public final boolean selected;

    public StatusIcon2(boolean selected) {
        this.selected = selected;
    }

    @Override // com.example.core.ui.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2, 2 & 3 = 2, so a true composer.t() leads to composer.y() and an early return;
        // with i = 3 the box is always built.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        AlignmentValue biasAlignmentImpl = Alignments.Center;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
        int cacheFrom = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, companion);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier is called and the method throws
        // before the box node is set up.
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
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The hash goes to the node only when composer.n() is true or composer.f() differs from
        // cacheFrom.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(cacheFrom))) {
            ComposerUtils.updateCompositeKeyHash(cacheFrom, composer, cacheFrom, nodeSetter);
        }
        ComposerUtils.setNodeValue(composer, materialize, LayoutNodeConstants.setModifier);
        boolean isSelected = this.selected;
        ImageVector phoneMissedIcon = isSelected ? PointerUtils.getPhoneMissedIcon() : DbQueryUtil.getFallbackIcon();
        long goldFromPalette = isSelected ? AdaptiveColors.goldFromPalette : ThemeColors.getBackgroundColor();
        Modifier sized = androidx.compose.foundation.layout.d.p(companion, 20);
        // The second argument is null here, whereas SyncIcon passes a text in the same slot.
        IconComposables.Icon(phoneMissedIcon, null, sized, goldFromPalette, composer, 432, 0);
        // This single J() pairs with the one s() call made for the box.
        composer.J();
    }
}
