/*
 * Renders dropdown menu content through a layout modifier that measures with the expanded flag and
 * the width and height holders of the menu state. The state is cast to MenuStateImpl to reach
 * those holders, so any other DropdownMenuState implementation fails with a ClassCastException
 * during composition. Every other captured value passes unchanged to DropdownMenuContent_Qj0Zi0g.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DropdownMenuContentLambda2 extends LambdaBase implements Function2 {

    public final DropdownMenuState state;
    public final Modifier modifier;
    public final boolean expanded;
    public final TransitionState onDismiss;
    public final MutableValue content;
    public final ScrollState scrollState;
    public final Factory shape;
    public final long containerColor;
    public final float elevation;
    public final float padding;
    public final BorderStroke border;
    public final TripleArgFunction itemContent;

    public DropdownMenuContentLambda2(DropdownMenuState dropdownMenuState, Modifier modifier, boolean z, TransitionState transitionState, MutableValue mutableValue, ScrollState scrollState, Factory shape, long j, float f, float f2, BorderStroke borderStroke, TripleArgFunction tripleArgFunction) {
        this.state = dropdownMenuState;
        this.modifier = modifier;
        this.expanded = z;
        this.onDismiss = transitionState;
        this.content = mutableValue;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = j;
        this.elevation = f;
        this.padding = f2;
        this.border = borderStroke;
        this.itemContent = tripleArgFunction;
        super(2);
    }

    public final void invoke(Composer composer, int n) {
        // Same skip rule as the other two-argument lambdas: low bits equal to 2 and composer.t()
        // returning true.
        if ((n & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        final MenuStateImpl menuStateImpl = (MenuStateImpl)this.state;
        final IntStateHolder ref2 = menuStateImpl.heightState;
        final boolean z = this.expanded;
        final IntStateHolder ref3 = menuStateImpl.widthState;
        // SizedLayoutMeasure takes expanded, then the width holder, then the height holder, even
        // though heightState is read first above.
        Modifier m2 = androidx.compose.ui.layout.a.b(this.modifier, new SizedLayoutMeasure(z, ref3, ref2));
        // The wrapped modifier m2 replaces this.modifier here; 384 is a flags value passed
        // through.
        DropdownMenuContentKt.DropdownMenuContent_Qj0Zi0g(m2, this.onDismiss, this.content, this.scrollState, this.shape, this.containerColor, this.elevation, this.padding, this.border, this.itemContent, composer, 384);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
