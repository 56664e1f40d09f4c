/*
 * Renders a chat media message in Jetpack Compose and works out the size of its media box.
 * MediaBubbleBody builds a column. The column holds a box clipped to Spacing corners, which stacks
 * ChatMediaCard, an optional sender label and ChatMediaStatusOverlay, followed by an optional
 * caption surface. ChatMediaCard sends video to an inline player and anything else to a thumbnail
 * image. rememberChatMediaBox_gwO9Abs turns a uri, any known pixel size and a maximum width into a
 * ChatMediaSize, which is the type MediaBubbleBody takes as mediaBox. The three functions that
 * open restart groups share one pattern: build per-parameter change flags, skip when they allow
 * it, otherwise emit content, then register a restart block.
 */
package com.example.core.obf;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import com.example.core.ui.*;
import com.example.core.ui.FeatureFlags;
import com.example.data.model.MessageEntity;
import kotlin.jvm.functions.Function2;

/**
 * Chat media composables: the image/video card, the time and receipt overlay,
 * the bubble body that combines them with sender name and caption, and the
 * size calculation for the media box.
 */
public abstract class ChatMediaBox {
    /** Floor for the card width. */
    public static final float MinBoxWidth;

    /** Floor for the card height. */
    public static final float MinBoxHeight;

    /** Default corner radius (matches the bubble frame). */
    public static final float Spacing;

    static {
        MinBoxWidth = 120;
        MinBoxHeight = 80;
        // Besides setting MediaBubbleBody's clip radius, Spacing is the radius ChatMediaCard falls
        // back to when bit 4 of $default is set, so changing it moves both.
        Spacing = 12;
    }

