package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

/**
 * Confirm action of the backup section's restore dialog (ActionButtonContent3): restores the
 * backup whose file content the first state holds with the passphrase the second state holds, then
 * closes the dialog by clearing the first state. kind is the id R8's merged lambda class gave it.
 * The context and string lookup are kept for the call's shape; the view model reports progress
 * through its own backup-in-progress state, and the restore's outcome (the restored records, or
 * why it was refused, such as a wrong password) becomes the status the section shows.
 */
public final class CoroutineContext0 implements ClickAction {
    public final Context context;
    public final Function12 strings;
    public final MainViewModel viewModel;
    public final MutableState fileContent;
    public final MutableState passphrase;
    public final int kind;

    public CoroutineContext0(Context context, Function12 strings, MainViewModel viewModel, MutableState fileContent, MutableState passphrase, int kind) {
        this.context = context;
        this.strings = strings;
        this.viewModel = viewModel;
        this.fileContent = fileContent;
        this.passphrase = passphrase;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String content = (String) this.fileContent.getValue();
        Object pass = this.passphrase.getValue();
        if (content != null) {
            MainViewModel model = this.viewModel;
            model.restoreBackup(content, pass == null ? "" : pass.toString(), status -> {
                model.getCloudBackupStatusState().setValue(status);
                return Unit.INSTANCE;
            });
        }
        this.fileContent.setValue(null);
        return Unit.INSTANCE;
    }
}
