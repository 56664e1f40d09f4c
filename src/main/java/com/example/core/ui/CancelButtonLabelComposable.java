/*
 * Supplies the label for an outlined cancel button: inside a ButtonScope it shows the text that
 * AppStrings.tr returns for the "common.cancel" key with default styling, reached through one
 * static instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonLabelComposable implements TripleArgFunction {

	public static final CancelButtonLabelComposable INSTANCE;

	static {
		CancelButtonLabelComposable cancelButtonLabelComposable = new CancelButtonLabelComposable();
		INSTANCE = cancelButtonLabelComposable;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
		// Here the flag mask is 17, not 3: the label is emitted unless (i & 17) equals 16 and
		// composer.t() is true, and then only composer.y() runs.
		if ((i & 17) != 16 || !composer.t()) {
			TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			return;
		}
		composer.y();
	}
}
