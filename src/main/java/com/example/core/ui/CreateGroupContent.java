/*
 * Renders the create-group form as one nested Compose layout: a header with an icon, title,
 * subtitle and back button, then name and description fields, a picture row, a private-messaging
 * toggle, a member count, a search field, either an empty-state surface or a lazy user list, and a
 * cancel/create button row. All state comes from the eleven values passed to the constructor, and
 * every composition reads the MutableValue holders again through getValue. Change handlers are
 * objects built around those holders and kept in the composer, rebuilt only under the conditions
 * noted where each is made. Each layout node goes through the same setup sequence before its
 * children are emitted.
 */
package com.example.core.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import com.example.core.obf.AvatarImage;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;

/**
 * Holds every value the form reads or hands to a handler; all fields are final, so a new instance
 * is needed to point the form at other state.
 */
public final class CreateGroupContent implements TwoArgFunction {
    /**
     * Its size fills the member-count text, and the same list is passed to both the lazy-list
     * builder and the create action.
     */
    public final TagList $members;
    /**
     * Only its emptiness is checked here, to choose the placeholder surface over the list; it is
     * also captured by the create action, and a change reported for it rebuilds that action.
     */
    public final List $selectedUsers;
    /**
     * Feeds the lazy-list builder; a change reported for it rebuilds the list content lambda.
     */
    public final List $userList;
    /**
     * Shared by the header's back icon button and the cancel button, so both trigger the same
     * action.
     */
    public final ResultProvider $onBackClick;
    /**
     * Read three times per composition: for the name field text, the avatar's fallback name, and
     * whether the create button is enabled.
     */
    public final MutableValue $groupName;
    public final MutableValue $groupDescription;
    public final ActivityLauncher $pictureProvider;
    /**
     * A null value hides the remove button; the current value also feeds the bitmap lookup, and
     * the holder itself goes to the picture button label and the create action.
     */
    public final MutableValue $groupPictureUrl;
    /**
     * Must hold a non-null Boolean, because the value is unboxed when the toggle row is drawn.
     */
    public final MutableValue $blockPrivateMessaging;
    public final MutableValue $searchQuery;
    /**
     * Wrapped with ActionCallback.of and captured by the create action; a change reported for it
     * rebuilds that action.
     */
    public final FiveArgFunction $onCreate;

    public CreateGroupContent(TagList $members, List $selectedUsers, List $userList, ResultProvider $onBackClick, MutableValue $groupName, MutableValue $groupDescription, ActivityLauncher $pictureProvider, MutableValue $groupPictureUrl, MutableValue $blockPrivateMessaging, MutableValue $searchQuery, FiveArgFunction $onCreate) {
        this.$members = $members;
        this.$selectedUsers = $selectedUsers;
        this.$userList = $userList;
        this.$onBackClick = $onBackClick;
        this.$groupName = $groupName;
        this.$groupDescription = $groupDescription;
        this.$pictureProvider = $pictureProvider;
        this.$groupPictureUrl = $groupPictureUrl;
        this.$blockPrivateMessaging = $blockPrivateMessaging;
        this.$searchQuery = $searchQuery;
        this.$onCreate = $onCreate;
    }

