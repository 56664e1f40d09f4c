/*
 * Captures every argument of one GroupContent.Group call so that the call can be made again later
 * from just a composer and a changed value. invoke replays the call with the stored title, sizes,
 * padding, spacing, items, content and flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class DecoratedGroupContent extends LambdaBase implements TwoArgFunction {
   public final String $title;
   public final float $cornerRadius;
   public final float $borderWidth;
   public final float $paddingStart;
   public final float $paddingTop;
   public final float $paddingEnd;
   public final float $paddingBottom;
   public final float $spacing;
   public final TwoArgFunction $content;
   public final List $items;
   public final int $$changed;
   public final int $$default;

   public DecoratedGroupContent(String title, float cornerRadius, float borderWidth, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float spacing, List items, TwoArgFunction content, int changed, int defaults) {
      super(2);
      this.$title = title;
      this.$cornerRadius = cornerRadius;
      this.$borderWidth = borderWidth;
      this.$paddingStart = paddingStart;
      this.$paddingTop = paddingTop;
      this.$paddingEnd = paddingEnd;
      this.$paddingBottom = paddingBottom;
      this.$spacing = spacing;
      this.$items = items;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number) changed).intValue();
      // The incoming changed value is only unboxed and then dropped, so a non-Number fails with
      // ClassCastException. The stored $$changed is used instead, with bit 1 forced on before
      // updateChangedFlags: a stored 6 becomes 7. $$default is passed through unchanged.
      GroupContent.Group(this.$title, this.$cornerRadius, this.$borderWidth, this.$paddingStart, this.$paddingTop, this.$paddingEnd, this.$paddingBottom, this.$spacing, this.$items, this.$content, (Composer) composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
