/*
 * Stateless label for an outlined button, shared through INSTANCE. It shows the translated
 * "acct.close" string in semi-bold, using the theme scheme's s colour.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedButtonLabel5 implements TripleArgFunction {
	public static final OutlinedButtonLabel5 INSTANCE = new OutlinedButtonLabel5();

	public final void invoke(RowScope outlinedButton, Composer composer, int i) {
		// A null receiver fails here, before any composition work.
		Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
		// Skips when (i & 17) == 16 and t() is true; for example, i = 16 can skip, while i = 17 or
		// i = 0 always composes.
		if ((i & 17) == 16 && composer.t()) {
			composer.y();
			return;
		}
		// The second argument is null, and 6 and 2 are forwarded as the trailing integers of
		// AppStrings.tr.
		String label = AppStrings.tr("acct.close", null, composer, 6, 2);
		long color = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
		FontWeight.Companion.getClass();
		TextComposables.Text__4IGK_g(label,
				null,
				color,
				0L,
				null,
				FontWeight.Companion.getSemiBold(),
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
				131034);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
		return Unit.INSTANCE;
	}
}
