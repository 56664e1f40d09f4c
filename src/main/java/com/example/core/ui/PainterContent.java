/*
 * Function2 callback that calls SliderComposables.Slider again with the Composer it receives and
 * the eight values captured by the constructor. The changed flags come from the stored changed
 * value, not from the second argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// ---------------------------------------------------------------------------
// Recomposition lambda: calls SliderComposables.Slider again with the captured arguments
// ---------------------------------------------------------------------------

public final class PainterContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final PainterSource painterSource;

    public final FlowSource2 alignmentHolder;
    public final FlowSource2 contentScaleHolder;
    public final TripleArgFunction onClick;
    public final TripleArgFunction content;
    public final TripleArgFunction placeholder;
    public final int changed;
    public final boolean sizeToIntrinsics;

    public PainterContent(Modifier modifier, PainterSource painter, boolean z, FlowSource2 alignmentHolder, FlowSource2 contentScaleHolder, TripleArgFunction onClick, TripleArgFunction content, TripleArgFunction function3, int i) {
        // Arity 2 is passed to LambdaBase, matching Function2.
        super(2);
        this.modifier = modifier;
        this.painterSource = painter;
        this.sizeToIntrinsics = z;
        this.alignmentHolder = alignmentHolder;
        this.contentScaleHolder = contentScaleHolder;
        this.onClick = onClick;
        this.content = content;
        this.placeholder = function3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example changed = 6 becomes 7 before
        // the update.
        int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        PainterSource painter = this.painterSource;
        boolean z = this.sizeToIntrinsics;
        FlowSource2 source2 = this.alignmentHolder;
        FlowSource2 flowSource2 = this.contentScaleHolder;
        TripleArgFunction tripleArgFunction = this.onClick;
        TripleArgFunction tripleArgFunction2 = this.content;
        TripleArgFunction tripleArgFunction3 = this.placeholder;

        // The arguments keep the constructor's order, so Slider receives sizeToIntrinsics third
        // and placeholder last.
        SliderComposables.Slider(modifier, painter, z, source2, flowSource2, tripleArgFunction, tripleArgFunction2, tripleArgFunction3, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
