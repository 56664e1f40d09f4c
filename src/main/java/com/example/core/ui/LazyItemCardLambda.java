/*
 * Composable lazy-list item that draws a rounded card. The card body is SectorSelectorContent,
 * built from the two mutable slots and the enabled flag captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class LazyItemCardLambda implements TripleArgFunction {
	public final boolean enabled;
	public final MutableValue titleSlot;
	public final MutableValue bodySlot;

	public LazyItemCardLambda(MutableValue titleSlot, MutableValue bodySlot, boolean enabled) {
		this.titleSlot = titleSlot;
		this.enabled = enabled;
		this.bodySlot = bodySlot;
	}

	public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item,
													Composer composer2, int i) {
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// Skips when i & 17 equals 16 (bit 4 set, bit 0 clear) and t() is true. For example, i =
		// 16 or 18 can skip, while 17 cannot.
		if ((i & 17) == 16 && composer2.t()) {
			composer2.y();
			return;
		}
		// Corner radius 14; the container colour is Color.c applied to the scheme's r colour with
		// 0.45f.
		CornerShape shape = CornerShapes.rounded(14);
		androidx.compose.material3.CardColors cardColors = CardStyles.INSTANCE.cardColors_ro_MJ88(
				Color.c(AppTheme.INSTANCE.getColorScheme(composer2, 0).r, 0.45f),
				0L,
				0L,
				0L,
				composer2,
				0,
				14);
		Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
		// The body is wrapped by rememberComposableLambda under a fixed integer key, and receives
		// both slots and the enabled flag held by this lambda.
		CardComposables.Card(
				fillMaxWidth,
				shape,
				cardColors,
				null,
				null,
				ComposableLambdas.rememberComposableLambda(-1299104553, true, new SectorSelectorContent(this.titleSlot, this.bodySlot, this.enabled), composer2, 54),
				composer2,
				196614,
				24);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
		return Unit.INSTANCE;
	}
}
