/*
 * Action that, when invoked, pushes a captured set of text-field settings into two live objects.
 * The input transformation goes into a TransformedTextState and the other seven captured values
 * into a GestureController. A disabled controller is reset before it receives them.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.input.InputTransformation;

public final class TextFieldStateUpdater extends LambdaBase implements ClickAction {
    public final TransformedTextState $state;
    public final InputTransformation $inputTransformation;
    public final GestureController $textFieldState;
    public final ColorProvider $keyboardOptions;
    public final CallStatsSink $scrollState;
    public final SessionConfigSource $lineLimits;
    public final Density $outputTransformation;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;

    public TextFieldStateUpdater(TransformedTextState transformedTextState, InputTransformation inputTransformation, GestureController gestureController, ColorProvider colorProvider, CallStatsSink callStatsSink, SessionConfigSource sessionConfigSource, Density density, boolean z, boolean z2, boolean z3) {
        super(0);
        this.$state = transformedTextState;
        this.$inputTransformation = inputTransformation;
        this.$textFieldState = gestureController;
        this.$keyboardOptions = colorProvider;
        this.$scrollState = callStatsSink;
        this.$lineLimits = sessionConfigSource;
        this.$outputTransformation = density;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$singleLine = z3;
    }

    @Override
    public final Object invoke() {
        // inputTransformation is overwritten on every invoke, even with an unchanged value.
        this.$state.inputTransformation = this.$inputTransformation;
        GestureController textFieldState = this.$textFieldState;
        boolean z = this.$enabled;
        // reset runs before any assignment below, so it cannot undo the values written afterwards;
        // when enabled is true, reset is skipped.
        if (!z) {
            textFieldState.reset();
        }
        textFieldState.keyboardOptions = this.$keyboardOptions;
        textFieldState.scrollState = this.$scrollState;
        textFieldState.lineLimits = this.$lineLimits;
        // $outputTransformation holds a Density and is stored in the density field.
        textFieldState.density = this.$outputTransformation;
        textFieldState.enabled = z;
        textFieldState.readOnly = this.$readOnly;
        textFieldState.singleLine = this.$singleLine;
        return Unit.INSTANCE;
    }
}
