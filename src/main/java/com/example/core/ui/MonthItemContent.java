/*
 * Item content for a lazy list of months. It works out the changed flags for the item scope and
 * the index, skips when those flags allow, looks up the month for index i relative to
 * displayedMonth, and emits one box-like layout node aligned TopStart whose only child is the
 * Month call. That call receives the date callback, colours, selected date, formatter, marker and
 * calendar state captured in the constructor.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MonthItemContent extends LambdaBase implements QuadFunction {
  public final CalendarSource calendarSource;
  public final CalendarItem displayedMonth;
  public final Function12 onDateSelected;
  public final CalendarColors calendarColors;
  public final Long selectedDateMillis;
  public final TimeFormatter timeFormatter;
  public final Marker17 marker;
  public final CalendarState calendarState;

  public MonthItemContent(CalendarSource calendarSource, CalendarItem calendarItem, Function12 function12, CalendarColors calendarColors, Long l, TimeFormatter timeFormatter, Marker17 marker17, CalendarState calendarState) {
    super(4);
    this.calendarSource = calendarSource;
    this.displayedMonth = calendarItem;
    this.onDateSelected = function12;
    this.calendarColors = calendarColors;
    this.selectedDateMillis = l;
    this.timeFormatter = timeFormatter;
    this.marker = marker17;
    this.calendarState = calendarState;
  }

  @Override
  public Object invoke(Object p0, Object p1, Object p2, Object p3) {
    invoke((androidx.compose.foundation.lazy.a) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(androidx.compose.foundation.lazy.a items, int i, Composer composer, int i2) {
    int i3 = i2;
    // When bits 6 of i2 are zero, the items scope's bits are filled in here: 4 if
    // composer.K(items) returns true, 2 otherwise. The next check does the same for the index with
    // 32 or 16 from composer.h(i).
    if ((i2 & 6) == 0) {
      i3 |= composer.K(items) ? 4 : 2;
    }
    if ((i2 & 48) == 0) {
      i3 |= composer.h(i) ? 32 : 16;
    }
    // Mask 147 covers bits 1, 2, 16 and 128, and a skip needs exactly 146: the 2 and 16 codes, bit
    // 128 from i2, and bit 1 clear. For example, i2 = 128 with both checks false gives i3 = 146.
    if ((i3 & 147) == 146 && composer.t()) {
      composer.y();
      return;
    }
    // The index i selects the month relative to displayedMonth through calendarSource.getItem.
    CalendarItem item = this.calendarSource.getItem(this.displayedMonth, i);
    Modifier itemModifier = androidx.compose.foundation.lazy.a.a(items, Modifier.Companion);
    IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
    int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap localMap = composer.B();
    Modifier materializedModifier = ComposedModifierKt.materialize(composer, itemModifier);
    DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
    // A null result from composer.u() leads to ComposerKt.invalidApplier() and a throw before any
    // node work.
    if (composer.u() == null) {
      ComposerKt.invalidApplier();
      throw null;
    }
    composer.s();
    if (composer.n()) {
      composer.m(constructor);
    } else {
      composer.C();
    }
    ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
    ChangedFlagsKt.set(composer, localMap, LayoutNodeConstants.setDensity);
    NodeUpdater block = LayoutNodeConstants.setCompositeKeyHash;
    // The key hash is re-applied only when composer.n() is true or the stored value differs from
    // the current hash.
    if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
      UiHelpers.setKeyAndContent(hashCode, composer, hashCode, block);
    }
    ChangedFlagsKt.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
    androidx.compose.material3.h.Month(item, this.onDateSelected, this.calendarColors.color, this.selectedDateMillis, null, null, this.timeFormatter, this.marker, this.calendarState, composer, 221184);
    composer.J();
  }
}
