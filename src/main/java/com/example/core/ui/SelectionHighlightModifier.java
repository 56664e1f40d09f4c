/*
 * Holds the brush, focus state, field value and offset mapping given at construction and turns
 * them into a modifier on each composition. One CaretState, created on the first pass, goes to
 * both the launched effect and the draw lambda, so the two share it. Both objects are cached in
 * the composer and rebuilt only when their change checks report a difference or nothing is cached
 * yet.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Composable modifier factory. While the window and the field have focus, the selection is
 * collapsed and the brush is not a solid brush with color value 16, it starts an effect keyed on
 * the text and the selection and adds a draw step to the modifier; otherwise it returns the
 * empty modifier.
 */
public final class SelectionHighlightModifier extends LambdaBase implements Function3 {
    /**
     * All four captured values go into the draw lambda and into its change check, so a new
     * instance of any of them rebuilds that lambda.
     */
    public final Brush brush;
    public final FieldFocusState focusState;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;

    public SelectionHighlightModifier(Brush brush, FieldFocusState focusState, TextFieldValue value, OffsetMapping offsetMapping) {
        super(3);
        this.brush = brush;
        this.focusState = focusState;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        composer.L(-84507373);
        // If the value read from the composer is the pool sentinel, a fresh CaretState is made and
        // handed to composer.E; otherwise the instance that was read is reused.
        Object remembered = composer.f();
        Composer.Companion.getClass();
        EmptyComposerKey emptyComposerKey = ComposerConstants.pool;
        if (remembered == emptyComposerKey) {
            remembered = new CaretState();
            composer.E(remembered);
        }
        final CaretState caretState = (CaretState) remembered;

        boolean brushUsable = true;
        // Only a SolidBrush whose color equals 16 is rejected; non-solid brushes and solid brushes
        // with any other color pass.
        if ((this.brush instanceof SolidBrush) && ((SolidBrush) this.brush).color == 16) {
            brushUsable = false;
        }

        Modifier result;
        // This check comes before the brush and selection checks, so an unfocused field or a
        // failing window check gives the empty modifier whatever the brush is.
        if (!((WindowInfoImpl) (OptionHolder) composer.x(CompositionLocals.localWindowInfo)).a() || !this.focusState.hasFocus()) {
            composer.L(809534830);
            composer.D();
            result = Modifier.Companion;
        } else {
            TextFieldValue textFieldValue = this.value;
            final long selection = textFieldValue.b;
            if (TextRange.c(selection) && brushUsable) {
                composer.L(808320157);
                TextRange textRange = new TextRange(selection);

                boolean stateChanged = composer.k(caretState);
                Object effect = composer.f();
                if (stateChanged || effect == emptyComposerKey) {
                    effect = new CaretEffect(caretState, null);
                    composer.E(effect);
                }
                ContextUtils.LaunchedEffect(textFieldValue.a, textRange, (Function2) effect, composer, 0);

                OffsetMapping offsetMapping = this.offsetMapping;
                FieldFocusState focusState = this.focusState;
                // Uses | rather than || so every check runs on each pass, whatever the earlier
                // checks return.
                boolean inputsChanged = composer.k(caretState) | composer.k(offsetMapping) | composer.K(textFieldValue) | composer.k(focusState);
                boolean changed = composer.K(this.brush) | inputsChanged;
                Object drawBlock = composer.f();
                if (changed || drawBlock == emptyComposerKey) {
                    drawBlock = new DrawLambda(caretState, offsetMapping, textFieldValue, focusState, this.brush, 5);
                    composer.E(drawBlock);
                }
                result = androidx.compose.ui.draw.a.c(modifier, (UnaryLambda) drawBlock);
                composer.D();
            } else {
                composer.L(809534830);
                composer.D();
                result = Modifier.Companion;
            }
        }
        // Pairs with the composer.L call at the top of the method; each branch also pairs its own
        // L with a D, so the calls stay balanced on every path.
        composer.D();
        return result;
    }
}
