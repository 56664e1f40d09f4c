/*
 * Composes the content of a file-picking OutlinedButton from a held mutable value. It shows a done
 * icon once a file name is present, otherwise a field icon, then a spacer and either the file name
 * or a translated prompt.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class FilePickerButtonContent implements TripleArgFunction {
    /**
     * Holds the chosen file name or null. Its getValue() result decides both the icon and the
     * label.
     */
    public final MutableValue instance;

    public FilePickerButtonContent(MutableValue mutableValue) {
        this.instance = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if ((i & 17) != 16 || !composer.t()) {
            State mutableValue = this.instance;
            // A non-null value picks DoneIcons and null picks FieldKey. The icon is sized 18, with
            // an 8 spacer between it and the text.
            ImageVector imageVectorA = (String) mutableValue.getValue() != null ? DoneIcons.icon() : FieldKey.icon();
            Modifier companion = Modifier.Companion;
            IconKt.Icon_ww6aTOc(imageVectorA, null, androidx.compose.foundation.layout.d.p(companion, 18), 0L, composer, 432, 8);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            String value = (String) mutableValue.getValue();
            composer.L(-1047891612);
            // The translation lookup runs only when no file is set. So null shows the
            // ivd.pick_file text, while a chosen name such as report.pdf is shown as it is.
            String text = value == null ? AppStrings.tr("ivd.pick_file", null, composer, 6, 2) : value;
            composer.D();
            // The label uses 12.5sp semibold text. 131030 leaves the size and weight arguments
            // undefaulted.
            long fontSize = TextUnits.spFraction(12.5);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.y();
        }
    }
}
