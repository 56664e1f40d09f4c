/*
 * Emits a row holding an icon followed by a line of small text that places the current name
 * between two fixed string fragments. The row node is built by hand from a measure policy, the
 * composition-local map, the composite key hash and a materialized modifier, and only then are the
 * icon and text emitted into it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * صف معاينة فورية: أيقونة ونص يعرض الاسم الحالي.
 */
public final class CurrentNameLabel implements Function2 {
    public final String name;

    public CurrentNameLabel(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, it calls
        // composer.y() and returns without emitting anything.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // تخطيط Row مضمَّن: حشوة 12 ومسافة 10 بين الأيقونة والنص
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        VerticalAlignment alignment = AlignmentDefaults.rowVertical;
        // The row spaces its children 10 apart and aligns them with the default row vertical
        // alignment, passing 54 as the changed flags.
        MeasurePolicyValue policy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), alignment, composer, 54);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory factory = UiNodeSetters.constructor;
        // لازم يكون فيه applier قبل إنشاء العقدة
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The factory is passed to composer.m only when composer.n() is true; otherwise
        // composer.C() is called.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, policy, UiNodeSetters.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, localMap, UiNodeSetters.setLocalMap);
        KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs, which avoids a redundant set.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ChangedFlagsKt.setNodeValue(composer, materialized, UiNodeSetters.setModifier);

        ImageVector vector = PreviewIcons.getIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        // No content description is given, so the icon carries no spoken label of its own.
        IconComposables.Icon_ww6aTOc(vector, null, null, ThemeColors2.getLabelTint(), composer, 48, 4);
        // The name is inserted between the fixed prefix and suffix, inside the quote marks that
        // close the prefix and open the suffix.
        String text = ComposeHelpers.concat(new StringBuilder("\u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0641\u0648\u0631\u064a\u0629: \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u062d\u0627\u0644\u064a \u0647\u0648 \""),
                name,
                "\". \u0633\u064a\u062a\u063a\u064a\u0631 \u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0644\u0648\u062c\u0648 \u062f\u064a\u0646\u0627\u0645\u064a\u0643\u064a\u0627\u064b \u0628\u0643\u0644 \u0634\u0627\u0634\u0627\u062a \u0627\u0644\u0645\u0646\u0635\u0629 \u0641\u0648\u0631 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u062d\u0641\u0638.");
        // Sets the text to 11 sp, smaller than the surrounding content, and colors it with field q
        // of the current color scheme.
        long fontSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(text, null, CuratedColorRoles.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }
}
