/*
 * Draws the content of an outlined button for picking a backup file: an icon, a spacer and a bold
 * 11.5 sp label, with icon and label tinted by contentColor. The label comes from passing the key
 * pick_backup_file to translate, so the caller decides how keys become text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class FilePickerButtonContent2 implements TripleArgFunction {
  public final long contentColor;
  public final UnaryLambda translate;
  
  public FilePickerButtonContent2(long contentColor, UnaryLambda translate) {
	  this.contentColor = contentColor;
	  this.translate = translate;
  }
  
  public final void invoke(ButtonScope scope, Composer composer, int changed) {
	  Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
	  // Content is emitted unless changed masked with 17 equals 16 and composer.t() is true, in
	  // which case composer.y() is called instead. For example, changed 16 gives 16 and may take
	  // that path, while changed 17 gives 17 and always emits.
	  if ((changed & 17) != 16 || !composer.t()) {
		  ImageVector icon = DelayKt.fileIcon();
		  Modifier.Companion companion = Modifier.Companion;
		  IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 16), this.contentColor, composer, 432, 0);
		  SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
		  String label = (String)this.translate.invoke("pick_backup_file");
		  long labelSize = TextSizes.sp(11.5);
		  FontWeight.Companion.getClass();
		  FontWeight labelWeight = FontWeight.Companion.getBold();
		  TextComposables.Text__4IGK_g(
				  label, null, this.contentColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
				  );
	  } else {
		  composer.y();
	  }
  }
  
  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
	  // Unboxes the flags from a Number and forwards the cast scope and composer to the typed
	  // invoke, always returning Unit.
	  this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
	  return Unit.INSTANCE;
  }
}
