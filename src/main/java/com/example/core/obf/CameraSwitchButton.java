/*
 * Composable body for an icon button. Its click action is a SwitchAction taken from the composer
 * slot, built only when composer.f() yields ComposerConstants.empty. Its icon content is a
 * CameraSwitchIcon wrapped by rememberComposableLambda, and both receive the same MutableState.
 */
package com.example.core.obf;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.example.core.ui.ClickAction;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.ComposerConstants;
import com.example.core.ui.IconButtons;

import kotlin.jvm.functions.Function2;

/**
 * Icon button whose click action and icon are both built from {@link #state}.
 */
public final class CameraSwitchButton implements Function2 {

   public final MutableState state;

   public CameraSwitchButton(MutableState state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      invoke((Composer) p, ((Number) p2).intValue());
      return tyc.a;
   }

   public final void invoke(Composer composer, int param2) {
      // Skips to composer.y() when the low two bits of param2 equal 2 and composer.t() returns
      // true.
      if ((param2 & 3) != 2 || !composer.t()) {
         composer.L(2100554714);
         Object remembered = composer.f();
         Composer.Companion.getClass();
         Object empty = ComposerConstants.empty;
         MutableState state = this.state;

         // No change check is made, so the stored action keeps the MutableState it was built with,
         // even if a later instance holds another.
         if (remembered == empty) {
            remembered = new SwitchAction(state, 23);
            composer.E(remembered);
         }

         ClickAction onClick = (ClickAction) remembered;
         composer.D();
         Modifier companion = Modifier.Companion;
         MinimumInteractiveModifier modifier = MinimumInteractiveModifier.INSTANCE;
         companion.getClass();

         IconButtons.IconButton(onClick, modifier, false, null, null,
                 ComposableLambdas.rememberComposableLambda(-1115380993, true,
                         new CameraSwitchIcon(state), composer, 54),
                 composer, 196662, 28);
      } else {
         composer.y();
      }
   }
}
