/*
 * Adapts one Function1 callback into one of six typed entry points, picked by kind at
 * construction. invoke casts its argument to the type that kind expects (an AppLanguage, a
 * ShiftHandoverEntity or a String) and passes it to Intrinsics.checkNotNullParameter under a
 * parameter name. It then forwards the argument to callback and returns Unit in every branch. An
 * argument of the wrong type for the kind fails at the cast with ClassCastException.
 */
package com.example.core.ui;

import com.example.data.model.ShiftHandoverEntity;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Function1, UnaryLambda {
   // Selects which callback wrapper invoke runs.
   public final int kind;
   /**
    * The wrapped callback. Kinds 1 and 2 accept a null callback and skip the call; the other kinds
    * invoke it with no null check.
    */
   public final Function1 callback;

   public CallbackDispatcher(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1) {
      Object result;
      String str;
      switch (this.kind) {
         case 0:
            AppLanguage language = (AppLanguage) p1;
            Intrinsics.checkNotNullParameter(language, "selected");
            this.callback.invoke(language);
            result = Unit.INSTANCE;
            break;
         case 1:
            str = (String) p1;
            Intrinsics.checkNotNullParameter(str, "tag");
            if (this.callback != null) {
               this.callback.invoke(str);
            }
            result = Unit.INSTANCE;
            break;
         case 2:
            str = (String) p1;
            Intrinsics.checkNotNullParameter(str, "code");
            if (this.callback != null) {
               this.callback.invoke(str);
            }
            result = Unit.INSTANCE;
            break;
         case 3:
            str = (String) p1;
            Intrinsics.checkNotNullParameter(str, "newChatId");
            this.callback.invoke(str);
            result = Unit.INSTANCE;
            break;
         case 4:
            ShiftHandoverEntity item = (ShiftHandoverEntity) p1;
            Intrinsics.checkNotNullParameter(item, "handover");
            this.callback.invoke(item);
            result = Unit.INSTANCE;
            break;
         // Any kind other than 0 to 4 lands here and treats the argument as a scanned text String.
         default:
            str = (String) p1;
            Intrinsics.checkNotNullParameter(str, "scannedText");
            this.callback.invoke(str);
            result = Unit.INSTANCE;
            break;
      }

      return result;
   }
}
