/*
 * Wraps one of four composable calls as a two-argument function: a constructor stores the call's
 * arguments and a selector, and invoke later passes them on with the Composer it receives. classId
 * picks ElevatedCard, OutlinedIconButton, LazyColumn or LazyRow. The first constructor's field
 * layout fits the first two targets and the second's fits the list calls. Fields are typed Object
 * and cast back in invoke, so an instance whose classId doesn't match its constructor's argument
 * types fails with ClassCastException when invoked.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableSwitchLambda extends LambdaBase implements y76 {
    public final Object stops;
    public final Object text;
    public final Object trailingIcon;
    public final int classId;
    public final Object color;
    public final EmptyMarker53 composable;
    public final boolean enabled;
    public final int label;
    public final int ripple;
    public final Modifier selected;
    public final Object tonalElevation;

    /**
     * Meant for classId 0 or 1: text holds the click action and selected the Modifier; label is
     * the caller's changed flags and ripple the last int forwarded to the target.
     */
    public ComposableSwitchLambda(ClickAction clickAction, Modifier modifier, boolean z, Factory factory, Object obj, Object obj2, Marker33 marker33, EmptyMarker53 emptyMarker53, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.text = clickAction;
        this.selected = modifier;
        this.enabled = z;
        this.stops = factory;
        this.tonalElevation = obj;
        this.color = obj2;
        this.trailingIcon = marker33;
        this.composable = emptyMarker53;
        this.label = i;
        this.ripple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0, 1 or 2 falls through to LazyRow.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // label | 1 sets the lowest bit of the stored flags before
                // ComposerUtils.updateChangedFlags; ripple is forwarded unchanged as the final
                // argument.
                sa1.ElevatedCard((ClickAction) this.text, this.selected, this.enabled, (Factory) this.stops, (ColorQuad) this.tonalElevation, (ElevationSpec) this.color, (Marker33) this.trailingIcon, (TripleArgFunction) this.composable, composer, ComposerUtils.updateChangedFlags(this.label | 1), this.ripple);
                return tyc.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                IconButtonsKt.OutlinedIconButton((ClickAction) this.text, this.selected, this.enabled, (Factory) this.stops, (ColorQuad2) this.tonalElevation, (fm0) this.color, (Marker33) this.trailingIcon, (y76) this.composable, composer2, ComposerUtils.updateChangedFlags(this.label | 1), this.ripple);
                return tyc.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 2 and 3 pass selected first and text second, matching the assignments of
                // the second constructor.
                LazyListDsl.LazyColumn(this.selected, (LazyListState) this.text, (xm9) this.stops, this.enabled, (VerticalArrangement) this.tonalElevation, (LayoutMeasurer) this.color, (FloatSuspendAction) this.trailingIcon, (UnaryLambda) this.composable, composer3, ComposerUtils.updateChangedFlags(this.label | 1), this.ripple);
                return tyc.a;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                LazyListDsl.LazyRow(this.selected, (LazyListState) this.text, (xm9) this.stops, this.enabled, (SizeProvider) this.tonalElevation, (MarkerInterface5) this.color, (FloatSuspendAction) this.trailingIcon, (UnaryLambda) this.composable, composer4, ComposerUtils.updateChangedFlags(this.label | 1), this.ripple);
                return tyc.a;
        }
    }

    /**
     * Meant for classId 2 or 3; here the field names don't describe the stored values, e.g. stops
     * holds the xm9 argument and composable the UnaryLambda.
     */
    public ComposableSwitchLambda(Modifier modifier, LazyListState lazyListState, xm9 paddingValues, boolean z, Object obj, Object obj2, FloatSuspendAction floatSuspendAction, UnaryLambda unaryLambda, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.selected = modifier;
        this.text = lazyListState;
        this.stops = paddingValues;
        this.enabled = z;
        this.tonalElevation = obj;
        this.color = obj2;
        this.trailingIcon = floatSuspendAction;
        this.composable = unaryLambda;
        this.label = i;
        this.ripple = i2;
    }
}
