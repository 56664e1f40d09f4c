/*
 * Holds every argument of one NavHost call together with its flag words, so the same call can be
 * made again later with whatever composer is supplied then. invoke ignores the flags passed to it,
 * recomputes the two changed words through ComposerUtils.updateChanged and forwards all other
 * stored values unchanged, with defaults passed as is.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class NavHostContent4 extends LambdaBase implements Function2 {
   public final AppNavController navController;
   public final String startDestination;
   public final Modifier modifier;
   public final Alignment contentAlignment;
   public final String route;
   public final UnaryLambda enterTransition;
   public final UnaryLambda exitTransition;
   public final UnaryLambda popEnterTransition;
   public final UnaryLambda popExitTransition;
   public final UnaryLambda sizeTransform;
   public final UnaryLambda builder;
   /**
    * changed, changed1 and defaults are the bit words of the original NavHost call; their bits are
    * passed on here, never interpreted.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public NavHostContent4(
      AppNavController navController,
      String startDestination,
      Modifier modifier,
      Alignment contentAlignment,
      String route,
      UnaryLambda enterTransition,
      UnaryLambda exitTransition,
      UnaryLambda popEnterTransition,
      UnaryLambda popExitTransition,
      UnaryLambda sizeTransform,
      UnaryLambda builder,
      int changed,
      int changed1,
      int defaults
   ) {
      super(2);
      this.navController = navController;
      this.startDestination = startDestination;
      this.modifier = modifier;
      this.contentAlignment = contentAlignment;
      this.route = route;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.popEnterTransition = popEnterTransition;
      this.popExitTransition = popExitTransition;
      this.sizeTransform = sizeTransform;
      this.builder = builder;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming flags are unboxed but discarded; only the stored words, after updating, reach
      // NavHost.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit of the first word is forced on before updating, while the second word is
      // updated as stored; for example changed 6 becomes 7 before ComposerUtils.updateChanged.
      int updatedChanged = ComposerUtils.updateChanged(this.changed | 1);
      int updatedChanged1 = ComposerUtils.updateChanged(this.changed1);
      UnaryLambda sizeTransform = this.sizeTransform;
      UnaryLambda builder = this.builder;
      NavHostKt.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, sizeTransform, builder, composer, updatedChanged, updatedChanged1, this.defaults);
      return Unit.INSTANCE;
   }

}
