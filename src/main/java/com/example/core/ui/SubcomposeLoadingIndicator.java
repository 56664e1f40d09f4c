/*
 * Loading slot for coil's SubcomposeAsyncImage: while the image loads, it emits a box layout node
 * centring a circular progress indicator of size 40 with stroke width 3, coloured by
 * ThemeColors.getBackgroundColor(). The node is built inline in a fixed order. It is emitted
 * through composer.m or composer.C, then gets its measure policy, composition locals, key hash and
 * modifier. The indicator is emitted next, and composer.J() closes the sequence. INSTANCE holds no
 * state, so one object serves every image.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class SubcomposeLoadingIndicator implements QuadFunction {
    public static final SubcomposeLoadingIndicator INSTANCE = new SubcomposeLoadingIndicator();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        invoke((SubcomposeAsyncImageScope) p0, (AsyncImagePainter.State.Loading) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SubcomposeAsyncImageScope subcomposeAsyncImageScope, AsyncImagePainter.State.Loading loading, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(loading, "it");
        // Draws unless the bits under mask 129 equal 128 and composer.t() is true; that case falls
        // through to composer.y().
        if ((i & 129) != 128 || !composer.t()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.then(fillMaxSize);
            // Inline box layout node that centres the progress indicator
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.CENTER, false);
            // The key hash and the local map are read before the node is emitted so they can be
            // written onto it afterwards.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = NodeOps.constructor;
            // A null from composer.u() stops here: invalidApplier runs, and throw null then raises
            // a NullPointerException.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.m receives the node factory only when composer.n() is true; otherwise
            // composer.C() is called with no factory.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localValues, NodeOps.setCompositionLocals);
            KeyHashSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // the current hash, so an unchanged hash is not rewritten.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, NodeOps.setModifier);
            int defaultIndex = AdaptiveColors.defaultIndex;
            long indicatorColor = ThemeColors.getBackgroundColor();
            // The indicator's modifier starts from plain Modifier.Companion with 40 applied,
            // separate from the box's fillMaxSize. It is emitted before composer.J(), so it is the
            // box's content.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(modifierCompanion, 40), indicatorColor, 3, 0L, 0, composer, 390, 24);
            composer.J();
            return;
        }
        composer.y();
    }
}
