/*
 * Composable content that shows an icon button when param is not blank. The click action is an
 * ActionTask2 over the speech engine and the given state, kept in the composer slot. The icon is
 * the fixed ComposableLambdas8.thirdLambda.
 */
package com.example.core.obf;
import com.example.core.ui.IconButtons;
import com.example.core.ui.ComposableLambdas8;
import com.example.core.ui.ActionTask2;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.util.AccountingSpeechToTextEngine;
import com.example.core.ui.ClickAction;
import com.example.core.ui.y76;
import com.example.core.ui.ComposerConstants;

public final class MicButtonContent implements y76 {

   public final String param;
   public final AccountingSpeechToTextEngine engine;
   public final androidx.compose.runtime.MutableState state;

   public MicButtonContent(String param, AccountingSpeechToTextEngine engine, androidx.compose.runtime.MutableState state) {
      this.param = param;
      this.engine = engine;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      invoke((Composer) p, ((Number) p2).intValue());
      return tyc.a;
   }

   /**
    * Composes an icon button only when StringUtils.isBlank(param) is false, and emits nothing otherwise.
    */
   public final void invoke(Composer composer, int i) {
      if ((i & 3) != 2 || !composer.t()) {
         String param = this.param;
         // For a blank param, the group opened with composer.L below is never started, so nothing
         // is emitted.
         if (!StringUtils.isBlank(param)) {
            composer.L(-60325366);
            AccountingSpeechToTextEngine engine = this.engine;
            // A new ActionTask2 is built only when composer.k(engine) returns true or the slot
            // holds ComposerConstants.empty. state is not part of this check, so a new state with
            // the same engine keeps the old action.
            boolean changed = composer.k(engine);
            Object remembered = composer.f();
            if (changed || remembered == ComposerConstants.empty) {
               remembered = new ActionTask2(engine, 0, this.state);
               composer.E(remembered);
            }

            ClickAction onClick = (ClickAction) remembered;
            // composer.L and composer.endReplaceGroup bracket only the non-blank branch.
            composer.endReplaceGroup();
            Modifier companion = Modifier.Companion;
            MinimumInteractiveModifier modifier = MinimumInteractiveModifier.INSTANCE;
            companion.getClass();
            IconButtons.IconButton(onClick, modifier, false, null, null, ComposableLambdas8.thirdLambda, composer, 196656, 28);
         }
      } else {
         composer.y();
      }
   }
}
