/*
 * Draws the label as text and attaches a SemanticsLabel built from the label and a link string to
 * its modifier through SemanticsUtils.appendSemantics. The SemanticsLabel is built again only when
 * either string is reported changed or no earlier value exists.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ClickableTextComposable extends LambdaBase implements Function2 {

	public final String label;
	/**
	 * Never drawn as text; it reaches only the SemanticsLabel.
	 */
	public final String link;

	public ClickableTextComposable(String str, String str2) {
		super(2);
		this.label = str;
		this.link = str2;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer composer, int i) {
		if ((i & 3) != 2 || !composer.t()) {
			Modifier.Companion companion = Modifier.Companion;
			String str = this.label;
			boolean changed = composer.K(str);
			String str2 = this.link;
			boolean changedInstance2 = composer.K(str2);
			Object value3 = composer.f();
			// A new SemanticsLabel is made when composer.K reports either string as changed or
			// composer.f() returns ComposerDefaults.EMPTY, as on the first run. Otherwise the
			// object read back is reused and handed to E is skipped.
			if (changed | changedInstance2 || value3 == ComposerDefaults.EMPTY) {
				value3 = new SemanticsLabel(1, this.label, str2);
				composer.E(value3);
			}
			// The visible text is always the label, whatever the link holds.
			TextComposables.Text__4IGK_g(str, SemanticsUtils.appendSemantics(companion, false, (UnaryLambda) value3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
			return;
		}
		composer.y();
	}
}
