/*
 * Draws a save button's label inside a RowScope as bold text from AppStrings.tr with key
 * "txs.save". The generic invoke casts and forwards all three arguments, but the typed invoke
 * never reads scope.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/** Save button label */
public final class SaveButtonLabel4 implements TripleArgFunction {
	public static final SaveButtonLabel4 INSTANCE=new SaveButtonLabel4();

	@Override
	public final Object invoke(Object scope,Object composer,Object changed) {
		invoke((RowScope)scope,(Composer)composer,((Number)changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(RowScope scope,Composer $composer,int $changed) {

		// Masks $changed with 17; when the result is 16 and t() holds, y() runs instead of drawing
		// the label.
		if(($changed&17)==16&&$composer.t()) $composer.y();
		else {
			String statusMsg =AppStrings.tr("txs.save",null,$composer,6,2);
			FontWeight fontWeight=FontWeight.Companion.getBold();

			TextComposables.Text__4IGK_g(statusMsg,null,0L,0L,null,
					fontWeight,null,0L,null,
					null,0L,0,false,0,0,
					null,null,$composer,196608,0,
					131038);
		}
	}
}
