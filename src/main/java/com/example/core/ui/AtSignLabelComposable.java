/*
 * Draws a single bold "@" character as text, coloured with ThemeColors2's background colour,
 * through one shared static instance used as a two-argument composable lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AtSignLabelComposable implements Function2 {

	public static final AtSignLabelComposable INSTANCE = new AtSignLabelComposable();

	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		// The text is emitted unless the two low bits of the flags equal 2 and composer.t()
		// returns true; in that case only composer.y() runs and nothing is drawn.
		if ((i & 3) != 2 || !composer.t()) {
			FontWeight fontWeight = FontWeight.Companion.getBold();
			int stable = AdaptiveColors.stable;
			TextComposables.Text__4IGK_g("@", null, ThemeColors2.getBackgroundColor(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
			return;
		}
		composer.y();
	}
}
