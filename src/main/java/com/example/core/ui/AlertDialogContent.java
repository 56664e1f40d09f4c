/*
 * Holds every argument of one AlertDialog call and, when invoked with a Composer, repeats that
 * call through AlertDialogKt.AlertDialog_Oix01E0. The constructor only stores values. invoke takes
 * nothing but the Composer from its arguments, so each replay passes the same content lambdas,
 * colors, shape, elevation and properties that were captured.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlertDialogContent extends LambdaBase implements Function2 {
   public final ClickAction $onDismissRequest;
   public final Function2 $confirmButton;
   public final Modifier $modifier;
   public final Function2 $dismissButton;
   public final Function2 $icon;
   public final Function2 $title;
   public final Function2 $text;
   public final Factory $shape;
   public final long $containerColor;
   public final long $iconContentColor;
   public final long $titleContentColor;
   public final long $textContentColor;
   public final float $tonalElevation;
   public final DialogProperties $properties;
   /**
    * The two changed words and the default mask are stored as given and handed back on each
    * replay. Only the changed words pass through updateChangedFlags first.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public AlertDialogContent(final ClickAction onDismissRequest, final Function2 confirmButton, final Modifier modifier,
         final Function2 dismissButton, final Function2 icon, final Function2 title, final Function2 text,
         final Factory shape, final long containerColor, final long iconContentColor, final long titleContentColor,
         final long textContentColor, final float tonalElevation, final DialogProperties properties, final int changed,
         final int changed1, final int defaults) {
      super(2);
      this.$onDismissRequest = onDismissRequest;
      this.$confirmButton = confirmButton;
      this.$modifier = modifier;
      this.$dismissButton = dismissButton;
      this.$icon = icon;
      this.$title = title;
      this.$text = text;
      this.$shape = shape;
      this.$containerColor = containerColor;
      this.$iconContentColor = iconContentColor;
      this.$titleContentColor = titleContentColor;
      this.$textContentColor = textContentColor;
      this.$tonalElevation = tonalElevation;
      this.$properties = properties;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Number) o1).intValue();
      // The lowest bit of the first word is forced on before updateChangedFlags, so a replay never
      // passes that bit clear even if it was clear at capture. The second word gets no such bit.
      int changed = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
      int changed1 = ChangedFlagsKt.updateChangedFlags(this.$$changed1);
      AlertDialogKt.AlertDialog_Oix01E0(this.$onDismissRequest, this.$confirmButton, this.$modifier, this.$dismissButton,
            this.$icon, this.$title, this.$text, this.$shape, this.$containerColor, this.$iconContentColor,
            this.$titleContentColor, this.$textContentColor, this.$tonalElevation, this.$properties, composer, changed,
            changed1, this.$$default);
      return Unit.INSTANCE;
   }
}
