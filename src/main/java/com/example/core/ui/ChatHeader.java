/*
 * Draws a chat screen's header inside a full-width column. The top bar row holds a back button, a
 * clickable title area and three action buttons (voice, video, info). The title area shows an
 * avatar with a status dot, the contact name with an optional verified icon, and a status line. A
 * divider follows, and then everything else is handed to
 * ChatComposables.renderChatStreamFilterAndSearchSection. The only state is the set of values
 * captured by the constructor. Click handlers are kept in the composer's slot cache and rebuilt
 * only when a value they capture changes. Each layout node is emitted with the same fixed sequence
 * of composer calls, nested column, row, row, box, then column and row, so the open and close
 * calls must stay balanced.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.obf.AvatarImage;

public final class ChatHeader implements Function2 {
    /**
     * The fields from messages through onMore are never read by the header itself; they are only
     * forwarded unchanged in the final call to renderChatStreamFilterAndSearchSection, with onMore
     * wrapped in a ComposableSlot when it is non-null.
     */
    public final List messages;
    public final List drafts;
    public final String title;
    public final boolean isSelected;
    public final String subtitle;
    public final UnaryLambda onBack;
    public final ClickAction onCall;
    public final ClickAction onVideo;
    public final UnaryLambda onInfo;
    public final ClickAction onSearch;
    public final Function2 onMore;
    /**
     * Runs when the leading 40-unit back button is clicked.
     */
    public final ClickAction onBackClick;
    /**
     * Used twice: wrapped as SwitchingAction(onNavigate, 3) for the whole title area's click, and
     * passed directly as the info button's action.
     */
    public final ClickAction onNavigate;
    /**
     * These six values (context, chat, onAvatarClick, isOfficial, onTitleClick, onMenuClick) are
     * captured into both CallStarter instances; chat also drives the avatar, name, verified icon
     * and status text.
     */
    public final Context context;
    public final ChatEntity chat;
    public final UnaryLambda onAvatarClick;
    public final boolean isOfficial;
    public final ClickAction onTitleClick;
    public final UnaryLambda onMenuClick;
    /**
     * Read only for one-to-one chats, where its avatar URI becomes the avatar source; a null user
     * gives a null avatar.
     */
    public final UserEntity user;
    /**
     * Read only for group chats; a non-empty list turns the status line into a member count.
     */
    public final List activeMembers;

    /**
     * Arguments are stored strictly by position, so every caller must pass all 21 values in
     * exactly this order; there is no validation or copying of the lists.
     */
    public ChatHeader(List list, List list2, String str, boolean z, String str2, UnaryLambda unaryLambda, ClickAction clickAction, ClickAction clickAction2, UnaryLambda unaryLambda2, ClickAction clickAction3, Function2 function2, ClickAction clickAction4, ClickAction clickAction5, Context context, ChatEntity chatEntity, UnaryLambda unaryLambda3, boolean z2, ClickAction clickAction6, UnaryLambda unaryLambda4, UserEntity userEntity, List list3) {
        this.messages = list;
        this.drafts = list2;
        this.title = str;
        this.isSelected = z;
        this.subtitle = str2;
        this.onBack = unaryLambda;
        this.onCall = clickAction;
        this.onVideo = clickAction2;
        this.onInfo = unaryLambda2;
        this.onSearch = clickAction3;
        this.onMore = function2;
        this.onBackClick = clickAction4;
        this.onNavigate = clickAction5;
        this.context = context;
        this.chat = chatEntity;
        this.onAvatarClick = unaryLambda3;
        this.isOfficial = z2;
        this.onTitleClick = clickAction6;
        this.onMenuClick = unaryLambda4;
        this.user = userEntity;
        this.activeMembers = list3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Integer4.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() holds, composer.y() is called
        // and nothing is emitted, so a header whose inputs are reported unchanged draws nothing
        // new.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        VerticalArrangement top = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        // Outer column: children stacked from the top and aligned to the start edge, with the
        // modifier built from Modifier.Companion and a 1.0F fraction.
        MeasurePolicy column = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider create = LayoutNodeConstants.nodeFactory;
        // Node emission pattern used for every layout node below: fail fast when composer.u() is
        // null, call composer.s(), create a node through nodeFactory when composer.n() is true or
        // call composer.C() otherwise, then set measure policy, composition locals, key hash and
        // modifier in that order.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(create);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        Updater.set(composer, column, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeConstants.setDensity;
        Updater.set(composer, columnLocals, setLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value read back from
        // composer.f() differs from columnHash, so an unchanged hash costs no update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnHash)) {
            ComposeHelper.update(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        Updater.set(composer, columnModifier, setModifier);
        // Top bar: the status-bar-padded modifier is combined with the values 1.0F and 50, then
        // padded with smallSpacing (4); its row centres children vertically and packs them from
        // the start.
        Modifier barModifier = androidx.compose.foundation.layout.d.h(InsetModifiers.statusBarsPadding(androidx.compose.foundation.layout.d.f(modifierCompanion,
                1.0F)), 50);
        float smallSpacing = 4;
        Modifier barPadded = androidx.compose.foundation.layout.a.o(barModifier, smallSpacing, 0.0F, 2);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalArrangement startArrangement = Arrangements.start;
        MeasurePolicy barRow = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int barHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
        Modifier barMaterialized = ModifierMaterializer.materialize(composer, barPadded);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(create);
        } else {
            composer.C();
        }
        Updater.set(composer, barRow, setMeasurePolicy);
        Updater.set(composer, barLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), barHash)) {
            ComposeHelper.update(barHash, composer, barHash, setCompositeKeyHash);
        }
        Updater.set(composer, barMaterialized, setModifier);
        // The row scope's weight is applied to the title area and the text column with fill true,
        // and to the name text with fill false.
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        Modifier backSize = androidx.compose.foundation.layout.d.p(modifierCompanion, 40);
        ComposableContent backContent = ChatHeaderSingletons.backButtonContent;
        IconButtons.IconButton(onBackClick, backSize, false, null, null, backContent, composer, 196656, 28);
        // The title area takes weight 1.0 of whatever width the back button and the three 38-unit
        // action buttons leave, and is clipped to 12-unit rounded corners so its click ripple
        // stays inside that shape.
        Modifier titleClip = AppUtils.clip(rowScope.weight(1.0F, modifierCompanion, true), CornerShapes.rounded(12));
        // Remembered click: the cached SwitchingAction is reused unless onNavigate is reported
        // changed or the slot still holds the empty marker; on first composition the slot is
        // empty, so the action is built and stored with composer.E.
        composer.L(-676115984);
        ClickAction onNavigate = this.onNavigate;
        boolean navigateChanged = composer.K(onNavigate);
        Object titleCached = composer.f();
        Object empty = ComposerConstants.empty;
        rememberTitleClick: {
            if (!navigateChanged) {
                Composer.Companion.getClass();
                if (titleCached != empty) {
                    break rememberTitleClick;
                }
            }
            titleCached = new SwitchingAction(onNavigate, 3);
            composer.E(titleCached);
        }
        ClickAction titleClick = (ClickAction) titleCached;
        composer.D();
        Modifier titleModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(titleClip, false,
                null, titleClick, 7), smallSpacing, 3);
        MeasurePolicy titleRow = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int titleHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(create);
        } else {
            composer.C();
        }
        Updater.set(composer, titleRow, setMeasurePolicy);
        Updater.set(composer, titleLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleHash)) {
            ComposeHelper.update(titleHash, composer, titleHash, setCompositeKeyHash);
        }
        Updater.set(composer, titleMaterialized, setModifier);
        // Avatar box of 36 units; its children are aligned top-start unless a child sets its own
        // alignment, as the status dot does.
        float avatarSize = 36;
        Modifier avatarModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, avatarSize);
        MeasurePolicy avatarBox = BoxImpl.measurePolicy(Alignments.topStart, false);
        int avatarHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
        Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(create);
        } else {
            composer.C();
        }
        Updater.set(composer, avatarBox, setMeasurePolicy);
        Updater.set(composer, avatarLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), avatarHash)) {
            ComposeHelper.update(avatarHash, composer, avatarHash, setCompositeKeyHash);
        }
        Updater.set(composer, avatarMaterialized, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        composer.L(1195215757);
        ChatEntity chat = this.chat;
        Object avatar;
        // Group chats take a bitmap remembered from the chat picture at 128; other chats use the
        // user's avatar URI, or null when there is no user.
        if (chat.isGroup()) {
            avatar = GroupPictureKt.rememberGroupPictureBitmap(chat.getPicture(), 128, composer, 48, 0);
        } else {
            UserEntity user = this.user;
            avatar = user != null ? user.getAvatarUri() : null;
        }
        composer.D();
        // The contact name is passed twice and the size is 36; the two flags are whether the chat
        // is a group and whether its contact type is exactly "GOLD_TRADER".
        AvatarImage.OozoxAvatarImage__b7W0Lw(avatar, chat.getContactName(), null, avatarSize, chat.isGroup(),
                Intrinsics.areEqual(chat.getContactType(), "GOLD_TRADER"), chat.getContactName(), composer, 3072, 4);
        // Status dot: 10 units, pinned to the avatar's bottom-end corner, clipped to the default
        // full corner shape, filled with the accent colour and ringed by a 1.5-unit border in the
        // theme's primary colour.
        Modifier dotModifier = androidx.compose.foundation.layout.d.p(boxScope.align(modifierCompanion, Alignments.bottomEnd), 10);
        RoundedShape full = CornerShapes.DEFAULT_CORNER;
        Modifier dotClipped = AppUtils.clip(dotModifier, full);
        long accent = AppColors.accent;
        Modifier dotBackground = androidx.compose.foundation.a.b(dotClipped, accent, BorderPalette.defaultShape);
        AppTheme theme = AppTheme.INSTANCE;
        BoxImpl.Box(CursorUtil.border(dotBackground, (float) 1.5, theme.getColorScheme(composer, 0).primary, full), composer, 0);
        composer.J();
        // An 8-unit horizontal gap separates the avatar from the text column.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        // The text column takes the remaining width (weight 1.0, fill true) and holds the name row
        // above the status text.
        Modifier textColumnModifier = rowScope.weight(1.0F, modifierCompanion, true);
        MeasurePolicy textColumn = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int textColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(create);
        } else {
            composer.C();
        }
        Updater.set(composer, textColumn, setMeasurePolicy);
        Updater.set(composer, textColumnLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), textColumnHash)) {
            ComposeHelper.update(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
        }
        Updater.set(composer, textColumnMaterialized, setModifier);
        MeasurePolicy nameRow = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
        int nameHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
        Modifier nameMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(create);
        } else {
            composer.C();
        }
        Updater.set(composer, nameRow, setMeasurePolicy);
        Updater.set(composer, nameLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), nameHash)) {
            ComposeHelper.update(nameHash, composer, nameHash, setCompositeKeyHash);
        }
        Updater.set(composer, nameMaterialized, setModifier);
        String contactName = chat.getContactName();
        // The name is drawn at 14.5 sp, bold, in onSurface, with weight 1.0 and fill false, so a
        // short name does not push the verified icon to the far end.
        long nameSize = TextUnits.fractionalSp(14.5);
        FontWeight.Companion.getClass();
        FontWeight nameWeight = FontWeight.Companion.getBold();
        TextOverflow.Companion.getClass();
        long onSurface = theme.getColorScheme(composer, 0).onSurface;
        TextComposables.Text__4IGK_g(contactName, rowScope.weight(1.0F, modifierCompanion, false), onSurface, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120784);
        composer.L(-143156818);
        // Only verified contacts get a 4-unit spacer and a 14-unit muted icon whose description
        // comes from "chats.verified".
        if (chat.getContactVerified()) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, smallSpacing), composer, 6);
            ImageVector vector = DbQueryUtil.verifiedIcon();
            String verifiedLabel = Strings.tr("chats.verified", null, composer, 6, 2);
            long tint = ThemeColors.muted();
            IconComposables.Icon_ww6aTOc(vector, verifiedLabel, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), tint, composer, 384, 0);
        }
        composer.D();
        composer.J();
        // Status text is chosen in a fixed order: official first, then group with active members,
        // then other groups, then "GOLD_TRADER" contacts, then everyone else. An official group
        // therefore still shows "chatd.official_admin".
        boolean isOfficial = this.isOfficial;
        String status;
        if (isOfficial) {
            composer.L(1195286316);
            status = Strings.tr("chatd.official_admin", null, composer, 6, 2);
            composer.D();
        } else {
            List activeMembers;
            if (chat.isGroup() && !(activeMembers = this.activeMembers).isEmpty()) {
                composer.L(1195289885);
                FormatArg[] args = new FormatArg[1];
                // The count comes from the list size, for example 3 active members give count = 3
                // in "chatd.active_group_members_fmt".
                Integer count = activeMembers.size();
                args[0] = new FormatArg("count", count);
                status = AppStrings.trFmt("chatd.active_group_members_fmt", args, composer, 6);
                composer.D();
            } else if (chat.isGroup()) {
                composer.L(1195293802);
                status = Strings.tr("chatd.active_group", null, composer, 6, 2);
                composer.D();
            } else if (Intrinsics.areEqual(chat.getContactType(), "GOLD_TRADER")) {
                composer.L(1195297199);
                status = Strings.tr("chatd.active_now_trader", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(1195299432);
                status = Strings.tr("chatd.active_now", null, composer, 6, 2);
                composer.D();
            }
        }
        long statusSize = TextUnits.fractionalSp(10.5);
        // Status is drawn at 10.5 sp, in the accent colour for official chats and the muted colour
        // otherwise.
        TextComposables.Text__4IGK_g(status, null, !isOfficial ? ThemeColors.muted() : accent, statusSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 3072, 3120, 120818);
        ComposeHelper.endNodesAndStartGroup(composer, -676010165);
        Context context = this.context;
        // The change flags are joined with | rather than ||, so every one of the six change checks
        // runs on each pass, whatever the earlier results were.
        boolean contextChanged = composer.k(context) | composer.K(chat);
        UnaryLambda onAvatarClick = this.onAvatarClick;
        boolean avatarChanged = contextChanged | composer.K(onAvatarClick) | composer.c(isOfficial);
        ClickAction onTitleClick = this.onTitleClick;
        boolean titleChanged = avatarChanged | composer.K(onTitleClick);
        UnaryLambda onMenuClick = this.onMenuClick;
        boolean firstChanged = titleChanged | composer.K(onMenuClick);
        Object firstCached = composer.f();
        rememberFirstAction: {
            if (!firstChanged) {
                Composer.Companion.getClass();
                if (firstCached != empty) {
                    break rememberFirstAction;
                }
            }
            // The first action button gets CallStarter kind 0 with the voice-call icon; the second
            // gets kind 1 with the video-call icon. Both capture the same six values.
            firstCached = new CallStarter(context, chat, onAvatarClick, isOfficial, onTitleClick, onMenuClick, 0);
            composer.E(firstCached);
        }
        ClickAction firstAction = (ClickAction) firstCached;
        composer.D();
        // All three trailing action buttons use the same 38-unit size.
        float actionSize = 38;
        IconButtons.IconButton(firstAction, androidx.compose.foundation.layout.d.p(modifierCompanion, actionSize), false, null, null,
                ComposableLambdas.rememberComposableLambda(-87273271, true, new VoiceCallIcon(isOfficial), composer, 54), composer, 196656, 28);
        composer.L(-675971605);
        // Repeats the same six checks as the first button, so the two cached actions are
        // invalidated by the same inputs.
        boolean secondChanged = composer.k(context) | composer.K(chat) | composer.K(onAvatarClick) | composer.c(isOfficial) | composer.K(onTitleClick) | composer.K(onMenuClick);
        Object secondCached = composer.f();
        rememberSecondAction: {
            if (!secondChanged) {
                Composer.Companion.getClass();
                if (secondCached != empty) {
                    break rememberSecondAction;
                }
            }
            secondCached = new CallStarter(context, chat, onAvatarClick, isOfficial, onTitleClick, onMenuClick, 1);
            composer.E(secondCached);
        }
        ClickAction secondAction = (ClickAction) secondCached;
        composer.D();
        IconButtons.IconButton(secondAction, androidx.compose.foundation.layout.d.p(modifierCompanion, actionSize), false, null, null,
                ComposableLambdas.rememberComposableLambda(2122895528, true, new VideoCallIcon(isOfficial), composer, 54), composer, 196656, 28);
        // The info button runs onNavigate directly, which is the same callback behind the title
        // area, and its modifier carries the string "chat_messenger_info_button".
        IconButtons.IconButton(onNavigate,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(modifierCompanion, actionSize),
                "chat_messenger_info_button"), false, null, null, ChatHeaderSingletons.infoButtonContent, composer, 196656, 28);
        composer.J();
        // Divider of 0.6 units under the bar, in the theme outline colour at 0.3 alpha.
        Dividers.HorizontalDivider_9IZ8Weo(null, (float) 0.6, Color.c(theme.getColorScheme(composer, 0).outline, 0.3F), composer, 48,
                1);
        // The rest of the screen is drawn below the header from the forwarded fields; onMore is
        // adapted through TwoArgFunction.of and ComposableSlot only when present.
        ChatComposables.renderChatStreamFilterAndSearchSection(messages, drafts, title, isSelected, subtitle, onBack, onCall, onVideo, onInfo, onSearch, onMore == null ? null : new ComposableSlot(TwoArgFunction.of(onMore)), composer);
        composer.endNode();
    }

    /**
     * The voice call button's icon: for an official account the disabled-call icon tinted like the
     * disabled video button (VideoCallIcon), else the call icon; both under "chatd.voice_call".
     */
    static final class VoiceCallIcon implements Function2 {
        final boolean isOfficial;

        VoiceCallIcon(boolean isOfficial) {
            this.isOfficial = isOfficial;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // When the low two bits of changed equal 2 and the composer is skipping, it skips to
            // the group end and emits no icon.
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ImageVector icon = this.isOfficial ? OfficialIcons.getCallIcon() : CursorQueries.voiceCallIcon();
            String label = AppStrings.tr("chatd.voice_call", null, c, 6, 2);
            c.startReplaceGroup(1050379735);
            // For official accounts the tint is the colour scheme's s colour at 0.45 alpha;
            // otherwise the default icon colour is used. The choice sits inside its own replace
            // group.
            long tint = this.isOfficial ? ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(c, 0).s, 0.45f) : IconColors.defaultColor();
            c.endReplaceGroup();
            // Icon drawn at 21 units.
            IconComposables.Icon_ww6aTOc(icon, label, androidx.compose.foundation.layout.d.p(Modifier.Companion, 21), tint, c, 384, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
