/*
 * Captures every argument for TextFieldImpl.render so the call can be replayed later with only a
 * Composer and an int. invoke passes the stored values through in their original order, rebuilding
 * the two changed-flag words with ComposeHelper.updateChangedFlags and passing defaults unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

public final class TextFieldContent4 extends LambdaBase implements BinaryLambda {
    public final Modifier modifier;
    public final AnnotatedString text;
    public final UnaryLambda textCallback;
    public final boolean firstFlag;
    public final Map inlineContent;
    public final TextStyle textStyle;
    public final int firstInt;
    public final boolean secondFlag;
    public final int secondInt;
    public final int thirdInt;
    public final EmptyMarker marker;
    public final SelectableTextObserver observer;
    public final TextFieldInteraction interaction;
    public final UnaryLambda secondCallback;
    /**
     * changed and changed1 go through updateChangedFlags on every invoke rather than being passed
     * raw; defaults reaches render as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldContent4(Modifier modifier, AnnotatedString annotatedString, UnaryLambda textCallback, boolean z,
                             Map map, TextStyle textStyle, int i, boolean z2, int i2,
                             int i3, EmptyMarker marker, SelectableTextObserver observer, TextFieldInteraction interaction, UnaryLambda secondCallback,
                             int i4, int i5, int i6) {
        super(2);
        this.modifier = modifier;
        this.text = annotatedString;
        this.textCallback = textCallback;
        this.firstFlag = z;
        this.inlineContent = map;
        this.textStyle = textStyle;
        this.firstInt = i;
        this.secondFlag = z2;
        this.secondInt = i2;
        this.thirdInt = i3;
        this.marker = marker;
        this.observer = observer;
        this.interaction = interaction;
        this.secondCallback = secondCallback;
        this.changed = i4;
        this.changed1 = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument does not feed the flags; bit 1 is ORed into the first stored flag word
        // only, and the second is passed to updateChangedFlags as captured.
        int i = ComposeHelper.updateChangedFlags(changed | 1);
        int i2 = ComposeHelper.updateChangedFlags(changed1);
        TextFieldImpl.render(modifier, text, textCallback, firstFlag, inlineContent, textStyle, firstInt, secondFlag, secondInt, thirdInt,
                marker, observer, interaction, secondCallback, composer, i, i2, defaults);
        return Unit.INSTANCE;
    }
}
