/*
 * Builds one chat-list row in Compose from the four constructor fields. An outer row holds an
 * avatar box and a weighted column. The column's header row shows the name, optional status icons,
 * at most one chip and the last-message time. Its bottom row shows an own-message receipt, the
 * message preview and an unread-count badge. Every layout node is opened by the same sequence:
 * composer.s(), then m(nodeFactory) or C(), then measure policy, composition locals, key hash and
 * modifier. The six such blocks are matched by six later composer.J() calls in nested order, and
 * each conditional piece sits inside its own L(key)/D() pair with a fixed key.
 */
package com.example.core.obf;

import com.example.core.ui.BorderPalette;
import com.example.core.ui.AppStrings;
import com.example.core.ui.AppUtils;
import com.example.core.ui.ChatMuteUtils;
import com.example.core.ui.ColorFactory;
import com.example.core.ui.IconSet;
import com.example.core.ui.IconSource;
import com.example.core.ui.TintedLabel;
import com.example.core.ui.WeightModifierFactory;
import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderFactory;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.ThemeColors2;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.ChatEntity;
import com.example.data.model.GoldPricesModel;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.BinaryFunction;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.MathUtils2;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.GoldPriceFormatter;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.CursorUtil;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.SpacerComposables;
import com.example.core.ui.UiHelpers2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ChatListItem implements BinaryFunction {
    /**
     * Source of every value shown in the row: name, picture, flags, last message, time, status and
     * counts. Its getId() is appended to the receipt, dot and badge strings.
     */
    public final ChatEntity chatEntity;
    /**
     * Drives several things at once: heavier weights for name, time and preview, the dot on the
     * avatar, the count badge, and the primary colour for the time text.
     */
    public final boolean isUnread;
    /**
     * Read only in the contact-type chip branch, where it picks the chip fill and is passed on to
     * TintedLabel.
     */
    public final boolean isHighlighted;
    /**
     * Compared with the last message's sender id; receipt icons appear only when this is non-null
     * and equal to it.
     */
    public final String currentUserId;

    public ChatListItem(ChatEntity chatEntity, boolean isUnread, boolean isHighlighted, String currentUserId) {
        this.chatEntity = chatEntity;
        this.isUnread = isUnread;
        this.isHighlighted = isHighlighted;
        this.currentUserId = currentUserId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change mask and returns Unit, so the typed overload can serve as a
        // BinaryFunction.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips emitting the row only when the low two bits of changed are 2 and composer.t() is
        // true. For example, changed 6 gives 6 & 3 = 2 and allows the skip, while changed 3 gives
        // 3 and always builds the row.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The value 12 is reused for the a.n call on the outer row, the size of the unread dot and
        // the spacer after the avatar, so changing it moves all three.
        float spacing = 12;
        Modifier rowPadding = androidx.compose.foundation.layout.a.n(fillWidth, spacing, 10);
        Alignment.Companion.getClass();
        VerticalAlignment centre = Alignments.Centre;
        HorizontalArrangement start = Arrangements.Start;

        // Outer row: avatar, then the name/message column
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centre, composer, 48);
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() is null, ComposerKt.invalidApplier() runs and the method throws before
        // building the node. The same guard precedes each of the six node blocks.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Order within every node block: s(), then m(nodeFactory) when n() is true or C()
        // otherwise, then the measure policy, the composition-local map, the key hash and finally
        // the materialized modifier. All of these go through the shared NodeSetter values taken
        // here.
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionLocalMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or when f() differs from the hash just
        // read. Otherwise the setter call is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash)) {
            UiHelpers.setKeyAndContent(hash, composer, hash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, rowModifier, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;

        // Avatar box with the optional unread dot
        LayoutPolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int hash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash2)) {
            UiHelpers.setKeyAndContent(hash2, composer, hash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, boxModifier, setModifier);
        composer.L(-2000156176);
        ChatEntity entity = this.chatEntity;
        // rememberGroupPictureBitmap is called only for groups, inside its own L/D pair; non-group
        // chats pass a null bitmap to the avatar.
        Bitmap bitmapRememberGroupPictureBitmap = entity.isGroup() ? com.example.core.ui.GroupPictureKt.rememberGroupPictureBitmap(entity.getPicture(), 0, composer, 0, 2) : null;
        composer.D();
        // Passes size 48, the group flag, whether contactType equals "GOLD_TRADER", and the
        // contact name both as the second and as the seventh argument.
        AvatarImage.OozoxAvatarImage__b7W0Lw(bitmapRememberGroupPictureBitmap, entity.getContactName(), null, 48, entity.isGroup(),
                Intrinsics.areEqual(entity.getContactType(), "GOLD_TRADER"), entity.getContactName(), composer, 3072, 4);
        composer.L(-2000144178);
        AppTheme appTheme = AppTheme.INSTANCE;
        boolean unread = this.isUnread;
        // The dot is a Box built from d.p with 12 and clipped with the default corner shape. It is
        // filled via foundation.a.b with ThemeColors2.primary(), bordered with width 2 in the
        // scheme primary, and given "unread_dot_" plus the entity id; an id of 7 gives
        // "unread_dot_7".
        if (unread) {
            Modifier dotSize = androidx.compose.foundation.layout.d.p(companion, spacing);
            RoundedShape unreadDot = RoundedCorners.DEFAULT_CORNER;
            Modifier clipped = AppUtils.applyGraphicsLayer(dotSize, unreadDot);
            int defaultIndex = AdaptiveColors.defaultIndex;
            BoxImpl.Box(androidx.compose.ui.platform.a.a(CursorUtil.border(androidx.compose.foundation.a.b(clipped, ThemeColors2.primary(), BorderPalette.rectangle),
                    2, appTheme.getColorScheme(composer, 0).primary, unreadDot), "unread_dot_" + entity.getId()), composer, 0);
        }
        composer.D();
        // Matches the avatar box's s() call, so the spacer and the column that follow are siblings
        // of the box inside the outer row.
        composer.J();

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing), composer, 6);
        Modifier modifierWeight = weightModifierFactory.weight(1.0F, companion, true);
        float smallSpacing = 4;
        // The header and bottom rows are spaced by 4, and the same value sizes the spacer in front
        // of each status icon.
        LayoutPolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.Start, composer, 6);
        int hash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierWeight);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash3)) {
            UiHelpers.setKeyAndContent(hash3, composer, hash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, columnModifier, setModifier);

        // Header row: name with badges, then the time
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        LayoutPolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(start, centre, composer, 48);
        int hash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ModifierMaterializer.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash4)) {
            UiHelpers.setKeyAndContent(hash4, composer, hash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, headerModifier, setModifier);
        // The name row gets weight 1 inside the header row, so the time text appended after it
        // sits at the header's end.
        Modifier modifierWeight2 = weightModifierFactory.weight(1.0F, companion, true);
        LayoutPolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(start, centre, composer, 48);
        int hash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier nameRowModifier = ModifierMaterializer.materialize(composer, modifierWeight2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash5)) {
            UiHelpers.setKeyAndContent(hash5, composer, hash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, nameRowModifier, setModifier);
        String contactName = entity.getContactName();
        long bSP = TextUnits.sp(15);
        FontWeight.Companion.getClass();
        // Unread chats show the name in ExtraBold; all others use Bold. It is drawn at 15 sp in
        // textPrimary.
        FontWeight fontWeight = unread ? FontWeight.Companion.getExtraBold() : FontWeight.Companion.getBold();
        long primary2 = appTheme.getColorScheme(composer, 0).textPrimary;
        TextOverflow.Companion.getClass();
        // The name text itself also takes weight 1, but with false rather than true as the fill
        // flag, unlike the surrounding rows.
        TextComposables.Text__4IGK_g(contactName, weightModifierFactory.weight(1.0F, companion, false), primary2, bSP, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 3072, 3120, 120784);

        // Up to four markers follow the name in fixed order: verified, muted, pinned, archived.
        // Each has its own keyed L/D pair and a 4 spacer, so any combination can appear together.
        composer.L(1237407815);
        if (entity.getContactVerified()) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, smallSpacing), composer, 6);
            ImageVector imageVectorU = MathUtils2.verifiedIcon();
            String strTr = AppStrings.tr("chats.verified", null, composer, 6, 2);
            int defaultIndex = AdaptiveColors.defaultIndex;
            long accent = ThemeColors2.accent();
            IconComposables.Icon_ww6aTOc(imageVectorU, strTr, androidx.compose.foundation.layout.d.p(companion, 15), accent, composer, 384, 0);
        }
        composer.D();
        composer.L(1237422964);
        if (ChatMuteUtils.isMuted(entity)) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, smallSpacing), composer, 6);
            ImageVector imageVectorM = MuteIcons.mutedIcon();
            String strTr2 = AppStrings.tr("chats.notifications_muted", null, composer, 6, 2);
            long secondaryText = appTheme.getColorScheme(composer, 0).textSecondary;
            IconComposables.Icon_ww6aTOc(imageVectorM, strTr2, androidx.compose.foundation.layout.d.p(companion, 13), secondaryText, composer, 384, 0);
        }
        composer.D();
        composer.L(1237440419);
        if (entity.isPinned()) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, smallSpacing), composer, 6);
            ImageVector imageVector = IconSource.pinnedIcon();
            String strTr3 = AppStrings.tr("chats.chat_pinned", null, composer, 6, 2);
            int defaultIndex = AdaptiveColors.defaultIndex;
            long primary3 = ThemeColors2.primary();
            IconComposables.Icon_ww6aTOc(imageVector, strTr3, androidx.compose.foundation.layout.d.p(companion, 13), primary3, composer, 384, 0);
        }
        composer.D();
        composer.L(1237456470);
        if (entity.isArchived()) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, smallSpacing), composer, 6);
            long surfaceVariant = appTheme.getColorScheme(composer, 0).surfaceVariant;
            // The archived marker is a surfaceVariant Surface with 6 corners, whose content is the
            // shared ChatListLabels.archivedLabel.
            SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(6), surfaceVariant, 0L, 0.0F, 0.0F, null, ChatListLabels.archivedLabel, composer, 12582912, 121);
        }
        composer.D();

        // One chip: group marker, group name, or contact type
        if (entity.isGroup()) {
            composer.L(-291930475);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 5), composer, 6);
            long groupAccent = AdaptiveColors.groupAccent;
            // Fill and stroke both derive from the group accent via ColorMembers.copy: 0.18 for
            // the fill and 0.4 for the 0.8-wide stroke.
            long chipColor = com.example.core.ui.ColorMembers.copy(groupAccent, 0.18F);
            SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(6), chipColor, 0L, 0.0F, 0.0F, BorderFactory.stroke(com.example.core.ui.ColorMembers.copy(groupAccent, 0.4F), (float) 0.8), ChatListLabels.groupLabel,
                    composer, 14156160, 57);
            composer.D();
        } else {
            String groupName = entity.getGroupName();
            if (groupName != null && !StringUtils.isBlank(groupName)) {
                composer.L(-290975675);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 5), composer, 6);
                int defaultIndex = AdaptiveColors.defaultIndex;
                long jC = com.example.core.ui.ColorMembers.copy(ThemeColors2.primary(), 0.14F);
                RoundedShape uniform4 = RoundedCorners.uniform(6);
                androidx.compose.foundation.BorderStroke borderStrokeI = BorderFactory.stroke(0.35F, (float) 0.8);
                // GroupNameLabel captures the whole entity, so the label reads the group name
                // itself rather than receiving the string checked above.
                androidx.compose.runtime.internal.ComposableLambda groupNameLabel = ComposableLambdas.rememberComposableLambda(-1842785361, true, new GroupNameLabel(entity), composer, 54);
                SurfaceComposables.Surface_T9BRK9s(null, uniform4, jC, 0L, 0.0F, 0.0F, borderStrokeI, groupNameLabel, composer, 12582912, 57);
                composer.D();
            } else {
                String contactType = entity.getContactType();
                if (contactType != null && !StringUtils.isBlank(contactType)) {
                    composer.L(-289395543);
                    String contactType3 = entity.getContactType();
                    String contactType2;
                    // "GOLD_TRADER" and "BUSINESSMAN" map to translated strings, and any other
                    // type is shown as stored. Each outcome opens and closes its own keyed pair,
                    // including the raw case with an empty one.
                    if (Intrinsics.areEqual(contactType3, "GOLD_TRADER")) {
                        composer.L(1237593665);
                        contactType2 = AppStrings.tr("chats.gold_trader", null, composer, 6, 2);
                        composer.D();
                    } else if (Intrinsics.areEqual(contactType3, "BUSINESSMAN")) {
                        composer.L(1237596385);
                        contactType2 = AppStrings.tr("chats.businessman", null, composer, 6, 2);
                        composer.D();
                    } else {
                        composer.L(1237598581);
                        composer.D();
                        contactType2 = entity.getContactType();
                    }
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 5), composer, 6);
                    composer.L(1237604662);
                    boolean highlighted = this.isHighlighted;
                    long j;
                    // Highlighted rows tint the chip with the primary colour at 0.15; others use
                    // surfaceVariant at 0.5.
                    if (highlighted) {
                        int defaultIndex = AdaptiveColors.defaultIndex;
                        j = com.example.core.ui.ColorMembers.copy(ThemeColors2.primary(), 0.15F);
                    } else {
                        j = com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.5F);
                    }
                    composer.D();
                    RoundedShape uniform3 = RoundedCorners.uniform(6);
                    int defaultIndex = AdaptiveColors.defaultIndex;
                    // TintedLabel receives both the highlight flag and the resolved text, so the
                    // label styling follows the same flag as the chip fill.
                    SurfaceComposables.Surface_T9BRK9s(null, uniform3, j, 0L, 0.0F, 0.0F, BorderFactory.stroke(0.35F, (float) 0.8),
                            ComposableLambdas.rememberComposableLambda(-15286322, true, new TintedLabel(highlighted, contactType2), composer, 54), composer,
                            12582912, 57);
                    composer.D();
                } else {
                    composer.L(-288120296);
                    composer.D();
                }
            }
        }
        // Matches the name row's block, so the time below is a direct child of the header row.
        composer.J();

        composer.L(51257707);
        // The time appears only when getLastMessageTime() is non-null, formatted by
        // GoldPriceFormatter.formatTime at 11 sp. Unread rows get Bold in the primary colour;
        // others get Medium in textSecondary at 0.75.
        if (entity.getLastMessageTime() != null) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            GoldPricesModel priceModel = GoldPriceFormatter.DEFAULT_MODEL;
            String strF = GoldPriceFormatter.formatTime(entity.getLastMessageTime());
            long bSP2 = TextUnits.sp(11);
            FontWeight.Companion.getClass();
            FontWeight fontWeight2 = unread ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            composer.L(51269769);
            long bC;
            if (unread) {
                int defaultIndex = AdaptiveColors.defaultIndex;
                bC = ThemeColors2.primary();
            } else {
                bC = com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).textSecondary, 0.75F);
            }
            composer.D();
            TextComposables.Text__4IGK_g(strF, null, bC, bSP2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122834);
        }
        composer.D();
        // Matches the header row's block, so the bottom row that follows is the column's second
        // child.
        composer.J();

        // Bottom row: read receipt, message preview and unread count
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        LayoutPolicy measurePolicyRowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(start, centre, composer, 48);
        int hash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap6 = composer.getCurrentCompositionLocalMap();
        Modifier bottomRowModifier = ModifierMaterializer.materialize(composer, modifierF2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap6, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash6)) {
            UiHelpers.setKeyAndContent(hash6, composer, hash6, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, bottomRowModifier, setModifier);

        composer.L(51286602);
        String userId = this.currentUserId;
        // Receipts show only for the current user's own last message. "READ" gets a double check
        // in a fixed ARGB colour. "DELIVERED" gets the same icon in textSecondary at 0.7. Any
        // other status, including null, gets a single check at 0.55 and size 14. Each icon is
        // tagged with its own prefix plus the entity id, and a 4 spacer follows.
        if (userId != null && Intrinsics.areEqual(entity.getLastMessageSenderId(), userId)) {
            String lastMessageStatus = entity.getLastMessageStatus();
            if (Intrinsics.areEqual(lastMessageStatus, "READ")) {
                composer.L(1590021467);
                ImageVector imageVectorU2 = IconSet.doubleCheckIcon();
                String strTr4 = AppStrings.tr("chats.read", null, composer, 6, 2);
                long jC2 = ColorFactory.fromArgb(4281908728L);
                Modifier modifierP = androidx.compose.foundation.layout.d.p(companion, 15);
                IconComposables.Icon_ww6aTOc(imageVectorU2, strTr4, UiHelpers2.modifierWithTag("chat_list_receipt_read_", entity.getId(), modifierP), jC2, composer,
                        3072, 0);
                composer.D();
            } else if (Intrinsics.areEqual(lastMessageStatus, "DELIVERED")) {
                composer.L(1590587589);
                ImageVector imageVectorU3 = IconSet.doubleCheckIcon();
                String strTr5 = AppStrings.tr("chats.delivered", null, composer, 6, 2);
                long jC3 = com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).textSecondary, 0.7F);
                Modifier modifierP2 = androidx.compose.foundation.layout.d.p(companion, 15);
                IconComposables.Icon_ww6aTOc(imageVectorU3, strTr5, UiHelpers2.modifierWithTag("chat_list_receipt_delivered_", entity.getId(), modifierP2), jC3,
                        composer, 0, 0);
                composer.D();
            } else {
                composer.L(1591181425);
                ImageVector imageVectorT = CursorUtil.checkIcon();
                String strTr6 = AppStrings.tr("chats.sent", null, composer, 6, 2);
                long jC4 = com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).textSecondary, 0.55F);
                Modifier modifierP3 = androidx.compose.foundation.layout.d.p(companion, 14);
                IconComposables.Icon_ww6aTOc(imageVectorT, strTr6, UiHelpers2.modifierWithTag("chat_list_receipt_sent_", entity.getId(), modifierP3), jC4, composer,
                        0, 0);
                composer.D();
            }
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, smallSpacing), composer, 6);
        }
        composer.D();

        // A null last message becomes an empty string, so the prefix check, the emoji check and
        // the blank check below always get a non-null value.
        String lastMessage = entity.getLastMessage();
        if (lastMessage == null) {
            lastMessage = "";
        }
        // Checks the raw message, not the fallback text, for a fixed Arabic prefix; the false
        // argument is passed as the case-sensitivity flag.
        boolean zC0 = StringUtils.startsWith(lastMessage, "مكالمة فائتة", false);
        composer.L(51355775);
        // A blank or empty message is replaced by the translated "chats.no_messages_yet" string,
        // but the colour checks below still use the original text.
        String str = !StringUtils.isBlank(lastMessage) ? lastMessage : AppStrings.tr("chats.no_messages_yet", null, composer, 6, 2);
        composer.D();
        long bSP3 = TextUnits.spOf(12.5);
        long bSP4 = TextUnits.sp(17);
        FontWeight.Companion.getClass();
        FontWeight fontWeight3 = unread ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
        long messageColor;
        // Colour precedence runs in this order: the Arabic prefix gives goldPrimary, then U+FE0F
        // anywhere in the message gives paleRed, then unread gives textPrimary, else textSecondary
        // at 0.85. A message with both the prefix and U+FE0F is therefore gold.
        if (zC0) {
            composer.L(51366997);
            composer.D();
            messageColor = AdaptiveColors.goldPrimary;
        } else if (kotlin.text.StringsKt.contains(lastMessage, "\ufe0f", false)) {
            composer.L(51369399);
            composer.D();
            messageColor = AdaptiveColors.paleRed;
        } else if (unread) {
            composer.L(51371956);
            messageColor = appTheme.getColorScheme(composer, 0).textPrimary;
            composer.D();
        } else {
            composer.L(51374814);
            messageColor = com.example.core.ui.ColorMembers.copy(appTheme.getColorScheme(composer, 0).textSecondary, 0.85F);
            composer.D();
        }
        // The preview takes weight 1 with true, is drawn at 12.5 sp, and passes 17 sp as a further
        // text unit. Unread rows use SemiBold; others use Normal.
        TextComposables.Text__4IGK_g(str, weightModifierFactory.weight(1.0F, companion, true), messageColor, bSP3, null, fontWeight3, null, 0L, null, null, bSP4, 2, false, 1, 0,
                null, null, composer, 3072, 3126, 119760);

        composer.L(51384233);
        if (unread) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            // The badge grows for counts above 99: a count of 99 gives 20, a count of 100 gives
            // 24. The count text itself comes from UnreadCountLabel, and the badge carries
            // "unread_count_badge_" plus the id and then the bare "unread_count_badge" string.
            float badgeSize = entity.getUnreadCount() > 99 ? 24 : 20;
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            RoundedShape roundedShape = RoundedCorners.DEFAULT_CORNER;
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(companion,
                    badgeSize), "unread_count_badge_" + entity.getId()), "unread_count_badge"), roundedShape, adaptiveGoldPrimary, 0L,
                    0.0F, 2, null, ComposableLambdas.rememberComposableLambda(-254518186, true, new UnreadCountLabel(entity), composer, 54),
                    composer, 12779520, 88);
        }
        composer.D();
        // The three final J() calls match the bottom row, the column and the outer row, in that
        // order.
        composer.J();
        composer.J();
        composer.J();
    }
}
