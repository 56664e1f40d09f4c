/*
 * Holds every argument of one ModalBottomSheetContent_IQkwcL4 call so it can run later as a
 * two-argument function of a Composer and an int. The constructor copies its eighteen parameters
 * one to one into final fields. invoke passes them back in the same order along with the given
 * Composer. The int is unboxed and otherwise ignored.
 */
package com.example.core.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModalBottomSheetLambda extends LambdaBase implements Function2 {
   public final BoxScope scope;
   public final float sheetCornerRadius;
   public final Factory sheetShape;
   public final Function2 sheetContent;
   public final Function2 dragHandle;
   public final TripleArgFunction bodyContent;
   public final int changedBits;
   public final int defaultBits;
   public final int sheetFlags;
   public final AnimatedValueState2 sheetHost;
   public final HasCoroutineContext onDismiss;
   public final ResultProvider onClose;
   public final UnaryLambda onValueChange;
   public final Modifier sheetModifier;
   public final SheetState sheetState;
   /**
    * Both colors are kept as raw long values and forwarded unchanged.
    */
   public final long containerColor;
   public final long contentColor;
   public final float tonalElevation;

   /**
    * The parameter order differs from the field declaration order but matches the argument order
    * used in invoke, so a new argument has to go in the same position in both places.
    */
   public ModalBottomSheetLambda(BoxScope scope, AnimatedValueState2 sheetHost, HasCoroutineContext onDismiss, ResultProvider onClose, UnaryLambda onValueChange, Modifier sheetModifier, SheetState sheetState, float sheetCornerRadius, Factory sheetShape, long containerColor, long contentColor, float tonalElevation, Function2 sheetContent, Function2 dragHandle, TripleArgFunction bodyContent, int changedBits, int defaultBits, int sheetFlags) {
      super(2);
      this.scope = scope;
      this.sheetHost = sheetHost;
      this.onDismiss = onDismiss;
      this.onClose = onClose;
      this.onValueChange = onValueChange;
      this.sheetModifier = sheetModifier;
      this.sheetState = sheetState;
      this.sheetCornerRadius = sheetCornerRadius;
      this.sheetShape = sheetShape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.tonalElevation = tonalElevation;
      this.sheetContent = sheetContent;
      this.dragHandle = dragHandle;
      this.bodyContent = bodyContent;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
      this.sheetFlags = sheetFlags;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      Function2 dragHandle = this.dragHandle;
      TripleArgFunction bodyContent = this.bodyContent;
      // Only changedBits has 1 ORed in before updateChangedFlags; defaultBits goes through
      // updateChangedFlags as it is, and sheetFlags skips both steps.
      ModalBottomSheetComposables.ModalBottomSheetContent_IQkwcL4(this.scope, this.sheetHost, this.onDismiss, this.onClose, this.onValueChange, this.sheetModifier, this.sheetState, this.sheetCornerRadius, this.sheetShape, this.containerColor, this.contentColor, this.tonalElevation, this.sheetContent, dragHandle, bodyContent, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1), ComposerUtils.updateChangedFlags(this.defaultBits), this.sheetFlags);
      return Unit.INSTANCE;
   }
}
