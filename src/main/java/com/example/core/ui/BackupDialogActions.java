package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text of the restore-backup dialog: the name of the picked backup file in the accent color, then
 * a masked field for the backup passcode bound to passcodeState (labelled as on the backup card).
 */
public final class BackupDialogActions implements Function2 {
    public final long accentColor;
    public final MutableState fileNameState;
    public final MutableState passcodeState;
    public final Function1 strings;

    public BackupDialogActions(long accentColor, MutableState fileNameState, MutableState passcodeState, Function1 strings) {
        this.accentColor = accentColor;
        this.fileNameState = fileNameState;
        this.passcodeState = passcodeState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Function3<ColumnScope, Composer, Integer, Unit> column = (scope, columnComposer, columnChanged) -> {
            Object fileName = this.fileNameState.getValue();
            if (fileName != null) {
                // Default mask: every Text parameter but text (bit 0) and color (bit 2).
                TextComposables.Text__4IGK_g(fileName.toString(), null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131066);
            }
            String passcode = (String) this.passcodeState.getValue();
            Function1 onValueChange = new StateUpdateLambda(this.passcodeState, 13);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            // Given: value, onValueChange, modifier, label, visualTransformation and singleLine
            // (bits 0, 1, 2, 6, 14 and 17); every other parameter keeps material3's default.
            OutlinedTextFieldComposables.OutlinedTextField(passcode == null ? "" : passcode, onValueChange, fieldModifier, false, false, null,
                    new PasswordLabel(UnaryLambda.of(this.strings)), null, null, null, null, null, null, false,
                    new PasswordVisualTransformation((char) 0x2022), null, null, true, 0, 0, null, null, null,
                    columnComposer, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 0x40 | 0x4000 | 0x20000));
            return Unit.INSTANCE;
        };
        // Defaults bits 1, 2 and 4: modifier, vertical arrangement and horizontal alignment.
        ColumnKt.Column(null, null, null, column, composer, 0, 7);
    }
}
