package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;

/**
 * One-argument function whose behavior is picked by arity. Every case reads state when invoked, so
 * later state changes take effect without recreating the object.
 */
public final class StateReadingLambda extends ck7 implements m76 {
    public final State state;
    public final int arity;

    public StateReadingLambda(State mutableState, int i) {
        // Always a one-argument function, whatever value arity holds.
        super(1);
        this.arity = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Cases 0, 5, 6 and 7 behave the same, and any unlisted value behaves like case 1.
        switch (this.arity) {
            case 0:
                ((a3b) p0).a(((Number) this.state.getValue()).floatValue());
                return tyc.a;
            case 1:
                ((m76) this.state.getValue()).invoke(OffsetMembers.box(OffsetMembers.value((Offset) p0)));
                return tyc.a;
            case 2:
                ((m76) this.state.getValue()).invoke(Float.valueOf(((Number) p0).floatValue()));
                return tyc.a;
            case 3:
                // Only cases 3 and 4 return a computed value. All others return tyc.a.
                return (Float) ((m76) this.state.getValue()).invoke(Float.valueOf(((Number) p0).floatValue()));
            case 4:
                // The Dp value is converted to pixels for the x offset. The y offset is always 0.
                return new IntOffset(DbQueryUtil.packIntOffset(((ny4) p0).n0(((Dp) this.state.getValue()).getValue()), 0));
            case 5:
                ((a3b) p0).a(((Number) this.state.getValue()).floatValue());
                return tyc.a;
            case 6:
                ((a3b) p0).a(((Number) this.state.getValue()).floatValue());
                return tyc.a;
            case 7:
                ((a3b) p0).a(((Number) this.state.getValue()).floatValue());
                return tyc.a;
            case 8:
                gl7 drawWithContent = (gl7) (ob4) p0;
                // Content is drawn first, so the line paints over it.
                drawWithContent.a();
                State mutableState = this.state;
                float px = drawWithContent.d0(((androidx.compose.foundation.BorderStroke) mutableState.getValue()).a);
                DrawScope drawScope = drawWithContent.V;
                // Line along the bottom edge, centered on the stroke width.
                float lineY = SizeMembers.height(DrawScopeMembers.size(drawScope)) - (px / ((float) 2));
                // E.g. height 100 px and stroke 4 px give y = 98, so the stroke covers 96 to 100
                // and stays inside the bounds.
                DrawScope.m0(drawWithContent, ((androidx.compose.foundation.BorderStroke) mutableState.getValue()).b, vd8.a(0.0f, lineY), vd8.a(SizeMembers.width(DrawScopeMembers.size(drawScope)), lineY), px, 0.0f, 496);
                return tyc.a;
            default:
                ((m76) this.state.getValue()).invoke(OffsetMembers.box(OffsetMembers.value((Offset) p0)));
                return tyc.a;
        }
    }
}
