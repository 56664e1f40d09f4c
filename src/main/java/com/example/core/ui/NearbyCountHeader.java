/*
 * Lazy list item that emits a full-width row holding a bold header with the number of stored items
 * and a rounded, tinted surface. The row node is built inline. First a row measure policy with
 * centre alignment is created, and the composite key hash, composition locals and materialized
 * modifier are gathered. Each of these is set on the node before the children are emitted. The
 * item count is read when this item composes, so the header shows the list size at that moment.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class NearbyCountHeader implements TripleArgFunction {
    public final List items;

    public NearbyCountHeader(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This test masks bits 1 and 16 of changed; content is emitted unless the masked value
        // equals 16 and composer.t() returns true.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider default_provider = LayoutNodeConstants.nodeFactory;
            // When composer.u() returns null, the code calls ComposerHelpers.invalidApplier and
            // ends with throw null, so the row is never emitted.
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(default_provider);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.setProperty(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ChangedFlagsKt.setProperty(composer, localMap, LayoutNodeConstants.setDensity);
                NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only when composer.n() is true or composer.f() differs
                // from the current hash, so an unchanged value is not written again.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ChangedFlagsKt.setProperty(composer, materialized, LayoutNodeConstants.setModifier);
                Pair[] pair2Arr = new Pair[1];
                // With three items the pair is ("count", 3), and trFmt receives it together with
                // the "near.nearby_fmt" key.
                Integer count = this.items.size();
                pair2Arr[0] = new Pair("count", count);
                String trFmt = AppStrings.trFmt("near.nearby_fmt", pair2Arr, composer, 6);
                long size = TextUnits.sp(15);
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(trFmt, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onBackground, size, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The surface gets corners from RoundedCorners.uniform(8), a color made by Color.c
                // from statusGreen and 0.15f, and content from ComposableLambdaCache2.lambda8.
                BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(8), Color.c(AdaptiveColors.statusGreen, 0.15f), 0L, 0.0f, 0.0f, null, ComposableLambdaCache2.lambda8, composer, 12583296, 121);
                composer.J();
            } else {
                ComposerHelpers.invalidApplier();
                throw null;
            }
        }
    }
}
