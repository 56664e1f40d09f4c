/*
 * Singleton button-content lambda run with a RowScope receiver. It shows the account string for
 * "submit_dispute" in bold, or skips to composer.y() when the flags masked with 17 equal 16 and
 * composer.t() returns true.
 */
package com.example.core.obf;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.TextComposables;

public final class SubmitDisputeButtonLambda implements TripleArgFunction {

   public static final SubmitDisputeButtonLambda INSTANCE = new SubmitDisputeButtonLambda();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
      return tyc.a;
   }

   public final void invoke(RowScope scope, Composer composer, int i) {
      // A null scope throws here, before anything is composed.
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((i & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         String acctStr = LocalizedStrings.acctStr("submit_dispute", composer, 6);
         FontWeight.Companion.getClass();
         TextComposables.Text__4IGK_g(acctStr, null, 0, 0, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
      }
   }
}
