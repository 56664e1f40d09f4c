package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose runtime's rememberComposableLambda under the name the screens call: the lambda block
 * remembered under key, so its instance stays the same across recompositions.
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /**
     * rememberComposableLambda typed as the content parameter it is passed to (@Composable () -> Unit),
     * which Java can't otherwise pass a ComposableLambda (Function2 returning Object) to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2<Composer, Integer, Unit> rememberContent(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (Function2) ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** The same for content with a receiver scope (@Composable RowScope.() -> Unit and the like). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<Object, Composer, Integer, Unit> rememberScopedContent(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (Function3) ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /*
     * The create-backup dialog's two password fields (ShareBackupContent): labels "bkp.password" and
     * "bkp.password_confirm" (PasswordConfirmText) in the theme's typography (as PasswordLabel2), each with a lock as
     * leading icon (the icon is chosen here: the dialog asks for the backup's password).
     */
    public static final kotlin.jvm.functions.Function2 FIRST_LABEL = PasswordLabel2.INSTANCE;
    public static final kotlin.jvm.functions.Function2 FIRST_ICON = PasswordFieldIcon.INSTANCE;
    public static final kotlin.jvm.functions.Function2 SECOND_LABEL = PasswordConfirmText.INSTANCE;
    public static final kotlin.jvm.functions.Function2 SECOND_ICON = PasswordFieldIcon.INSTANCE;

    static final class PasswordFieldIcon implements kotlin.jvm.functions.Function2 {
        static final PasswordFieldIcon INSTANCE = new PasswordFieldIcon();

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconComposables.Icon_ww6aTOc(AppIcons.lockIcon(), null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The icon button of a cloud backup row (ImportSummaryRow): its click hands the record's id on
     * for restoring (the post-login restore screen keeps it as the selected record). The icon is
     * chosen here: Filled.Restore, as that screen's header shows ({@link ComposeViewUtils#restoreIcon}).
     */
    public static final kotlin.jvm.functions.Function2 actionIcon = RestoreActionIcon.INSTANCE;

    static final class RestoreActionIcon implements kotlin.jvm.functions.Function2 {
        static final RestoreActionIcon INSTANCE = new RestoreActionIcon();

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconComposables.Icon_ww6aTOc(ComposeViewUtils.restoreIcon(), null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    // The chat attach sheet's tiles and buttons (ChatAttachSheet), in the order it lays them out:
    // document, photo, video, gold deal; voice business agent, voice accounting, the two voice
    // dictation modes (invoice, project); then the quick hashtag, assign task and add member buttons.
    public static final kotlin.jvm.functions.Function2 CONTENT_1 = DocumentIconContent.INSTANCE;
    public static final kotlin.jvm.functions.Function2 CONTENT_2 = AddPhotoButton.instance;
    public static final kotlin.jvm.functions.Function2 CONTENT_3 = AddVideoIconContent.INSTANCE;
    public static final kotlin.jvm.functions.Function2 CONTENT_4 = new AttachTileIcon(androidx.compose.material.icons.filled.HandshakeKt.getHandshake(androidx.compose.material.icons.Icons.Filled.INSTANCE), "chatd.gold_deal", AttachTileIcon.NEUTRAL_TINT);
    public static final kotlin.jvm.functions.Function2 CONTENT_5 = VoiceAgentIcon.INSTANCE;
    // Its words are not in the first commit: it shows no text.
    public static final kotlin.jvm.functions.Function2 CONTENT_6 = new AttachTileIcon(androidx.compose.material.icons.filled.RecordVoiceOverKt.getRecordVoiceOver(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, AttachTileIcon.NEUTRAL_TINT);
    public static final kotlin.jvm.functions.Function2 CONTENT_7 = new AttachTileIcon(androidx.compose.material.icons.filled.ReceiptKt.getReceipt(androidx.compose.material.icons.Icons.Filled.INSTANCE), "vda.mode_invoice", CollectionArrays.colorOf(4284704497L));
    public static final kotlin.jvm.functions.Function2 CONTENT_8 = new AttachTileIcon(androidx.compose.material.icons.filled.WorkKt.getWork(androidx.compose.material.icons.Icons.Filled.INSTANCE), "vda.mode_project", CollectionArrays.colorOf(4287323382L));
    public static final kotlin.jvm.functions.Function2 CONTENT_9 = new AttachButtonLabel(androidx.compose.material.icons.filled.TagKt.getTag(androidx.compose.material.icons.Icons.Filled.INSTANCE), "chatd.quick_hashtags", AttachButtonLabel.THEME_TINT);
    public static final kotlin.jvm.functions.Function2 CONTENT_10 = AssignTaskLabel.INSTANCE;
    public static final kotlin.jvm.functions.Function2 CONTENT_11 = new AttachButtonLabel(androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "chatd.group_members_add", AdaptiveColors.surfaceTint);

    /** The label of the disputes top bar's new-complaint button (InvoiceComplaintButton). */
    public static final kotlin.jvm.functions.Function3 buttonContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1180284245, false, new NewDisputeButtonLabel());

    /**
     * The chat list search field's placeholder and leading icon (SearchInputContent, test tag
     * "chat_search_input"): the "chats.search_hint" text (SearchHintTextComposable) and the search
     * icon (SearchIcon), as the forward sheet's search field shows them (KeyedEntries).
     */
    public static final kotlin.jvm.functions.Function2 placeholderContent = ComposableContent.of(SearchHintTextComposable.INSTANCE);
    public static final kotlin.jvm.functions.Function2 leadingIconContent = ComposableContent.of(SearchIcon.INSTANCE);
}
