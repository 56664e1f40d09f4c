/*
 * One class stands in for thirty single-argument lambdas, each preallocated as INSTANCE_0 to
 * INSTANCE_29 with arity 1 and its own kind. invoke switches on kind. Many branches only cast the
 * argument and return Unit, so they act as no-op listeners. The rest unwrap a Context, set a token
 * on a marker, pass values through, build a transition, post a task to a view's handler or release
 * an audio handle. An argument of the wrong type for a kind fails at its cast with
 * ClassCastException.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.lifecycle.Lifecycle;

public final class LambdaDispatcher3 extends LambdaBase implements Function1 {
   public static final LambdaDispatcher3 INSTANCE_0 = new LambdaDispatcher3(1, 0);
   public static final LambdaDispatcher3 INSTANCE_1 = new LambdaDispatcher3(1, 1);
   public static final LambdaDispatcher3 INSTANCE_2 = new LambdaDispatcher3(1, 2);
   public static final LambdaDispatcher3 INSTANCE_3 = new LambdaDispatcher3(1, 3);
   public static final LambdaDispatcher3 INSTANCE_4 = new LambdaDispatcher3(1, 4);
   public static final LambdaDispatcher3 INSTANCE_5 = new LambdaDispatcher3(1, 5);
   public static final LambdaDispatcher3 INSTANCE_6 = new LambdaDispatcher3(1, 6);
   public static final LambdaDispatcher3 INSTANCE_7 = new LambdaDispatcher3(1, 7);
   public static final LambdaDispatcher3 INSTANCE_8 = new LambdaDispatcher3(1, 8);
   public static final LambdaDispatcher3 INSTANCE_9 = new LambdaDispatcher3(1, 9);
   public static final LambdaDispatcher3 INSTANCE_10 = new LambdaDispatcher3(1, 10);
   public static final LambdaDispatcher3 INSTANCE_11 = new LambdaDispatcher3(1, 11);
   public static final LambdaDispatcher3 INSTANCE_12 = new LambdaDispatcher3(1, 12);
   public static final LambdaDispatcher3 INSTANCE_13 = new LambdaDispatcher3(1, 13);
   public static final LambdaDispatcher3 INSTANCE_14 = new LambdaDispatcher3(1, 14);
   public static final LambdaDispatcher3 INSTANCE_15 = new LambdaDispatcher3(1, 15);
   public static final LambdaDispatcher3 INSTANCE_16 = new LambdaDispatcher3(1, 16);
   public static final LambdaDispatcher3 INSTANCE_17 = new LambdaDispatcher3(1, 17);
   public static final LambdaDispatcher3 INSTANCE_18 = new LambdaDispatcher3(1, 18);
   public static final LambdaDispatcher3 INSTANCE_19 = new LambdaDispatcher3(1, 19);
   public static final LambdaDispatcher3 INSTANCE_20 = new LambdaDispatcher3(1, 20);
   public static final LambdaDispatcher3 INSTANCE_21 = new LambdaDispatcher3(1, 21);
   public static final LambdaDispatcher3 INSTANCE_22 = new LambdaDispatcher3(1, 22);
   public static final LambdaDispatcher3 INSTANCE_23 = new LambdaDispatcher3(1, 23);
   public static final LambdaDispatcher3 INSTANCE_24 = new LambdaDispatcher3(1, 24);
   public static final LambdaDispatcher3 INSTANCE_25 = new LambdaDispatcher3(1, 25);
   public static final LambdaDispatcher3 INSTANCE_26 = new LambdaDispatcher3(1, 26);
   public static final LambdaDispatcher3 INSTANCE_27 = new LambdaDispatcher3(1, 27);
   public static final LambdaDispatcher3 INSTANCE_28 = new LambdaDispatcher3(1, 28);
   public static final LambdaDispatcher3 INSTANCE_29 = new LambdaDispatcher3(1, 29);
   // Selects which lambda body invoke runs.
   public final int kind;

   /**
    * arity is handed to LambdaBase; every shared instance passes 1, matching the single-argument
    * invoke.
    */
   public LambdaDispatcher3(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.kind) {
      // Kinds 0, 1, 3, 9, 11, 14, 15, 16, 27 and the default only cast their argument and return
      // Unit. The cast still rejects an argument of another type.
      case 0: {
         Lifecycle.Event event = (Lifecycle.Event)p1;
         return Unit.INSTANCE;
      }
      case 1: {
         ContentMarker marker = (ContentMarker)p1;
         return Unit.INSTANCE;
      }
      // Unwraps one layer of ContextWrapper. For example, an Activity yields its base context,
      // while a Context that is not a wrapper yields null.
      case 2: {
         Context context = (Context)p1;
         Intrinsics.checkNotNullParameter(context, "it");
         return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
      }
      case 3: {
         Configuration configuration = (Configuration)p1;
         return Unit.INSTANCE;
      }
      // Answers true for every click event, while kind 5 below answers false for every
      // placeholder, so the two act as constant predicates.
      case 4: {
         ClickEvent event = (ClickEvent)p1;
         return true;
      }
      case 5: {
         AbstractPlaceholder2 placeholder = (AbstractPlaceholder2)p1;
         return false;
      }
      // Kinds 6 and 10 set a token on the receiver, richMarker here and plainMarker there. The
      // receiver must also be a MarkerConfiguration, or the second cast fails.
      case 6: {
         ContentMarker receiver = (ContentMarker)p1;
         PropertyRef[] properties = MarkerProperties.properties;
         ((MarkerConfiguration)receiver).set(TokenKeys.richMarker, Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      // Kinds 7, 8 and 12 unbox the argument as a long and discard it, so a non-Number argument
      // fails at the cast.
      case 7:
         ((Number)p1).longValue();
         return Unit.INSTANCE;
      case 8:
         ((Number)p1).longValue();
         return Unit.INSTANCE;
      case 9: {
         PlacementScope scope = (PlacementScope)p1;
         return Unit.INSTANCE;
      }
      case 10: {
         ContentMarker receiver = (ContentMarker)p1;
         PropertyRef[] properties = MarkerProperties.properties;
         ((MarkerConfiguration)receiver).set(TokenKeys.plainMarker, Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 11: {
         PlacementScope scope = (PlacementScope)p1;
         return Unit.INSTANCE;
      }
      case 12:
         ((Number)p1).longValue();
         return Unit.INSTANCE;
      case 13: {
         // Wraps it.l0 in a TaskRunnable of kind 5 and posts it to the view's Handler, so it runs
         // on a later pass of that looper rather than inside this call. The view must be attached
         // to a window for getHandler to return a handler.
         AndroidViewHolder it = (AndroidViewHolder)p1;
         Handler handler = it.getHandler();
         TaskRunnable task = new TaskRunnable(5, it.l0);
         handler.post(task);
         return Unit.INSTANCE;
      }
      case 14: {
         PlacementScope scope = (PlacementScope)p1;
         return Unit.INSTANCE;
      }
      case 15: {
         ContentMarker marker = (ContentMarker)p1;
         return Unit.INSTANCE;
      }
      case 16: {
         View it = (View)p1;
         return Unit.INSTANCE;
      }
      // Kinds 17 and 19 return identical transitions. Each combines two specs from
      // AppUtils.tween(220, 90, null, 4) with a third from AppUtils.tween(90, 0, null, 6), and
      // builds a new object on every call.
      case 17: {
         SizeAnimationModifier it = (SizeAnimationModifier)p1;
         return TransitionSpec.enterTransition(androidx.compose.animation.b.e(AppUtils.tween(220, 90, null, 4), 2).b(androidx.compose.animation.b.g(AppUtils.tween(220, 90, null, 4), 0.92F, 4)), androidx.compose.animation.b.f(AppUtils.tween(90, 0, null, 6), 2));
      }
      // Kinds 18 and 20 are identity functions: the argument comes back unchanged, with no cast.
      case 18:
         return p1;
      case 19: {
         SizeAnimationModifier it = (SizeAnimationModifier)p1;
         return TransitionSpec.enterTransition(androidx.compose.animation.b.e(AppUtils.tween(220, 90, null, 4), 2).b(androidx.compose.animation.b.g(AppUtils.tween(220, 90, null, 4), 0.92F, 4)), androidx.compose.animation.b.f(AppUtils.tween(90, 0, null, 6), 2));
      }
      case 20:
         return p1;
      // Kinds 21 to 26 unbox the argument as a Boolean and return the same object. A non-Boolean
      // fails at the cast, and null throws NullPointerException on unboxing.
      case 21: {
         Boolean it = (Boolean)p1;
         it.booleanValue();
         return p1;
      }
      case 22: {
         Boolean it = (Boolean)p1;
         it.booleanValue();
         return p1;
      }
      case 23: {
         Boolean it = (Boolean)p1;
         it.booleanValue();
         return p1;
      }
      case 24: {
         Boolean it = (Boolean)p1;
         it.booleanValue();
         return p1;
      }
      case 25: {
         Boolean it = (Boolean)p1;
         it.booleanValue();
         return p1;
      }
      case 26: {
         Boolean it = (Boolean)p1;
         it.booleanValue();
         return p1;
      }
      case 27: {
         ContentMarker marker = (ContentMarker)p1;
         return Unit.INSTANCE;
      }
      case 28: {
         // Kind 28 is one of four branches, with 6, 10 and 13, that act beyond a cast: it calls
         // release on the given AudioHandle.
         AudioHandle handle = (AudioHandle)p1;
         handle.release();
         return Unit.INSTANCE;
      }
      default: {
         ValueHolder holder = (ValueHolder)p1;
         return Unit.INSTANCE;
      }
      }
   }
}
