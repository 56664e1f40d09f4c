/*
 * Supplies a text field's decoration callback. Given the innerTextField callback, it draws
 * TextFieldUi.DecorationBox around it. It passes along the text, the single-line, enabled and
 * error flags, the visual transformation, the interaction source, seven slot callbacks, colors and
 * contentPadding, all captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;

public final class TextFieldDecorator extends LambdaBase implements ThreeArgFunction {
   public final String text;
   public final boolean singleLine;
   public final boolean enabled;
   public final VisualTransformation visualTransformation;
   public final MutableInteractionSource interactionSource;
   public final boolean isError;
   public final TwoArgFunction leadingIcon;
   public final TwoArgFunction trailingIcon;
   public final TwoArgFunction prefix;
   public final TwoArgFunction suffix;
   public final TwoArgFunction placeholder;
   public final TwoArgFunction label;
   public final TwoArgFunction supportingText;
   public final Factory colors;
   public final ContainerColors contentPadding;

   public TextFieldDecorator(VisualTransformation visualTransformation, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction prefix, TwoArgFunction suffix, TwoArgFunction placeholder, TwoArgFunction label, TwoArgFunction supportingText, MutableInteractionSource interactionSource, Factory colors, ContainerColors contentPadding, String text, boolean singleLine, boolean enabled, boolean isError) {
      // 3 matches the number of arguments invoke takes.
      super(3);
      this.text = text;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.placeholder = placeholder;
      this.label = label;
      this.supportingText = supportingText;
      this.colors = colors;
      this.contentPadding = contentPadding;
   }

   @Override
   public final Object invoke(Object innerTextField, Object composer, Object changed) {
      this.invoke((TwoArgFunction)innerTextField, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(TwoArgFunction innerTextField, Composer composer, int changed) {
      int dirty = changed;
      // When changed has no bits in mask 6, dirty gains 4 or 2 depending on
      // composer.k(innerTextField). The body is skipped only when dirty & 19 equals 18 and
      // composer.t() holds.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.k(innerTextField) ? 4 : 2);
      }

      if ((dirty & 19) != 18 || !composer.t()) {
         // dirty << 3 & 112 moves innerTextField's bits from mask 14 into mask 112, the slot for
         // DecorationBox's second parameter, where innerTextField is passed. For example, dirty 4
         // becomes 32 and dirty 2 becomes 16. The two nulls before composer leave the last two
         // optional arguments unset.
         TextFieldUi.INSTANCE.DecorationBox(this.text, innerTextField, this.singleLine, this.enabled, this.visualTransformation, this.interactionSource, this.isError, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.label, this.supportingText, this.colors, this.contentPadding, null, null, composer, dirty << 3 & 112, 100663296, 196608);
      } else {
         composer.y();
      }
   }
}
