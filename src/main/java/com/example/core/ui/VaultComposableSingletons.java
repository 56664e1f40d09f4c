package com.example.core.ui;

public abstract class VaultComposableSingletons {
    public static final ComposableLambdaHolder DRAG_HANDLE_0;
    public static final ComposableLambdaHolder AES_LABEL_1;
    public static final ComposableLambdaHolder TOGGLE_ICON_2;
    public static final ComposableLambdaHolder ACTIVE_LABEL_3;
    public static final ComposableLambdaHolder CREATE_BUTTON_4;
    public static final ComposableLambdaHolder RESTORE_BACKUP_BUTTON_5;
    public static final ComposableLambdaHolder REFRESH_ICON_6;
    public static final ComposableLambdaHolder EMPTY_STATE_7;
    public static final ComposableLambdaHolder PLACEHOLDER_ITEM_8;
    public static final ComposableLambdaHolder DELETE_ICON_9;
    public static final ComposableLambdaHolder SAVE_BUTTON_10;
    public static final ComposableLambdaHolder ACTION_LABEL_11;
    public static final ComposableLambdaHolder DIALOG_TITLE_12;
    public static final ComposableLambdaHolder PASS_PLACEHOLDER_TEXT_13;

    static {
        DRAG_HANDLE_0 = new ComposableLambdaHolder(-1585945799, DragHandleComposable.INSTANCE, false);
        AES_LABEL_1 = new ComposableLambdaHolder(327836140, AesLabelComposable.DEFAULT, false);
        TOGGLE_ICON_2 = new ComposableLambdaHolder(-808739728, VaultToggleIconContent.INSTANCE, false);
        ACTIVE_LABEL_3 = new ComposableLambdaHolder(-715384459, ActiveLabel.INSTANCE, false);
        CREATE_BUTTON_4 = new ComposableLambdaHolder(-618063750, CreateButtonContent2.INSTANCE, false);
        RESTORE_BACKUP_BUTTON_5 = new ComposableLambdaHolder(-675702020, RestoreBackupButton.INSTANCE, false);
        REFRESH_ICON_6 = new ComposableLambdaHolder(-1157210712, RefreshIconContent.INSTANCE, false);
        EMPTY_STATE_7 = new ComposableLambdaHolder(449652601, EmptyStateScreen.INSTANCE, false);
        PLACEHOLDER_ITEM_8 = new ComposableLambdaHolder(-1655549730, PlaceholderItem.INSTANCE, false);
        DELETE_ICON_9 = new ComposableLambdaHolder(449901443, DeleteIconContent6.INSTANCE, false);
        SAVE_BUTTON_10 = new ComposableLambdaHolder(724710899, SaveButtonContent10.INSTANCE, false);
        ACTION_LABEL_11 = new ComposableLambdaHolder(-2082148798, ActionLabelContent.INSTANCE, false);
        DIALOG_TITLE_12 = new ComposableLambdaHolder(-562156793, DialogTitleComposable.INSTANCE, false);
        PASS_PLACEHOLDER_TEXT_13 = new ComposableLambdaHolder(-277039497, PassPlaceholderText.INSTANCE, false);
    }
}
