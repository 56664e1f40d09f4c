/*
 * Stateless singleton content that shows the translated "call.feedback.title" string with default
 * styling. The typed invoke calls composer.y() instead when the low two bits of the flags equal 2
 * and composer.t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallFeedbackTitle implements Function2 {
	public static final CallFeedbackTitle instance = new CallFeedbackTitle();

	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		if ((i & 3) != 2 || !composer.t()) {
			TextComposables.Text__4IGK_g(AppStrings.tr("call.feedback.title", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		} else {
			composer.y();
		}
	}
}
