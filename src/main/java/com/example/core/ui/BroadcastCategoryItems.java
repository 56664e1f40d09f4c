/*
 * Draws one selectable card per BroadcastTargetCategory value in a column spaced by 8, as the body
 * of a lazy-list item. For each category it sets a selection flag by comparing with
 * selectedCategory's value. It also picks a count, either from the recipients list or from one of
 * the two stored counts. The fill and border colors differ between the selected card and the rest.
 * Every card's click action and content lambda get the same selectedCategory holder that the
 * selection flag reads.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.BroadcastTargetCategory;

import java.util.List;

public final class BroadcastCategoryItems implements TripleArgFunction {
  /**
   * Its size is the count given to the cards for ordinals 0, 3, 4 and 5.
   */
  public final List recipients;

  /**
   * Count given only to the card whose category has ordinal 2.
   */
  public final int contactCount;

  /**
   * Count given only to the card whose category has ordinal 1.
   */
  public final int groupCount;

  /**
   * Each card compares this holder's value by reference with its own enum constant to decide its
   * styling. The holder is also handed to the card's click action and content.
   */
  public final MutableValue selectedCategory;

  public BroadcastCategoryItems(List recipients, int contactCount, int groupCount,
                                MutableValue selectedCategory) {
    this.recipients = recipients;
    this.contactCount = contactCount;
    this.groupCount = groupCount;
    this.selectedCategory = selectedCategory;
  }

  /**
   * Untyped entry point: casts the three arguments to the item scope, composer and changed flags,
   * then delegates to the typed overload.
   */
  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    invoke((androidx.compose.foundation.lazy.LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
    return tyc.a;
  }

  public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer,
                           int $changed) {
    // With $changed = 16, (16 & 17) is 16, so if $composer.t() also holds, only $composer.y() runs
    // and nothing is emitted. With $changed = 17 the result is 17, and this path is not taken.
    if (($changed & 17) == 16 && $composer.t())
      {
        $composer.y();
        return;
      }
    // The measure policy is built before the node is emitted because NodeUpdater.set below stores
    // it on that node.
    final SpacedAlignment spacedBy = Arrangements.spacedBy(8);
    final Modifier companion = Modifier.Companion;
    final MeasurePolicyValue columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.columnAlignment, $composer, 6);
    final int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
    final androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
    final Modifier composedModifier = mp4.I($composer, companion);
    final NodeFactory constructor = LayoutNodeConstants.nodeFactory;
    if ($composer.u() == null) {
        ComposerKt.invalidApplier();
        throw null;
    }
    // emit the column's layout node
    $composer.s();
    if ($composer.n()) {
        $composer.m(constructor);
    } else {
        $composer.C();
    }
    NodeUpdater.set($composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
    NodeUpdater.set($composer, localMap, LayoutNodeConstants.setLocalMap);
    final NodeSetter setKeyHash = LayoutNodeConstants.setKeyHash;
    // The key hash goes through ComposeHelper.update only when n() holds or the value from f()
    // differs from the current hash.
    if ($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash)) {
        ComposeHelper.update(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
    }
    NodeUpdater.set($composer, composedModifier, LayoutNodeConstants.setModifier);
    $composer.L(-1991627015);
    // Cards follow the enum's declaration order.
    for (BroadcastTargetCategory broadcastTargetCategory : BroadcastTargetCategory.values()) {
        final MutableValue selected = selectedCategory;
        final boolean b = (BroadcastTargetCategory)selected.getValue() == broadcastTargetCategory;
        final List list = recipients;
        final int count;
        // Ordinal 1 uses groupCount, 2 uses contactCount, and 0, 3, 4 and 5 use recipients.size().
        // With 7 recipients, 3 contacts and 2 groups, the ordinal-1 card gets 2 and the ordinal-3
        // card gets 7. Any other ordinal throws UnexpectedPhaseException.
        switch (broadcastTargetCategory.ordinal()) {
            case 0:
                count = list.size();
                break;
            case 2:
                count = contactCount;
                break;
            case 1:
                count = groupCount;
                break;
            case 3:
                count = list.size();
                break;
            case 4:
                count = list.size();
                break;
            case 5:
                count = list.size();
                break;
            default:
                throw new UnexpectedPhaseException();
        }
        final ja1 cardDefaults = ja1.a;
        $composer.L(-1991604510);
        final AppTheme appTheme = AppTheme.INSTANCE;
        long containerColor;
        // A selected card's fill comes from ThemeColors.getBackgroundColor() passed through
        // Color.c with 0.2F; the other cards use color scheme field p.
        if (b) {
            final int stableMarker = AdaptiveColors.stableMarker;
            containerColor = Color.c(ThemeColors.getBackgroundColor(), 0.2F);
        } else {
            containerColor = appTheme.getColorScheme($composer, 0).p;
        }
        $composer.D();
        final androidx.compose.material3.CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer, 0, 14);
        final float to = 1;
        $composer.L(-1991597399);
        long borderColor;
        // A selected card's border uses the background color unchanged; the other cards use scheme
        // field B through Color.c with 0.3F. The border width is 1 in both cases.
        if (b) {
            final int stableMarker = AdaptiveColors.stableMarker;
            borderColor = ThemeColors.getBackgroundColor();
        } else {
            borderColor = Color.c(appTheme.getColorScheme($composer, 0).B, 0.3F);
        }
        $composer.D();
        final androidx.compose.foundation.BorderStroke border = BorderFactory.create(borderColor, to);
        final RoundedShape cornerShape = RoundedCorners.uniform(12);
        final Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        $composer.L(487341099);
        // A new CategorySetAction is built only when $composer.K reports a change for the category
        // or f() returned PoolHolder.pool; otherwise the stored object is cast and used.
        final boolean b2 = $composer.K(broadcastTargetCategory);
        Object clickable = $composer.f();
        if (b2 || clickable == PoolHolder.pool) {
            clickable = new CategorySetAction(broadcastTargetCategory, selected, 0);
            $composer.E(clickable);
        }
        final ResultProvider onClick = (ResultProvider)clickable;
        $composer.D();
        // The content lambda, keyed 1880130708, carries the selection flag, category, holder and
        // count. The card itself gets the action, full width, 12-unit corners and the computed
        // colors and border.
        CardComposables.Card(onClick, fillMaxWidth, false, cornerShape, cardColors, null, border, null, ComposableLambdas.rememberComposableLambda(1880130708, true, new com.example.core.obf.BroadcastCategoryCardContent(b, broadcastTargetCategory, selected, count), $composer, 54), $composer, 100663344, 164);
    }
    $composer.D();
    $composer.J();
  }
}
