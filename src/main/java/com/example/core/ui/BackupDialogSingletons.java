package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The backup dialogs' content that captures nothing, made once and shared: the dialog titles
 * (vault, create, restore, migration, processing), the processing text, and the empty button
 * slots of the dialogs whose confirm row holds every button.
 */
public abstract class BackupDialogSingletons {
    /** A button slot with nothing in it. */
    private static final Function2<Composer, Integer, Unit> NO_BUTTON = (composer, changed) -> {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    public static final ComposableLambda vaultTitle = ComposableLambdaKt.composableLambdaInstance(-1920441151, false, VaultHeader.INSTANCE);
    public static final ComposableLambda progressTitle = ComposableLambdaKt.composableLambdaInstance(-1920441150, false, ProcessingTitleLambda.INSTANCE);
    public static final ComposableLambda progressText = ComposableLambdaKt.composableLambdaInstance(-1920441149, false, ProcessingIndicator.INSTANCE);
    public static final ComposableLambda progressConfirmButton = ComposableLambdaKt.composableLambdaInstance(-1920441148, false, NO_BUTTON);
    public static final ComposableLambda createTitle = ComposableLambdaKt.composableLambdaInstance(-1920441147, false, CreateBackupContent.INSTANCE);
    public static final ComposableLambda createDismissButton = ComposableLambdaKt.composableLambdaInstance(-1920441146, false, NO_BUTTON);
    public static final ComposableLambda restoreTitle = ComposableLambdaKt.composableLambdaInstance(-1920441145, false, RestoreTitleContent.INSTANCE);
    public static final ComposableLambda restoreDismissButton = ComposableLambdaKt.composableLambdaInstance(-1920441144, false, NO_BUTTON);
    public static final ComposableLambda migrationTitle = ComposableLambdaKt.composableLambdaInstance(-1920441143, false, BackupMigrationRow.INSTANCE);
    public static final ComposableLambda migrationDismissButton = ComposableLambdaKt.composableLambdaInstance(-1920441142, false, NO_BUTTON);

    private BackupDialogSingletons() {
    }
}
