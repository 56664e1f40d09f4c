/*
 * Composable lambda that draws the stored label as 9.5 sp bold text in the adaptive gold colour,
 * padded 5 by 1.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class GoldLabel implements y76 {
	public final String label;

	public GoldLabel(final String label) {
		this.label = label;
	}

	@Override
	public final Object invoke(final Object composer, final Object intRef) {
		// Generic entry point: unboxes the flags, runs the typed overload and returns tyc.a.
		invoke((Composer)composer, ((Number)intRef).intValue());
		return tyc.a;
	}

	public final void invoke(final Composer composer, final int i) {
		// When the low two flag bits equal 2 and composer.t() is true, it calls composer.y() and
		// returns without emitting text.
		if ((i & 3) == 2 && composer.t()) {
			composer.y();
			return;
		}
		final long labelSize = TextUnits.sp(9.5);
		final FontWeight bold = FontWeight.Companion.getBold();
		final long gold = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
		final Modifier labelMod = androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 1);
		TextComposables.Text__4IGK_g(label, labelMod, gold, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
	}
}
