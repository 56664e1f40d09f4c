/*
 * Stateless singleton content that shows the translated "prof.verify_account_request" string in
 * bold, in the accent color. The generic invoke unboxes the Composer and flags and delegates. The
 * typed invoke calls composer.y() instead when the low two bits of the flags equal 2 and
 * composer.t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerifyAccountRequestText implements Function2 {
	public static final VerifyAccountRequestText instance = new VerifyAccountRequestText();

	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		if ((i & 3) != 2 || !composer.t()) {
			String text = AppStrings.tr("prof.verify_account_request", null, composer, 6, 2);
			int defaultTint = AppColors.defaultTint;
			long textColor = ThemeColors.getAccentColor();
			FontWeight.Companion.getClass();
			TextComposables.Text__4IGK_g(
					text,
					null,
					textColor,
					0L,
					null,
					FontWeight.Companion.getBold(),
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					null,
					composer,
					196608,
					0,
					131034
			);
		} else {
			composer.y();
		}
	}
}
