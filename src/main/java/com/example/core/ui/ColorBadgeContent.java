/*
 * Draws one color choice as a row: a small box painted with the item's color, a spacer and the
 * item's localized color name. The label is bold in the theme background color when selected, and
 * normal weight in a color-scheme color otherwise. Each instance is built per item with its
 * selection flag and invoked as a two-argument Compose lambda whose Object entry point unboxes the
 * flags.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColorBadgeContent implements Function2 {
    /**
     * Supplies the swatch color and the name used to build the label's string key.
     */
    public final ColorStyle item;
    public final boolean selected;

    public ColorBadgeContent(ColorStyle item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Standard2.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed masked with 3 equals 2 and composer.t() is true, only composer.y() runs and
        // nothing is emitted.
        if ((changed & 3) == 2 && composer.t())
            composer.y();
        else {
            Alignment.Companion.getClass();
            VerticalAlignment vertical = Alignments.vertical;
            Modifier modifierCompanion = Modifier.Companion;
            // The same value 6 goes to the row modifier and to the spacer between swatch and
            // label.
            float width = 6;
            Modifier padded = androidx.compose.foundation.layout.a.n(modifierCompanion, 10, width);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, vertical, composer, 48);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            // Emitting the row node requires a non-null composer.u(); otherwise invalidApplier is
            // called and the method exits by throwing.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating the node with the row constructor and calling
            // composer.C(); the setters below run in both cases.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            NodeUpdater.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.update(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when composer.n() is true or the stored value differs
            // from the current one.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, materialized, NodeSetters.setModifier);
            Modifier clipped = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 12), RoundedCorners.DEFAULT_CORNER);
            ColorStyle chevronDimensions = this.item;
            androidx.compose.ui.graphics.Shape shape = BorderPalette.DefaultBorder;
            BoxComposables.Box(androidx.compose.foundation.a.b(clipped, chevronDimensions.color, shape), composer, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, width), composer, 6);
            AppLanguage language = (AppLanguage) composer.x(AppStrings.localAppLanguage);
            Intrinsics.checkNotNullParameter(language, "language");
            Context context = LocalizedStrings.context;
            // Locale.ROOT keeps the key independent of the device locale; a color named RED yields
            // the key tr_style.color_red.
            String colorName = chevronDimensions.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(colorName, "toLowerCase(...)");
            String label = LocalizedStrings.getString("tr_style.color_".concat(colorName), language);
            long sp0 = TextUnits.sp(11);
            boolean isSelected = this.selected;
            FontWeight.Companion.getClass();
            FontWeight weight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            // The color choice sits between composer.L with a fixed key and composer.D, and
            // composer.J after the text closes the row opened above.
            composer.L(-931785821);
            long textColor;
            if (isSelected) {
                int marker = ColorCompanion.marker;
                textColor = ThemeColors.getBackgroundColor();
            } else {
                textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
            }
            composer.D();
            TextComposables.Text__4IGK_g(label, null, textColor, sp0, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.J();
        }
    }
}
