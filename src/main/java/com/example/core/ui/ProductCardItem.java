/*
 * Draws one item of a lazy list as a card. The four-argument invoke unboxes its arguments and
 * calls the typed invoke. That method takes the element at index from $products and puts a
 * ComplaintEntryCard body, built from that element and the captured id, flag, view model, context,
 * mutable values and prices, inside a rounded, bordered Card. The captured values are set once at
 * construction and shared by every item this lambda draws.
 */
package com.example.core.ui;
import androidx.compose.foundation.BorderStroke;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;

public final class ProductCardItem extends LambdaBase implements QuadFunction {
   public final List $products;
   public final long $productId;
   public final boolean $selected;
   public final MainViewModel $viewModel;
   public final Context $context;
   public final MutableValue $latestCallId;
   public final MutableValue $showSubsCongrats;
   public final MutableValue $pendingRespond;
   public final MutableValue $complaintCallId;
   public final long $minPriceFor30Days;
   public final long $minPriceForever;

   public ProductCardItem(List products, long productId, boolean selected, MainViewModel viewModel, Context context, MutableValue latestCallId, MutableValue showSubsCongrats, MutableValue pendingRespond, MutableValue complaintCallId, long minPriceFor30Days, long minPriceForever) {
      super(4);
      this.$products = products;
      this.$productId = productId;
      this.$selected = selected;
      this.$viewModel = viewModel;
      this.$context = context;
      this.$latestCallId = latestCallId;
      this.$showSubsCongrats = showSubsCongrats;
      this.$pendingRespond = pendingRespond;
      this.$complaintCallId = complaintCallId;
      this.$minPriceFor30Days = minPriceFor30Days;
      this.$minPriceForever = minPriceForever;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
      int dirty = changed;
      // When changed & 6 is 0, dirty gains 4 if composer.K(itemScope) is true and 2 otherwise;
      // index adds 32 or 16 below in the same way, using composer.h.
      if ((changed & 6) == 0) {
         dirty |= composer.K(itemScope) ? 4 : 2;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(index) ? 32 : 16;
      }

      // For example, changed 0 with K and h both false gives dirty 18, and 18 & 147 = 18, not 146,
      // so the card is drawn. Changed 128 with both false gives 146, and then composer.y() runs if
      // composer.t() is true.
      if ((dirty & 147) != 146 || !composer.t()) {
         // List.get throws for an index outside $products, and the cast fails if the element is
         // not a CloudBackupRecord.
         CloudBackupRecord record = (CloudBackupRecord) this.$products.get(index);
         composer.L(-363908598);
         CardDefaultValues cardDefaults = CardDefaultValues.INSTANCE;
         AppTheme theme = AppTheme.INSTANCE;
         androidx.compose.material3.CardColors colors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).surfaceColor, 0L, 0L, 0L, composer, 0, 14);
         RoundedShape shape = RoundedCorners.uniform(16);
         // The border is 1 wide and uses the theme's outline colour passed through
         // ColorMembers.copy with 0.35F.
         BorderStroke border = BorderBuilder.border(ColorMembers.copy(theme.getColorScheme(composer, 0).outlineColor, 0.35F), 1);
         Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
         CardComposables.Card(modifier, shape, colors, null, border, ComposableLambdas.rememberComposableLambda(-21691390, true, new ComplaintEntryCard(this.$productId, record, this.$selected, this.$viewModel, this.$context, this.$latestCallId, this.$showSubsCongrats, this.$pendingRespond, this.$complaintCallId, this.$minPriceFor30Days, this.$minPriceForever), composer, 54), composer, 196614, 8);
         composer.D();
      } else {
         composer.y();
      }

   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
