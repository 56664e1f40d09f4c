/*
 * Renders the filter chip for the item at index in a lazy list. The chip is selected when
 * StringUtils.equalsText, called with true, matches the item against $query$delegate's current
 * value, and its click action is a StringStateSetter for that item and state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class FilterChipItemContent extends LambdaBase implements QuadFunction {
	public final List<String> $items;

	public final MutableValue $query$delegate;

	public FilterChipItemContent(List list, MutableValue mutableState) {
		super(4);
		this.$items = list;
		this.$query$delegate = mutableState;
	}

	public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int i2) {

		// Each two-bit field of i2 still at zero is filled from the composer's check on the
		// argument. With the 147 mask, an i2 of 18 (2 | 16) gives 18, not 146, so the body runs.
		if ((i2 & 6) == 0) {
			i2 |= composer.K(itemScope) ? 4 : 2;
		}
		if ((i2 & 48) == 0) {
			i2 |= composer.h(index) ? 32 : 16;
		}
		if ((i2 & 147) == 146 && composer.t()) {
			composer.y();
			return;
		}
		// index must lie inside $items, or get throws IndexOutOfBoundsException.
		final String str = (String) this.$items.get(index);
		composer.L(590929580);
		MutableValue mutableState = this.$query$delegate;
		boolean selected = StringUtils.equalsText((String) mutableState.getValue(), str, true);
		composer.L(-1504953633);
		boolean changed = composer.K(str);
		Object remembered = composer.f();
		// A new StringStateSetter is made only when composer.K(str) is true or the stored value is
		// ComposerSentinels.empty; otherwise the stored action is reused.
		if (changed || remembered == ComposerSentinels.empty) {
			remembered = new StringStateSetter(str, mutableState, 1);
			composer.E(remembered);
		}
		final ClickAction clickAction = (ClickAction) remembered;
		composer.D();
		ChipComposables.FilterChip(selected, clickAction, ComposableLambdas.rememberComposableLambda(1503885458, true, new ChipLabelContent(str), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
		composer.D();
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
		return Unit.INSTANCE;
	}
}