    /**
     * Draws one media item at box.width by box.height with a uniformly rounded shape. Video goes
     * to InlineChatVideoPlayer with the video click handler; anything else goes to
     * OozoxThumbnailImage with ContentScale fit, the content description and the thumbnail click
     * handler. Bits 0 to 6 of $default mark which of the seven parameters use their default, in
     * declaration order.
     */
    public static final void ChatMediaCard_iHT_50w(String uri, boolean isVideo, ChatMediaSize box,
            String contentDescription, float cornerRadius, ClickAction onThumbnailClick, ClickAction onVideoClick,
            Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(box, "box");
        // $dirty holds one slot per parameter, with slot i written as value << 3i. A defaulted
        // parameter gets 6. A zero caller slot gets 4 or 2 from the composer's K/c/g/k result. Any
        // other caller slot is kept as passed.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(804603654);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.K(uri) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.c(isVideo) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.K(box) ? 256 : 128;
        }
        int descriptionDefault = $default & 8;
        String contentDescription2 = contentDescription;
        if (descriptionDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.K(contentDescription) ? 2048 : 1024;
        }
        int radiusDefault = $default & 0x10;
        if (radiusDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.g(cornerRadius) ? 16384 : 8192;
        }
        int thumbnailClickDefault = $default & 0x20;
        ClickAction onThumbnailClick2 = onThumbnailClick;
        if (thumbnailClickDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.k(onThumbnailClick) ? 131072 : 65536;
        }
        int videoClickDefault = $default & 0x40;
        ClickAction onVideoClick2 = onVideoClick;
        if (videoClickDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.k(onVideoClick) ? 1048576 : 524288;
        }
        // Skipping needs bit 0 clear and the 2-bit of all seven slots set, which is 0x92492. An
        // all-2 $dirty matches, and so does a defaulted slot of 6, because 6 also has that bit. A
        // slot of 4 lacks it, so any argument flagged 4 forces the body to run.
        if ((0x92493 & $dirty) == 599186 && $composer2.t()) {
            $composer2.y();
        } else {
            // Defaults are resolved only after the flags are built, so the flags always describe
            // the arguments as passed, including the nulls a caller left for defaulted parameters.
            if (descriptionDefault != 0) {
                contentDescription2 = null;
            }
            if (radiusDefault != 0) {
                cornerRadius = ChatMediaBox.Spacing;
            }
            Object empty = SlotMarkers.EMPTY;
            // A defaulted handler is built only when the composer hands back SlotMarkers.EMPTY.
            // The same SharedLambdas(11) construction serves both handlers, under separate group
            // keys.
            if (thumbnailClickDefault != 0) {
                $composer2.L(-1015261105);
                Object rememberedValue = $composer2.f();
                if (rememberedValue == empty) {
                    rememberedValue = new SharedLambdas(11);
                    $composer2.E(rememberedValue);
                }
                onThumbnailClick2 = (ClickAction) rememberedValue;
                $composer2.endReplaceGroup();
            }
            if (videoClickDefault != 0) {
                $composer2.L(-1015260113);
                Object rememberedValue = $composer2.f();
                if (rememberedValue == empty) {
                    rememberedValue = new SharedLambdas(11);
                    $composer2.E(rememberedValue);
                }
                onVideoClick2 = (ClickAction) rememberedValue;
                $composer2.endReplaceGroup();
            }
            // The shape comes from the resolved radius, so a caller that sets $default bit 16 gets
            // a 12-unit corner whatever cornerRadius it passed.
            RoundedShape roundedCornerShape = RoundedCorners.uniform(cornerRadius);
            if (isVideo) {
                $composer2.L(-1408213596);
                float height3 = box.height;
                AvatarImage.InlineChatVideoPlayer_ZUYZQmM(uri, box.width, height3, roundedCornerShape, onVideoClick2,
                        null, $composer2, $dirty & 0xe | $dirty >> 6 & 0xe000, 32);
                $composer2.endReplaceGroup();
            } else {
                $composer2.L(-1407996875);
                androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                // Shifting left by 9 moves slot 3 (contentDescription) to bits 19 to 21, which is
                // slot 6 of the thumbnail call. It also moves slot 5 (onThumbnailClick) to bits 25
                // to 27, which is slot 8.
                int shifted = $dirty << 9;
                float height3 = box.height;
                AvatarImage.OozoxThumbnailImage_KlbNRUg(uri, null, box.width, height3, roundedCornerShape, fit,
                        contentDescription2, false, onThumbnailClick2, $composer2,
                        0xc30000 | $dirty & 0xe | 0x380000 & shifted | shifted & 0xe000000, 2);
                $composer2.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // The restart block receives the resolved description, radius and handlers, together with
        // the original $changed and $default, so a re-run resolves defaults again from the same
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChatMediaCardRestart(uri, isVideo, box, contentDescription2, cornerRadius,
                    onThumbnailClick2, onVideoClick2, $changed, $default));
        }
    }

    /**
     * Draws a pill-shaped row showing the formatted time and, for outgoing messages only, a status
     * icon; tapping the pill calls onToggleDetails. Every text and icon size is multiplied by
     * scale. Only modifier has a real default (Modifier.Companion), yet bits 0 to 3 of $default
     * are still honoured when building the flags.
     */
    public static final void ChatMediaStatusOverlay(MessageEntity msg, boolean outgoing, float scale,
            ClickAction onToggleDetails, Modifier modifier, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(onToggleDetails, "onToggleDetails");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-469760620);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.K(msg) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.c(outgoing) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(scale) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.k(onToggleDetails) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.K(modifier) ? 16384 : 8192;
        }
        // Uses the same skip rule as the card but over five slots: bit 0 clear and the 2-bit of
        // each slot set, which is 0x2492.
        if (($dirty & 0x2493) == 9362 && $composer2.t()) {
            $composer2.y();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            // The row is clipped to a radius-9 shape, with black at 0.42 alpha and the default
            // border layered over it.
            Modifier pill = AppUtils.applyGraphicsLayer(modifier1, RoundedCorners.uniform(9));
            Modifier modifier2 = androidx.compose.foundation.a.b(pill, com.example.core.ui.ColorMembers.copy(com.example.core.ui.ColorMembers.Black, 0.42F),
                    BorderPalette.defaultBorder);
            $composer2.L(190857366);
            // 2048 is 4 << 9, meaning slot 3 (onToggleDetails) holds 4. The ForwardingLambdas
            // wrapper is rebuilt only in that case or when nothing is stored yet, so a caller
            // flagging 2 or 6 keeps the old wrapper.
            boolean toggleChanged = ($dirty & 0x1c00) == 2048;
            Object rememberedValue = $composer2.f();
            if (toggleChanged || rememberedValue == SlotMarkers.EMPTY) {
                rememberedValue = new ForwardingLambdas(onToggleDetails, 16);
                $composer2.E(rememberedValue);
            }
            ClickAction toggle = (ClickAction) rememberedValue;
            $composer2.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(modifier2,
                    false, null, toggle, 7), 5, 2);
            SpacedAlignment spacedBy = Arrangements.spacedBy(3);
            // Children sit 3 units apart and are centred on the row's cross axis.
            LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(spacedBy, Alignments.Centre, $composer2, 54);
            int localMap = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, clickable);
            DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
            // A node is created only while inserting; otherwise the existing one is reused. The
            // setters must follow in this order: measure policy, composition locals, key hash,
            // then modifier, before the children are emitted and endNode closes the row.
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(constructor);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.updateValue($composer2, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.updateValue($composer2, localCompositionLocalMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the value the composer returns
            // differs from the current hash.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), localMap)) {
                ComposerChangeCheck.updateCompositeKeyHash(localMap, $composer2, localMap, setCompositeKeyHash);
            }
            ChangedFlagsKt.updateValue($composer2, materializedModifier, LayoutNodeConstants.setModifier);
            String time = GoldPrices.formatTimestamp(msg.getTimestamp());
            // The time text scales linearly, so scale 1.2 gives 9.5 × 1.2 = 11.4.
            long fontSize = TextUnits.sized(4294967296L, 9.5F * scale);
            long textColor = com.example.core.ui.ColorMembers.White;
            Texts.Text__4IGK_g(time, null, com.example.core.ui.ColorMembers.copy(textColor, 0.92F), fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer2, 384, 0, 131058);
            // This group is opened before the outgoing check and closed once after it, so incoming
            // messages still produce a matching open and close with only the time inside.
            $composer2.L(2001114678);
            if (outgoing) {
                // The flag picks between two paths. One is the eye icon, driven by
                // ChatStatusEye.parseStatus. The other compares the raw status string and chooses
                // a check-style icon.
                if ((Boolean) FeatureFlags.chatEnabledState.getValue()) {
                    $composer2.L(1904992881);
                    MessageStatus status = ChatStatusEye.parseStatus(msg.getStatus());
                    long tinted = com.example.core.ui.ColorMembers.copy(textColor, 0.85F);
                    String accessibilityKey;
                    // Ordinals 0 to 4 map to the five eye translation keys in declaration order.
                    // Any other ordinal throws NoMatchingBranchException, so adding a
                    // MessageStatus constant needs a case here.
                    switch (status.ordinal()) {
                        case 0:
                            accessibilityKey = "chatd.eye_waiting";
                            break;
                        case 1:
                            accessibilityKey = "chatd.eye_sent";
                            break;
                        case 2:
                            accessibilityKey = "chatd.eye_received";
                            break;
                        case 3:
                            accessibilityKey = "chatd.eye_seen";
                            break;
                        case 4:
                            accessibilityKey = "chatd.eye_failed";
                            break;
                        default:
                            throw new NoMatchingBranchException();
                    }
                    // The eye uses 85% of the time colour, a translated description and a size of
                    // scale × 12.5.
                    ChatStatusEye.ChatStatusEye_T3al52E(status, tinted,
                            AppStrings.tr(accessibilityKey, null, $composer2, 0, 2), scale * 12.5F, null, $composer2,
                            48, 16);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.L(1905791937);
                    String status2 = msg.getStatus();
                    // Matching is exact and case-sensitive. Any string that is not one of the four
                    // listed falls to the default single check.
                    switch (status2) {
                        case "DELIVERED": {
                            $composer2.L(1906245777);
                            ImageVector vector = CheckDoubleIcon.checkDouble();
                            String description = AppStrings.tr("chatd.delivered_receipt", null, $composer2, 6, 2);
                            long tint = com.example.core.ui.ColorMembers.copy(textColor, 0.85F);
                            // Delivered and read icons are sized scale × 14. Pending uses 12.5,
                            // and failed and the default use 13. Each icon is tagged with its
                            // prefix followed by the message id.
                            Modifier sized = androidx.compose.foundation.layout.d.p(Modifier.Companion,
                                    scale * 14.0F);
                            IconCatalog.Icon_ww6aTOc(vector, description,
                                    ModifierTags.tagged("read_receipt_delivered_", msg.getId(), sized), tint,
                                    $composer2, 3072, 0);
                            $composer2.endReplaceGroup();
                            break;
                        }
                        case "READ": {
                            $composer2.L(1905818473);
                            ImageVector vector = CheckDoubleIcon.checkDouble();
                            String description = AppStrings.tr("chatd.read_receipt", null, $composer2, 6, 2);
                            // Read, pending and failed take fixed ARGB tints. Delivered and the
                            // default derive their tint from the white time colour at 0.85 and
                            // 0.75 alpha.
                            long tint = ColorValues.fromArgb(4281908728L);
                            Modifier sized = androidx.compose.foundation.layout.d.p(Modifier.Companion,
                                    scale * 14.0F);
                            IconCatalog.Icon_ww6aTOc(vector, description,
                                    ModifierTags.tagged("read_receipt_read_", msg.getId(), sized), tint, $composer2,
                                    3072, 0);
                            $composer2.endReplaceGroup();
                            break;
                        }
                        case "PENDING": {
                            $composer2.L(1906693789);
                            ImageVector vector = PendingIcon.pending();
                            String description = AppStrings.tr("chatd.saved_locally_room", null, $composer2, 6, 2);
                            long tint = ColorValues.fromArgb(4294688548L);
                            Modifier sized = androidx.compose.foundation.layout.d.p(Modifier.Companion,
                                    scale * 12.5F);
                            IconCatalog.Icon_ww6aTOc(vector, description,
                                    ModifierTags.tagged("read_receipt_pending_", msg.getId(), sized), tint,
                                    $composer2, 3072, 0);
                            $composer2.endReplaceGroup();
                            break;
                        }
                        case "FAILED": {
                            $composer2.L(1907129184);
                            ImageVector vector = FailedIcon.failed();
                            String description = AppStrings.tr("chatd.failed_receipt", null, $composer2, 6, 2);
                            long tint = ColorValues.fromArgb(4294472049L);
                            Modifier sized = androidx.compose.foundation.layout.d.p(Modifier.Companion,
                                    scale * 13.0F);
                            IconCatalog.Icon_ww6aTOc(vector, description,
                                    ModifierTags.tagged("read_receipt_failed_", msg.getId(), sized), tint,
                                    $composer2, 3072, 0);
                            $composer2.endReplaceGroup();
                            break;
                        }
                        default: {
                            $composer2.L(1907540926);
                            ImageVector vector = SingleCheckIcon.singleCheck();
                            String description = AppStrings.tr("chatd.sent_receipt", null, $composer2, 6, 2);
                            long tint = com.example.core.ui.ColorMembers.copy(textColor, 0.75F);
                            Modifier sized = androidx.compose.foundation.layout.d.p(Modifier.Companion,
                                    scale * 13.0F);
                            IconCatalog.Icon_ww6aTOc(vector, description,
                                    ModifierTags.tagged("read_receipt_sent_", msg.getId(), sized), tint, $composer2,
                                    3072, 0);
                            $composer2.endReplaceGroup();
                            break;
                        }
                    }
                    // Closes the group opened for the string path; the outer outgoing group closes
                    // next, then endNode finishes the row.
                    $composer2.endReplaceGroup();
                }
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier1 is the resolved modifier, so a defaulted call passes Modifier.Companion
            // here along with the original $default.
            endRestartGroup.updateScope(new StatusOverlayRestart(msg, outgoing, scale, onToggleDetails, modifier1, $changed,
                    $default));
        }
    }

    /**
     * Lays out one media message. onOpen is used as both the thumbnail and the video click handler
     * of the card, and onToggleDetails goes to the status overlay. There are no defaults. The
     * first ten parameters fill $changed, and onOpen takes slot 0 of $changed1.
     */
    public static final void MediaBubbleBody(MessageEntity msg, boolean outgoing, boolean isGroup,
            boolean firstInCluster, String mediaUri, boolean isVideo, ChatMediaSize mediaBox, String caption,
            float scale, ClickAction onToggleDetails, ClickAction onOpen, Composer $composer, int $changed,
            int $changed1) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        Intrinsics.checkNotNullParameter(mediaBox, "mediaBox");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(onToggleDetails, "onToggleDetails");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(30453252);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.K(msg) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.c(outgoing) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.c(isGroup) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.c(firstInCluster) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.K(mediaUri) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.c(isVideo) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.K(mediaBox) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.K(caption) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.g(scale) ? 67108864 : 33554432;
        }
        int $dirty1 = ($changed & 0x30000000) == 0
                ? $dirty | ($composer2.k(onToggleDetails) ? 536870912 : 268435456) : $dirty;
        int $dirty2;
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer2.k(onOpen) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        // Skipping requires all ten slots in $dirty1 to match 0x12492492, the low two bits of
        // $dirty2 to equal 2, and the composer's t() check to pass. Any argument flagged 4 forces
        // a full run.
        if (($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 3) == 2 && $composer2.t()) {
            $composer2.y();
        } else {
            // This bare modifier is the base for the column, the box and every child modifier
            // below.
            Modifier modifier = Modifier.Companion;
            ColumnArrangement topStart = Arrangements.Column;
            LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(topStart, Alignments.Top,
                    $composer2, 0);
            int localMap3 = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localCompositionLocalMap6 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier5 = ModifierMaterializer.materialize($composer2, modifier);
            DefaultValueProvider constructor7 = LayoutNodeConstants.nodeFactory;
            // The outer column node is opened here and closed by the last endNode. constructor7 is
            // reused for the inner box node.
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(constructor7);
            } else {
                $composer2.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ChangedFlagsKt.updateValue($composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ChangedFlagsKt.updateValue($composer2, localCompositionLocalMap6, setDensity);
            NodeSetter setCompositeKeyHash9 = LayoutNodeConstants.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), localMap3)) {
                ComposerChangeCheck.updateCompositeKeyHash(localMap3, $composer2, localMap3, setCompositeKeyHash9);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ChangedFlagsKt.updateValue($composer2, materializedModifier5, setModifier);
            // The box is clipped with the Spacing radius of 12, independently of the card's own
            // corner shape.
            Modifier bubbleBody = AppUtils.applyGraphicsLayer(modifier, RoundedCorners.uniform(ChatMediaBox.Spacing));
            AlignmentValue contentAnchor = Alignments.ContentAnchor;
            // Children of the box default to ContentAnchor; the sender label aligns to it
            // explicitly, and the overlay overrides it with OverlayAnchor.
            LayoutPolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(contentAnchor, false);
            int localMap2 = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            androidx.compose.runtime.CompositionLocalMap localCompositionLocalMap5 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = ModifierMaterializer.materialize($composer2, bubbleBody);
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(constructor7);
            } else {
                $composer2.C();
            }
            ChangedFlagsKt.updateValue($composer2, boxMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.updateValue($composer2, localCompositionLocalMap5, setDensity);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), localMap2)) {
                ComposerChangeCheck.updateCompositeKeyHash(localMap2, $composer2, localMap2, setCompositeKeyHash9);
            }
            ChangedFlagsKt.updateValue($composer2, materializedModifier4, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Shifting right by 12 and masking with 0x3fe carries mediaUri, isVideo and mediaBox
            // into card slots 0 to 2. onOpen's slot is copied into card slots 5 and 6. $default 16
            // marks only the radius as defaulted, so the 0.0F passed here becomes Spacing.
            ChatMediaCard_iHT_50w(mediaUri, isVideo, mediaBox, AppStrings.tr("chatd.chat_image", null, $composer2, 6, 2),
                    0.0F, onOpen, onOpen, $composer2,
                    $dirty1 >> 12 & 0x3fe | $dirty2 << 15 & 0x70000 | $dirty2 << 18 & 0x380000, 16);
            $composer2.L(86284603);
            // Sender name is shown only on incoming group media that starts a cluster.
            if (!outgoing && isGroup && firstInCluster && !StringUtils.isBlank(msg.getSenderName())) {
                String senderName = msg.getSenderName();
                // The name text is scaled from 11.5, so scale 1.0 gives 11.5, bold and white on a
                // black 0.42-alpha plate with radius 8.
                long fontSize = TextUnits.sized(4294967296L, 11.5F * scale);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                long nameColor = com.example.core.ui.ColorMembers.White;
                Modifier aligned = boxScope.align(modifier, contentAnchor);
                float padding = 6;
                Texts.Text__4IGK_g(senderName,
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(
                                AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.a.m(aligned, padding),
                                        RoundedCorners.uniform(8)),
                                com.example.core.ui.ColorMembers.copy(com.example.core.ui.ColorMembers.Black, 0.42F), BorderPalette.defaultBorder), padding, 2),
                        nameColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        $composer2, 196992, 3120, 120784);
            }
            $composer2.endReplaceGroup();
            // The overlay is aligned to OverlayAnchor inside the box, with a 6-unit inset applied
            // by the same helper used for the sender label.
            Modifier overlayInset = androidx.compose.foundation.layout.a.m(
                    boxScope.align(modifier, Alignments.OverlayAnchor), 6);
            // Shifting right by 18 moves slot 8 (scale) to bits 7 to 9 and slot 9
            // (onToggleDetails) to bits 10 to 12. These are overlay slots 2 and 3, and msg and
            // outgoing pass through in bits 1 to 6.
            int shifted = $dirty1 >> 18;
            ChatMediaStatusOverlay(msg, outgoing, scale, onToggleDetails, overlayInset, $composer2,
                    $dirty1 & 0x7e | shifted & 0x380 | shifted & 0x1c00, 0);
            // Closes the box, so the caption below becomes the column's second child, placed under
            // the media rather than over it.
            $composer2.endNode();
            $composer2.L(165843696);
            // A blank caption, including whitespace only, emits nothing but the empty group.
            if (!StringUtils.isBlank(caption)) {
                RoundedShape shape = RoundedCorners.uniform(10);
                // The caption background uses a colour from the theme's scheme at 0.55 alpha, with
                // radius-10 corners.
                long surface = com.example.core.ui.ColorMembers.copy(AppTheme.INSTANCE.getColorScheme($composer2, 0).r, 0.55F);
                // The surface is given mediaBox.width so the caption matches the card's width;
                // CaptionContent receives scale and the text.
                SurfaceComposables.Surface_T9BRK9s(
                        androidx.compose.foundation.layout.d.v(
                                androidx.compose.foundation.layout.a.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                mediaBox.width),
                        shape, surface, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-912027984, true,
                                new CaptionContent(scale, caption), $composer2, 54),
                        $composer2, 12582912, 120);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MediaBubbleBodyRestart(msg, outgoing, isGroup, firstInCluster, mediaUri, isVideo,
                    mediaBox, caption, scale, onToggleDetails, onOpen, $changed, $changed1));
        }
    }

    /**
     * Returns the dp size for a media card. It starts from the width and height the caller knows
     * and switches to the resolution MediaSizeLoader produces once produceState has one. It opens
     * no restart group and returns inside the caller's composition.
     */
    public static final ChatMediaSize rememberChatMediaBox_gwO9Abs(String uri, int width, int height,
            float maxWidthDp, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        $composer.L(844361285);
        // Context goes to the loader. Screen height in dp sets the height cap further down.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        float screenHeightDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                .screenHeightDp;
        $composer.L(-466751444);
        // & binds before ^, so a caller slot of 0 gives 6 and makes the K(uri) check run. Slot 4
        // gives 2 and slot 2 gives 4; neither exceeds 4, so the result then rests on whether the
        // caller's slot equals 4.
        int uriFlags = $changed & 0xe ^ 6;
        boolean uriChanged = uriFlags > 4 && $composer.K(uri) || ($changed & 6) == 4;
        Object rememberedValue = $composer.f();
        Object empty = SlotMarkers.EMPTY;
        // isVideoPath runs only when uri is flagged as changed or nothing is stored yet, and the
        // Boolean result is kept in that slot.
        if (uriChanged || rememberedValue == empty) {
            rememberedValue = MediaTypeSet.isVideoPath(uri);
            $composer.E(rememberedValue);
        }
        boolean isVideo = (Boolean) rememberedValue;
        $composer.D();
        // Both sides must be positive. For example, 0 × 480 gives a null initial size, so the box
        // uses the fallback ratio until the loader reports one.
        boolean hasSize = width > 0 && height > 0;
        ValuePair initialSize;
        if (hasSize) {
            Integer widthValue = width;
            Integer heightValue = height;
            initialSize = new ValuePair(widthValue, heightValue);
        } else {
            initialSize = null;
        }
        Integer widthKey = width;
        Integer heightKey = height;
        $composer.L(-466740656);
        boolean hasSizeChanged = $composer.c(hasSize);
        // The top-level | evaluates every term, so all composer checks run on each pass in a fixed
        // order. For width, XOR with 0x30 exceeds 32 only when the caller's slot is 0; otherwise
        // the width counts as changed only when that slot is 32, which is 4 << 3.
        boolean invalid = ((($changed & 0x70 ^ 0x30) > 32 && $composer.h(width)) || ($changed & 0x30) == 32)
                | hasSizeChanged
                | ((($changed & 0x380 ^ 0x180) > 256 && $composer.h(height)) || ($changed & 0x180) == 256)
                | $composer.k(context)
                | ((uriFlags > 4 && $composer.K(uri)) || ($changed & 6) == 4)
                | $composer.c(isVideo);
        Object loader = $composer.f();
        if (invalid || loader == empty) {
            // A new loader is built from the current values whenever any input is flagged,
            // replacing the stored one.
            MediaSizeLoader sizeLoader = new MediaSizeLoader(hasSize, width, height, context, uri, isVideo, null);
            $composer.E(sizeLoader);
            loader = sizeLoader;
        }
        Function2 producer = (Function2) loader;
        $composer.D();
        // produceState starts at initialSize and is keyed on uri, width and height. Shifting left
        // by 3 and masking with 0x1ff0 moves this function's slots 0 to 2 into produceState's
        // slots 1 to 3, where those keys sit.
        ValuePair resolution = (ValuePair) StateProducers.produceState(initialSize, uri, widthKey, heightKey, producer,
                $composer, $changed << 3 & 0x1ff0).getValue();
        // Width / height ratio of the loaded media; 0 when unknown or too narrow.
        float aspect;
        if (resolution != null) {
            int resolvedWidth = ((Number) resolution.first).intValue();
            int resolvedHeight = ((Number) resolution.second).intValue();
            // A non-positive resolved height leaves the ratio at 0 instead of dividing by it.
            if (resolvedHeight > 0) {
                aspect = (float) resolvedWidth / resolvedHeight;
            } else {
                aspect = 0.0F;
            }
        } else {
            aspect = 0.0F;
        }
        // Ratios of 0.05 or below count as unknown. For example, 10 × 1000 gives 0.01, which
        // becomes 0.
        if (!(aspect > 0.05F)) {
            aspect = 0.0F;
        }
        // Height is capped at 45% of the screen; the width shrinks to keep the ratio.
        float boxHeight = screenHeightDp * 0.45F;
        float fittedHeight;
        if (aspect > 0.0F) {
            // With maxWidthDp 240, a 1000 × 500 image has ratio 2 and height 120. With no known
            // ratio the height falls back to 0.75 × 240 = 180.
            fittedHeight = maxWidthDp / aspect;
        } else {
            fittedHeight = 0.75F * maxWidthDp;
        }
        // On an 800 dp screen the cap is 360. A 500 × 2000 image at width 240 gives 960, so the
        // width becomes 360 × 0.25 = 90. With no known ratio, only the height is capped and the
        // width stays.
        if (Float.compare(fittedHeight, boxHeight) > 0) {
            if (aspect > 0.0F) {
                maxWidthDp = boxHeight * aspect;
            }
        } else {
            boxHeight = fittedHeight;
        }
        float minWidth = ChatMediaBox.MinBoxWidth;
        // Continuing that example, 90 is below 120, so the width becomes 120 and the height
        // becomes 120 / 0.25 = 480, which is past the 45% cap.
        if (Float.compare(maxWidthDp, minWidth) < 0) {
            if (aspect > 0.0F) {
                boxHeight = minWidth / aspect;
            }
            maxWidthDp = minWidth;
        }
        float minHeight = ChatMediaBox.MinBoxHeight;
        // The height floor of 80 applies last. A 240-wide image with ratio 4 gives 60, which is
        // raised to 80 while the width stays 240.
        float finalHeight = Float.compare(boxHeight, minHeight) < 0 ? minHeight : boxHeight;
        ChatMediaSize size = new ChatMediaSize(maxWidthDp, finalHeight);
        $composer.D();
        return size;
    }
}
