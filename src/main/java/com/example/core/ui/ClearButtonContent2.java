/*
 * Composable content that emits an icon button only while the String in textState is non-empty.
 * The click handler is a StateResetter built over that same state, kept in the composer's slot,
 * and ComposeLambdaCache.lambda7 is drawn as the button's content.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ClearButtonContent2 implements BinaryLambda {

    public final State textState;

    public ClearButtonContent2(State textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and t() returns true, only y() runs and no button is
        // emitted on this pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        State state = this.textState;
        // A non-String value throws ClassCastException and a null one throws NullPointerException;
        // an empty string emits nothing.
        if (((String) state.getValue()).length() > 0) {
            composer.L(1388253840);
            Object obj = composer.f();
            // A StateResetter with argument 7 is built and passed to E only when the slot read
            // returns EMPTY; otherwise the object read back becomes the handler.
            if (obj == ComposerConstants.EMPTY) {
                obj = new StateResetter((androidx.compose.runtime.MutableState) state, 7);
                composer.E(obj);
            }
            ResultProvider onClick = (ResultProvider) obj;
            composer.endReplaceGroup();
            IconButtons.IconButton(
                    onClick,
                    MinimumInteractiveModifier.INSTANCE,
                    false,
                    null,
                    null,
                    ComposeLambdaCache.lambda7,
                    composer,
                    196662,
                    28);
        }
    }
}
