/*
 * Draws one chat's action menu as Compose content: a column with a header row of avatar and bold
 * contact name, a divider, then popover items to add the chat to a project group, open it as a
 * bubble, pin, archive, mark read, mute and delete it. Labels follow the chat's state, so a pinned
 * or archived chat is offered unpin or unarchive, and a muted one gets an edit-mute label. The
 * mark-read item needs unread messages, and the delete item is dropped for the "system_oozox"
 * chat. Except for the group item, every click object captures onDismiss: pin through delete pair
 * it with their own callback, and the bubble one pairs it with the chat and context.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.core.obf.AvatarImage;
import com.example.core.obf.MuteIcons;
import com.example.data.model.ChatEntity;

import java.util.List;
import kotlin.Unit;

/**
 * All of its state is final fields set once in the constructor, so an instance always draws the
 * same chat with the same callbacks; another chat needs a new instance.
 */
public final class ChatActionsContent implements TwoArgFunction {
    public final ResultProvider onAssignGroup;
    public final ChatEntity entity;
    public final Context context;
    /**
     * onDismiss is captured by every remembered action below, the bubble action included, and it
     * is part of each of their change checks.
     */
    public final ResultProvider onDismiss;
    public final ResultProvider onPin;
    public final ResultProvider onArchive;
    public final ResultProvider onMarkRead;
    public final ResultProvider onMute;
    public final ResultProvider onDelete;

    /**
     * Stores the arguments as given, in this order: group callback, chat, context, dismiss, then
     * pin, archive, mark-read, mute and delete callbacks. Swapping two ResultProvider arguments
     * still compiles but wires the wrong menu item.
     */
    public ChatActionsContent(ResultProvider onAssignGroup, ChatEntity chatEntity, Context context, ResultProvider onDismiss, ResultProvider onPin, ResultProvider onArchive, ResultProvider onMarkRead, ResultProvider onMute, ResultProvider onDelete) {
        this.onAssignGroup = onAssignGroup;
        this.entity = chatEntity;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onMarkRead = onMarkRead;
        this.onMute = onMute;
        this.onDelete = onDelete;
    }

