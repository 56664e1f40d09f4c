/*
 * Draws an icon button whose click toggles the value in iconState and whose icon content is a
 * PasscodeIconContent over the same state. The click handler is a VisibilityToggleAction kept in a
 * composer slot and cast to j76 before IconButtons.IconButton receives it together with
 * MinimumInteractiveModifier.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BackIconButton implements y76 {
    public final androidx.compose.runtime.MutableState iconState;

    public BackIconButton(androidx.compose.runtime.MutableState iconState) {
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Returns without drawing when the low two bits of i equal 2 and composer.t() holds: i = 6
        // can take this path, i = 7 cannot.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(-971083448);
        Object remembered = composer.f();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        androidx.compose.runtime.MutableState state = this.iconState;
        // A new VisibilityToggleAction of kind 13 is built only when the slot value equals
        // Composer's empty marker, then stored through composer.E.
        if (remembered == empty) {
            remembered = new VisibilityToggleAction(state, 13);
            composer.E(remembered);
        }
        j76 onClick = (j76) remembered;
        composer.endReplaceGroup();
        Modifier modifierCompanion = Modifier.Companion;
        MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.INSTANCE;
        modifierCompanion.getClass();
        IconButtons.IconButton(onClick, minimumInteractiveModifier, false, null, null, ComposableLambdas.rememberComposableLambda(1512163107, true, new PasscodeIconContent(state), composer, 54), composer, 196662, 28);
    }
}
