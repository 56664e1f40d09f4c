/*
 * Fills a modal drawer sheet with a lazy column spaced by 6, whose items come from a
 * ScreenLazyContent built from all thirteen stored values. The modifier starts from
 * androidx.compose.foundation.layout.d.c, is wrapped by ModifierWrappers.inner and then outer, and
 * then goes through a.n with 12 and 16. The content object is kept across passes and rebuilt only
 * when one of eleven checked values changes.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

public final class DrawerSheetContent2 implements TripleArgFunction {
  public final boolean isSelected;

  public final long containerColor;

  public final long contentColor;

  /**
   * Holds a CoroutineScope; it is checked with k() and forwarded to ScreenLazyContent.
   */
  public final CoroutineScope shape;

  public final DrawerState drawerState;

  public final long labelColor;

  public final long iconColor;

  public final long badgeColor;

  public final List items;

  public final List options;

  public final int selectedIndex;

  /**
   * Like selectedCategory, this is left out of the change check. Replacing only this holder
   * therefore does not cause a new ScreenLazyContent to be built.
   */
  public final MutableIntState textStyle;

  public final MutableState selectedCategory;

  public DrawerSheetContent2(int selectedIndex, long containerColor, long contentColor, long labelColor,
                             long iconColor, long badgeColor, DrawerState drawerState,
                             CoroutineScope shape, MutableIntState textStyle,
                             MutableState selectedCategory, List items, List options, boolean isSelected) {
    this.isSelected = isSelected;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.shape = shape;
    this.drawerState = drawerState;
    this.labelColor = labelColor;
    this.iconColor = iconColor;
    this.badgeColor = badgeColor;
    this.items = items;
    this.options = options;
    this.selectedIndex = selectedIndex;
    this.textStyle = textStyle;
    this.selectedCategory = selectedCategory;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    invoke((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
    return tyc.a;
  }

  public final void invoke(ColumnScope $this$ModalDrawerSheet, Composer $composer, int $changed) {
    if (($changed & 17) == 16 && $composer.t())
      {
        $composer.y();
        return;
      }
    final Modifier fillElement = androidx.compose.foundation.layout.d.c;
    final Modifier modifier = androidx.compose.foundation.layout.a.n(ModifierWrappers.outer(ModifierWrappers.inner(fillElement)), 12, 16);
    final SpacedAlignment spacedBy = Arrangements.spacedBy(6);
    // Compose: stabilize lambda
    $composer.L(1539650156);
    // ORs per-type composer checks over eleven fields with | so every check call runs even after
    // one returns true. A true result, or a PoolHolder.pool value from f(), builds new content;
    // otherwise the stored object is cast and used.
    final boolean value = $composer.c(isSelected) | $composer.i(containerColor) | $composer.i(contentColor) | $composer.k(shape) | $composer.K(drawerState) | $composer.i(labelColor) | $composer.i(iconColor) | $composer.i(badgeColor) | $composer.k(items) | $composer.k(options) | $composer.h(selectedIndex);
    Object it = $composer.f();
    if (value || it == PoolHolder.pool) {
        final ScreenLazyContent content = new ScreenLazyContent(selectedIndex, containerColor, contentColor, labelColor, iconColor, badgeColor, drawerState, shape, textStyle, selectedCategory, items, options, isSelected);
        $composer.E(content);
        it = content;
    }
    final UnaryLambda listContent = (UnaryLambda)it;
    $composer.D();
    // LazyColumn gets the modifier, the 6-unit spacing and the content lambda.
    LazyListComposables.LazyColumn(modifier, null, null, false, spacedBy, null, null, false, listContent, $composer, 24576, 238);
  }
}
