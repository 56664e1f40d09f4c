package com.example.core.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Button labels that capture nothing, made once and shared: the "common.close" label of the
 * backup result dialog's button (TextButtonContent10).
 */
public abstract class ButtonContents {
    public static final ComposableLambda textButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1318744126, false, CloseButtonLabel3.INSTANCE);

    private ButtonContents() {
    }

    /** Main button label of a cloud backup history card (CloudBackupCard): the restore icon and "gqbd.restore". */
    public static final ComposableLambda primaryContent = ComposableLambdaKt.composableLambdaInstance(-876227837, false, RestoreButtonContent2.instance);

    /** Outlined button content of a cloud backup history card (CloudBackupCard): the delete icon. */
    public static final ComposableLambda secondaryContent = ComposableLambdaKt.composableLambdaInstance(1512736405, false, BackupDeleteButtonContent.INSTANCE);

    // Its words are not in the first commit: it shows no text.
    /** Label of ViewModelButtonContent's text button, whose click sets the given Boolean state to false (ResetStateAction kind 4). */
    public static final kotlin.jvm.functions.Function3 textButtonContent = BlankSlotContent.INSTANCE;

    /**
     * Label of the projects drawer's create button (LazyItemButtonContent, the drawer list's full-width
     * button that closes the drawer and then starts a new project): the drawer's own first-commit
     * label DrawerCreateButtonContent (its icon and "pdrawer.create_btn"), which no other file shows.
     */
    public static final kotlin.jvm.functions.Function3 label = DrawerCreateButtonContent.INSTANCE;
}
