/*
 * Draws the size of $items as bold 11 sp text with padding arguments 7 and 2. It is coloured
 * $selectedColor when the shared int state holds 1, and the theme colour scheme's s value
 * otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;

public final class ItemCountText implements TwoArgFunction {
	public final List $items;
	public final long $selectedColor;
	public final MutableIntState $selectedState;

	public ItemCountText(List list, long j, MutableIntState intStateValueAccess) {
		this.$items = list;
		this.$selectedColor = j;
		this.$selectedState = intStateValueAccess;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		invoke((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		if ((i & 3) == 2) {
			if (composer.t()) {
				composer.y();
				return;
			}
		}
		// A list of three items shows "3", and an empty list shows "0".
		String count = String.valueOf(this.$items.size());
		long txtSize = TextSizes.spOfInt(11);
		FontWeight fontWeight = FontWeight.Companion.getBold();
		composer.L(1614370553);
		// The state is cast to ParcelableSnapshotMutableIntState, so any other MutableIntState
		// throws ClassCastException here; only the value 1 picks $selectedColor.
		long color = ((ParcelableSnapshotMutableIntState) this.$selectedState).j() == 1 ? this.$selectedColor : AppTheme.INSTANCE.getColorScheme(composer, 0).s;
		composer.D();
		TextComposables.Text__4IGK_g(count, androidx.compose.foundation.layout.a.n(Modifier.Companion, 7, 2), color, txtSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
	}
}