    /**
     * Adapts the untyped two-argument interface to the typed overload below.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number, or the cast fails before any content is emitted.
        // The result is always Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole form in one pass; i is read only by the early-exit test at the top.
     */
    public final void invoke(Composer composer, int i) {
        // Only when the low two bits equal 2 is composer.t() consulted; for example i = 6 gives 6
        // & 3 = 2 and checks it, while i = 1 gives 1 and always renders. When composer.t() returns
        // true, composer.y() runs and nothing is emitted.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F), 18);
        // The 12 value is reused as the outer column spacing, the picture row spacing, and the
        // corner radius of the name, description, picture-button and list shapes, so changing it
        // changes all of them.
        float spacing = 12;
        SpacedAlignment columnSpacing = Arrangements.spacedBy(spacing);
        HorizontalAlignment start = Alignments.start;
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
        // Every layout node follows this order: policy, key hash, composition local map and
        // materialized modifier first, then the composer.u() check, composer.s(), the composer.n()
        // choice, and the measure-policy, local-map, key-hash and modifier setters. The header,
        // title row, icon box, title column, picture row and action row repeat it unchanged.
        int columnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
        // These setters and the node constructor are fetched once and reused by all seven setup
        // sequences.
        NodeFactory nodeConstructor = UiNodeSetters.nodeConstructor;
        // A null from composer.u() calls ComposerHelpers.throwComposerError, and the following
        // throw null ends the method even if that call returns.
        if (composer.u() == null) {
            ComposerHelpers.throwComposerError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
        NodeUpdater.set(composer, columnScope, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or the stored value differs; for
        // example a stored 7 with a computed 7 skips the write, while a stored 5 forces it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composer, columnMaterialized, setModifier);
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerScope = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
        if (composer.u() == null) {
            ComposerHelpers.throwComposerError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerScope, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);
        // The 10 value is reused as the title row spacing, the icon box corners, the search,
        // empty-state, cancel and create shapes, and the action row spacing.
        float smallSpacing = 10;
        LayoutPolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), centerVertically, composer, 54);
        int titleRowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowScope = composer.getCurrentCompositionLocalMap();
        Modifier titleRowMaterialized = ModifierMaterializer.materializeModifier(composer, emptyModifier);
        if (composer.u() == null) {
            ComposerHelpers.throwComposerError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, titleRowScope, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, titleRowMaterialized, setModifier);
        // The icon box is given 38 and a radius-10 rounded shape; the same tint colors the icon
        // inside and, passed to Color.c with 0.14F, the box background.
        Modifier iconBoxModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(emptyModifier, 38), RoundedCorners.uniform(smallSpacing));
        long tint = AdaptiveColors.surfaceTint;
        Modifier iconBoxBackground = androidx.compose.foundation.a.b(iconBoxModifier, Color.c(tint, 0.14F), BorderPalette.defaultShape);
        LayoutPolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int boxKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materializeModifier(composer, iconBoxBackground);
        if (composer.u() == null) {
            ComposerHelpers.throwComposerError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, boxScope, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, boxMaterialized, setModifier);
        IconComposables.Icon_ww6aTOc(DbQueryUtil.getGroupIcon(), null, androidx.compose.foundation.layout.d.p(emptyModifier, 20), tint, composer, 3504, 0);
        // Seven setup sequences and seven composer.J() calls appear in this method; when adding or
        // removing a layout node, keep them equal in number and in the same nesting order.
        composer.J();
        LayoutPolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int titleColumnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleColumnScope = composer.getCurrentCompositionLocalMap();
        Modifier titleColumnMaterialized = ModifierMaterializer.materializeModifier(composer, emptyModifier);
        if (composer.u() == null) {
            ComposerHelpers.throwComposerError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, titleColumnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, titleColumnScope, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleColumnKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, titleColumnMaterialized, setModifier);
        // The same key supplies the avatar's fallback name in the picture row.
        String title = AppStrings.tr("chats.new_work_group", null, composer, 6, 2);
        long titleSize = TextUnits.sp(16);
        // titleWeight is reused for the member-count text further down.
        FontWeight titleWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        String subtitle = AppStrings.tr("chats.create_group_chat_add_members", null, composer, 6, 2);
        long subtitleSize = TextUnits.sp(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Unlike the title, the subtitle takes its color from the theme's onSurfaceVariant and
        // passes no weight.
        TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        float buttonSize = 48;
        Modifier backButtonModifier = androidx.compose.foundation.layout.d.p(emptyModifier, buttonSize);
        ComposableBlock backIcon = CreateGroupSingletons.backIcon;
        ResultProvider onBackClick = $onBackClick;
        // onBackClick is passed directly, as the cancel button also does, rather than through a
        // remembered wrapper.
        IconButtons.IconButton(onBackClick, backButtonModifier, false, null, null, backIcon, composer, 196656, 28);
        composer.J();
        MutableValue groupName = $groupName;
        // The cast passes a null value through to the text field unchanged; a non-String value
        // throws ClassCastException.
        String name = (String) groupName.getValue();
        RoundedShape nameShape = RoundedCorners.uniform(spacing);
        Modifier nameModifier = ComposeHelper.fillWidthTagged(emptyModifier, 1.0F, "workgroup_name_input", composer, 767395315);
        // A new CreateGroupFieldSetter is built only when the value read back equals ComposerDefaults.empty.
        // Otherwise the stored one is reused and stays bound to the first groupName holder it saw.
        // The description, toggle and search lambdas follow the same rule.
        Object onNameChange = composer.f();
        Object empty = ComposerDefaults.empty;
        if (onNameChange == empty) {
            onNameChange = new CreateGroupFieldSetter(groupName, 2);
            composer.E(onNameChange);
        }
        OneArgFunction nameChange = (OneArgFunction) onNameChange;
        composer.D();
        // The name and description fields differ only in text, handler, modifier and label; both
        // use the same shape radius and flag values.
        TextFields.OutlinedTextField(name, nameChange, nameModifier, false, false, null, CreateGroupSingletons.groupNameLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1573296, 12582912, 0, 6160312);
        MutableValue groupDescription = $groupDescription;
        String description = (String) groupDescription.getValue();
        RoundedShape descriptionShape = RoundedCorners.uniform(spacing);
        Modifier descriptionModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        composer.L(767411763);
        Object onDescriptionChange = composer.f();
        if (onDescriptionChange == empty) {
            onDescriptionChange = new CreateGroupFieldSetter(groupDescription, 3);
            composer.E(onDescriptionChange);
        }
        OneArgFunction descriptionChange = (OneArgFunction) onDescriptionChange;
        composer.D();
        TextFields.OutlinedTextField(description, descriptionChange, descriptionModifier, false, false, null, CreateGroupSingletons.groupDescriptionLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, descriptionShape, null, composer, 1573296, 12582912, 0, 6160312);
        Modifier pictureRowModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        LayoutPolicy pictureRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int pictureRowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap pictureRowScope = composer.getCurrentCompositionLocalMap();
        Modifier pictureRowMaterialized = ModifierMaterializer.materializeModifier(composer, pictureRowModifier);
        if (composer.u() == null) {
            ComposerHelpers.throwComposerError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, pictureRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, pictureRowScope, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), pictureRowKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(pictureRowKeyHash, composer, pictureRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, pictureRowMaterialized, setModifier);
        MutableValue groupPictureUrl = $groupPictureUrl;
        // The bitmap comes from the current URL value, which may be null, with 96 as the size
        // argument.
        Bitmap bitmap = GroupPictureKt.rememberGroupPictureBitmap((String) groupPictureUrl.getValue(), 96, composer, 48, 0);
        composer.L(-2061987674);
        String currentName = (String) groupName.getValue();
        // Example: with a name that StringUtils.isBlank rejects the avatar shows the translated
        // new-work-group string; with "Sales" it shows "Sales".
        String avatarName = StringUtils.isBlank(currentName) ? AppStrings.tr("chats.new_work_group", null, composer, 6, 2) : currentName;
        composer.D();
        AvatarImage.OozoxAvatarImage__b7W0Lw(bitmap, avatarName, null, 52, true, false,
                AppStrings.tr("chats.group_picture", null, composer, 6, 2), composer, 27648, 36);
        RoundedShape pickShape = RoundedCorners.uniform(spacing);
        Modifier pickModifier = androidx.compose.foundation.layout.d.j(emptyModifier, 44, 0.0F, 2);
        composer.L(-2061977718);
        ActivityLauncher pictureProvider = $pictureProvider;
        boolean launcherChanged = composer.k(pictureProvider);
        Object onPickClick = composer.f();
        // The click lambda is rebuilt when composer.k reports a change for pictureProvider, or
        // when the value read back equals ComposerDefaults.empty. Otherwise the old ButtonActionAdapter
        // keeps its earlier launcher.
        if (launcherChanged || onPickClick == empty) {
            onPickClick = new ButtonActionAdapter(pictureProvider, 3);
            composer.E(onPickClick);
        }
        ResultProvider pickClick = (ResultProvider) onPickClick;
        composer.D();
        ButtonKt.OutlinedButton(pickClick, pickModifier, false, pickShape, null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(524947371, true, new GroupPictureButtonLabel(groupPictureUrl), composer, 54), composer, 805306416, 500);
        composer.L(-2061949428);
        // The remove button exists only while a URL is set; a null value skips this whole block,
        // including its handler lookup.
        if (groupPictureUrl.getValue() != null) {
            composer.L(-2061946025);
            Object onRemoveClick = composer.f();
            if (onRemoveClick == empty) {
                // Built only once; it receives the same holder the picture row reads, with 26 as
                // its second argument.
                onRemoveClick = new StateResetAction2(groupPictureUrl, 26);
                composer.E(onRemoveClick);
            }
            ResultProvider removeClick = (ResultProvider) onRemoveClick;
            composer.D();
            ImageVector removeIcon = IconVectors.delete();
            String removeDescription = AppStrings.tr("chats.remove_group_picture", null, composer, 6, 2);
            long removeColor = AdaptiveColors.paleGold;
            // The pale gold color is passed directly and also, through Color.c with 0.12F, as the
            // second color argument.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(removeClick, removeIcon, removeDescription, null, false, removeColor, Color.c(removeColor, 0.12F), null, 0.0F, 0.0F,
                    0.0F, composer, 1769478, 0, 1944);
        }
        composer.D();
        composer.J();
        String blockLabel = AppStrings.tr("chats.block_private_messaging", null, composer, 6, 2);
        MutableValue blockPrivateMessaging = $blockPrivateMessaging;
        // Unboxing throws NullPointerException if the holder contains null.
        boolean blocked = (Boolean) blockPrivateMessaging.getValue();
        composer.L(767501754);
        Object onBlockChange = composer.f();
        if (onBlockChange == empty) {
            onBlockChange = new CreateGroupFieldSetter(blockPrivateMessaging, 4);
            composer.E(onBlockChange);
        }
        OneArgFunction blockChange = (OneArgFunction) onBlockChange;
        composer.D();
        EmployeeDialogs.PermissionToggleRowPreview(blockLabel, blocked, blockChange, composer);
        FormatArg[] formatArgs = new FormatArg[1];
        TagList members = $members;
        // Example: three members give count = 3 as the single format argument for
        // chats.select_members_fmt.
        Integer memberCount = members.size();
        formatArgs[0] = new FormatArg("count", memberCount);
        String selectMembers = AppStrings.trFmt("chats.select_members_fmt", formatArgs, composer, 6);
        long selectMembersSize = TextUnits.sp(12.5);
        TextComposables.Text__4IGK_g(selectMembers, null, ThemeColors.getBackgroundColor(), selectMembersSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        MutableValue searchQuery = $searchQuery;
        String query = (String) searchQuery.getValue();
        RoundedShape searchShape = RoundedCorners.uniform(smallSpacing);
        Modifier searchModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        composer.L(767516694);
        Object onQueryChange = composer.f();
        if (onQueryChange == empty) {
            onQueryChange = new CreateGroupFieldSetter(searchQuery, 5);
            composer.E(onQueryChange);
        }
        OneArgFunction queryChange = (OneArgFunction) onQueryChange;
        composer.D();
        TextFields.OutlinedTextField(query, queryChange, searchModifier, false, false, null, null, CreateGroupSingletons.searchPlaceholder, CreateGroupSingletons.searchLeadingIcon, null, null, null, null,
                false, null, null, null, true, 0, 0, null, searchShape, null, composer, 113246640, 12582912, 0, 6159992);
        List selectedUsers = $selectedUsers;
        // The branch is chosen by selectedUsers while the list itself is built from userList and
        // members, so an empty selectedUsers shows CreateGroupSingletons.noUsersContent even if
        // userList has entries.
        if (selectedUsers.isEmpty()) {
            composer.L(-1976055838);
            RoundedShape emptyShape = RoundedCorners.uniform(smallSpacing);
            long emptyColor = Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.35F);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F), emptyShape, emptyColor, 0L, 0.0F, 0.0F, null, CreateGroupSingletons.noUsersContent,
                    composer, 12582918, 120);
            composer.D();
        } else {
            composer.L(-1975305886);
            Modifier listWidth = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The list's modifier combines weight 1.0 with the full-width modifier, a 0.8 border
            // in the theme outline color passed through Color.c with 0.25F, and corners of radius
            // 12.
            Modifier listModifier = androidx.compose.foundation.layout.a.m(Borders.border(androidx.compose.foundation.layout.d.j(ComposeSupport.weight(1.0F,
                    listWidth, true), 0.0F, 520, 1), (float) 0.8, Color.c(appTheme.getColorScheme(composer, 0).outline, 0.25F),
                    RoundedCorners.uniform(spacing)), 6);
            SpacedAlignment listSpacing = Arrangements.spacedBy(4);
            composer.L(767580608);
            List userList = $userList;
            boolean userListChanged = composer.k(userList);
            Object listContent = composer.f();
            // A change to members alone does not rebuild the builder, because only userList is
            // passed to composer.k.
            if (userListChanged || listContent == empty) {
                listContent = new LazyListBuilder(userList, members, 1);
                composer.E(listContent);
            }
            OneArgFunction content = (OneArgFunction) listContent;
            composer.D();
            LazyLists.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, content, composer, 24576, 238);
            composer.D();
        }
        Modifier actionRowModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
        // The action row aligns its children to the top and separates them by 10.
        LayoutPolicy actionRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.top, composer, 6);
        int actionRowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionRowScope = composer.getCurrentCompositionLocalMap();
        Modifier actionRowMaterialized = ModifierMaterializer.materializeModifier(composer, actionRowModifier);
        if (composer.u() == null) {
            ComposerHelpers.throwComposerError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, actionRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, actionRowScope, setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionRowKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, actionRowMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        RoundedShape cancelShape = RoundedCorners.uniform(smallSpacing);
        // Cancel takes weight 1.0 and create 1.4, so the width left after spacing splits 1 : 1.4;
        // for example 240 gives 100 and 140.
        ButtonKt.OutlinedButton(onBackClick, androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, emptyModifier, true), buttonSize, 0.0F, 2), false, cancelShape,
                null, null, null, null, null, CreateGroupSingletons.cancelLabel, composer, 805306368, 500);
        // The create button receives nameEntered, which depends only on the current name passing
        // StringUtils.isBlank. Description, picture and members are not checked.
        boolean nameEntered = !StringUtils.isBlank((String) groupName.getValue());
        RoundedShape createShape = RoundedCorners.uniform(smallSpacing);
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        long containerColor = ThemeColors.getBackgroundColor();
        // The create colors pass ThemeColors.getBackgroundColor() first and the scheme's
        // background second, with the next two color slots left as 0L.
        ButtonColors createColors = buttonStyles.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        Modifier createModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(rowScope.weight(1.4F, emptyModifier,
                true), buttonSize, 0.0F, 2), "confirm_create_workgroup_btn");
        composer.L(-2061742965);
        boolean selectedUsersChanged = composer.k(selectedUsers);
        FiveArgFunction onCreate = $onCreate;
        // The non-short-circuit | makes composer.K(onCreate) run on every composition even when
        // selectedUsers already reported a change.
        boolean createChanged = selectedUsersChanged | composer.K(onCreate);
        Object onCreateClick = composer.f();
        if (createChanged || onCreateClick == empty) {
            // The action receives the holders themselves rather than their current values, plus
            // the wrapped onCreate callback and a trailing 0.
            ContactGroupAction action = new ContactGroupAction(selectedUsers, ActionCallback.of(onCreate), members, groupName, groupDescription, blockPrivateMessaging, groupPictureUrl, 0);
            composer.E(action);
            onCreateClick = action;
        }
        ResultProvider createClick = (ResultProvider) onCreateClick;
        composer.D();
        // nameEntered fills the enabled position, so the create action is attached even while the
        // name is blank.
        ButtonKt.Button(createClick, createModifier, nameEntered, createShape, createColors, null, null, null, null, CreateGroupSingletons.createLabel, composer, 805306368, 480);
        composer.J();
        composer.J();
    }
}
