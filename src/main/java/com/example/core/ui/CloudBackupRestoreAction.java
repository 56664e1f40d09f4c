package com.example.core.ui;

import android.content.Context;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;

/**
 * The restore button of a cloud backup row (the restore icon beside the delete one): downloads the
 * backup in the view model's scope; CloudBackupResultHandler then stores its content and file name
 * and copies the saved passphrase into the dialog's input, which opens the restore dialog, or
 * shows a toast when the download fails.
 */
public final class CloudBackupRestoreAction implements ClickAction {
    public final CloudBackupRecord item;
    public final MainViewModel viewModel;
    public final MutableValue contentState;
    public final MutableValue nameState;
    public final MutableValue savedState;
    public final MutableValue inputState;
    public final Context context;

    public CloudBackupRestoreAction(CloudBackupRecord item, MainViewModel viewModel, MutableValue contentState, MutableValue nameState, MutableValue savedState, MutableValue inputState, Context context) {
        this.item = item;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.nameState = nameState;
        this.savedState = savedState;
        this.inputState = inputState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CloudBackupResultHandler onLoaded = new CloudBackupResultHandler(this.item, this.contentState, this.nameState, this.savedState, this.inputState, this.context);
        Coroutines.launch(ViewModelScopes.scopeOf(this.viewModel), null, new CloudBackupDownloadTask(this.viewModel, this.item.id, onLoaded, null), 3);
        return Unit.INSTANCE;
    }
}
