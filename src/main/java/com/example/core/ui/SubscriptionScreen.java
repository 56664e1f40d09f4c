/*
 * Stateless Compose content, shared through INSTANCE, that draws a titled column describing four
 * subscription stages. After a bold title and a spacer it builds four Triples of localized stage
 * title, localized description and boxed Color. For each one it emits a row holding a coloured
 * circular dot and a small column with the title in that stage colour above the description. Every
 * layout node goes through the same open, set and end sequence on the composer, and the Object
 * overload unboxes the change flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Triple;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class SubscriptionScreen implements BinaryFunction {
    public static final SubscriptionScreen INSTANCE = new SubscriptionScreen();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Content is emitted unless the low two bits of the flags equal 2 and composer.t() is
        // true; in that case only composer.y() runs, at the end.
        if ((i & 3) != 2 || !composer.t()) {
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.m(Modifier.Companion, 14));
            DefaultValueProvider constructor = UiNodeSetters.CONSTRUCTOR;
            // A missing applier stops composition through invalidApplier and a throw before any
            // node is opened.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.setNodeValue(composer, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue(composer, scope, UiNodeSetters.SET_DENSITY);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only when n() is true or composer.f() holds a different
            // hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materializedModifier, UiNodeSetters.SET_MODIFIER);
            final String title = AppStrings.tr("subs.map_title", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(title, null, AppColors.getAdaptiveGoldLight(composer, 0), TextSizes.fromDouble(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 10), composer, 6);
            // All labels are looked up again on every pass; each Triple must keep the shape
            // String, String, boxed Color, because the loop casts its parts to exactly those types
            // and any other type throws ClassCastException.
            final Triple[] stages = {new Triple(AppStrings.tr("subs.stage1_title", null, composer, 6, 2), AppStrings.tr("subs.stage1_desc", null, composer, 6, 2), ColorMembers.box(AppColors.brightGreen)), new Triple(AppStrings.tr("subs.stage2_title", null, composer, 6, 2), AppStrings.tr("subs.stage2_desc", null, composer, 6, 2), ColorMembers.box(AppColors.paleRed)), new Triple(AppStrings.tr("subs.stage3_title", null, composer, 6, 2), AppStrings.tr("subs.stage3_desc", null, composer, 6, 2), ColorMembers.box(CollectionArrays.toColor(4294668677L))), new Triple(AppStrings.tr("subs.stage4_title", null, composer, 6, 2), AppStrings.tr("subs.stage4_desc", null, composer, 6, 2), ColorMembers.box(AppColors.paleGold))};
            // The loop is bracketed by composer.L with a fixed key here and composer.D() after it.
            composer.L(1984114722);
            Iterable iterable = DbQueryUtil.asList(stages);
            for (Triple stage : (Iterable<Triple>) iterable) {
                final String stageTitle = (String) stage.getFirst();
                final String stageDescription = (String) stage.getSecond();
                // The stored Color is unboxed back to its long value so that it can feed both the
                // dot and the stage title colour.
                final long stageColor = ColorMembers.value((Color) stage.getThird());
                LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.RowTop, composer, 54);
                int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 4, 1));
                DefaultValueProvider rowConstructor = UiNodeSetters.CONSTRUCTOR;
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(rowConstructor);
                } else {
                    composer.C();
                }
                ComposerUtils.setNodeValue(composer, rowMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposerUtils.setNodeValue(composer, rowScope, UiNodeSetters.SET_DENSITY);
                NodeSetter setRowKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                ComposerUtils.setNodeValue(composer, rowModifier, UiNodeSetters.SET_MODIFIER);
                // Coloured dot in front of the stage text
                BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.clip(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 10), RoundedCorners.CIRCLE), stageColor, BorderPalette.defaultShape), composer, 0);
                LayoutMeasurePolicy textMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
                int textKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap textScope = composer.getCurrentCompositionLocalMap();
                Modifier textModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    // The text column reuses the row's CONSTRUCTOR and key hash setter.
                    composer.m(rowConstructor);
                } else {
                    composer.C();
                }
                ComposerUtils.setNodeValue(composer, textMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposerUtils.setNodeValue(composer, textScope, UiNodeSetters.SET_DENSITY);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), textKeyHash)) {
                    KeyHashUpdater.update(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                ComposerUtils.setNodeValue(composer, textModifier, UiNodeSetters.SET_MODIFIER);
                // The title shares stageColor with its dot, so each stage's dot and heading match.
                TextComposables.Text__4IGK_g(stageTitle, null, stageColor, TextSizes.fromInt(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                TextComposables.Text__4IGK_g(stageDescription, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.fromInt(11), null, null, null, 0L, null, null, TextSizes.fromInt(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // Each stage ends two nodes, first the text column and then the row, which leaves
                // the outer column open for the next stage.
                composer.J();
                composer.J();
            }
            // After the loop, D() closes the bracket opened before it and J() ends the outer
            // column; the return then skips composer.y().
            composer.D();
            composer.J();
            return;
        }
        composer.y();
    }
}
