/*
 * Emits a column layout node and runs the stored content inside it. The modifier is built from the
 * stored modifier, passed through two layout helpers and through ScrollModifiers.reverseScrollable
 * with the stored ScrollState. Between s() and J(), the node is created or reused, then its
 * measure policy, local values, composite key hash and modifier are written. Only after that does
 * the stored content run.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScrollableColumnContent extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final TripleArgFunction content;

    public ScrollableColumnContent(Modifier modifier, ScrollState scrollState, TripleArgFunction content) {
        super(2);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        // When (it & 3) equals 2 and t() returns true, this call composes nothing; for example, it
        // = 2 can skip, while it = 3 never does.
        if ((it & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier m = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.o(this.modifier, 0.0f, DropdownMenuContentKt.verticalPadding, 1)), this.scrollState);

        ArrangementSpec arrangement = Arrangements.defaultArrangement;
        IntrinsicMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Top, $composer, 0);

        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        LocalValuesMap localMap = $composer.B();

        Modifier materialized = ModifierMaterializer.materialize($composer, m);

        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;

        // Without an applier the call goes to invalidApplier; the throw null after it is only
        // reached if that call returns.
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        // n() decides between creating the node from the factory through m() and calling C().
        if ($composer.n()) {
            $composer.m(factory);
        } else {
            $composer.C();
        }

        ComposerUtils.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);

        NodeSetter setter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when f() differs from the current hash,
        // so an unchanged node skips the write.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setter);
        }

        ComposerUtils.set($composer, materialized, LayoutNodeConstants.setModifier);

        WeightModifier weightSpacer = WeightModifier.weightFill;
        Integer mask = 6;
        // The content receives WeightModifier.weightFill as its scope argument and a fixed changed
        // mask of 6.
        this.content.invoke(weightSpacer, $composer, mask);

        $composer.J();
    }
}
