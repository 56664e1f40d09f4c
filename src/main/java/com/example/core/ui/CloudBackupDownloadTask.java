package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of a cloud backup row's restore button: downloads the backup through the view
 * model's downloadCloudBackupContinuation and hands its content, or the failure, to onLoaded.
 */
public final class CloudBackupDownloadTask extends SuspendLambdaBase implements BinaryFunction {
    public final MainViewModel viewModel;
    public final String backupId;
    public final Function1 onLoaded;
    public int label;

    public CloudBackupDownloadTask(MainViewModel viewModel, String backupId, Function1 onLoaded, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.backupId = backupId;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloudBackupDownloadTask(this.viewModel, this.backupId, this.onLoaded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloudBackupDownloadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(outcome);
            this.label = 1;
            if (DownloadCloudBackupContinuationKt.downloadCloudBackupContinuation(this.viewModel, this.backupId, this.onLoaded, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(outcome);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
