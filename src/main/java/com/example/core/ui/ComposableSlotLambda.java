/*
 * Captures the arguments of one of four composable calls so the call can be replayed later as a
 * two-argument function of a Composer and an int. Each constructor stores a fixed kind (3, 0, 1 or
 * 2) and spreads its arguments across the shared Object fields. invoke switches on that kind,
 * casts each field back to the type its constructor stored, and calls AnimatedContent, one of two
 * AnimatedVisibility overloads, or ScaffoldContent. The int argument is unboxed but its value is
 * not used.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Function;

public final class ComposableSlotLambda extends LambdaBase implements Function2 {
   /**
    * Picks the branch in invoke; only the constructors set it, to a value from 0 to 3.
    */
   public final int kind;
   public final int changedBits;
   /**
    * The five Object fields hold different things per kind, so each must be read with the cast its
    * constructor implies: for example, tertiaryArg is an Alignment for kind 0, an ExitTransition
    * for kind 1, a String for kind 2 and WindowInsets for kind 3.
    */
   public final Object target;
   public final Object modifier;
   public final Object transition;
   public final Object secondaryArg;
   public final Object tertiaryArg;
   public final Function content;
   public final int defaultBits;

   /**
    * Scaffold variant, kind 3. Here changedBits is later passed to ScaffoldContent as a plain
    * first argument, while defaultBits becomes the changed mask.
    */
   public ComposableSlotLambda(int changedBits, Function2 target, TripleArgFunction modifier, Function2 transition, Function2 secondaryArg, WindowInsets insets, Function2 content, int defaultBits) {
      super(2);
      this.kind = 3;
      this.changedBits = changedBits;
      this.target = target;
      this.modifier = modifier;
      this.transition = transition;
      this.secondaryArg = secondaryArg;
      this.tertiaryArg = insets;
      this.content = content;
      this.defaultBits = defaultBits;
   }

   /**
    * Kind 0 puts contentKey in secondaryArg and alignment in tertiaryArg, and invoke reads them
    * back in that same swapped order.
    */
   public ComposableSlotLambda(AnimationConfig config, Modifier modifier, UnaryLambda transitionSpec, Alignment alignment, UnaryLambda contentKey, QuadFunction content, int changedBits, int defaultBits) {
      super(2);
      this.kind = 0;
      this.target = config;
      this.modifier = modifier;
      this.transition = transitionSpec;
      this.tertiaryArg = alignment;
      this.secondaryArg = contentKey;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public ComposableSlotLambda(AnimationConfig config, UnaryLambda visible, Modifier modifier, EnterTransition enter, ExitTransition exit, TripleArgFunction content, int changedBits, int defaultBits) {
      super(2);
      this.kind = 1;
      this.target = config;
      this.transition = visible;
      this.modifier = modifier;
      this.secondaryArg = enter;
      this.tertiaryArg = exit;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public ComposableSlotLambda(MutableValueHolder state, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, TripleArgFunction content, int changedBits, int defaultBits) {
      super(2);
      this.kind = 2;
      this.target = state;
      this.modifier = modifier;
      this.transition = enter;
      this.secondaryArg = exit;
      this.tertiaryArg = label;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      // Each branch ORs 1 into one stored mask and passes it through
      // ComposerUtils.updateChangedFlags before the call, then returns Unit.INSTANCE.
      switch(this.kind) {
      case 0:
         ((Number)o1).intValue();
         TransitionSpec.AnimatedContent((AnimationConfig)this.target, (Modifier)this.modifier, (UnaryLambda)this.transition, (Alignment)this.tertiaryArg, (UnaryLambda)this.secondaryArg, (QuadFunction)this.content, (Composer)o, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
         return Unit.INSTANCE;
      case 1:
         ((Number)o1).intValue();
         VisibilityComposables.AnimatedVisibility((AnimationConfig)this.target, (UnaryLambda)this.transition, (Modifier)this.modifier, (EnterTransition)this.secondaryArg, (ExitTransition)this.tertiaryArg, (TripleArgFunction)this.content, (Composer)o, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
         return Unit.INSTANCE;
      case 2:
         ((Number)o1).intValue();
         // Kind 2 reaches the other AnimatedVisibility overload, which takes a MutableValueHolder
         // target and a String label instead of an AnimationConfig and a visibility lambda.
         VisibilityComposables.AnimatedVisibility((MutableValueHolder)this.target, (Modifier)this.modifier, (EnterTransition)this.transition, (ExitTransition)this.secondaryArg, (String)this.tertiaryArg, (TripleArgFunction)this.content, (Composer)o, ComposerUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
         return Unit.INSTANCE;
      // Reached for kind 3, which only the scaffold constructor sets, and for any other value.
      default:
         ((Number)o1).intValue();
         ScaffoldComposables.ScaffoldContent(this.changedBits, (Function2)this.target, (TripleArgFunction)this.modifier, (Function2)this.transition, (Function2)this.secondaryArg, (WindowInsets)this.tertiaryArg, (Function2)this.content, (Composer)o, ComposerUtils.updateChangedFlags(this.defaultBits | 1));
         return Unit.INSTANCE;
      }
   }
}
