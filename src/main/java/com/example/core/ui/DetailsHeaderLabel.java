/*
 * Stateless composable label, shared through INSTANCE, that draws one fixed header string at text
 * size 12.5 unless the skip check holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DetailsHeaderLabel implements TwoArgFunction {
							public static final DetailsHeaderLabel INSTANCE = new DetailsHeaderLabel()	;

	public final void invoke(Composer composer, int i) {
			if ((i & 3) == 2 && composer.t()) {
				composer.y();
			} else {
				// Only the text and the 12.5 size are given; every other style argument is null,
				// zero or false.
				TextComposables.Text__4IGK_g("تفاصيل ومواصفات التنفيذ (اختياري)"
						, null,
						0L,
						TextUnits.fromDouble(12.5),
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0, null, null, composer, 3078, 0, 131062);
			}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		invoke((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}
}
