/*
 * Renders one AssistantChatMsg from items at the given lazy-list index as a message bubble. It
 * emits a full-width column node with a Surface inside. The Surface is aligned to the end when
 * fromUser is set and to the start otherwise. fromUser also picks the bubble's corner shape and
 * container color. The text comes from a MessageText built around the same message.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SelectableListItem extends LambdaBase implements QuadFunction {
   public final List items;

   /**
    * items is read by index on every run, so index must be within its bounds or List.get throws
    * IndexOutOfBoundsException.
    */
   public SelectableListItem(List items) {
      super(4);
      this.items = items;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
      // dirty fills in bits that are clear in changed: 4 or 2 for scope, depending on
      // composer.K(scope), and 32 or 16 for index, depending on composer.h(index).
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.K(scope) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(index) ? 32 : 16;
      }

      // The body is skipped only when bits 2, 16 and 128 (together 146) are all set and
      // composer.t() holds. For example, dirty 146 may skip, but 162 (index bit 32 instead of 16)
      // always renders.
      if ((dirty & 146) != 146 || !composer.t()) {
         AssistantChatMsg option = (AssistantChatMsg)this.items.get(index);
         composer.L(2103719329);
         long containerColor;
         if (option.fromUser) {
            composer.L(2103704107);
            // User messages use the value Color.c derives from color-scheme field a and 0.14F;
            // other messages use field r. Each branch has its own composer.L key closed by
            // composer.D.
            containerColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).a, 0.14F);
            composer.D();
         } else {
            composer.L(2103825720);
            containerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).r;
            composer.D();
         }

         AlignmentValue start = Alignments.START;
         boolean selected = option.fromUser;
         Alignment.Companion.getClass();
         AlignmentValue alignment = selected ? Alignments.END : start;

         Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
         VerticalArrangement arrangement = Arrangements.TOP;
         Alignment.Companion.getClass();
         // The column's measure policy always uses start alignment. Only the Surface's
         // HorizontalAlignElement moves a bubble to the end.
         LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, start, composer, 0);
         int keyHash = ComposeSupport.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         DefaultValueProvider constructor = NodeSetters.CONSTRUCTOR;
         // A null composer.u() makes ComposeSupport.invalidApplier() run, and the throw null after
         // it ends the method before any node is emitted.
         if (composer.u() == null) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         composer.s();
         if (composer.n()) {
            composer.m(constructor);
         } else {
            composer.C();
         }

         ComposerUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
         ComposerUtils.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash setter runs only when composer.n() is true or composer.f() differs from
         // keyHash, so an unchanged hash is not set again.
         if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
         // The corner on the item's own side is kept small.
         float corner = 16;
         // Worked example: a fromUser message gets corners 16, 16, 4, 16, and any other message
         // gets 16, 16, 16, 4.
         RoundedShape shape = RoundedCorners.of(corner, corner, selected ? 4 : corner, selected ? corner : 4);
         SurfaceComposables.Surface_T9BRK9s(
            new HorizontalAlignElement(alignment),
            shape,
            containerColor,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdas.rememberComposableLambda(1430762384, true, new MessageText(option), composer, 54),
            composer,
            12582912,
            120
         );
         // composer.J() pairs with the node emission begun at composer.s(), and composer.D() pairs
         // with composer.L(2103719329) before the color choice.
         composer.J();
         composer.D();
      } else {
         composer.y();
      }
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((androidx.compose.foundation.lazy.LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