    /**
     * Generic entry point: the first argument must be a Composer and the second a Number whose int
     * value becomes the flags; any other types fail with ClassCastException. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the column and then, inside it, the header row, the dividers and the menu items in a
     * fixed top-to-bottom order. The row repeats the column's emission sequence with its own
     * policy, key hash and modifier.
     */
    public final void invoke(Composer composer, int i) {
        // Flags whose low two bits equal 2, for example 2 or 6, end the call after composer.y()
        // when composer.t() is true. Flags 0, 1 or 3 always go on to draw.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The column's modifier, measure policy, key hash, composition locals and materialized
        // modifier are all gathered before any node call. They are written with NodeUpdater.set
        // only after composer.s() and the composer.n() branch have run.
        Modifier columnModifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 8, 1);
        SpacedArrangement columnArrangement = Arrangements.spacedBy(2);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.START, composer, 6);
        int columnKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumnModifier = ModifierMaterializer.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        // A null from composer.u() stops composition here: invalidApplier is called, and if it
        // returns, throw null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between composer.m with the shared UiNodeSetters.CONSTRUCTOR
        // factory and composer.C(). The same n() test decides the key-hash write below.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        // The four setters run in a fixed order: measure policy, composition locals, key hash,
        // then modifier. The row keeps this order and reuses the same setter objects.
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
        NodeUpdater.set(composer, columnLocalValues, setCompositionLocals);
        NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when composer.n() is true or when composer.f() returns anything
        // other than the boxed hash. If f() already holds an equal Integer, the write is skipped.
        if (composer.n() || !CoreUtils.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, materializedColumnModifier, setModifier);
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 10, 6);
        VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
        // Row children are centred vertically with spacedBy(8), which separates the avatar from
        // the name text.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 54);
        int rowKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, rowLocalValues, setCompositionLocals);
        if (composer.n() || !CoreUtils.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
            ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materializedRowModifier, setModifier);
        // The chat is read into a local once and shared by the avatar, the name, every label
        // choice and the bubble action.
        ChatEntity chatEntity = this.entity;
        // The avatar receives the contact name in two argument slots, the group flag, and a flag
        // that is true only when getContactType() equals "GOLD_TRADER". Any other type passes
        // false.
        AvatarImage.OozoxAvatarImage__b7W0Lw(null, chatEntity.getContactName(), null, 26, chatEntity.isGroup(), CoreUtils.areEqual(chatEntity.getContactType(), "GOLD_TRADER"), chatEntity.getContactName(), composer, 3078, 4);
        String contactName = chatEntity.getContactName();
        long fontSize = TextSizes.sp(12.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        long textColor = appTheme.getColorScheme(composer, 0).q;
        TextOverflow.Companion.getClass();
        // The weight is the constant 1.0, so the guard always passes and the clamp keeps it at
        // 1.0. Changing it to 0 or a negative value would throw IllegalArgumentException during
        // composition.
        float f = 1.0f;
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(HashUtil.buildMessage("invalid weight ", f, "; must be greater than zero").toString());
        }
        // The name gets a LayoutWeightElement with fill true, so within the row it is sized to the
        // space the avatar leaves.
        TextComposables.Text__4IGK_g(contactName, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
        // Each composer.J() follows the last child of one emitted node: this one follows the
        // row's, and the final one follows the column's. When adding children, keep each J with
        // its emission block.
        composer.J();
        // The header divider passes 0.25 to Color.c with the scheme's B color. The divider before
        // the mute item passes 0.2 with the same color.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.25f), composer, 0, 3);
        ImageVector groupIcon = CursorUtil.projectGroupIcon();
        // Every label comes from StringResources.tr with a key string. State-dependent items pick
        // the key first and then make a single tr call.
        String groupLabel = StringResources.tr("chats.add_to_project_group", null, composer, 6, 2);
        int paletteId = AdaptiveColors.paletteId;
        // This is the only item given true as the fourth argument. It is also the only one that
        // receives its callback directly, with no onDismiss pairing and no remember step.
        MenuItems.PopoverMenuItem(groupIcon, groupLabel, ThemeColors.getBackgroundColor(), true, "assign_contact_workgroup_action", this.onAssignGroup, composer, 27648, 0);
        ImageVector bubbleIcon = CoreUtils.bubbleIcon();
        String bubbleLabel = StringResources.tr("chats.open_as_bubble", null, composer, 6, 2);
        long bubbleColor = appTheme.getColorScheme(composer, 0).a;
        // Every composer.L in this method is matched by exactly one composer.D on each path,
        // including the label branches and the skipped mark-read and delete blocks. Any new branch
        // must keep that pairing.
        composer.L(1408276193);
        // The flags are combined with the non-short-circuit |, so composer.K and composer.k run
        // for the chat, the context and onDismiss on every pass, even after an earlier one returns
        // true.
        boolean bubbleChanged = composer.K(chatEntity);
        Context context = this.context;
        boolean bubbleChanged2 = bubbleChanged | composer.k(context);
        ResultProvider dismiss = this.onDismiss;
        boolean bubbleChanged3 = bubbleChanged2 | composer.K(dismiss);
        Object bubbleAction = composer.f();
        Object empty = ComposerSentinels.EMPTY;
        // Each action lambda is remembered and only rebuilt when its captured values change.
        remember: {
            // If all three flags are false and composer.f() returned an earlier action, the break
            // keeps that object. If any flag is true, or f() returned ComposerSentinels.EMPTY, a
            // new CapturedAction is built and passed to composer.E.
            if (!bubbleChanged3) {
                Composer.Companion.getClass();
                if (bubbleAction != empty) {
                    break remember;
                }
            }
            bubbleAction = new CapturedAction(chatEntity, context, dismiss, 10);
            composer.E(bubbleAction);
        }
        ResultProvider openBubble = (ResultProvider) bubbleAction;
        composer.D();
        MenuItems.PopoverMenuItem(bubbleIcon, bubbleLabel, bubbleColor, false, "open_chat_bubble_action", openBubble, composer, 24576, 8);
        ImageVector pinIcon = IconSource.pinIcon();
        String pinKey;
        // A pinned chat gets "chats.unpin_chat" and any other chat gets "chats.pin_chat". Each
        // branch opens its own L group with a different constant, and one D closes it after the
        // label is resolved.
        if (chatEntity.isPinned()) {
            composer.L(1408303141);
            pinKey = "chats.unpin_chat";
        } else {
            composer.L(1408304035);
            pinKey = "chats.pin_chat";
        }
        String pinLabel = StringResources.tr(pinKey, null, composer, 6, 2);
        composer.D();
        long pinColor = ThemeColors.getBackgroundColor();
        composer.L(1408309025);
        ResultProvider pin = this.onPin;
        // The pin action's check covers only onPin and onDismiss, not the chat. Pinning or
        // unpinning therefore swaps the label while the remembered ChainedAction stays the same
        // object.
        boolean pinChanged = composer.K(pin) | composer.K(dismiss);
        Object pinAction = composer.f();
        remember: {
            if (!pinChanged) {
                Composer.Companion.getClass();
                if (pinAction != empty) {
                    break remember;
                }
            }
            // ChainedAction serves pin, archive, mark-read, mute and delete, each with its own
            // leading constant from 22 to 26, followed by its callback and then onDismiss.
            pinAction = new ChainedAction(22, pin, dismiss);
            composer.E(pinAction);
        }
        ResultProvider pinProvider = (ResultProvider) pinAction;
        composer.D();
        MenuItems.PopoverMenuItem(pinIcon, pinLabel, pinColor, false, "pin_chat_action", pinProvider, composer, 24576, 8);
        // isArchived() is read twice, once for the icon and once for the key. An archived chat
        // shows the unarchive icon with "chats.unarchive"; any other chat shows the archive icon
        // with "chats.archive_chat".
        ImageVector archiveIcon = chatEntity.isArchived() ? OffsetUtil.unarchiveIcon() : DbQueryUtil.archiveIcon();
        String archiveKey;
        if (chatEntity.isArchived()) {
            composer.L(1408321028);
            archiveKey = "chats.unarchive";
        } else {
            composer.L(1408321895);
            archiveKey = "chats.archive_chat";
        }
        String archiveLabel = StringResources.tr(archiveKey, null, composer, 6, 2);
        composer.D();
        long archiveColor = appTheme.getColorScheme(composer, 0).s;
        composer.L(1408328127);
        ResultProvider archive = this.onArchive;
        boolean archiveChanged = composer.K(archive) | composer.K(dismiss);
        Object archiveAction = composer.f();
        remember: {
            if (!archiveChanged) {
                Composer.Companion.getClass();
                if (archiveAction != empty) {
                    break remember;
                }
            }
            archiveAction = new ChainedAction(23, archive, dismiss);
            composer.E(archiveAction);
        }
        ResultProvider archiveProvider = (ResultProvider) archiveAction;
        composer.D();
        MenuItems.PopoverMenuItem(archiveIcon, archiveLabel, archiveColor, false, "archive_chat_action", archiveProvider, composer, 24576, 8);
        composer.L(1408334677);
        // The mark-read item appears only for a positive unread count: 0 leaves it out, and 1 or
        // more shows it. The L group opened just before this and closed after it runs either way.
        if (chatEntity.getUnreadCount() > 0) {
            ImageVector markReadIcon = MarkChatReadIcon.cached;
            // Builds the Filled.MarkChatRead icon once and caches it.
            if (markReadIcon == null) {
                // The icon is built only when a chat with unread messages is drawn. Because
                // MarkChatReadIcon.cached is static, every instance then reuses that one
                // ImageVector.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MarkChatRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                Color.Companion.getClass();
                long black = Color.b;
                SolidBrush fill = new SolidBrush(black);
                StrokeCap.Companion.getClass();
                // Coordinates are in the icon's 24-unit space. One subpath begins at 17.34,20 via
                // startPath, the next begins at moveTo(12,17) and ends with close(), and both are
                // filled with the black SolidBrush.
                VectorPathBuilder path = PathHelpers.startPath(StrokeJoin.Companion, 17.34f, 20.0f, -3.54f, -3.54f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineToRelative(2.12f, 2.12f);
                path.lineToRelative(4.24f, -4.24f);
                PathSegments.lineToTwice(path, 23.0f, 14.34f, 17.34f, 20.0f);
                path.moveTo(12.0f, 17.0f);
                path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.curveToRelative(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                path.verticalLineTo(4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineTo(4.0f);
                path.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                path.verticalLineToRelative(18.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(0.0f);
                path.curveToRelative(0.0f, -0.17f, 0.01f, -0.33f, 0.03f, -0.5f);
                path.curveTo(12.01f, 17.34f, 12.0f, 17.17f, 12.0f, 17.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
                markReadIcon = builder.build();
                MarkChatReadIcon.cached = markReadIcon;
            }
            String markReadLabel = StringResources.tr("chats.mark_read", null, composer, 6, 2);
            // Mark-read uses the fixed AdaptiveColors.brightGreen instead of a color from the
            // theme's scheme.
            long markReadColor = AdaptiveColors.brightGreen;
            composer.L(1408345262);
            ResultProvider markRead = this.onMarkRead;
            boolean markReadChanged = composer.K(markRead) | composer.K(dismiss);
            Object markReadAction = composer.f();
            remember: {
                if (!markReadChanged) {
                    Composer.Companion.getClass();
                    if (markReadAction != empty) {
                        break remember;
                    }
                }
                markReadAction = new ChainedAction(24, markRead, dismiss);
                composer.E(markReadAction);
            }
            ResultProvider markReadProvider = (ResultProvider) markReadAction;
            composer.D();
            MenuItems.PopoverMenuItem(markReadIcon, markReadLabel, markReadColor, false, "mark_read_chat_action", markReadProvider, composer, 24960, 8);
        }
        composer.D();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.2f), composer, 0, 3);
        // The mute item always uses MuteIcons.mutedIcon(). Only its label depends on
        // ChatMuteUtils.isMuted: "chats.edit_mute" for a muted chat and "chats.mute_notifications"
        // otherwise.
        ImageVector muteIcon = MuteIcons.mutedIcon();
        List muteOptions = ChatMuteUtils.muteOptions;
        String muteKey;
        if (ChatMuteUtils.isMuted(chatEntity)) {
            composer.L(1408363588);
            muteKey = "chats.edit_mute";
        } else {
            composer.L(1408364461);
            muteKey = "chats.mute_notifications";
        }
        String muteLabel = StringResources.tr(muteKey, null, composer, 6, 2);
        composer.D();
        long muteColor = appTheme.getColorScheme(composer, 0).s;
        composer.L(1408370780);
        ResultProvider mute = this.onMute;
        // As with pin, the mute action is rebuilt only when onMute or onDismiss changes, not when
        // the chat's mute state does.
        boolean muteChanged = composer.K(mute) | composer.K(dismiss);
        Object muteAction = composer.f();
        remember: {
            if (!muteChanged) {
                Composer.Companion.getClass();
                if (muteAction != empty) {
                    break remember;
                }
            }
            muteAction = new ChainedAction(25, mute, dismiss);
            composer.E(muteAction);
        }
        ResultProvider muteProvider = (ResultProvider) muteAction;
        composer.D();
        MenuItems.PopoverMenuItem(muteIcon, muteLabel, muteColor, false, "mute_chat_action", muteProvider, composer, 24576, 8);
        composer.L(1408376167);
        // Delete is left out only for the chat whose id equals "system_oozox"; every other id gets
        // the delete item.
        if (!CoreUtils.areEqual(chatEntity.getId(), "system_oozox")) {
            ImageVector deleteIcon = CursorUtil.deleteIcon();
            String deleteLabel = StringResources.tr("chats.delete_chat", null, composer, 6, 2);
            long deleteColor = appTheme.getColorScheme(composer, 0).w;
            composer.L(1408389418);
            ResultProvider delete = this.onDelete;
            boolean deleteChanged = composer.K(delete) | composer.K(dismiss);
            Object deleteAction = composer.f();
            remember: {
                if (!deleteChanged) {
                    Composer.Companion.getClass();
                    if (deleteAction != empty) {
                        break remember;
                    }
                }
                deleteAction = new ChainedAction(26, delete, dismiss);
                composer.E(deleteAction);
            }
            ResultProvider deleteProvider = (ResultProvider) deleteAction;
            composer.D();
            MenuItems.PopoverMenuItem(deleteIcon, deleteLabel, deleteColor, false, "delete_chat_action", deleteProvider, composer, 24576, 8);
        }
        // Closes the L group opened before the delete check, on both the shown and the skipped
        // path.
        composer.D();
        composer.J();
    }
}
