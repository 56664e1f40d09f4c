package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The create-group form's shared content lambdas (CreateGroupContent), built once: slots 47 to 54
 * of the chats file's ComposableSingletons5, with the same keys and the same content objects where
 * the first commit has them (the name, description and search hints, the chats' search icon and the
 * create label). The three it lacks are written here from the slots' use: the header button's icon,
 * the empty-contacts placeholder and the cancel label.
 */
public final class CreateGroupSingletons {
    private CreateGroupSingletons() {
    }

    /** The header IconButton's icon (slot 47). */
    public static final ComposableBlock backIcon = new ComposableBlock(372273335, BackIcon.INSTANCE, false);
    /** The group name field's label (slot 48). */
    public static final ComposableBlock groupNameLabel = new ComposableBlock(-1172662722, WorkGroupNameRequiredText.INSTANCE, false);
    /** The description field's label (slot 49). */
    public static final ComposableBlock groupDescriptionLabel = new ComposableBlock(230841703, OptionalDescriptionLabel2.INSTANCE, false);
    /** The member search field's placeholder (slot 50). */
    public static final ComposableBlock searchPlaceholder = new ComposableBlock(-1547450809, SearchHintTextComposable.INSTANCE, false);
    /** The member search field's leading icon (slot 51): the chats' shared search icon. */
    public static final ComposableBlock searchLeadingIcon = new ComposableBlock(-83812792, SearchIcon.INSTANCE, false);
    /** The placeholder shown in place of the list while there are no contacts (slot 52). */
    public static final ComposableBlock noUsersContent = new ComposableBlock(1821045666, NoContacts.INSTANCE, false);
    /** The Cancel button's label (slot 53). */
    public static final ComposableBlock cancelLabel = new ComposableBlock(1577984138, CancelLabel.INSTANCE, false);
    /** The create button's label (slot 54). */
    public static final ComposableBlock createLabel = new ComposableBlock(-538906420, CreateGroupButtonContent.INSTANCE, false);

    /** Icon(ArrowBack (auto-mirrored), "acct.back"), the tint left to the IconButton. */
    static final class BackIcon implements Function2 {
        static final BackIcon INSTANCE = new BackIcon();

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconComposables.Icon_ww6aTOc(NavIcons.getBack(), AppStrings.tr("acct.back", null, c, 6, 2), null, 0L, c, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The empty-contacts text ("npd.no_contacts", the contact picker's own), drawn as the chats
     * file's other empty placeholder (NoWorkGroupsPlaceholder) draws its text: padding 14, 13 sp,
     * onSurfaceVariant.
     */
    static final class NoContacts implements Function2 {
        static final NoContacts INSTANCE = new NoContacts();

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                String text = AppStrings.tr("npd.no_contacts", null, c, 6, 2);
                long color = AppTheme.INSTANCE.getColorScheme(c, 0).onSurfaceVariant;
                TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.m(Modifier.Companion, 14), color, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3120, 0, 131056);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The Cancel label: "acct.cancel" at 13 sp, as the chats file's other outlined cancel button
     * (OutlinedCancelButtonContent2) shows it.
     */
    static final class CancelLabel implements Function3 {
        static final CancelLabel INSTANCE = new CancelLabel();

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextComposables.Text__4IGK_g(AppStrings.tr("acct.cancel", null, c, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
        }
    }
}
