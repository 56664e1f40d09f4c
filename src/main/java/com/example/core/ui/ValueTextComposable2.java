/*
 * Shows the current String held by a MutableValue as 13.5sp text, reading it on each run of
 * invoke; a null value is shown as an empty string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueTextComposable2 implements Function2 {

	public final MutableValue valueProvider;

	public ValueTextComposable2(MutableValue mutableValue) {
		this.valueProvider = mutableValue;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		if ((i & 3) != 2 || !composer.t()) {
			// A value that is neither null nor a String fails this cast.
			String value = (String) this.valueProvider.getValue();
			if (value == null) {
				value = "";
			}
			// The text uses default colour and weight; only the size is set.
			TextComposables.Text__4IGK_g(value, null, 0L, TextSizes.spFromDouble(13.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
			return;
		}
		composer.y();
	}
}
