/*
 * Draws the delete-group dialog title as bold text, with the string from LocalizedStrings.acctStr
 * under the key "delete_group_title". The generic invoke unboxes its arguments and forwards them
 * to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/** Title of the delete group dialog */
public final class DeleteGroupTitle implements TwoArgFunction {
	public static final DeleteGroupTitle INSTANCE=new DeleteGroupTitle();

	@Override
	public final Object invoke(Object composer,Object changed) {
		invoke((Composer)composer,((Number)changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(Composer $composer,int $changed) {
		// When the low two bits of $changed equal 2 and $composer.t() holds, y() runs and nothing
		// is drawn.
		if(($changed&3)==2&&$composer.t()) $composer.y();
		else {
			String title =LocalizedStrings.acctStr("delete_group_title",$composer,6);
			FontWeight fontWeight=FontWeight.Companion.getBold();


			TextComposables.Text__4IGK_g(title,null,0L,0L,null,
					fontWeight,null,0L,
					null,null,0L,0,
					false,0,0,
					null,null,$composer,196608,
					0,131038);
		}
	}
}
