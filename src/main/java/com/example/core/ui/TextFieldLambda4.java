/*
 * Composable restart lambda that calls TextFieldKt.TextField again with the ten captured arguments
 * and the composer it is given; its int argument is unboxed but otherwise unused.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldLambda4 extends LambdaBase implements Function2 {
    public final Function2 $content;
    public final ButtonColors $interactionSource;
    public final TripleArgFunction $label;
    public final float $leadingIconSize;
    public final TopBarHolder $leadingIconView;
    public final Modifier $modifier;
    public final Function2 $placeholder;
    public final boolean $singleLine;
    public final WindowInsets $textInsets;
    public final TextStyle $textStyle;
    public final int $updateChangedFlags;
    public final int $updateChangedFlags2;

    /**
     * Parameters are stored in the order TextField receives them; the two ints are the
     * changed-flag values for the restarted call.
     */
    public TextFieldLambda4(Modifier modifier, Function2 function2, TextStyle textStyle, boolean z, Function2 function22, TripleArgFunction tripleArgFunction, float f, WindowInsets windowInsets, ButtonColors buttonColors, TopBarHolder topBarHolder, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$content = function2;
        this.$textStyle = textStyle;
        this.$singleLine = z;
        this.$placeholder = function22;
        this.$label = tripleArgFunction;
        this.$leadingIconSize = f;
        this.$textInsets = windowInsets;
        this.$interactionSource = buttonColors;
        this.$leadingIconView = topBarHolder;
        this.$updateChangedFlags = i;
        this.$updateChangedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag value is ORed with 1 before ChangedFlagsKt.updateChangedFlags, e.g. 4
        // becomes 5, while the second is passed unchanged.
        TextFieldKt.TextField(this.$modifier, this.$content, this.$textStyle, this.$singleLine, this.$placeholder, this.$label, this.$leadingIconSize, this.$textInsets, this.$interactionSource, this.$leadingIconView, composer, ChangedFlagsKt.updateChangedFlags(this.$updateChangedFlags | 1), this.$updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
