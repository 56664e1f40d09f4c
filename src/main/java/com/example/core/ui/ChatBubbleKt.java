/*
 * Renders one chat message as Compose UI through explicit Composer calls and the groups, nodes and
 * remembered slots those calls open and close. ChatBubble_CAwGi_0 fills in omitted arguments and
 * hands everything to AdaptiveMessageBubble_CAwGi_0, while the public render* methods are thin
 * entries into the private pieces: body, header row, linked-invoice footer, status row and details
 * panel. The body picks one presentation from the message's flags and content, and reads formats
 * carried in the text itself: "||"-separated document and media fields, a reply header before a
 * blank line, a leading field-task marker, hashtags, mentions, links and codes. Every composable
 * packs a change state for each argument into bit masks, skips when nothing changed, and registers
 * a restart object that re-enters it with bit 0 set. Standalone pieces cover the hourly header,
 * the translation card, the forward dialog and the reaction dialog.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.util.AppLanguage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import com.example.data.model.InvoiceEntity;
import java.util.Iterator;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import com.example.data.model.ChatEntity;
import com.example.data.model.GoldPricesModel;
import java.util.ArrayList;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import com.example.core.obf.AvatarImage;

/**
 * Holds only static members and nested helper classes, and nothing in this code creates an
 * instance. Every composable takes the Composer and its changed masks as trailing arguments, plus
 * defaults masks for some, so a caller outside Compose code must supply them. Passing 0 in a
 * changed slot makes the callee compare that argument itself.
 */
public abstract class ChatBubbleKt {

    /**
     * Renders the body of a chat bubble according to the message kind: a reference label, a document,
     * an image or video, a voice note, a call entry, a field task card or plain (rich) text.
     */
    private static final void BubbleBodyContent_GLT5ZTc(MessageEntity message, boolean isOutgoing, boolean isDocument,
            boolean isMedia, boolean isVoice, boolean isMissedCall, boolean isCall, boolean isFieldTask,
            boolean useGoldText, boolean useMintText, float fontScale, float maxWidth, String textTheme,
            Color customTextColor, Callback onOpenContent, Callback onTaskClick, Callback onTaskLongClick,
            Callback onLinkClick, List<ProjectTaskEntity> tasks, Callback onTaskToggle, Callback onTaskAction,
            Composer composer, int changed, int changed1, int changed2) {
        // The start alignment is shared by the media column and by the inner column of the call
        // entry further down.
        HorizontalAlign startAlignment = AlignmentDefaults.start;
        // sameSlot1 through sameSlot9 hold the "same" code of slots 1 to 9, which is 2 shifted
        // left by three bits per slot (slot 8 gives 33554432). The second mask reuses them as the
        // not-changed value for the argument in the same slot position.
        int sameSlot9 = 268435456;
        int sameSlot8 = 33554432;
        // Every branch must close the restart group opened here with endRestartGroup, including
        // the skip branch, or the slot table goes out of step. The integer key only needs to stay
        // stable for this function.
        Composer composerImpl = composer.startRestartGroup(-1482125095);
        int dirtyBuilder0;
        // Each argument owns a three-bit slot starting at bit 1, so slot k covers bits 3k+1 to
        // 3k+3, and bit 0 forces a re-run. In the low two bits of a slot, 0 means the caller does
        // not know, 2 means same, 4 different and 6 static. Only an unknown slot is resolved here:
        // a new message object makes changed(message) true and ORs 4 into slot 0.
        if ((changed & 6) == 0) {
            dirtyBuilder0 = changed | (composerImpl.changed(message) ? 4 : 2);
        } else {
            dirtyBuilder0 = changed;
        }
        int sameSlot1 = 16;
        // Slot 1 (bits 4 to 6) holds isOutgoing: 32 when the boolean differs from the value stored
        // in the slot table, 16 when it is equal. The same pattern repeats for each later flag,
        // three bits higher each time.
        if ((changed & 0x30) == 0) {
            dirtyBuilder0 |= composerImpl.changed(isOutgoing) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirtyBuilder0 |= composerImpl.changed(isDocument) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBuilder0 |= composerImpl.changed(isMedia) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBuilder0 |= composerImpl.changed(isVoice) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyBuilder0 |= composerImpl.changed(isMissedCall) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBuilder0 |= composerImpl.changed(isCall) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyBuilder0 |= composerImpl.changed(isFieldTask) ? 8388608 : 4194304;
        }
        // changed() compares with equals against the remembered value, so a boolean here reports
        // "different" only when its value actually flips between compositions.
        if ((changed & 0x6000000) == 0) {
            dirtyBuilder0 |= composerImpl.changed(useGoldText) ? 67108864 : 33554432;
        }
        // useMintText fills the tenth and last slot of the first mask (bits 28 to 30). An int has
        // room for only ten three-bit slots after bit 0, so the next arguments continue in
        // changed1, starting again at slot 0.
        int dirty0 = (changed & 0x30000000) == 0
                ? dirtyBuilder0 | (composerImpl.changed(useMintText) ? 536870912 : 268435456) : dirtyBuilder0;
        int dirtyBuilder1;
        if ((changed1 & 6) == 0) {
            // The second mask starts over at slot 0 with fontScale. Floats are compared by value,
            // so any change in the scale, however small, reports "different".
            dirtyBuilder1 = changed1 | (composerImpl.changed(fontScale) ? 4 : 2);
        } else {
            dirtyBuilder1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyBuilder1 |= composerImpl.changed(maxWidth) ? 32 : sameSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyBuilder1 |= composerImpl.changed(textTheme) ? 256 : sameSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyBuilder1 |= composerImpl.changed(customTextColor) ? 2048 : sameSlot3;
        }
        if ((changed1 & 0x6000) == 0) {
            // Callbacks and the task list use changedInstance, which compares by reference. A
            // lambda the caller rebuilds on each composition therefore counts as changed even when
            // it does the same thing, while a lambda remembered upstream keeps its slot at "same".
            dirtyBuilder1 |= composerImpl.changedInstance(onOpenContent) ? 16384 : sameSlot4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyBuilder1 |= composerImpl.changedInstance(onTaskClick) ? 131072 : sameSlot5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyBuilder1 |= composerImpl.changedInstance(onTaskLongClick) ? 1048576 : sameSlot6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyBuilder1 |= composerImpl.changedInstance(onLinkClick) ? 8388608 : sameSlot7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyBuilder1 |= composerImpl.changedInstance(tasks) ? 67108864 : sameSlot8;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirtyBuilder1 | (composerImpl.changedInstance(onTaskToggle) ? 536870912 : sameSlot9) : dirtyBuilder1;
        int dirty2;
        // The third mask carries only onTaskAction, in its slot 0, which makes 21 argument slots
        // across the three masks.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(onTaskAction) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Skipping needs bit 0 clear and, in every one of the 21 slots, the lower bit of the code
        // set, which is true for "same" (2) and "static" (6) but not for "different" or unknown.
        // 306783378 is 0x12492492: bits 1, 4, 7 and so on up to 28, the lower code bit of each of
        // ten slots, with bit 0 clear. If a single argument reports 4 instead of 2, its bit drops
        // out and the body runs again.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composerImpl.getSkipping()) {
            // skipToGroupEnd keeps everything drawn last time. The restart scope is still
            // registered below, so a later invalidation can run this body again.
            composerImpl.skipToGroupEnd();
        } else {
            // The Android context is read here for the rich-text link opener built further down.
            // Reading it also ties this body to that composition local.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String refType = message.getRefType();
            // A non-blank refType takes precedence over every other flag, so a message that is
            // also a document, media or call still shows only the reference label. Both null and
            // whitespace-only values fall through to the kind checks below.
            if (refType != null && !StringsKt.isBlank(refType)) {
                composerImpl.startReplaceGroup(1628492511);
                // 0x7e keeps slots 0 and 1 (message and isOutgoing) and clears bit 0, because
                // those two arguments hold the same positions in ChatRefLabel.
                ChatRefComposables.ChatRefLabel(message, isOutgoing, composerImpl, dirty0 & 0x7e);
                composerImpl.endReplaceGroup();
            } else {
                // This empty string stands for a missing document caption and a missing media
                // caption.
                String emptyText = "";
                if (isDocument) {
                    composerImpl.startReplaceGroup(-1056264813);
                    // Document content is "||"-separated: file, display name, size and optional text.
                    List parts = StringsKt.split(message.getContent(), new String[]{"||"}, 6);
                    // The limit of 6 caps the split at six parts, so any text after a sixth "||"
                    // stays inside the last part. For "a.pdf||Report.pdf||2048||Signed copy" the
                    // parts are the file reference, "Report.pdf", "2048" and "Signed copy". Parts
                    // 4 and 5 are never read.
                    String fileRef = (String) CollectionsKt.getOrNull(0, parts);
                    if (fileRef == null) {
                        fileRef = "";
                    }
                    String nameText = (String) CollectionsKt.getOrNull(1, parts);
                    // When the content has no second part, the displayed name falls back to a
                    // fixed non-empty string instead of staying blank.
                    String fileName = nameText == null ? "\u0645\u0633\u062a\u0646\u062f_\u0645\u0631\u0641\u0642" : nameText;
                    String sizeText = (String) CollectionsKt.getOrNull(2, parts);
                    Long parsedSize;
                    long fileSize;
                    // A size part that is missing, or for which toLongOrNull gives null, becomes 0
                    // instead of failing the bubble.
                    if (sizeText != null && (parsedSize = StringUtils.toLongOrNull(sizeText)) != null) {
                        fileSize = parsedSize;
                    } else {
                        fileSize = 0L;
                    }
                    // The size goes in as the third argument, and part 3 as the caption, which is
                    // empty when the content has fewer than four parts. The shifts move isOutgoing
                    // from slot 1 to slot 4 (dirty0 << 9) and fontScale from slot 0 of changed1 to
                    // slot 5 (<< 15), which are their positions in DocumentMessageItem. The other
                    // slots stay unknown, so the callee compares them itself.
                    DocumentMessageItem(fileRef, fileName, fileSize, parts.size() > 3 ? (String) parts.get(3) : emptyText,
                            isOutgoing, fontScale, composerImpl, dirty0 << 9 & 0xe000 | dirty1 << 15 & 0x70000, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // The empty marker distinguishes a slot that was never written from one that
                    // stores null, so the remember blocks below compare against it instead of
                    // against null.
                    Object empty = ComposerConstants.EMPTY;
                    AppTheme theme = AppTheme.INSTANCE;
                    if (isMedia) {
                        composerImpl.startReplaceGroup(-1055634490);
                        // Media content is "url||caption".
                        List parts = StringsKt.split(message.getContent(), new String[]{"||"}, 2);
                        // A split always returns at least one part, so index 0 exists even for
                        // empty content. Surrounding spaces are trimmed before the URL is
                        // classified or loaded.
                        String mediaUrl = StringsKt.trim((String) parts.get(0)).toString();
                        // With a limit of 2 only the first "||" separates: "img.jpg||see || this"
                        // gives the URL "img.jpg" and the caption "see || this".
                        String caption = parts.size() > 1 ? StringsKt.trim((String) parts.get(1)).toString() : emptyText;
                        // This flag selects the inline video player or the cropped image thumbnail
                        // below. Both get the same width, height and 12-unit rounded shape.
                        boolean isVideo = MediaTypeSet.isVideoPath(mediaUrl);
                        // This preview item carries what onOpenContent receives when the media is
                        // tapped. It is built on every run of this branch, and the click handlers
                        // below are remembered again only when changed() reports it unequal to the
                        // previous item.
                        MediaPreviewItem bubbleMeta = new MediaPreviewItem(mediaUrl, caption, message.getSenderName(),
                                message.getTimestamp(), isVideo);
                        // The scale is capped at 1.35 for media, so 1.5 becomes 1.35 while 1.2
                        // stays 1.2.
                        float cappedScale = fontScale > 1.35F ? 1.35F : fontScale;
                        Dp scaledWidth = DpMembers.box(cappedScale * 228.0F);
                        // The width limit is the bubble's maxWidth less 22, but never below 140.
                        // With maxWidth 300 the limit is 278, and with maxWidth 100 it is raised
                        // to 140.
                        Comparable widthLimit = kotlin.ranges.RangesKt.coerceAtLeast(DpMembers.box(maxWidth - 22), DpMembers.box(140));
                        // The smaller of the scaled width and the limit is used. At fontScale 1.0
                        // and maxWidth 300, 228 is under 278 and is kept. At fontScale 1.5, the
                        // capped 1.35 gives 307.8, so 278 is used.
                        Dp mediaWidth = (Dp) (DpMembers.compare(scaledWidth, (Dp) widthLimit) > 0 ? widthLimit : scaledWidth);
                        // The height uses the same 1.35 cap: fontScale 1.0 gives 182, and any
                        // scale from 1.35 up gives 245.7. maxWidth does not limit the height, so a
                        // clamped width changes the proportions of the box.
                        float mediaHeight = (fontScale > 1.35F ? 1.35F : fontScale) * 182.0F;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 2, 1);
                        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment,
                                composerImpl, 48);
                        // The next steps emit a layout node by hand. They read the composite key
                        // hash and the composition locals, materialize the modifier, create the
                        // node on first composition or reuse the existing one, and then write the
                        // measure policy, locals, key hash and modifier into it. Keep this order:
                        // the setters act on the node that startReusableNode followed by
                        // createNode or useNode has just made current.
                        int currentCompositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, which avoids an update on ordinary recompositions.
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                            KeyHashUpdater.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
                        // The width is unboxed once because both media composables take it as a
                        // raw float.
                        float mediaWidthValue = mediaWidth.getValue();
                        if (isVideo) {
                            composerImpl.startReplaceGroup(1204778247);
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                            composerImpl.startReplaceGroup(731609239);
                            // The handler is rebuilt when onOpenContent's slot reports "different"
                            // (16384 is that code in slot 4 of changed1) or the preview item
                            // changed. Otherwise the same instance is reused, so the player
                            // receives a stable click callback.
                            boolean invalid = (dirty1 & 0xe000) == 16384 | composerImpl.changed(bubbleMeta);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Kind 0 is the video variant of ActionRunner2. The image branch
                                // builds kind 1 from the same callback and preview item.
                                remembered = new ActionRunner2(onOpenContent, bubbleMeta, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ResultProvider onClick = (ResultProvider) remembered;
                            composerImpl.endReplaceGroup();
                            // The trailing 0 and 32 are the player's changed and defaults masks.
                            // No slot is pre-resolved, and bit 5 marks the argument passed as
                            // null, the sixth, as defaulted.
                            AvatarImage.InlineChatVideoPlayer_ZUYZQmM(mediaUrl, mediaWidthValue, mediaHeight, shape,
                                    onClick, null, composerImpl, 0, 32);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1205137785);
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                            ScaleMode crop = ContentScales.crop;
                            // The content description comes from the "chatd.chat_image" string
                            // resource. The 6 marks the key's slot as static, and the 2 sets the
                            // defaults bit for the null second argument.
                            String description = StringResources.tr("chatd.chat_image", null, composerImpl, 6, 2);
                            composerImpl.startReplaceGroup(731624247);
                            boolean invalid = (dirty1 & 0xe000) == 16384 | composerImpl.changed(bubbleMeta);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionRunner2(onOpenContent, bubbleMeta, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ResultProvider onClick = (ResultProvider) remembered;
                            composerImpl.endReplaceGroup();
                            // Mask 130 sets defaults bits 1 and 7, for the null second argument
                            // and the false eighth argument. 196608 marks slot 5, the crop scale,
                            // as static.
                            AvatarImage.OozoxThumbnailImage_KlbNRUg(mediaUrl, null, mediaWidthValue, mediaHeight,
                                    shape, crop, description, false, onClick, composerImpl, 196608, 130);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.startReplaceGroup(731627448);
                        // A blank caption adds neither the spacer nor the text, so the bubble of
                        // an uncaptioned media message ends at the preview.
                        if (!StringsKt.isBlank(caption)) {
                            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 5), composerImpl, 6);
                            // Caption sizes follow the uncapped fontScale, at 13.5 and 18.5 times
                            // it, unlike the media box. At scale 1.5 the caption grows to 20.25
                            // while the preview stops at the 1.35 cap.
                            long fontSize = TextUnits.pack(4294967296L, 13.5F * fontScale);
                            long lineHeight = TextUnits.pack(4294967296L, 18.5F * fontScale);
                            long captionColor;
                            // Each colour branch opens its own keyed group, and the single
                            // endReplaceGroup after them closes whichever one ran. If isOutgoing
                            // flips between compositions, one group replaces the other instead of
                            // the new branch misreading the old branch's slots.
                            if (isOutgoing) {
                                composerImpl.startReplaceGroup(731638124);
                                captionColor = theme.getColorScheme(composerImpl, 0).d;
                            } else {
                                composerImpl.startReplaceGroup(731639715);
                                captionColor = theme.getColorScheme(composerImpl, 0).q;
                            }
                            composerImpl.endReplaceGroup();
                            Texts.Text__4IGK_g(caption, null, captionColor, fontSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130034);
                        }
                        // Ends the media column. Keep it as the last call of this branch.
                        GroupEnds.endLayout(composerImpl, false, true, false);
                    } else if (isVoice) {
                        composerImpl.startReplaceGroup(-1053486686);
                        // Only isOutgoing (slot 1, kept by 0x70) and fontScale (slot 0 of
                        // changed1, moved to slot 2 by << 6) are forwarded. The audio path's slot
                        // stays unknown, so the player compares the content string itself.
                        VoiceMessagePlayer(message.getContent(), isOutgoing, fontScale, composerImpl,
                                dirty0 & 0x70 | dirty1 << 6 & 0x380, 0);
                        composerImpl.endReplaceGroup();
                    } else if (!isMissedCall && !isCall) {
                        composerImpl.startReplaceGroup(-1051222694);
                        long textColor;
                        // The text colour is the first match in this order: gold flag, mint flag,
                        // explicit custom colour, textTheme "gold", "white", "emerald" or
                        // "platinum", and then a scheme colour by direction. So useMintText with
                        // textTheme "gold" gives mint, and an unknown theme name such as "blue"
                        // falls through to the direction colours.
                        if (useGoldText) {
                            composerImpl.startReplaceGroup(1628655268);
                            composerImpl.endReplaceGroup();
                            textColor = AdaptiveColors.getGoldColor();
                        } else if (useMintText) {
                            composerImpl.startReplaceGroup(1628656524);
                            composerImpl.endReplaceGroup();
                            // A fixed ARGB colour, used only for the mint flag.
                            textColor = ColorUtils.colorOf(4291951333L);
                        } else if (customTextColor != null) {
                            composerImpl.startReplaceGroup(1628658474);
                            composerImpl.endReplaceGroup();
                            textColor = ColorMembers.value(customTextColor);
                        } else if (Intrinsics.areEqual(textTheme, "gold")) {
                            composerImpl.startReplaceGroup(1628660580);
                            composerImpl.endReplaceGroup();
                            textColor = AdaptiveColors.getGoldColor();
                        } else if (Intrinsics.areEqual(textTheme, "white")) {
                            composerImpl.startReplaceGroup(1628662720);
                            composerImpl.endReplaceGroup();
                            textColor = Color.e;
                        } else if (Intrinsics.areEqual(textTheme, "emerald")) {
                            composerImpl.startReplaceGroup(1628664615);
                            composerImpl.endReplaceGroup();
                            textColor = ChatColors.emeraldColor;
                        } else if (Intrinsics.areEqual(textTheme, "platinum")) {
                            composerImpl.startReplaceGroup(1628666764);
                            composerImpl.endReplaceGroup();
                            // A fixed ARGB colour, used only for the "platinum" theme.
                            textColor = ColorUtils.colorOf(4293060848L);
                        } else if (isOutgoing) {
                            composerImpl.startReplaceGroup(1628668941);
                            textColor = theme.getColorScheme(composerImpl, 0).d;
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1628671147);
                            textColor = theme.getColorScheme(composerImpl, 0).s;
                            composerImpl.endReplaceGroup();
                        }
                        // The platform UriHandler is read here because the link opener built below
                        // falls back to it for links that are not media.
                        androidx.compose.ui.platform.UriHandler markdownState = (androidx.compose.ui.platform.UriHandler) composerImpl.consume(CompositionLocals.LocalUriHandler);
                        // A reply starts with a quoted header line, separated from the body by a blank line.
                        boolean isReply = StringUtils.startsWith(message.getContent(),
                                "\u21a9\ufe0f \u0631\u062f \u0639\u0644\u0649 ", false)
                                && StringsKt.contains(message.getContent(), "\n\n", false);
                        // For a reply, only the part after the first blank line is the body. For
                        // content made of the fixed prefix with a quoted line, a blank line and
                        // "Sure", the body is "Sure". Any later blank lines stay inside the body.
                        String content = message.getContent();
                        if (isReply) {
                            content = StringsKt.substringAfter(content, "\n\n", content);
                        }
                        // The quote sits in its own group, so a message that gains or loses the
                        // reply form does not shift the slots of the text or task card that follow
                        // it.
                        composerImpl.startReplaceGroup(1628682473);
                        if (isReply) {
                            String fullContent = message.getContent();
                            // The quote is everything before the first blank line, including the
                            // fixed prefix. The fallback argument returns the whole content when
                            // there is no separator, a case the isReply check already rules out.
                            String quote = StringsKt.substringBefore(fullContent, "\n\n", fullContent);
                            long quoteBackground;
                            // Outgoing and incoming quotes take different scheme colours, passed
                            // through Color.c with 0.35 and 0.6 respectively.
                            if (isOutgoing) {
                                composerImpl.startReplaceGroup(1628686958);
                                quoteBackground = Color.c(theme.getColorScheme(composerImpl, 0).p, 0.35F);
                            } else {
                                composerImpl.startReplaceGroup(1628689069);
                                quoteBackground = Color.c(theme.getColorScheme(composerImpl, 0).r, 0.6F);
                            }
                            composerImpl.endReplaceGroup();
                            RoundedCornerShape quoteShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                            BorderStroke quoteBorder = Borders.stroke(0.35F, 1);
                            // The quote box is a Surface with an 8-unit rounded shape and a thin
                            // border. Its content, StyledTextComposable, draws the quote with the
                            // same fontScale and direction as the body.
                            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(
                                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7),
                                    quoteShape, quoteBackground, 0L, 0.0F, 0.0F, quoteBorder,
                                    ComposableLambdas.rememberContent(-1168640830, true,
                                            new StyledTextComposable(fontScale, isOutgoing, quote), composerImpl, 54),
                                    composerImpl, 12582918, 56);
                        }
                        composerImpl.endReplaceGroup();
                        // isFieldTask comes from the caller, and the card parses the task marker
                        // from the text itself. A flagged message without a marker therefore still
                        // gets a card, with no linked task.
                        if (isFieldTask) {
                            composerImpl.startReplaceGroup(-1048854232);
                            // Packs the card's eight slots from the body's masks. message stays in
                            // slot 0 and fontScale moves to slot 1. tasks moves from slot 8 of
                            // changed1 to slot 2 (>> 18), and the three task callbacks move from
                            // slots 5 to 7 to slots 3 to 5 (>> 6). onTaskToggle moves from slot 9
                            // to slot 6 (>> 9), and onTaskAction from changed2 slot 0 to slot 7
                            // (<< 21).
                            int shiftedDirty1 = dirty1 >> 6;
                            BubbleFieldTaskCard(message, fontScale, tasks, onTaskClick, onTaskLongClick, onLinkClick,
                                    onTaskToggle, onTaskAction, composerImpl,
                                    dirty0 & 0xe | dirty1 << 3 & 0x70 | dirty1 >> 18 & 0x380 | shiftedDirty1 & 0x1c00
                                    | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000 | dirty1 >> 9 & 0x380000
                                    | dirty2 << 21 & 0x1c00000);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1048339043);
                            // Body text is 14.5 × fontScale with a line height of 20 × fontScale,
                            // so scale 1.2 gives 17.4 and 24.
                            long fontSize = TextUnits.pack(4294967296L, 14.5F * fontScale);
                            long lineHeight = TextUnits.pack(4294967296L, 20.0F * fontScale);
                            composerImpl.startReplaceGroup(1628757825);
                            // 131072 is the "different" code in slot 5 of changed1, the slot of
                            // onTaskClick, so the forwarder is replaced only when the bubble
                            // receives a different callback instance.
                            boolean taskClickChanged = (dirty1 & 0x70000) == 131072;
                            Object taskClickRemembered = composerImpl.rememberedValue();
                            if (taskClickChanged || taskClickRemembered == empty) {
                                // The forwarder turns taps on tags into calls of onTaskClick and
                                // does nothing when that callback is null.
                                taskClickRemembered = new TagClickForwarder(1, onTaskClick);
                                composerImpl.updateRememberedValue(taskClickRemembered);
                            }
                            Callback textTaskClick = (Callback) taskClickRemembered;
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceGroup(1628760192);
                            // The same pattern applies to onTaskLongClick in slot 6, whose
                            // "different" code is 1048576.
                            boolean taskLongClickChanged = (dirty1 & 0x380000) == 1048576;
                            Object taskLongClickRemembered = composerImpl.rememberedValue();
                            if (taskLongClickChanged || taskLongClickRemembered == empty) {
                                taskLongClickRemembered = new TagClickForwarder(2, onTaskLongClick);
                                composerImpl.updateRememberedValue(taskLongClickRemembered);
                            }
                            Callback textTaskLongClick = (Callback) taskLongClickRemembered;
                            composerImpl.endReplaceGroup();
                            // The flag is passed to the rich text as its collapse switch. When it
                            // is true, long text is cut to 12 lines and a show-more toggle
                            // appears.
                            boolean richTextEnabled = (Boolean) FeatureFlags.richTextEnabled.getValue();
                            composerImpl.startReplaceGroup(1628766933);
                            // The opener is rebuilt when onOpenContent, the context, the message
                            // (4 is the "different" code of slot 0) or the UriHandler changes,
                            // because it captures all four.
                            boolean linkHandlerInvalid = (dirty1 & 0xe000) == 16384 | composerImpl.changedInstance(context)
                                    | (dirty0 & 0xe) == 4 | composerImpl.changedInstance(markdownState);
                            Object linkHandlerRemembered = composerImpl.rememberedValue();
                            if (linkHandlerInvalid || linkHandlerRemembered == empty) {
                                // Kind 1 is passed to the opener as a plain value.
                                ChatLinkOpener linkClickHandler = new ChatLinkOpener(onOpenContent, context, message,
                                        markdownState, 1);
                                composerImpl.updateRememberedValue(linkClickHandler);
                                linkHandlerRemembered = linkClickHandler;
                            }
                            Callback onTextLinkClick = (Callback) linkHandlerRemembered;
                            composerImpl.endReplaceGroup();
                            // The resolved colour, the font size and the line height go into the
                            // three long positions, followed by the remembered tag forwarders, the
                            // bubble's onLinkClick, the feature flag and the remembered opener.
                            // The only forwarded flag is onLinkClick's slot, shifted from slot 7
                            // of changed1 to slot 6 (>> 3, mask 0x380000), the position it takes
                            // in this call.
                            RichTextMessageText_z_hnohY(content, textColor, fontSize, lineHeight, textTaskClick,
                                    textTaskLongClick, onLinkClick, richTextEnabled, onTextLinkClick, composerImpl,
                                    dirty1 >> 3 & 0x380000, 0);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // Call entries, missed or not, are drawn as a row holding a round coloured
                        // icon and a column with the call label and the time of the call.
                        composerImpl.startReplaceGroup(-1053233664);
                        VerticalAlign centerAlignment = AlignmentDefaults.centerVertically;
                        // Ten units separate the icon from the text column, and the row centres
                        // its children vertically.
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(10);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float smallGap = 2;
                        Modifier rowModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, smallGap, 3);
                        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowSpacing, centerAlignment, composerImpl, 54);
                        int currentCompositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
                        NodeUpdater.set(composerImpl, localMap, setCompositionLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                            KeyHashUpdater.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composerImpl, materializedModifier, setModifier);
                        RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                        long iconColor;
                        // Missed calls use the missed-call colour from ChatColors and every other
                        // call uses the adaptive call colour. The icon background below is derived
                        // from the same choice.
                        if (isMissedCall) {
                            iconColor = ChatColors.missedCallColor;
                        } else {
                            iconColor = AdaptiveColors.getCallColor();
                        }
                        // The icon's background is the chosen colour passed through Color.c with
                        // 0.15.
                        long iconBackground = Color.c(iconColor, 0.15F);
                        // The circle Surface receives CallIconContent through a remembered
                        // composable lambda, whose integer key identifies its slot across
                        // recompositions.
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), circleShape,
                                iconBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(-124059844, true,
                                        new CallIconContent(isMissedCall), composerImpl, 54),
                                composerImpl, 12582918, 120);
                        // The inner column is emitted with the same node steps as the row and
                        // reuses the row's node factory and setters. Its flags are 0, so nothing
                        // is pre-resolved.
                        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment,
                                composerImpl, 0);
                        int columnKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, columnLocalMap, setCompositionLocals);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.apply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, columnModifier, setModifier);
                        String callLabel;
                        if (isMissedCall) {
                            composerImpl.startReplaceGroup(-1953688368);
                            // The label comes from string resources, either "chatd.missed_call" or
                            // "chatd.voice_call_label". The 6 marks each fixed key as static.
                            callLabel = StringResources.tr("chatd.missed_call", null, composerImpl, 6, 2);
                        } else {
                            composerImpl.startReplaceGroup(-1953687435);
                            callLabel = StringResources.tr("chatd.voice_call_label", null, composerImpl, 6, 2);
                        }
                        composerImpl.endReplaceGroup();
                        FontWeight labelWeight = FontWeight.Companion.getBold();
                        long labelSize = TextUnits.pack(4294967296L, 14.0F * fontScale);
                        long labelColor;
                        // A missed call's label uses the missed-call colour in both directions.
                        // Other calls use a scheme colour that depends on direction.
                        if (isMissedCall) {
                            composerImpl.startReplaceGroup(-1953681277);
                            composerImpl.endReplaceGroup();
                            labelColor = ChatColors.missedCallColor;
                        } else {
                            if (isOutgoing) {
                                composerImpl.startReplaceGroup(-1953679605);
                                labelColor = theme.getColorScheme(composerImpl, 0).d;
                            } else {
                                composerImpl.startReplaceGroup(-1953678014);
                                labelColor = theme.getColorScheme(composerImpl, 0).q;
                            }
                            composerImpl.endReplaceGroup();
                        }
                        Texts.Text__4IGK_g(callLabel, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, smallGap), composerImpl, 6);
                        // The time label below is rebuilt on every run of this branch and is not
                        // remembered.
                        long timestamp = message.getTimestamp();
                        // The app language selects both the locale, which sets the am/pm text of
                        // the clock format, and the today and yesterday templates.
                        AppLanguage language = LocalizedStrings.currentLanguage(null);
                        Locale locale = GoldPriceFormatter.localeFor(language);
                        Calendar now = Calendar.getInstance();
                        Calendar callTime = Calendar.getInstance();
                        callTime.setTimeInMillis(timestamp);
                        // Twelve-hour time with seconds, such as "09:05:07 PM" in an English
                        // locale.
                        String time = new SimpleDateFormat("hh:mm:ss a", locale).format(new Date(timestamp));
                        // "Today" means the same calendar year and the same day of the year, in
                        // the default time zone of Calendar.getInstance. A call at 23:59 yesterday
                        // and one at 00:01 today fall on different days even though they are two
                        // minutes apart.
                        boolean isToday = now.get(Calendar.YEAR) == callTime.get(Calendar.YEAR)
                                && now.get(Calendar.DAY_OF_YEAR) == callTime.get(Calendar.DAY_OF_YEAR);
                        // Moving "now" back one day before comparing also works across a year
                        // boundary: on the first day of a year, the shifted date is the last day
                        // of the year before, which matches a call made then.
                        now.add(Calendar.DAY_OF_YEAR, -1);
                        boolean isYesterday = now.get(Calendar.YEAR) == callTime.get(Calendar.YEAR)
                                && now.get(Calendar.DAY_OF_YEAR) == callTime.get(Calendar.DAY_OF_YEAR);
                        String timeLabel;
                        if (isToday) {
                            // The template receives the formatted time under the key "time".
                            timeLabel = LocalizedStrings.format("gold_utils.today_fmt", language, new Pair("time", time));
                        } else if (isYesterday) {
                            timeLabel = LocalizedStrings.format("gold_utils.yesterday_fmt", language, new Pair("time", time));
                        } else {
                            // Anything older shows year/month/day, a separator and the same
                            // twelve-hour time with seconds.
                            timeLabel = new SimpleDateFormat("yyyy/MM/dd \u2022 hh:mm:ss a", locale)
                                    .format(new Date(timestamp));
                        }
                        // The time is smaller than the label (11.5 × fontScale against the label's
                        // bold 14 × fontScale) and uses medium weight.
                        long timeSize = TextUnits.pack(4294967296L, 11.5F * fontScale);
                        FontWeight timeWeight = FontWeight.Companion.getMedium();
                        long timeColor;
                        if (isOutgoing) {
                            composerImpl.startReplaceGroup(-1953665076);
                            // Outgoing time uses the bubble text colour passed through Color.c
                            // with 0.75. Incoming time uses another scheme colour unchanged.
                            timeColor = Color.c(theme.getColorScheme(composerImpl, 0).d, 0.75F);
                        } else {
                            composerImpl.startReplaceGroup(-1953663447);
                            timeColor = theme.getColorScheme(composerImpl, 0).s;
                        }
                        composerImpl.endReplaceGroup();
                        Texts.Text__4IGK_g(timeLabel, null, timeColor, timeSize, null, timeWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                        // Ends the inner column and the row. Keep it as the last call of this
                        // branch.
                        GroupEnds.endLayout(composerImpl, true, true, false);
                    }
                }
            }
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this group, and
        // then nothing is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object stores the arguments and the caller's original masks, not the
            // resolved ones, and each callback is wrapped with m76.of to fit its fields.
            // renderBodyContent takes those same wrapped types and converts them back with
            // Callback.of.
            scope.updateScope(new MessageItemContent4(message, isOutgoing, isDocument, isMedia, isVoice, isMissedCall,
                    isCall, isFieldTask, useGoldText, useMintText, fontScale, maxWidth, textTheme, customTextColor,
                    m76.of(onOpenContent), m76.of(onTaskClick), m76.of(onTaskLongClick), m76.of(onLinkClick), tasks, m76.of(onTaskToggle), m76.of(onTaskAction),
                    changed, changed1, changed2));
        }
    }


    /**
     * Lays out a status part and a body part under one layout node with one
     * SplitLayoutMeasurePolicy. Both restart slots compare their contents by reference.
     */
    private static final void BubbleBodyWithStatus(final ComposableContent content, final ComposableContent statusContent, Composer composer, final int i) {
        int changed;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1002645286);
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(statusContent) ? 32 : 16;
        }
        // 19 masks bit 0 and the lower code bit of both slots, and 18 means both slots are same or
        // static with no forced run. Any other value, or a composer that cannot skip, draws the
        // layout.
        if ((changed & 19) != 18 || !composerImpl.getSkipping()) {
            // The status part comes first. The order of this list is the order in which the
            // measure policy receives the two groups of measurables, so swapping it swaps which
            // part is measured as status.
            final List listOf = DbQueryUtil.listOf(new ComposableContent[]{statusContent, content});
            // A new policy object is built on every run. The remember below wraps it again
            // whenever changed() reports the new object unequal to the stored one.
            final SplitLayoutMeasurePolicy splitLayoutMeasurePolicy = new SplitLayoutMeasurePolicy();
            Modifier companion = Modifier.Companion;
            kotlin.jvm.functions.Function2 contentLambda = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(listOf);
            boolean policyChanged = composerImpl.changed(splitLayoutMeasurePolicy);
            Object remembered = composerImpl.rememberedValue();
            if (policyChanged || remembered == ComposerConstants.EMPTY) {
                remembered = MeasurePolicyValue.of(androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy(splitLayoutMeasurePolicy));
                composerImpl.updateRememberedValue(remembered);
            }
            IntrinsicMeasurePolicy2 measurePolicy = (IntrinsicMeasurePolicy2) remembered;
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposition.materialize(composerImpl, companion);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            // The combined contents are invoked inside the node so their children attach to it,
            // and endNode must follow.
            contentLambda.invoke(composerImpl, Integer.valueOf(0));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Case 5 of DispatchingLambda carries this function's two contents and its original
            // mask.
            recomposeScope.updateScope(new DispatchingLambda(content, statusContent, i, 5));
        }
    }

    /**
     * Draws a task card for a field-task message. The card links to a project task when the text
     * starts with a task marker whose id is in availableTasks. The five callbacks go unchanged to
     * the card content, together with the cleaned text and the linked task.
     */
    private static final void BubbleFieldTaskCard(final MessageEntity msg, final float textScale, final List<ProjectTaskEntity> availableTasks, final UnaryLambda onOpenTodoTask, UnaryLambda onOpenTodoTask2, UnaryLambda onOpenTodoTask3, UnaryLambda onOpenTodoTask4, UnaryLambda onOpenTodoTask5, Composer composer, final int i) {
        int changed;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1592410444);
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(msg) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(textScale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changedInstance(availableTasks) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.changedInstance(onOpenTodoTask) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.changedInstance(onOpenTodoTask2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composerImpl.changedInstance(onOpenTodoTask3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composerImpl.changedInstance(onOpenTodoTask4) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changed |= composerImpl.changedInstance(onOpenTodoTask5) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower code bits of eight slots. The card is drawn unless all
        // eight are same or static and skipping is allowed.
        if ((changed & 4793491) != 4793490 || !composerImpl.getSkipping()) {
            // The UriHandler is handed to TaskInfoCard together with the callbacks.
            androidx.compose.ui.platform.UriHandler markerLocal = (androidx.compose.ui.platform.UriHandler) composerImpl.consume(CompositionLocals.LocalUriHandler);
            // The linked task id comes from a leading "[FIELD_TASK:id]" marker in the message text
            MatchResult taskMatch = RegexMembers.find(new Regex("^\\[FIELD_TASK:([^\\]\\n]+)\\]\\s*"), StringUtils.trim(msg.getContent()).toString());
            String taskIdGroup;
            String taskId;
            // "[FIELD_TASK: t-42 ]  Fix the pump" gives the group " t-42 " and the id "t-42". The
            // marker must begin the trimmed text, and its id cannot contain "]" or a line break.
            // Without a marker, the id is null.
            if (taskMatch != null && (taskIdGroup = (String) CollectionUtils.getOrNull(1, taskMatch.getGroupValues())) != null) {
                taskId = StringUtils.trim(taskIdGroup).toString();
            } else {
                taskId = null;
            }
            composerImpl.startReplaceGroup(1044125262);
            // The lookup is remembered under the id and the task list, so the list is scanned
            // again only when one of them changes.
            boolean taskInputsChanged = composerImpl.changed(taskId) | composerImpl.changed(availableTasks);
            Object remembered = composerImpl.rememberedValue();
            if (taskInputsChanged || remembered == ComposerConstants.EMPTY) {
                ProjectTaskEntity projectTaskEntity;
                // A null or blank id links nothing. Otherwise the first task whose id equals the
                // marker's id exactly (case-sensitive) is taken, any later task with the same id
                // is ignored, and an id that is not in the list gives null.
                if (taskId != null && !StringUtils.isBlank(taskId)) {
                    Iterator<ProjectTaskEntity> it = availableTasks.iterator();
                    ProjectTaskEntity candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        } else {
                            candidate = it.next();
                            if (Intrinsics.areEqual(candidate.getId(), taskId)) {
                                break;
                            }
                        }
                    }
                    projectTaskEntity = candidate;
                } else {
                    projectTaskEntity = null;
                }
                composerImpl.updateRememberedValue(projectTaskEntity);
                remembered = projectTaskEntity;
            }
            ProjectTaskEntity linkedTask = (ProjectTaskEntity) remembered;
            composerImpl.endReplaceGroup();
            String trimmedContent;
            // With a marker, the text shown is built from the trimmed content and the marker's
            // match range, then trimmed again. Without a marker, the raw content is shown
            // untrimmed.
            if (taskMatch != null) {
                trimmedContent = StringUtils.trim(StringUtils.replace(StringUtils.trim(msg.getContent()).toString(), taskMatch.getRange())).toString();
            } else {
                trimmedContent = msg.getContent();
            }
            String cleanContent = trimmedContent;
            RoundedShape roundedShape = CornerShapes.uniform(14);
            // The card fill is the scheme's surface colour copied with 0.9.
            long cardColor = ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).surface, 0.9f);
            float borderWidth = 1;
            long borderColor;
            // An archived linked task gets a bright green border. An unlinked or unarchived task
            // uses the theme background colour. Either colour is copied with 0.55 before it goes
            // into the stroke.
            if (linkedTask != null && linkedTask.isArchived()) {
                borderColor = AdaptiveColors.brightGreen;
            } else {
                int colorIndex = AdaptiveColors.defaultIndex;
                borderColor = ThemeColors.getBackgroundColor();
            }
            BorderStroke border = BorderBuilder.create(ColorMembers.copy(borderColor, 0.55f), borderWidth);
            Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 3, 1);
            // The test tag joins a fixed prefix with the task id, or with the message id when no
            // marker was found.
            SurfaceComposables.Surface_T9BRK9s(UiHelpers2.modifierWithTag("chat_field_task_card_", taskId == null ? msg.getId() : taskId, modifier), roundedShape, cardColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberContent(1152392889, true, new TaskInfoCard(cleanContent, textScale, onOpenTodoTask, onOpenTodoTask2, onOpenTodoTask3, markerLocal, linkedTask, onOpenTodoTask4, onOpenTodoTask5), composerImpl, 54), composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the original mask, and FieldTaskCardRestart re-enters the card
            // with bit 0 set.
            recomposeScope.updateScope(new FieldTaskCardRestart(msg, textScale, availableTasks, onOpenTodoTask, onOpenTodoTask2, onOpenTodoTask3, onOpenTodoTask4, onOpenTodoTask5, i));
        }
    }

    /**
     * Draws an optional header above the bubble: the sender's name under a narrow condition, and a
     * bold badge naming the message kind. When neither applies it emits nothing at all.
     */
    private static final void BubbleHeaderRow(final MessageEntity msg, final boolean isSentByOwner, final boolean isUnread, final boolean isPinned, final boolean isGoldDeal, final boolean isCertifiedInvoice, final boolean isOffer, final boolean isDocument, final float textScale, Composer composer, final int i) {
        int changed;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-406834823);
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(msg) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(isSentByOwner) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.changed(isUnread) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.changed(isPinned) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.changed(isGoldDeal) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composerImpl.changed(isCertifiedInvoice) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composerImpl.changed(isOffer) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changed |= composerImpl.changed(isDocument) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            changed |= composerImpl.changed(textScale) ? 67108864 : 33554432;
        }
        // 38347923 covers bit 0 and nine slots. The header runs again unless all nine are same or
        // static.
        if ((38347923 & changed) != 38347922 || !composerImpl.getSkipping()) {
            // A badge appears when the message is a gold deal, a certified invoice, an offer or a
            // document.
            boolean hasBadge = isGoldDeal || isCertifiedInvoice || isOffer || isDocument;
            // The sender's name shows only for a message that was not sent by the owner and is
            // both unread and pinned. With isSentByOwner false, isUnread true and isPinned false,
            // no name shows.
            boolean showSender = (isSentByOwner || !isUnread) ? false : isPinned;
            // With nothing to show, the function closes its restart group and returns before
            // emitting any node. This path must register its own restart (mode 0), because it
            // never reaches the shared registration at the end.
            if (!showSender && !hasBadge) {
                androidx.compose.runtime.ScopeUpdateScope skippedScope = composerImpl.endRestartGroup();
                if (skippedScope != null) {
                    skippedScope.updateScope(new MessageBubbleContent(msg, isSentByOwner, isUnread, isPinned, isGoldDeal, isCertifiedInvoice, isOffer, isDocument, textScale, i, 0));
                    return;
                }
                return;
            }
            VerticalAlignment centre = Alignments.Centre;
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            Modifier modifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, 2, 7);
            IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(spacing, centre, composerImpl, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposition.materialize(composerImpl, modifier);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            composerImpl.startReplaceGroup(1510537808);
            if (showSender) {
                String senderName = msg.getSenderName();
                long senderFontSize = TextUnits.sp(4294967296L, 11.5f * textScale);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                int colorIndex = AdaptiveColors.defaultIndex;
                // The sender's name takes the accent colour for gold deals and the theme
                // background colour otherwise.
                long senderColor = isGoldDeal ? ThemeColors.getAccentColor() : ThemeColors.getBackgroundColor();
                TextComposables.Text__4IGK_g(senderName, null, senderColor, senderFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196608, 3120, 120786);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1510550907);
            if (hasBadge) {
                String badgeText;
                // The badge text follows the first true flag in this order: gold deal, certified
                // invoice, offer, document. A message that is both an offer and a document shows
                // only the offer's "chatd.payment_notice" text.
                if (isGoldDeal) {
                    composerImpl.startReplaceGroup(1510552997);
                    badgeText = AppStrings.tr("chatd.gold_deal", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                } else if (isCertifiedInvoice) {
                    composerImpl.startReplaceGroup(1510554637);
                    badgeText = AppStrings.tr("chatd.certified_invoice", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                } else if (isOffer) {
                    composerImpl.startReplaceGroup(1510556522);
                    badgeText = AppStrings.tr("chatd.payment_notice", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                } else if (isDocument) {
                    composerImpl.startReplaceGroup(1510558346);
                    badgeText = AppStrings.tr("chatd.document_short", null, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-417281682);
                    composerImpl.endReplaceGroup();
                    badgeText = "";
                }
                composerImpl.startReplaceGroup(1510561684);
                // Colours follow the same order. Certified invoices and documents share one fixed
                // ARGB colour, offers use bright green, and the scheme primary is the last
                // fallback.
                long badgeColor;
                if (isGoldDeal) {
                    int colorIndex = AdaptiveColors.defaultIndex;
                    badgeColor = ThemeColors.getBackgroundColor();
                } else {
                    badgeColor = isCertifiedInvoice ? CollectionArrays.colorOf(4284524026L) : isOffer ? AdaptiveColors.brightGreen : isDocument ? CollectionArrays.colorOf(4284524026L) : AppTheme.INSTANCE.getColorScheme(composerImpl, 0).primary;
                }
                composerImpl.endReplaceGroup();
                // An empty badge text draws no Text, and only the final else branch above yields
                // one.
                if (badgeText.length() > 0) {
                    long badgeFontSize = TextUnits.sp(4294967296L, 10.5f * textScale);
                    TextComposables.Text__4IGK_g(badgeText, null, badgeColor, badgeFontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MessageBubbleContent(msg, isSentByOwner, isUnread, isPinned, isGoldDeal, isCertifiedInvoice, isOffer, isDocument, textScale, i, 1));
        }
    }

    /**
     * Shows a footer for one project invoice under an invoice-related message: its paid or
     * remaining state and, for an unpaid invoice when a callback is given, a payment-record
     * button. The invoice is found by hashtag first. For invoice-type messages without a hashtag,
     * it is found by number or notes, or else the first unpaid invoice is used.
     */
    private static final void BubbleLinkedInvoiceFooter(final MessageEntity msg, final boolean isTypeInvoice, final boolean isTypeFinancial, final boolean showPaidInvoiceFooter, final float textScale, final List<InvoiceEntity> allProjectInvoices, final UnaryLambda onFooterTapped, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1036308140);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(msg) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(isTypeInvoice) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(isTypeFinancial) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(showPaidInvoiceFooter) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(textScale) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changedInstance(allProjectInvoices) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changedInstance(onFooterTapped) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower code bits of seven slots. Any other value, or a composer
        // that cannot skip, renders the footer.
        if ((599187 & i2) != 599186 || !composerImpl.getSkipping()) {
            // Java's && binds tighter than ||. The footer is left out when no invoice signal is
            // present (not an invoice, not financial, no paid footer requested, type not
            // "HASHTAG", no "#" in the text), and also whenever the invoice list is empty,
            // whatever the flags. A financial message with an empty list therefore exits here.
            if (!isTypeInvoice && !isTypeFinancial && !showPaidInvoiceFooter && !Intrinsics.areEqual(msg.getType(), "HASHTAG") && !StringUtils.contains(msg.getContent(), "#", false)
                    || allProjectInvoices.isEmpty()) {
                androidx.compose.runtime.ScopeUpdateScope skippedScope = composerImpl.endRestartGroup();
                if (skippedScope != null) {
                    skippedScope.updateScope(new MessageBubbleContent2(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale, allProjectInvoices, OneArgFunction.of(onFooterTapped), i, 0));
                    return;
                }
                return;
            }
            String content = msg.getContent();
            composerImpl.startReplaceGroup(-294997677);
            // The hashtag is remembered under the content string, so the regex runs again only
            // when the text changes.
            boolean contentChanged = composerImpl.changed(content);
            Object remembered = composerImpl.rememberedValue();
            Object sentinel = ComposerConstants.EMPTY;
            if (contentChanged || remembered == sentinel) {
                String content2 = msg.getContent();
                // After "#", the tag accepts letters from the Arabic block (U+0600 to U+06FF) and
                // word characters, so "Paid #INV42 today" gives "INV42". Only the first hashtag is
                // used, and text without one remembers null.
                MatchResult hashtagMatch = RegexMembers.find(new Regex("#([\\u0600-\\u06FF\\w]+)"), content2);
                if (hashtagMatch != null) {
                    remembered = hashtagMatch.getGroupValues().get(1);
                } else {
                    remembered = null;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            String hashtag = (String) remembered;
            composerImpl.endReplaceGroup();
            String content3 = msg.getContent();
            long timestamp = msg.getTimestamp();
            composerImpl.startReplaceGroup(-294994231);
            // The invoice lookup is keyed on the list, the hashtag, the content and the timestamp,
            // and any change to one of them runs the search again.
            boolean listOrTagChanged = composerImpl.changed(allProjectInvoices) | composerImpl.changed(hashtag);
            boolean invoiceInputsChanged = composerImpl.changed(content3) | listOrTagChanged | composerImpl.changed(timestamp);
            Object rememberedInvoice = composerImpl.rememberedValue();
            if (invoiceInputsChanged || rememberedInvoice == sentinel) {
                InvoiceEntity found = null;
                // A non-blank hashtag decides alone. The result is the first invoice whose
                // hashtagTag equals the hashtag ignoring case, or null. When a hashtag is present
                // but matches nothing, the invoice-type fallback is not tried.
                if (hashtag != null && !StringUtils.isBlank(hashtag)) {
                    Iterator<InvoiceEntity> it = allProjectInvoices.iterator();
                    while (it.hasNext()) {
                        InvoiceEntity candidate = it.next();
                        String hashtagTag = candidate.getHashtagTag();
                        if (hashtagTag != null && hashtagTag.equalsIgnoreCase(hashtag)) {
                            found = candidate;
                            break;
                        }
                    }
                } else if (isTypeInvoice) {
                    // Prefer an unpaid invoice mentioned by number or notes, else the first unpaid one
                    Iterator<InvoiceEntity> it2 = allProjectInvoices.iterator();
                    // Invoices with status "PAID" are skipped. An unpaid invoice matches when its
                    // number occurs in the message text ignoring case, or else when its non-empty
                    // notes occur in the text. The first match in list order wins.
                    InvoiceEntity matched = null;
                    while (it2.hasNext()) {
                        InvoiceEntity candidate = it2.next();
                        if (Intrinsics.areEqual(candidate.getStatus(), "PAID")) {
                            continue;
                        }
                        if (StringUtils.contains(msg.getContent(), candidate.getInvoiceNumber(), true)) {
                            matched = candidate;
                            break;
                        }
                        String content4 = msg.getContent();
                        String notes = candidate.getNotes();
                        if (notes == null) {
                            notes = "";
                        }
                        if (notes.length() > 0 && StringUtils.contains(content4, notes, true)) {
                            matched = candidate;
                            break;
                        }
                    }
                    // Without a text match, the first unpaid invoice in list order is used, and a
                    // list in which every invoice is "PAID" gives null. Messages that have no
                    // hashtag and are not invoice-type also end with null.
                    if (matched == null) {
                        Iterator<InvoiceEntity> it3 = allProjectInvoices.iterator();
                        while (it3.hasNext()) {
                            InvoiceEntity candidate = it3.next();
                            if (!Intrinsics.areEqual(candidate.getStatus(), "PAID")) {
                                found = candidate;
                                break;
                            }
                        }
                    } else {
                        found = matched;
                    }
                }
                composerImpl.updateRememberedValue(found);
                rememberedInvoice = found;
            }
            InvoiceEntity linkedInvoice = (InvoiceEntity) rememberedInvoice;
            composerImpl.endReplaceGroup();
            // Without a linked invoice, the footer is left out, and restart mode 1 is registered
            // before returning.
            if (linkedInvoice == null) {
                androidx.compose.runtime.ScopeUpdateScope skippedScope = composerImpl.endRestartGroup();
                if (skippedScope != null) {
                    skippedScope.updateScope(new MessageBubbleContent2(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale, allProjectInvoices, OneArgFunction.of(onFooterTapped), i, 1));
                    return;
                }
                return;
            }
            // The remaining amount is total minus paid, floored at 0: a total of 100 with 120 paid
            // gives 0, not -20.
            double remainingAmount = linkedInvoice.getTotalAmount() - linkedInvoice.getPaidAmount();
            if (remainingAmount < 0.0d) {
                remainingAmount = 0.0d;
            }
            boolean isPaid;
            // An invoice counts as paid when its status is "PAID" or at most 0.01 remains. With
            // 99.995 of 100 paid, the leftover 0.005 does not show as debt.
            if (Intrinsics.areEqual(linkedInvoice.getStatus(), "PAID") || remainingAmount <= 0.01d) {
                isPaid = true;
            } else {
                isPaid = false;
            }
            Modifier modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            HorizontalArrangement spaceBetween = Arrangements.SpaceBetween;
            IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Centre, composerImpl, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposition.materialize(composerImpl, modifier);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            float cornerRadius = 8;
            // The status chip is copied with 0.14 from bright green when paid or pale red
            // otherwise. InvoiceStatusText receives the paid flag, the remaining amount and the
            // scale.
            SurfaceComposables.Surface_T9BRK9s(null, CornerShapes.uniform(cornerRadius), ColorMembers.copy(isPaid ? AdaptiveColors.brightGreen : AdaptiveColors.paleRed, 0.14f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(548303949, true, new InvoiceStatusText(isPaid, remainingAmount, textScale), composerImpl, 54), composerImpl, 12582912, 121);
            composerImpl.startReplaceGroup(-1138003202);
            // The payment button appears only for an unpaid invoice with a non-null
            // onFooterTapped, so a paid invoice shows the chip alone.
            if (!isPaid && onFooterTapped != null) {
                composerImpl.startReplaceGroup(-1138000778);
                // 1048576 is the "different" code of slot 6, the slot of onFooterTapped. The click
                // action is rebuilt when that callback or the linked invoice changes.
                boolean callbackChanged = (i2 & 3670016) == 1048576;
                boolean clickInputsChanged = composerImpl.changed(linkedInvoice) | callbackChanged;
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickInputsChanged || rememberedClick == sentinel) {
                    // ActionTask2 is built from the callback, the number 11 and the linked
                    // invoice.
                    rememberedClick = new ActionTask2(onFooterTapped, 11, linkedInvoice);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                ClickAction clickAction = (ClickAction) rememberedClick;
                composerImpl.endReplaceGroup();
                SurfaceComposables.Surface_o_FOJdg(clickAction, null, false, CornerShapes.uniform(cornerRadius), ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.18f), 0L, 0.0f, 0.0f, IdGenerator.borderFromAlpha(0.45f, (float) 0.7), null, ComposableLambdas.rememberComposableLambda(1034698274, true, new PaymentRecordText(textScale), composerImpl, 54), composerImpl, 0, 6, 742);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Mode 2 is the restart for runs that reach the drawn footer. The early exits register
            // modes 0 and 1.
            recomposeScope.updateScope(new MessageBubbleContent2(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale, allProjectInvoices, OneArgFunction.of(onFooterTapped), i, 2));
        }
    }

    /**
     * Shows the details panel with an animated enter and exit while isSelected is true. The three
     * callbacks are wrapped with ClickAction.of for the panel content, MessageVisibilityContent.
     */
    private static final void BubbleMessageDetailsPanel(final MessageEntity messageEntity, final float animatedFontMultiplier, final boolean isSelected, final ResultProvider onTimeClick, final ResultProvider onDeliveryClick, final ResultProvider onStatusDetailsClick, Composer composer, final int changed) {
        int i;
        Composer composerQ = composer.startRestartGroup(1834725169);
        if ((changed & 6) == 0) {
            i = (composerQ.changed(messageEntity) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerQ.changed(animatedFontMultiplier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerQ.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerQ.changedInstance(onTimeClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerQ.changedInstance(onDeliveryClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerQ.changedInstance(onStatusDetailsClick) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and six slots. When all six are same or static and skipping is
        // allowed, nothing is redrawn.
        if ((i & 74899) == 74898 && composerQ.getSkipping()) {
            composerQ.skipToGroupEnd();
        } else {
            // isSelected's slot (slot 2) moves to slot 0 through >> 6 and mask 14, because
            // isSelected is the first argument of AnimatedVisibility. 200064 marks slots 2, 3 and
            // 5 as static, and 18 sets defaults bits 1 and 4 for the two null arguments.
            AnimatedVisibilities.AnimatedVisibility(isSelected, null, EnterExitTransitionKt.d(null, 15), EnterExitTransitionKt.l(null, 15), null, ComposableLambdas.rememberComposableLambda(644729865, true, new MessageVisibilityContent(messageEntity, animatedFontMultiplier, ClickAction.of(onTimeClick), ClickAction.of(onDeliveryClick), ClickAction.of(onStatusDetailsClick)), composerQ, 54), composerQ, (i >> 6) & 14 | 200064, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeU = composerQ.endRestartGroup();
        if (scopeU != null) {
            scopeU.updateScope(new DetailsPanelRestart(messageEntity, animatedFontMultiplier, isSelected, onTimeClick, onDeliveryClick, onStatusDetailsClick, changed));
        }
    }

    /**
     * Draws the time and delivery indicator under a bubble. The row's modifier carries a handler
     * built from onDeliveryClick, and the row's look depends on a feature flag and the message
     * direction.
     */
    private static final void BubbleStatusRow(final MessageEntity messageEntity, final boolean isOutgoing, final boolean isSelected, final float animatedFontMultiplier, final ResultProvider onDeliveryClick, Composer composer, final int changed) {
        int i;
        Composer composerQ = composer.startRestartGroup(158167668);
        if ((changed & 6) == 0) {
            i = (composerQ.changed(messageEntity) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerQ.changed(isOutgoing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerQ.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerQ.changed(animatedFontMultiplier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerQ.changedInstance(onDeliveryClick) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and five slots.
        if ((i & 9363) == 9362 && composerQ.getSkipping()) {
            composerQ.skipToGroupEnd();
        } else if (((Boolean) FeatureFlags.chatEnabledState.getValue()).booleanValue() && isOutgoing) {
            composerQ.startReplaceGroup(1939981756);
            // The status string is parsed into a MessageStatus, and its ordinal picks one of five
            // string keys for the eye's description.
            MessageStatus messageStatusParseStatus = ChatStatusEye.parseStatus(messageEntity.getStatus());
            String str;
            switch (messageStatusParseStatus.ordinal()) {
                case 0:
                    str = "chatd.eye_waiting";
                    break;
                case 1:
                    str = "chatd.eye_sent";
                    break;
                case 2:
                    str = "chatd.eye_received";
                    break;
                case 3:
                    str = "chatd.eye_seen";
                    break;
                case 4:
                    str = "chatd.eye_failed";
                    break;
                default:
                    // An ordinal outside 0 to 4 throws here, so any new status constant needs a
                    // case of its own.
                    throw new UnmatchedBranchException();
            }
            // Flags 0 leave the key's slot unknown because the key is chosen at run time. The
            // fixed keys elsewhere pass 6 for static.
            String strTr = AppStrings.tr(str, null, composerQ, 0, 2);
            Modifier.Companion companion = Modifier.Companion;
            // Remembered click handler, recreated when the callback changes.
            composerQ.startReplaceGroup(1586617761);
            // 57344 masks slot 4, the slot of onDeliveryClick, and 16384 is its "different" code.
            // The handler is therefore rebuilt only for a new callback instance.
            boolean callbackChanged = (i & 57344) == 16384;
            Object objF = composerQ.rememberedValue();
            if (callbackChanged || objF == ComposerDefaults.empty) {
                // Kind 7 is the eye branch's SwitchingAction. The plain branch builds kind 8 from
                // the same callback.
                objF = new SwitchingAction(onDeliveryClick, 7);
                composerQ.updateRememberedValue(objF);
            }
            ResultProvider onClick = (ResultProvider) objF;
            composerQ.endReplaceGroup();
            Modifier modifiersF = androidx.compose.foundation.a.f(companion, false, null, onClick, 7);
            // The value 3 is used both as the row's leading offset and as the spacing between the
            // eye and the time.
            float f = (float) 3;
            Modifier modifierQ = androidx.compose.foundation.layout.a.q(modifiersF, f, 0.0f, 0.0f, 0.0f, 14);
            SpacedArrangement spacing = Arrangements.spacedBy(f);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(spacing, AlignmentDefaults.rowVertical, composerQ, 54);
            int iHashCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerQ, 0);
            CompositionLocalMap localValueMapP = composerQ.getCurrentCompositionLocalMap();
            Modifier modifierI = ModifierMaterializer.materialize(composerQ, modifierQ);
            NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
            // Row layout node: created while inserting, reused otherwise.
            composerQ.startReusableNode();
            if (composerQ.getInserting()) {
                composerQ.createNode(nodeFactory);
            } else {
                composerQ.useNode();
            }
            ComposerUtils.set(composerQ, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerQ, localValueMapP, LayoutNodeConstants.setLocalMap);
            NodeSetter hashUpdate = LayoutNodeConstants.setCompositeKeyHash;
            if (composerQ.getInserting() || !Intrinsics.areEqual(composerQ.rememberedValue(), iHashCurrentCompositeKeyHash)) {
                HashUtil.applyKeyHash(iHashCurrentCompositeKeyHash, composerQ, iHashCurrentCompositeKeyHash, hashUpdate);
            }
            ComposerUtils.set(composerQ, modifierI, LayoutNodeConstants.setModifier);
            // The eye is tinted with the bubble text colour copied with 0.65.
            long eyeColor = ColorMembers.copy(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.65f);
            // The test tag is "chat_eye_", then the lower-cased status constant name, an
            // underscore and the message id, so each status and message gets its own tag.
            String statusName = messageStatusParseStatus.name().toLowerCase(Locale.ROOT);
            Modifier modifierA = androidx.compose.ui.platform.a.a(companion, "chat_eye_" + statusName + "_" + messageEntity.getId());
            // The eye's size follows only 15 % of the font multiplier: 12.5 at 1.0, 14.375 at 2.0
            // and 12.125 at 0.8.
            ChatStatusEye.ChatStatusEye_T3al52E(messageStatusParseStatus, eyeColor, strTr, (animatedFontMultiplier * 0.15f + 0.85f) * 12.5f, modifierA, composerQ, 0, 0);
            String strF = GoldPriceFormatter.formatTime(messageEntity.getTimestamp());
            // The time text is 9 × the multiplier here and 9.5 × the multiplier in the plain
            // branch.
            long jR = TextUnits.pack(4294967296L, 9.0f * animatedFontMultiplier);
            composerQ.startReplaceGroup(-2057156463);
            // A selected message shows the time in the accent colour copied with 0.7. Otherwise
            // the time uses the bubble text colour copied with 0.68.
            long jC = isSelected ? ColorMembers.copy(ThemeColors.accent(), 0.7f) : ColorMembers.copy(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.68f);
            composerQ.endReplaceGroup();
            TextComposables.Text__4IGK_g(strF, null, jC, jR, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerQ, 0, 0, 131058);
            composerQ.endNode();
            composerQ.endReplaceGroup();
        } else {
            // The plain branch shows the time for every message and, for outgoing messages, adds a
            // receipt icon chosen from the raw status string.
            composerQ.startReplaceGroup(1941506677);
            Modifier.Companion companion3 = Modifier.Companion;
            // Remembered click handler, recreated when the callback changes.
            composerQ.startReplaceGroup(1586648737);
            boolean callbackChanged2 = (i & 57344) == 16384;
            Object objF2 = composerQ.rememberedValue();
            if (callbackChanged2 || objF2 == ComposerDefaults.empty) {
                objF2 = new SwitchingAction(onDeliveryClick, 8);
                composerQ.updateRememberedValue(objF2);
            }
            ResultProvider onClick2 = (ResultProvider) objF2;
            composerQ.endReplaceGroup();
            Modifier modifierF2 = androidx.compose.foundation.a.f(companion3, false, null, onClick2, 7);
            float f2 = (float) 3;
            Modifier modifierQ2 = androidx.compose.foundation.layout.a.q(modifierF2, f2, 0.0f, 0.0f, 0.0f, 14);
            SpacedArrangement spacing2 = Arrangements.spacedBy(f2);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(spacing2, AlignmentDefaults.rowVertical, composerQ, 54);
            int iHashCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composerQ, 0);
            CompositionLocalMap localValueMapP2 = composerQ.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ModifierMaterializer.materialize(composerQ, modifierQ2);
            NodeFactory nodeFactory2 = LayoutNodeConstants.nodeFactory;
            // Row layout node: created while inserting, reused otherwise.
            composerQ.startReusableNode();
            if (composerQ.getInserting()) {
                composerQ.createNode(nodeFactory2);
            } else {
                composerQ.useNode();
            }
            ComposerUtils.set(composerQ, measurePolicyRowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerQ, localValueMapP2, LayoutNodeConstants.setLocalMap);
            NodeSetter hashUpdate2 = LayoutNodeConstants.setCompositeKeyHash;
            if (composerQ.getInserting() || !Intrinsics.areEqual(composerQ.rememberedValue(), iHashCurrentCompositeKeyHash2)) {
                HashUtil.applyKeyHash(iHashCurrentCompositeKeyHash2, composerQ, iHashCurrentCompositeKeyHash2, hashUpdate2);
            }
            ComposerUtils.set(composerQ, modifierI2, LayoutNodeConstants.setModifier);
            String strF2 = GoldPriceFormatter.formatTime(messageEntity.getTimestamp());
            long jR2 = TextUnits.pack(4294967296L, 9.5f * animatedFontMultiplier);
            long colorWhite50;
            // Selection comes first, with the accent colour copied with 0.7. Otherwise the
            // direction picks one of two scheme colours, each copied with 0.68.
            if (isSelected) {
                composerQ.startReplaceGroup(-2057135619);
                composerQ.endReplaceGroup();
                colorWhite50 = ColorMembers.copy(ThemeColors.accent(), 0.7f);
            } else if (isOutgoing) {
                composerQ.startReplaceGroup(-2057132674);
                colorWhite50 = ColorMembers.copy(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.68f);
                composerQ.endReplaceGroup();
            } else {
                composerQ.startReplaceGroup(-2057129762);
                colorWhite50 = ColorMembers.copy(AppTheme.instance.getColorScheme(composerQ, 0).s, 0.68f);
                composerQ.endReplaceGroup();
            }
            TextComposables.Text__4IGK_g(strF2, null, colorWhite50, jR2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerQ, 0, 0, 131058);
            composerQ.startReplaceGroup(-2057124928);
            // Incoming messages get no receipt icon.
            if (isOutgoing) {
                // getStatus() must not be null here, because a switch on a null String throws
                // NullPointerException. Matching is exact and case-sensitive, so "read" falls to
                // the default sent icon.
                switch (messageEntity.getStatus()) {
                    case "DELIVERED": {
                        composerQ.startReplaceGroup(654182181);
                        ImageVector imageVector = DeliveredIcon.get();
                        String strTr2 = AppStrings.tr("chatd.delivered_receipt", null, composerQ, 6, 2);
                        long jC2 = ColorMembers.copy(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.65f);
                        // Receipt icons scale like the eye. At multiplier 1.0, delivered and read
                        // are 14, pending is 12.5, and failed and sent are 13.
                        Modifier modifier3 = androidx.compose.foundation.layout.d.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 14.0f);
                        IconComposables.Icon_ww6aTOc(imageVector, strTr2, UiHelpers2.modifierWithTag("read_receipt_delivered_", messageEntity.getId(), modifier3), jC2, composerQ, 0, 0);
                        composerQ.endReplaceGroup();
                        break;
                    }
                    case "READ": {
                        composerQ.startReplaceGroup(653658622);
                        ImageVector imageVector = DeliveredIcon.get();
                        String strTr2 = AppStrings.tr("chatd.read_receipt", null, composerQ, 6, 2);
                        // Read receipts reuse the delivered icon and differ from delivered only in
                        // a fixed ARGB colour and the "chatd.read_receipt" description.
                        long jC2 = ColorUtils.fromArgb(4281908728L);
                        Modifier modifier3 = androidx.compose.foundation.layout.d.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 14.0f);
                        IconComposables.Icon_ww6aTOc(imageVector, strTr2, UiHelpers2.modifierWithTag("read_receipt_read_", messageEntity.getId(), modifier3), jC2, composerQ, 3072, 0);
                        composerQ.endReplaceGroup();
                        break;
                    }
                    case "PENDING": {
                        composerQ.startReplaceGroup(654756983);
                        ImageVector imageVector = PendingIcon.get();
                        String strTr2 = AppStrings.tr("chatd.saved_locally_room", null, composerQ, 6, 2);
                        // A pending message shows the pending icon in the status red, with the
                        // "chatd.saved_locally_room" description.
                        long statusRed = AdaptiveColors.statusRed;
                        Modifier modifier3 = androidx.compose.foundation.layout.d.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 12.5f);
                        IconComposables.Icon_ww6aTOc(imageVector, strTr2, UiHelpers2.modifierWithTag("read_receipt_pending_", messageEntity.getId(), modifier3), statusRed, composerQ, 3072, 0);
                        composerQ.endReplaceGroup();
                        break;
                    }
                    case "FAILED": {
                        composerQ.startReplaceGroup(655283239);
                        ImageVector imageVector = FailedIcon.get();
                        String strTr2 = AppStrings.tr("chatd.failed_receipt", null, composerQ, 6, 2);
                        // A failed message gets the failed icon and description, in a scheme
                        // colour used as is, without a copy.
                        long errorColor = AppTheme.instance.getColorScheme(composerQ, 0).w;
                        Modifier modifier3 = androidx.compose.foundation.layout.d.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 13.0f);
                        IconComposables.Icon_ww6aTOc(imageVector, strTr2, UiHelpers2.modifierWithTag("read_receipt_failed_", messageEntity.getId(), modifier3), errorColor, composerQ, 0, 0);
                        composerQ.endReplaceGroup();
                        break;
                    }
                    // Any other status, including unknown values, shows the sent icon in the
                    // bubble text colour copied with 0.5.
                    default: {
                        composerQ.startReplaceGroup(655804659);
                        ImageVector imageVectorT = CursorUtil.sentIcon();
                        String strTr2 = AppStrings.tr("chatd.sent_receipt", null, composerQ, 6, 2);
                        long jC2 = ColorMembers.copy(AppTheme.instance.getColorScheme(composerQ, 0).d, 0.5f);
                        Modifier modifier3 = androidx.compose.foundation.layout.d.p(companion3, (animatedFontMultiplier * 0.15f + 0.85f) * 13.0f);
                        IconComposables.Icon_ww6aTOc(imageVectorT, strTr2, UiHelpers2.modifierWithTag("read_receipt_sent_", messageEntity.getId(), modifier3), jC2, composerQ, 0, 0);
                        composerQ.endReplaceGroup();
                        break;
                    }
                }
            }
            // Ends this branch's row. Keep it as the last call of the branch.
            ComposeHelpers.setThreeFlags(composerQ, false, true, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeU2 = composerQ.endRestartGroup();
        if (scopeU2 != null) {
            // The restart object receives the caller's original mask together with the five
            // arguments.
            scopeU2.updateScope(new MessageRowContent2(messageEntity, isOutgoing, isSelected, animatedFontMultiplier, onDeliveryClick, changed));
        }
    }


    // Resolves default arguments and changed-flags, then delegates to the adaptive bubble.
    public static final void ChatBubble_CAwGi_0(MessageEntity msg, boolean isUser, boolean showGoldStar,
            boolean isDeleted, boolean hasWordDoc, float letterSpacing, float maxWidth, String bubbleTitleOverride,
            String badgeText, Color borderColor, Color glowColor, boolean showDatePill, boolean showTimestamp,
            String patentMetadata, String tooltipContent, TranslatedMessage actions, List<InvoiceEntity> invoiceLinks,
            ItemAction hoverContent, ItemAction footerContent, ItemAction showSubBubble, ClickAction onBubbleClick,
            ContentSlot customContent, ClickAction onLongPress, boolean isHighlighted, ClickAction onShareSelect,
            ClickAction onReplyClick, ItemAction onSwipe, ClickAction onResendFailed, ClickAction onDeleteForMe,
            ClickAction onCopyText, ClickAction onReactEmoji, ClickAction onOpenMedia,
            List<ProjectTaskEntity> projectTasks, ItemAction onCreateTask, ItemAction onListenAudio,
            ItemAction onIntegrateEmail, Composer composer, int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1) {
        // Opens the restart group for the public bubble entry. The group is closed after the
        // branch below, whether that branch skipped or delegated.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(2020954587);
        int dirty;
        // A set defaults bit means the caller omitted the argument. Its slot is then marked static
        // (6) and never compared, and the default value is filled in further down. The defaults
        // mask covers arguments 0 to 30, and defaults1 covers the remaining five.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startedComposer.changed(isUser) ? 32 : 16;
        }
        // For example, defaults with bit 2 set (4) marks showGoldStar static with 0x180, and the
        // default step later replaces whatever was passed with true.
        int showGoldStarDefault = defaults & 4;
        if (showGoldStarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(showGoldStar) ? 256 : 128;
        }
        int isDeletedDefault = defaults & 8;
        // These "same" codes for slots 3 to 9 are kept so the later masks can reuse them for
        // arguments in the same slot positions.
        int unchangedSlot3 = 1024;
        if (isDeletedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changed(isDeleted) ? 2048 : 1024;
        }
        int hasWordDocDefault = defaults & 0x10;
        int unchangedSlot4 = 8192;
        if (hasWordDocDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startedComposer.changed(hasWordDoc) ? 16384 : 8192;
        }
        int letterSpacingDefault = defaults & 0x20;
        int unchangedSlot5 = 65536;
        if (letterSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startedComposer.changed(letterSpacing) ? 131072 : 65536;
        }
        int maxWidthDefault = defaults & 0x40;
        int unchangedSlot6 = 524288;
        if (maxWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startedComposer.changed(maxWidth) ? 1048576 : 524288;
        }
        int titleDefault = defaults & 0x80;
        int unchangedSlot7 = 4194304;
        if (titleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startedComposer.changed(bubbleTitleOverride) ? 8388608 : 4194304;
        }
        int badgeTextDefault = defaults & 0x100;
        int unchangedSlot8 = 33554432;
        if (badgeTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startedComposer.changed(badgeText) ? 67108864 : 33554432;
        }
        int borderColorDefault = defaults & 0x200;
        int unchangedSlot9 = 268435456;
        if (borderColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startedComposer.changed(borderColor) ? 536870912 : 268435456;
        }
        int glowColorDefault = defaults & 0x400;
        // glowColor is argument 10 and takes the first slot of the second mask.
        int dirty1Head;
        if (glowColorDefault != 0) {
            dirty1Head = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Head = changed1 | (startedComposer.changed(glowColor) ? 4 : 2);
        } else {
            dirty1Head = changed1;
        }
        int showDatePillDefault = defaults & 0x800;
        if (showDatePillDefault != 0) {
            dirty1Head |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Head |= startedComposer.changed(showDatePill) ? 32 : 16;
        }
        int showTimestampDefault = defaults & 0x1000;
        int dirty1Mid;
        if (showTimestampDefault != 0) {
            dirty1Mid = dirty1Head | 0x180;
        } else {
            dirty1Mid = (changed1 & 0x180) == 0 ? dirty1Head | (startedComposer.changed(showTimestamp) ? 256 : 128) : dirty1Head;
        }
        int patentMetadataDefault = defaults & 0x2000;
        int dirty1;
        if (patentMetadataDefault != 0) {
            dirty1 = dirty1Mid | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1Mid | (startedComposer.changed(patentMetadata) ? 2048 : 1024) : dirty1Mid;
        }
        int tooltipContentDefault = defaults & 0x4000;
        if (tooltipContentDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= startedComposer.changed(tooltipContent) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x8000;
        if (actionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= startedComposer.changed(actions) ? 131072 : 65536;
        }
        int invoiceLinksDefault = defaults & 0x10000;
        if (invoiceLinksDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= startedComposer.changedInstance(invoiceLinks) ? 1048576 : 524288;
        }
        int hoverContentDefault = defaults & 0x20000;
        if (hoverContentDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= startedComposer.changedInstance(hoverContent) ? 8388608 : 4194304;
        }
        int footerContentDefault = defaults & 0x40000;
        if (footerContentDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= startedComposer.changedInstance(footerContent) ? 67108864 : 33554432;
        }
        int showSubBubbleDefault = defaults & 0x80000;
        if (showSubBubbleDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= startedComposer.changedInstance(showSubBubble) ? 536870912 : 268435456;
        }
        int onBubbleClickDefault = defaults & 0x100000;
        // onBubbleClick opens the third mask at slot 0.
        int dirty2Head;
        if (onBubbleClickDefault != 0) {
            dirty2Head = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2Head = changed2 | (startedComposer.changedInstance(onBubbleClick) ? 4 : 2);
        } else {
            dirty2Head = changed2;
        }
        int customContentDefault = defaults & 0x200000;
        if (customContentDefault != 0) {
            dirty2Head |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Head |= startedComposer.changedInstance(customContent) ? 32 : 16;
        }
        int onLongPressDefault = defaults & 0x400000;
        int dirty2Mid;
        if (onLongPressDefault != 0) {
            dirty2Mid = dirty2Head | 0x180;
        } else {
            dirty2Mid = (changed2 & 0x180) == 0 ? dirty2Head | (startedComposer.changedInstance(onLongPress) ? 256 : 128) : dirty2Head;
        }
        int isHighlightedDefault = defaults & 0x800000;
        int dirty2;
        if (isHighlightedDefault != 0) {
            dirty2 = dirty2Mid | 0xc00;
        } else {
            dirty2 = (changed2 & 0xc00) == 0 ? dirty2Mid | (startedComposer.changed(isHighlighted) ? 2048 : 1024) : dirty2Mid;
        }
        int onShareSelectDefault = defaults & 0x1000000;
        if (onShareSelectDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= startedComposer.changedInstance(onShareSelect) ? 16384 : 8192;
        }
        int onReplyClickDefault = defaults & 0x2000000;
        if (onReplyClickDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= startedComposer.changedInstance(onReplyClick) ? 131072 : 65536;
        }
        int onSwipeDefault = defaults & 0x4000000;
        if (onSwipeDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= startedComposer.changedInstance(onSwipe) ? 1048576 : unchangedSlot6;
        }
        int onResendFailedDefault = defaults & 0x8000000;
        if (onResendFailedDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= startedComposer.changedInstance(onResendFailed) ? 8388608 : unchangedSlot7;
        }
        int onDeleteForMeDefault = defaults & 0x10000000;
        if (onDeleteForMeDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= startedComposer.changedInstance(onDeleteForMe) ? 67108864 : unchangedSlot8;
        }
        int onCopyTextDefault = defaults & 0x20000000;
        if (onCopyTextDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= startedComposer.changedInstance(onCopyText) ? 536870912 : unchangedSlot9;
        }
        int onReactEmojiDefault = defaults & 0x40000000;
        // onReactEmoji opens the fourth mask. From onOpenMedia on, the defaults bits come from
        // defaults1.
        int dirty3Head;
        if (onReactEmojiDefault != 0) {
            dirty3Head = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3Head = changed3 | (startedComposer.changedInstance(onReactEmoji) ? 4 : 2);
        } else {
            dirty3Head = changed3;
        }
        int onOpenMediaDefault = defaults1 & 1;
        if (onOpenMediaDefault != 0) {
            dirty3Head |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3Head |= startedComposer.changedInstance(onOpenMedia) ? 32 : 16;
        }
        int projectTasksDefault = defaults1 & 2;
        int dirty3;
        if (projectTasksDefault != 0) {
            dirty3 = dirty3Head | 0x180;
        } else {
            dirty3 = (changed3 & 0x180) == 0 ? dirty3Head | (startedComposer.changedInstance(projectTasks) ? 256 : 128) : dirty3Head;
        }
        int onCreateTaskDefault = defaults1 & 4;
        if (onCreateTaskDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= startedComposer.changedInstance(onCreateTask) ? 2048 : unchangedSlot3;
        }
        int onListenAudioDefault = defaults1 & 8;
        if (onListenAudioDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= startedComposer.changedInstance(onListenAudio) ? 16384 : unchangedSlot4;
        }
        int onIntegrateEmailDefault = defaults1 & 0x10;
        if (onIntegrateEmailDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= startedComposer.changedInstance(onIntegrateEmail) ? 131072 : unchangedSlot5;
        }
        // The resolved values are declared outside both branches because the restart object at the
        // end needs them, whichever branch ran.
        Color resolvedBorderColor;
        String resolvedTooltipContent;
        TranslatedMessage resolvedActions;
        List resolvedInvoiceLinks;
        ItemAction resolvedHoverContent;
        ItemAction resolvedFooterContent;
        ItemAction resolvedShowSubBubble;
        ClickAction resolvedOnBubbleClick;
        ContentSlot resolvedCustomContent;
        ClickAction resolvedOnLongPress;
        ClickAction resolvedOnShareSelect;
        ClickAction resolvedOnReplyClick;
        ItemAction resolvedOnSwipe;
        ClickAction resolvedOnResendFailed;
        ClickAction resolvedOnDeleteForMe;
        ClickAction resolvedOnCopyText;
        ClickAction resolvedOnReactEmoji;
        ClickAction resolvedOnOpenMedia;
        List resolvedProjectTasks;
        ItemAction resolvedOnCreateTask;
        ItemAction resolvedOnListenAudio;
        ItemAction resolvedOnIntegrateEmail;
        String resolvedTitle;
        String resolvedBadgeText;
        Color resolvedGlowColor;
        String resolvedPatentMetadata;
        // Nothing changed and skipping is allowed: keep the supplied arguments.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12493) == 74898 && startedComposer.getSkipping()) {
            // Skipping keeps the previous output. The arguments are copied unchanged so that the
            // restart object holds what the caller passed.
            startedComposer.skipToGroupEnd();
            resolvedBorderColor = borderColor;
            resolvedTooltipContent = tooltipContent;
            resolvedActions = actions;
            resolvedInvoiceLinks = invoiceLinks;
            resolvedHoverContent = hoverContent;
            resolvedFooterContent = footerContent;
            resolvedShowSubBubble = showSubBubble;
            resolvedOnBubbleClick = onBubbleClick;
            resolvedCustomContent = customContent;
            resolvedOnLongPress = onLongPress;
            resolvedOnShareSelect = onShareSelect;
            resolvedOnReplyClick = onReplyClick;
            resolvedOnSwipe = onSwipe;
            resolvedOnResendFailed = onResendFailed;
            resolvedOnDeleteForMe = onDeleteForMe;
            resolvedOnCopyText = onCopyText;
            resolvedOnReactEmoji = onReactEmoji;
            resolvedOnOpenMedia = onOpenMedia;
            resolvedProjectTasks = projectTasks;
            resolvedOnCreateTask = onCreateTask;
            resolvedOnListenAudio = onListenAudio;
            resolvedOnIntegrateEmail = onIntegrateEmail;
            resolvedTitle = bubbleTitleOverride;
            resolvedBadgeText = badgeText;
            resolvedGlowColor = glowColor;
            resolvedPatentMetadata = patentMetadata;
        } else {
            boolean defaultTrue = true;
            // Defaults for the first flags: showGoldStar true, isDeleted true, hasWordDoc false
            // and letterSpacing 1.0.
            if (showGoldStarDefault != 0) {
                showGoldStar = true;
            }
            if (isDeletedDefault != 0) {
                isDeleted = true;
            }
            if (hasWordDocDefault != 0) {
                hasWordDoc = false;
            }
            if (letterSpacingDefault != 0) {
                letterSpacing = 1.0F;
            }
            // maxWidth defaults to 300, and the title and badge text default to the string "auto".
            maxWidth = maxWidthDefault != 0 ? 300 : maxWidth;
            resolvedTitle = titleDefault != 0 ? "auto" : bubbleTitleOverride;
            resolvedBadgeText = badgeTextDefault != 0 ? "auto" : badgeText;
            // Both colours default to null. showDatePill defaults to true, showTimestamp to false,
            // and the two style strings to "medium" and "gold".
            resolvedBorderColor = borderColorDefault != 0 ? null : borderColor;
            resolvedGlowColor = glowColorDefault != 0 ? null : glowColor;
            showDatePill = showDatePillDefault == 0 ? showDatePill : defaultTrue;
            showTimestamp = showTimestampDefault != 0 ? false : showTimestamp;
            resolvedPatentMetadata = patentMetadataDefault != 0 ? "medium" : patentMetadata;
            resolvedTooltipContent = tooltipContentDefault != 0 ? "gold" : tooltipContent;
            // The optional content slots default to null and the invoice list to an empty list,
            // never null.
            resolvedActions = actionsDefault != 0 ? null : actions;
            resolvedInvoiceLinks = invoiceLinksDefault != 0 ? kotlin.collections.CollectionsKt.emptyList() : invoiceLinks;
            resolvedHoverContent = hoverContentDefault != 0 ? null : hoverContent;
            resolvedFooterContent = footerContentDefault != 0 ? null : footerContent;
            resolvedShowSubBubble = showSubBubbleDefault != 0 ? null : showSubBubble;
            // Default callbacks are created once and remembered without keys. Every run then hands
            // on the same instance, and the callee's changedInstance checks keep reporting "same".
            Object emptyMarker = ComposerConstants.EMPTY;
            if (onBubbleClickDefault != 0) {
                startedComposer.startReplaceGroup(2039957302);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    // ConstantLambda(17) is the shared form of the zero-argument defaults, and
                    // each callback keeps its own remembered instance in its own group.
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnBubbleClick = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnBubbleClick = onBubbleClick;
            }
            if (customContentDefault != 0) {
                startedComposer.startReplaceGroup(2039959455);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    // The custom content slot defaults to EmptyBubbleContent, which draws nothing.
                    cached = new EmptyBubbleContent(6);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedCustomContent = (ContentSlot) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedCustomContent = customContent;
            }
            if (onLongPressDefault != 0) {
                startedComposer.startReplaceGroup(2039960918);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnLongPress = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnLongPress = onLongPress;
            }
            if (isHighlightedDefault != 0) {
                // isHighlighted defaults to false.
                isHighlighted = false;
            }
            if (onShareSelectDefault != 0) {
                startedComposer.startReplaceGroup(2039963702);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnShareSelect = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnShareSelect = onShareSelect;
            }
            if (onReplyClickDefault != 0) {
                startedComposer.startReplaceGroup(2039964854);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnReplyClick = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnReplyClick = onReplyClick;
            }
            if (onSwipeDefault != 0) {
                startedComposer.startReplaceGroup(2039966486);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    // One-argument callbacks default to a CallbackLambda, whose invoke ignores its
                    // value and returns Unit. Its kind number is only stored.
                    cached = new CallbackLambda(14);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnSwipe = (ItemAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnSwipe = onSwipe;
            }
            if (onResendFailedDefault != 0) {
                startedComposer.startReplaceGroup(2039967670);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnResendFailed = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnResendFailed = onResendFailed;
            }
            if (onDeleteForMeDefault != 0) {
                startedComposer.startReplaceGroup(2039968758);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnDeleteForMe = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnDeleteForMe = onDeleteForMe;
            }
            if (onCopyTextDefault != 0) {
                startedComposer.startReplaceGroup(2039969974);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnCopyText = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnCopyText = onCopyText;
            }
            if (onReactEmojiDefault != 0) {
                startedComposer.startReplaceGroup(2039971158);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnReactEmoji = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnReactEmoji = onReactEmoji;
            }
            if (onOpenMediaDefault != 0) {
                startedComposer.startReplaceGroup(2039972118);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new ConstantLambda(17);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnOpenMedia = (ClickAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnOpenMedia = onOpenMedia;
            }
            if (projectTasksDefault != 0) {
                // Without tasks the list is empty, never null, so the field-task lookup simply
                // finds no match.
                resolvedProjectTasks = kotlin.collections.CollectionsKt.emptyList();
            } else {
                resolvedProjectTasks = projectTasks;
            }
            if (onCreateTaskDefault != 0) {
                startedComposer.startReplaceGroup(2039975958);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new CallbackLambda(11);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnCreateTask = (ItemAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnCreateTask = onCreateTask;
            }
            if (onListenAudioDefault != 0) {
                startedComposer.startReplaceGroup(2039977782);
                Object cached = startedComposer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new CallbackLambda(13);
                    startedComposer.updateRememberedValue(cached);
                }
                resolvedOnListenAudio = (ItemAction) cached;
                startedComposer.endReplaceGroup();
            } else {
                resolvedOnListenAudio = onListenAudio;
            }
            if (onIntegrateEmailDefault != 0) {
                // onIntegrateEmail defaults to null, not to a no-op lambda like the other
                // callbacks.
                resolvedOnIntegrateEmail = null;
            } else {
                resolvedOnIntegrateEmail = onIntegrateEmail;
            }
            // Defaults are already resolved here, so both defaults masks passed on are 0.
            // 0x7ffffffe clears bit 0 and bit 31 of each full mask, and 0x7fffe keeps the six
            // slots of the fourth mask, so a dirty of 0x12492493 arrives as 0x12492492.
            AdaptiveMessageBubble_CAwGi_0(msg, isUser, showGoldStar, isDeleted, hasWordDoc, letterSpacing, maxWidth,
                    resolvedTitle, resolvedBadgeText, resolvedBorderColor, resolvedGlowColor, showDatePill,
                    showTimestamp, resolvedPatentMetadata, resolvedTooltipContent, resolvedActions,
                    resolvedInvoiceLinks, resolvedHoverContent, resolvedFooterContent, resolvedShowSubBubble,
                    resolvedOnBubbleClick, resolvedCustomContent, resolvedOnLongPress, isHighlighted,
                    resolvedOnShareSelect, resolvedOnReplyClick, resolvedOnSwipe, resolvedOnResendFailed,
                    resolvedOnDeleteForMe, resolvedOnCopyText, resolvedOnReactEmoji, resolvedOnOpenMedia,
                    resolvedProjectTasks, resolvedOnCreateTask, resolvedOnListenAudio, resolvedOnIntegrateEmail,
                    startedComposer, dirty & 0x7ffffffe, dirty1 & 0x7ffffffe, dirty2 & 0x7ffffffe,
                    dirty3 & 0x7fffe, 0, 0);
        }
        // Re-run this composable with the resolved arguments when recomposition is requested.
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Mode 1 re-enters through the public path with the caller's original masks and
            // defaults bits, so a re-run resolves the defaults the same way. One-argument
            // callbacks are wrapped with UnaryLambda.of.
            scope.updateScope(new MessageBubbleContent7(msg, isUser, showGoldStar, isDeleted, hasWordDoc, letterSpacing,
                    maxWidth, resolvedTitle, resolvedBadgeText, resolvedBorderColor, resolvedGlowColor, showDatePill,
                    showTimestamp, resolvedPatentMetadata, resolvedTooltipContent, resolvedActions,
                    resolvedInvoiceLinks, UnaryLambda.of(resolvedHoverContent), UnaryLambda.of(resolvedFooterContent), UnaryLambda.of(resolvedShowSubBubble),
                    resolvedOnBubbleClick, resolvedCustomContent, resolvedOnLongPress, isHighlighted,
                    resolvedOnShareSelect, resolvedOnReplyClick, UnaryLambda.of(resolvedOnSwipe), resolvedOnResendFailed,
                    resolvedOnDeleteForMe, resolvedOnCopyText, resolvedOnReactEmoji, resolvedOnOpenMedia,
                    resolvedProjectTasks, UnaryLambda.of(resolvedOnCreateTask), UnaryLambda.of(resolvedOnListenAudio), UnaryLambda.of(resolvedOnIntegrateEmail),
                    changed, changed1, changed2, changed3, defaults, defaults1, 1));
        }
    }


    /**
     * Draws a centred pill for the hour of a timestamp, labelled as today, as yesterday, or with
     * weekday and date, under a test tag that contains the timestamp.
     */
    public static final void ChatHourlyTimestampHeader(long timestamp, float chatFontScale, Modifier modifier, androidx.compose.runtime.Composer composer, int i, int i2) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1654622869);
        int dirty;
        // Each defaults bit marks its slot as static. Bit 1 gives a font scale of 1.0 and bit 2 an
        // empty Modifier further down.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(timestamp) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.changed(chatFontScale) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and three slots.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                chatFontScale = 1.0f;
            }
            if ((i2 & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // The scale is clamped to the range 0.75 to 1.85, so 2.0 becomes 1.85 and 0.5 becomes
            // 0.75.
            float scale = MathUtil.clamp(chatFontScale, 0.75f, 1.85f);
            composerImpl.startReplaceGroup(1711620318);
            // The header text is remembered and only rebuilt when the timestamp changes
            boolean timestampChanged = (dirty & 14) == 4;
            // Only the timestamp's slot, whose "different" code is 4, rebuilds the label. The
            // scale and the modifier do not enter the text.
            Object rememberedLabel = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (timestampChanged || rememberedLabel == ComposerConstants.pool) {
                GoldPricesModel goldPricesModel = GoldPriceFormatter.prices;
                AppLanguage language = LocalizedStrings.currentLanguage(null);
                Intrinsics.checkNotNullParameter(language, "language");
                java.util.Locale locale = GoldPriceFormatter.localeFor(language);
                java.util.Calendar calendarNow = java.util.Calendar.getInstance();
                java.util.Calendar calendarTarget = java.util.Calendar.getInstance();
                calendarTarget.setTimeInMillis(timestamp);
                // The minutes are replaced with 00, so a time of 14:37 gives "02:00 PM" in an
                // English locale.
                String hourText = new java.text.SimpleDateFormat("hh:00 a", locale).format(new java.util.Date(timestamp));
                // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, and "today" means both match.
                boolean isToday = calendarNow.get(1) == calendarTarget.get(1) && calendarNow.get(6) == calendarTarget.get(6);
                // Shifting now back one day gives the yesterday test, which also holds across a
                // year boundary.
                calendarNow.add(6, -1);
                boolean isYesterday = calendarNow.get(1) == calendarTarget.get(1) && calendarNow.get(6) == calendarTarget.get(6);
                // Older hours show the weekday, the day and the month name, then the hour, without
                // a year. The Arabic pattern differs from the other only in the separator after
                // the weekday.
                String label = isToday ? LocalizedStrings.format("gold_utils.today_fmt", language, new FormatArg("time", hourText)) : isYesterday ? LocalizedStrings.format("gold_utils.yesterday_fmt", language, new FormatArg("time", hourText)) : new java.text.SimpleDateFormat(language == AppLanguage.ARABIC ? "EEEE\u060c d MMMM \u2022 hh:00 a" : "EEEE, d MMMM \u2022 hh:00 a", locale).format(new java.util.Date(timestamp));
                rememberedLabel = label;
                composerImpl.updateRememberedValue(rememberedLabel);
            }
            String headerText = (String) rememberedLabel;
            composerImpl.endReplaceGroup();
            // The header box centres its single child.
            Modifier fillModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultTheme);
            } else {
                composerImpl.useNode();
            }
            ChangedFlagsKt.set(composerImpl, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composerImpl, localMap, ComposeUiNode2.setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composerImpl, materialized, ComposeUiNode2.setModifier);
            // The pill Surface has a 16-unit rounded shape and a thin border. IconTextRow7 draws
            // the remembered text at the clamped scale.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(Modifier.Companion, "hourly_timestamp_header_" + timestamp), CornerShapes.uniform(16), ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).r, 0.65f), 0L, 1.0f, 0.0f, BorderBuilder.build(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).B, 0.25f), 1.0f), ComposableLambdas.rememberContent(-703906548, true, new IconTextRow7(scale, headerText), composerImpl, 54), composerImpl, 12607488, 40);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object takes the raw scale, both masks, the timestamp and the modifier,
            // in that order.
            scope.updateScope(new IconContentLambda3(chatFontScale, i, i2, timestamp, modifier));
        }
    }

    /**
     * Shows a translated message as a bordered card whose size and colour come from named styles.
     * The card's panel receives speak, stop, clipboard and dismiss actions.
     */
    public static final void ContextualTranslationBubbleCard(TranslatedMessage translation, String translationCardSize, String translationThemeColor, float chatTextScale, boolean isAr, kotlin.jvm.functions.Function2 onSpeak, ClickAction onStopSpeak, ClickAction onDismiss, boolean isOut, androidx.compose.runtime.Composer composer, int i, int i2) {
        // The four non-null arguments are checked before the group opens, so a null value fails
        // before anything is composed.
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(onSpeak, "onSpeak");
        Intrinsics.checkNotNullParameter(onStopSpeak, "onStopSpeak");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1898527044);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(translation) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.changed(translationCardSize) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changed(translationThemeColor) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(chatTextScale) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(isAr) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((i & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onSpeak) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((i & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(onStopSpeak) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((i & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 and eight slots.
        if ((dirty & 4793491) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults: card size "medium", theme "gold" and scale 1.0.
            if ((i2 & 2) != 0) {
                translationCardSize = "medium";
            }
            if ((i2 & 4) != 0) {
                translationThemeColor = "gold";
            }
            if ((i2 & 8) != 0) {
                chatTextScale = 1.0f;
            }
            // The scale is clamped to 0.75 to 1.85, like the other text scales in this code.
            float scale = MathUtil.clamp(chatTextScale, 0.75f, 1.85f);
            // The clipboard manager is wrapped with ClipboardSink.of and handed, with the context,
            // to TranslationPanel.
            androidx.compose.ui.platform.ClipboardManager service = (androidx.compose.ui.platform.ClipboardManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
            Context controller = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A dark theme is detected from the luminance of the scheme's background
            boolean isDark = ColorFactory.luminance(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).n) < 0.5f;
            // The accent comes from the theme name and the dark flag. A background luminance of
            // 0.3 counts as dark and 0.8 as light.
            long accentColor = BadgeStyles.styleColor(translationThemeColor, isDark);
            // Font size and line height are the card size's base values times the clamped scale,
            // so at scale 1.5 both grow by half.
            float fontSize = BadgeStyles.fontSizeFor(translationCardSize) * scale;
            float lineHeight = BadgeStyles.lineHeightFor(translationCardSize) * scale;
            long containerColor;
            // Dark themes use a fixed dark container copied with 0.95, and light themes a fixed
            // light colour.
            if (isDark) {
                containerColor = ColorMembers.copy(ColorFactory.colorOf(4279967784L), 0.95f);
            } else {
                containerColor = ColorFactory.colorOf(4294047225L);
            }
            // The panel receives the translation, the scale, the dark flag, the context, the
            // language flag, the three actions, the clipboard, both sizes and the accent.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.animation.a.a(androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13)), CornerShapes.uniform(12), containerColor, 0L, 0.0f, 0.0f, IdGenerator.accentBorder(0.45f, 1.0f), ComposableLambdas.rememberComposableLambda(-838660151, true, new TranslationPanel(translation, scale, isDark, controller, isAr, onStopSpeak, onSpeak, ClipboardSink.of(service), onDismiss, fontSize, lineHeight, accentColor), composerImpl, 54), composerImpl, 12582912, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // isOut is carried into the restart object with the other arguments.
            scope.updateScope(new TranslationBubbleCardWrapper(translation, translationCardSize, translationThemeColor, chatTextScale, isAr, onSpeak, onStopSpeak, onDismiss, isOut, i, i2));
        }
    }

    /**
     * Shows an attached document as a bordered summary card tinted by file type, followed by a
     * caption when one is present.
     */
    public static final void DocumentMessageItem(String fileUri, String fileName, long timestamp, String caption, boolean isOutgoing, float chatFontScale, androidx.compose.runtime.Composer composer, int i, int i2) {
        ImageVector icon;
        // The three string arguments are null-checked before the group opens.
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(caption, "caption");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1924971002);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerImpl.changed(fileUri) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.changed(fileName) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.changed(timestamp) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(caption) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(isOutgoing) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & i) == 0) {
            dirty |= composerImpl.changed(chatFontScale) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and six slots.
        if ((dirty & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 32) != 0) {
                chatFontScale = 1.0f;
            }
            // The scale is clamped to 0.75 to 1.85 before it sizes the caption.
            float scale = MathUtil.clamp(chatFontScale, 0.75f, 1.85f);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The type comes only from the end of the file name, ignoring case: "Q3.XLSX" is a
            // spreadsheet and "notes.txt" is generic. "a.docx.pdf" counts as a PDF, because only
            // the final suffix is tested.
            boolean isPdf = StringUtils.endsWith(fileName, ".pdf", true);
            boolean isWord = StringUtils.endsWith(fileName, ".doc", true) || StringUtils.endsWith(fileName, ".docx", true);
            boolean isSpreadsheet = StringUtils.endsWith(fileName, ".xls", true) || StringUtils.endsWith(fileName, ".xlsx", true) || StringUtils.endsWith(fileName, ".csv", true);
            boolean isArchive = StringUtils.endsWith(fileName, ".zip", true) || StringUtils.endsWith(fileName, ".rar", true);
            long accentColor;
            // The checks run PDF, Word, spreadsheet, archive, other. The first match sets the
            // accent, and the icon below follows the same order.
            if (isPdf) {
                accentColor = AdaptiveColors.statusOrange;
            } else if (isWord) {
                accentColor = ColorFactory.colorOf(4280640491L);
            } else if (isSpreadsheet) {
                accentColor = AdaptiveColors.statusGreen;
            } else if (isArchive) {
                accentColor = AdaptiveColors.statusRed;
            } else {
                int neutralIndex = AdaptiveColors.neutralIndex;
                accentColor = ThemeColors2.getBackgroundColor();
            }
            if (isPdf) {
                icon = ModifierChain.pdfIcon();
            } else if (isWord) {
                icon = CursorQueries.docIcon();
            } else if (isSpreadsheet) {
                icon = Connectivity.spreadsheetIcon();
            } else if (isArchive) {
                icon = ArchiveIcons.archive();
            } else {
                icon = DelayKt.fileIcon();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, 4, 1);
            ArrangementSpec arrangementSpec = Arrangements.vertical;
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composerImpl, 0);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultTheme);
            } else {
                composerImpl.useNode();
            }
            ChangedFlagsKt.set(composerImpl, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.set(composerImpl, localMap, ComposeUiNode2.setDensity);
            NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashUtil.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            ChangedFlagsKt.set(composerImpl, materialized, ComposeUiNode2.setModifier);
            // The card's border is the accent copied with 0.4. SummaryCard receives the accent,
            // the icon, the name, the long value, the context and the file reference.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), CornerShapes.uniform(12), ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).p, 0.9f), 0L, 0.0f, 0.0f, BorderBuilder.build(ColorMembers.copy(accentColor, 0.4f), 1), ComposableLambdas.rememberContent(2069015575, true, new SummaryCard(accentColor, icon, fileName, timestamp, context, fileUri), composerImpl, 54), composerImpl, 12582918, 56);
            composerImpl.startReplaceGroup(655469992);
            // A blank caption is left out together with its spacer.
            if (!StringsKt.isBlank(caption)) {
                Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composerImpl, 6);
                long fontSize = TextSizes.sp(4294967296L, 13.0f * scale);
                long lineHeight = TextSizes.sp(4294967296L, 18.0f * scale);
                long textColor;
                if (isOutgoing) {
                    composerImpl.startReplaceGroup(655479072);
                    textColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).d;
                } else {
                    composerImpl.startReplaceGroup(655480663);
                    textColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).q;
                }
                composerImpl.endReplaceGroup();
                // (dirty >> 9) & 14 moves the caption's slot 3 into slot 0 of the text.
                TextComposables.Text__4IGK_g(caption, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty >> 9) & 14, 0, 130034);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DocumentMessageItemContent(fileUri, fileName, timestamp, caption, isOutgoing, chatFontScale, i, i2));
        }
    }

    /**
     * Shows a dialog listing the chats a message can be forwarded to, filtered by a search query
     * the dialog keeps itself, and without the chat the message is in.
     */
    public static final void ForwardMessageDialog(MessageEntity messageToForward, String currentChatId, List<ChatEntity> availableChats, ClickAction onDismiss, kotlin.jvm.functions.Function1 onForwardToChat, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(messageToForward, "messageToForward");
        Intrinsics.checkNotNullParameter(currentChatId, "currentChatId");
        Intrinsics.checkNotNullParameter(availableChats, "availableChats");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onForwardToChat, "onForwardToChat");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1465627280);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(messageToForward) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(currentChatId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(availableChats) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(onForwardToChat) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and five slots.
        if ((i2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(489087865);
            // The query state is remembered without keys, so it starts empty and keeps its value
            // across recompositions.
            Object rememberedQuery = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptyComposerKey = ComposerConstants.pool;
            if (rememberedQuery == emptyComposerKey) {
                rememberedQuery = MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            MutableState searchQuery = (MutableState) rememberedQuery;
            composerImpl.endReplaceGroup();
            String query = (String) searchQuery.getValue();
            composerImpl.startReplaceGroup(489089996);
            // The filtered list is rebuilt when the current chat, the query or the chat list changes
            boolean invalid = (i2 & 112) == 32 | (composerImpl.changed(query) | composerImpl.changed(availableChats));
            Object rememberedChats = composerImpl.rememberedValue();
            if (invalid || rememberedChats == emptyComposerKey) {
                // The current chat is removed first, by exact id comparison.
                ArrayList otherChats = new ArrayList();
                for (Object chat : availableChats) {
                    if (!Intrinsics.areEqual(((ChatEntity) chat).getId(), currentChatId)) {
                        otherChats.add(chat);
                    }
                }
                ArrayList matchingChats = new ArrayList();
                rememberedChats = matchingChats;
                for (Object chat : otherChats) {
                    ChatEntity chatEntity = (ChatEntity) chat;
                    // A blank query keeps every other chat. Otherwise a chat stays when its
                    // contact name or contact type contains the query, ignoring case, so "ali"
                    // keeps both "Alice" and "Khalid". The order of availableChats is kept.
                    if (StringsKt.isBlank((String) searchQuery.getValue()) || StringsKt.contains(chatEntity.getContactName(), (String) searchQuery.getValue(), true) || StringsKt.contains(chatEntity.getContactType(), (String) searchQuery.getValue(), true)) {
                        matchingChats.add(chat);
                    }
                }
                composerImpl.updateRememberedValue(rememberedChats);
            }
            List filteredChats = (List) rememberedChats;
            // onDismiss moves from slot 3 to slot 0 (>> 9, mask 14), and 432 marks the properties
            // and content slots as static. The content receives the filtered list and the query
            // state.
            Dialogs.Dialog(onDismiss, ComposeHelper.dialogProperties(composerImpl, false, 3), ComposableLambdas.rememberComposableLambda(-1867061351, true, new MessageListSurface(filteredChats, onForwardToChat, onDismiss, messageToForward, searchQuery), composerImpl, 54), composerImpl, ((i2 >> 9) & 14) | 432, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ForwardDialogRestart(messageToForward, currentChatId, availableChats, onDismiss, onForwardToChat, i));
        }
    }


    /**
     * Shows a dialog for one message with quick reactions and reply, forward, copy and delete
     * actions.
     */
    public static final void MessageReactionDialog(MessageEntity message, ClickAction onDismiss,
                                                   ValueAction onReactionSelect, ClickAction onReply,
                                                   ClickAction onForward, ClickAction onCopy,
                                                   ClickAction onDelete, Composer $composer,
                                                   int $changed, int $default) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReactionSelect, "onReactionSelect");
        Intrinsics.checkNotNullParameter(onForward, "onForward");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(438666117);
        // Unlike the other composables here, this one starts from $changed and ORs the slot codes
        // into it.
        int $changed2 = $changed;
        if (($default & 1) != 0) {
            $changed2 |= 6;
        } else if (($changed & 6) == 0) {
            $changed2 |= ($composer2.changed(message) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 48) == 0) {
            $changed2 |= $composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 384) == 0) {
            $changed2 |= $composer2.changedInstance(onReactionSelect) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed2 |= $composer2.changedInstance(onReply) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $changed2 |= $composer2.changedInstance(onForward) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $changed2 |= 196608;
        } else if (($changed & 196608) == 0) {
            $changed2 |= $composer2.changedInstance(onCopy) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $changed2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $changed2 |= $composer2.changedInstance(onDelete) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and seven slots.
        if (($changed2 & 599187) != 599186 || !$composer2.getSkipping()) {
            Object empty = ComposerSentinels.EMPTY;
            // An omitted onReply or onDelete is replaced by a remembered ConstantLambda(17), each
            // in its own group.
            if (($default & 8) != 0) {
                $composer2.startReplaceGroup(1582062698);
                Object value$iv = $composer2.rememberedValue();
                if (value$iv == empty) {
                    value$iv = new ConstantLambda(17);
                    $composer2.updateRememberedValue(value$iv);
                }
                onReply = (ClickAction) value$iv;
                $composer2.endReplaceGroup();
            }
            if (($default & 64) != 0) {
                $composer2.startReplaceGroup(1582065418);
                Object value$iv2 = $composer2.rememberedValue();
                if (value$iv2 == empty) {
                    value$iv2 = new ConstantLambda(17);
                    $composer2.updateRememberedValue(value$iv2);
                }
                onDelete = (ClickAction) value$iv2;
                $composer2.endReplaceGroup();
            }
            // The four quick reactions are translated strings, looked up on every run.
            List quickEmojis = CursorQueries.listOf(new String[]{StringResources.tr("chatd.reaction_approved", null, $composer2, 6, 2),
                    StringResources.tr("chatd.reaction_seen", null, $composer2, 6, 2), StringResources.tr("chatd.reaction_agreed", null, $composer2, 6, 2),
                    StringResources.tr("chatd.reaction_under_review", null, $composer2, 6, 2)});
            // onDismiss moves from slot 1 to slot 0 (>> 3, mask 14), and 432 marks slots 1 and 2
            // as static.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(1212446492, true, new ReactionDialogContent(onDismiss, message, onDelete, onReactionSelect, quickEmojis, onReply, onForward, onCopy), $composer2, 54), $composer2, (($changed2 >> 3) & 14) | 432, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope it3 = $composer2.endRestartGroup();
        if (it3 != null) {
            // The restart object receives the original $changed and $default, so the defaults are
            // applied again on a re-run.
            it3.updateScope(new DialogRenderer(message, onDismiss, onReactionSelect, onReply, onForward, onCopy, onDelete, $changed, $default));
        }
    }

    /**
     * Draws text with tappable links, hashtags, mentions and codes, optionally collapsed with a
     * show-more toggle. Taps on annotated ranges all go through one remembered click handler.
     */
    public static final void RichTextMessageText_z_hnohY(String text, long fontSize, long lineHeight, long letterSpacing, ValueAction onClick, ValueAction onLongClick, ValueAction onDoubleClick, boolean pressedScale, ValueAction onLinkClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-1412070989);
        int $dirty2 = $changed;
        if (($default & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 6) == 0) {
            $dirty2 |= ($composer2.changed(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty2 |= $composer2.changed(fontSize) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= $composer2.changed(lineHeight) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.changed(letterSpacing) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty2 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty2 |= $composer2.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= $composer2.changedInstance(onDoubleClick) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer2.changed(pressedScale) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer2.changedInstance(onLinkClick) ? 67108864 : 33554432;
        }
        // 38347923 covers bit 0 and nine slots.
        if (($dirty2 & 38347923) != 38347922 || !$composer2.getSkipping()) {
            // Defaults: 14.5 for the third long argument and 20 for the fourth, both built by the
            // TextSizes helpers, null for the three tap callbacks, and collapse turned off.
            if (($default & 4) != 0) {
                lineHeight = TextSizes.spFromDouble(14.5);
            }
            if (($default & 8) != 0) {
                letterSpacing = TextSizes.spFromInt(20);
            }
            if (($default & 16) != 0) {
                onClick = null;
            }
            if (($default & 32) != 0) {
                onLongClick = null;
            }
            if (($default & 64) != 0) {
                onDoubleClick = null;
            }
            if (($default & 128) != 0) {
                pressedScale = false;
            }
            $composer2.startReplaceGroup(72370523);
            // textFlags is slot 0 of the mask, the text's slot, where 4 means the text changed.
            int textFlags = $dirty2 & 14;
            boolean invalid$iv = (($dirty2 & 112) == 32) | (textFlags == 4);
            Object value$iv = $composer2.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // Builds the annotated text: links, hashtags, mentions and codes get a tag and a style.
            buildText: {
                // The labelled block is left early when neither the text nor the second argument
                // changed and a value is already remembered. Otherwise the annotated text is
                // rebuilt.
                if (!invalid$iv) {
                    if (value$iv != empty) {
                        break buildText;
                    }
                }
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                Regex linkPattern = new Regex("\\[([^\\]]+)\\]\\(([^\\)]+)\\)|(https?://[^\\s]+|app://[^\\s]+)");
                // This is the same hashtag pattern as in the invoice footer, so a tapped tag
                // carries the same text the footer matches on.
                Regex hashtagPattern = new Regex("#([\\u0600-\\u06FF\\w]+)");
                // Mentions also accept dots, underscores and hyphens.
                Regex mentionPattern = new Regex("@([\\u0600-\\u06FF\\w._-]+)");
                Regex codePattern = CodeGenerator.CODE_PATTERN;
                // The matches of all four patterns are gathered into one sequence. A hashtag
                // inside a link is therefore found both on its own and as part of the link.
                kotlin.sequences.Sequence allMatches = kotlin.sequences.SequencesKt.flatten(kotlin.sequences.SequencesKt.sequenceOf(new kotlin.sequences.Sequence<?>[]{kotlin.sequences.SequencesKt.flatten(kotlin.sequences.SequencesKt.sequenceOf(new kotlin.sequences.Sequence<?>[]{kotlin.sequences.SequencesKt.flatten(kotlin.sequences.SequencesKt.sequenceOf(new kotlin.sequences.Sequence<?>[]{RegexMembers.findAll(linkPattern, text),
                        RegexMembers.findAll(hashtagPattern, text)})), RegexMembers.findAll(mentionPattern, text)})), RegexMembers.findAll(codePattern, text)}));
                // The matches are sorted with SortComparators(9). The loop depends on that order
                // when it compares each start with lastEnd.
                SortComparators ctx$iv$iv = new SortComparators(9);
                int lastEnd = 0;
                for (MatchResult entry : (List<MatchResult>) kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.sortedWith(allMatches, ctx$iv$iv))) {
                    MatchResult regexMatch = entry;
                    // Matches overlapping an earlier one are skipped.
                    if (regexMatch.getRange().getFirst() >= lastEnd) {
                        // For example, a "#part" inside a link starts within the link's range and
                        // is dropped, because lastEnd never moves back.
                        String value = regexMatch.getValue();
                        // A mention counts only at the start or after whitespace or punctuation.
                        if (!StringUtils.startsWith(value, "@", false) || regexMatch.getRange().getFirst() == 0 || Icons.isWhitespace(text.charAt(regexMatch.getRange().getFirst() - 1))
                                || CursorQueries.listOf(new Character[]{':', '\u060c', ',', '|', '(', '['})
                                .contains(text.charAt(regexMatch.getRange().getFirst() - 1))) {
                            // The plain text between the previous kept match and this one is
                            // appended unchanged.
                            String prefix = text.substring(lastEnd, regexMatch.getRange().getFirst());
                            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                            builder.append(prefix);
                            TextDecoration underline = TextDecoration.Companion.getUnderline();
                            if (StringUtils.startsWith(value, "[", false)) {
                                String label = (String) CollectionUtils.getOrNull(1, regexMatch.getGroupValues());
                                if (label == null) {
                                    label = "";
                                }
                                String url = (String) CollectionUtils.getOrNull(2, regexMatch.getGroupValues());
                                if (url == null) {
                                    url = "";
                                }
                                // Each annotated piece pushes its annotation, then its style,
                                // appends its text and pops both. Both pops must stay, or the
                                // style and the tag would carry over everything appended after it.
                                builder.pushStringAnnotation("URL", url);
                                long linkColor = AdaptiveColors.surfaceTint;
                                FontWeight fontWeight = FontWeight.Companion.getBold();
                                // A markdown link shows only its label, bold and underlined in the
                                // surface tint. The target is kept only in the "URL" annotation.
                                builder.pushStyle(SpanStyleMembers.of(linkColor, fontWeight, underline));
                                builder.append(label);
                                builder.pop();
                                builder.pop();
                            } else if (StringUtils.startsWith(value, "http", false) || StringUtils.startsWith(value, "app://", false)) {
                                builder.pushStringAnnotation("URL", value);
                                long linkColor = AdaptiveColors.surfaceTint;
                                FontWeight fontWeight2 = FontWeight.Companion.getBold();
                                builder.pushStyle(SpanStyleMembers.of(linkColor, fontWeight2, underline));
                                builder.append(value);
                                builder.pop();
                                builder.pop();
                            } else if (StringUtils.startsWith(value, "#", false)) {
                                // The annotation holds the tag without "#", so "#INV42" is tagged
                                // "INV42", the same form the invoice footer extracts.
                                String hashtag = StringUtils.removePrefix(value, "#");
                                // isFinance is true when the tag contains any of six fixed
                                // substrings, and it switches the tag's colour to the highlight
                                // colour.
                                boolean isFinance = StringUtils.contains(value, "\u0644\u0647", false) || StringUtils.contains(value, "\u0639\u0644\u064a\u0647", false) || StringUtils.contains(value, "\u0630\u0647\u0628", false) || StringUtils.contains(value, "\u0633\u062f\u0627\u062f", false) || StringUtils.contains(value, "\u0645\u0628\u064a\u0639\u0627\u062a", false) || StringUtils.contains(value, "\u0641\u0627\u062a\u0648\u0631\u0629", false);
                                builder.pushStringAnnotation("HASHTAG", hashtag);
                                int accent = AdaptiveColors.accentValue;
                                long hashtagColor = isFinance ? ThemeColors2.highlightColor() : ThemeColors2.hashtagColor();
                                FontWeight fontWeight3 = FontWeight.Companion.getExtraBold();
                                builder.pushStyle(SpanStyleMembers.of(hashtagColor, fontWeight3, underline));
                                builder.append(value);
                                builder.pop();
                                builder.pop();
                            } else if (StringUtils.startsWith(value, "@", false)) {
                                // The mention annotation drops the "@". Mentions use a fixed ARGB
                                // colour and have no underline.
                                String username = StringUtils.removePrefix(value, "@");
                                builder.pushStringAnnotation("MENTION", username);
                                long mentionColor = ColorFactory.fromArgb(4281908728L);
                                FontWeight fontWeight4 = FontWeight.Companion.getExtraBold();
                                builder.pushStyle(SpanStyleMembers.of(mentionColor, fontWeight4, null));
                                builder.append(value);
                                builder.pop();
                                builder.pop();
                            } else if (codePattern.matches(value)) {
                                Locale locale = Locale.US;
                                Intrinsics.checkNotNullExpressionValue(locale, "US");
                                String code = value.toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
                                builder.pushStringAnnotation("CODE", code);
                                long codeColor = ColorFactory.fromArgb(4279150057L);
                                FontWeight fontWeight5 = FontWeight.Companion.getBlack();
                                builder.pushStyle(SpanStyleMembers.of(codeColor, fontWeight5, underline));
                                builder.append(code);
                                builder.pop();
                                builder.pop();
                            } else {
                                builder.append(value);
                            }
                            // Ranges are inclusive, so the next kept match must start one past the
                            // last character: a match at 4 to 9 sets lastEnd to 10.
                            lastEnd = regexMatch.getRange().getLast() + 1;
                        }
                    }
                }
                // Any text after the last kept match is appended unchanged.
                if (lastEnd < text.length()) {
                    String substring = text.substring(lastEnd);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    builder.append(substring);
                }
                value$iv = builder.toAnnotatedString();
                $composer2.updateRememberedValue(value$iv);
            }
            AnnotatedString annotatedText = (AnnotatedString) value$iv;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(72537187);
            // The truncation state is reset to false whenever the text changes, so a new text is
            // measured from scratch.
            boolean textChanged = textFlags == 4;
            Object isTruncated$delegate = $composer2.rememberedValue();
            if (!textChanged) {
                if (isTruncated$delegate == empty) {
                    isTruncated$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                    $composer2.updateRememberedValue(isTruncated$delegate);
                }
            } else {
                isTruncated$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                $composer2.updateRememberedValue(isTruncated$delegate);
            }
            androidx.compose.runtime.MutableState isTruncated = (androidx.compose.runtime.MutableState) isTruncated$delegate;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(72539139);
            boolean textChanged2 = textFlags == 4;
            // The expanded state also resets with the text, so a new text starts collapsed.
            Object isExpanded$delegate = $composer2.rememberedValue();
            if (!textChanged2) {
                if (isExpanded$delegate == empty) {
                    isExpanded$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                    $composer2.updateRememberedValue(isExpanded$delegate);
                }
            } else {
                isExpanded$delegate = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                $composer2.updateRememberedValue(isExpanded$delegate);
            }
            androidx.compose.runtime.MutableState isExpanded = (androidx.compose.runtime.MutableState) isExpanded$delegate;
            $composer2.endReplaceGroup();
            // The context is used to look up the toggle label.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier emptyModifier = Modifier.Companion;
            ArrangementSpec arrangement$iv$iv = Arrangements.top;
            LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement$iv$iv, Alignments.Top, $composer2, 0);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv = ModifierMaterializer.materialize($composer2, emptyModifier);
            NodeFactory factory$iv$iv$iv = UiNodeSetters.nodeFactory;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            ChangedFlagsKt.applyValue($composer2, columnMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ChangedFlagsKt.applyValue($composer2, localMap$iv$iv, UiNodeSetters.setCompositionLocals);
            KeyHashSetter block$iv$iv$iv = UiNodeSetters.setCompositeKeyHash;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.applyKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, block$iv$iv$iv);
            }
            ChangedFlagsKt.applyValue($composer2, modifier$iv$iv, UiNodeSetters.setModifier);
            // Collapsed long text shows at most 12 lines.
            int maxLines = pressedScale && !((Boolean) isExpanded.getValue()).booleanValue() ? 12 : Integer.MAX_VALUE;
            // The style starts from a theme typography style and overrides the sizes and the
            // spacing with the long arguments.
            TextStyle textStyle = TextStyleCopies.copy(AppTheme.INSTANCE.getTypography($composer2, 0).k, fontSize, lineHeight, null, null, 0L, letterSpacing, null, null, 16646140);
            $composer2.startReplaceGroup(-293773052);
            // The layout callback is rebuilt when the collapse switch (slot 7, "different" code
            // 8388608) or either state object changes.
            boolean invalid$iv2 = ($dirty2 & 29360128) == 8388608 | $composer2.changed(isExpanded) | $composer2.changed(isTruncated);
            Object value$iv$iv = $composer2.rememberedValue();
            trackOverflow: {
                if (!invalid$iv2) {
                    if (value$iv$iv != empty) {
                        break trackOverflow;
                    }
                }
                value$iv$iv = new OverflowTracker(isExpanded, isTruncated, pressedScale);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            ValueAction onTextLayout = (ValueAction) value$iv$iv;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-293763683);
            boolean textStringChanged = $composer2.changed(annotatedText);
            State truncatedState = isTruncated;
            // The click handler is rebuilt when the annotated text or any of the four callbacks
            // (slots 4, 5, 6 and 8) changes.
            boolean invalid$iv3 = ($dirty2 & 234881024) == 67108864 | textStringChanged | ($dirty2 & 57344) == 16384 | ($dirty2 & 3670016) == 1048576
                    | ($dirty2 & 458752) == 131072;
            Object value$iv$iv2 = $composer2.rememberedValue();
            handleClick: {
                if (!invalid$iv3) {
                    if (value$iv$iv2 != empty) {
                        break handleClick;
                    }
                }
                value$iv$iv2 = new ActionHandler10(annotatedText, onLinkClick, onClick, onDoubleClick, onLongClick);
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            ValueAction onTextClick = (ValueAction) value$iv$iv2;
            $composer2.endReplaceGroup();
            // The text, the style, the line limit and both remembered handlers go to
            // ClickableMessageText.
            ChatBubblePiecesKt.ClickableMessageText(annotatedText, textStyle, maxLines, onTextLayout, onTextClick, $composer2, 0);
            $composer2.startReplaceGroup(-293730878);
            // The toggle shows only when the text is collapsible and is either expanded or found
            // truncated, so short texts get no toggle. Its label switches between the show-less
            // and show-more keys.
            if (pressedScale && ((Boolean) isExpanded.getValue() || (Boolean) truncatedState.getValue())) {
                Context appContext = LocalizedStrings.appContext;
                String toggleText = LocalizedStrings.getString(context,
                        ((Boolean) isExpanded.getValue()).booleanValue() ? "chatd.long_show_less" : "chatd.long_show_more");
                long linkColor = AdaptiveColors.surfaceTint;
                FontWeight fontWeight6 = FontWeight.Companion.getBold();
                $composer2.startReplaceGroup(-293716302);
                boolean expandedChanged = $composer2.changed(isExpanded);
                Object value$iv$iv3 = $composer2.rememberedValue();
                toggleExpanded: {
                    if (!expandedChanged) {
                        if (value$iv$iv3 != empty) {
                            break toggleExpanded;
                        }
                    }
                    // ExpandToggle flips the expanded state, and the remember is keyed on that
                    // state object.
                    value$iv$iv3 = new ExpandToggle(isExpanded, 14);
                    $composer2.updateRememberedValue(value$iv$iv3);
                }
                ClickAction clickAction = (ClickAction) value$iv$iv3;
                $composer2.endReplaceGroup();
                // The toggle is bold, in the surface tint, and sized by the third argument, whose
                // slot 2 moves to slot 3 through << 3. 196992 marks the colour and weight slots as
                // static.
                TextComposables.Text__4IGK_g(toggleText,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.f(emptyModifier,
                        false, null, clickAction, 7), 0.0F, 4, 0.0F, 1, 5), "chat_long_text_toggle"), linkColor, lineHeight, null, fontWeight6, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty2 << 3 & 7168 | 196992, 0, 131024);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope it$iv = $composer2.endRestartGroup();
        if (it$iv != null) {
            // The restart object holds the callbacks as ValueAction. The overload below converts
            // Function1 arguments with ValueAction.of.
            it$iv.updateScope(new RichTextMessageContent(text, fontSize, lineHeight, letterSpacing, onClick, onLongClick, onDoubleClick, pressedScale, onLinkClick, $changed, $default));
        }
    }

    /** Restart entries the recompose lambdas call (MessageBubbleContent, MessageRowContent2): the row runs again with bit 0 set. */
    public static void renderHeaderRow(MessageEntity msg, boolean isSentByOwner, boolean isUnread, boolean isPinned, boolean isGoldDeal, boolean isCertifiedInvoice, boolean isOffer, boolean isDocument, float textScale, Composer composer, int changed) {
        // Takes the same arguments in the same order as BubbleHeaderRow, so a restart object only
        // has to store them and the mask.
        BubbleHeaderRow(msg, isSentByOwner, isUnread, isPinned, isGoldDeal, isCertifiedInvoice, isOffer, isDocument, textScale, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /** The restart taken when the row emitted nothing; the same call as renderHeaderRow. */
    public static void renderHeaderRowAlternate(MessageEntity msg, boolean isSentByOwner, boolean isUnread, boolean isPinned, boolean isGoldDeal, boolean isCertifiedInvoice, boolean isOffer, boolean isDocument, float textScale, Composer composer, int changed) {
        // Passes the mask through untouched, so bit 0 is added exactly once, in renderHeaderRow.
        renderHeaderRow(msg, isSentByOwner, isUnread, isPinned, isGoldDeal, isCertifiedInvoice, isOffer, isDocument, textScale, composer, changed);
    }

    public static void renderStatusRow(MessageEntity messageEntity, boolean isOutgoing, boolean isSelected, float animatedFontMultiplier, ResultProvider onDeliveryClick, Composer composer, int changed) {
        // The status row's restart entry gives the same bit 0 treatment as the header.
        BubbleStatusRow(messageEntity, isOutgoing, isSelected, animatedFontMultiplier, onDeliveryClick, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /** Restart entry of BubbleBodyWithStatus (DispatchingLambda case 5): the body runs again with bit 0 set. */
    public static void renderBodyWithStatus(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 statusContent, Composer composer, int changed) {
        // Both contents are wrapped with ComposableContent.of to match the private signature.
        BubbleBodyWithStatus(ComposableContent.of(content), ComposableContent.of(statusContent), composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    // ---------------------------------------------------------------------------------------
    // Entries and small classes the bubble's composables call that no file of the first commit
    // holds. The composable bodies they hand to are in ChatBubblePieces.kt.
    // ---------------------------------------------------------------------------------------

    /** The adaptive bubble ChatBubble_CAwGi_0 and its restart (MessageBubbleContent7 mode 0) hand their arguments to: {@link ChatBubblePiecesKt#AdaptiveMessageBubble}. */
    public static final void AdaptiveMessageBubble_CAwGi_0(MessageEntity msg, boolean isUser, boolean showGoldStar,
            boolean isDeleted, boolean hasWordDoc, float letterSpacing, float maxWidth, String bubbleTitleOverride,
            String badgeText, Color borderColor, Color glowColor, boolean showDatePill, boolean showTimestamp,
            String patentMetadata, String tooltipContent, TranslatedMessage actions, List invoiceLinks,
            kotlin.jvm.functions.Function1 hoverContent, kotlin.jvm.functions.Function1 footerContent,
            kotlin.jvm.functions.Function1 showSubBubble, kotlin.jvm.functions.Function0 onBubbleClick,
            kotlin.jvm.functions.Function2 customContent, kotlin.jvm.functions.Function0 onLongPress, boolean isHighlighted,
            kotlin.jvm.functions.Function0 onShareSelect, kotlin.jvm.functions.Function0 onReplyClick,
            kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function0 onResendFailed,
            kotlin.jvm.functions.Function0 onDeleteForMe, kotlin.jvm.functions.Function0 onCopyText,
            kotlin.jvm.functions.Function0 onReactEmoji, kotlin.jvm.functions.Function0 onOpenMedia, List projectTasks,
            kotlin.jvm.functions.Function1 onCreateTask, kotlin.jvm.functions.Function1 onListenAudio,
            kotlin.jvm.functions.Function1 onIntegrateEmail, Composer composer, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1) {
        // All four changed masks reach the pieces as 0 and no defaults masks are passed, so the
        // callee compares every argument itself.
        ChatBubblePiecesKt.AdaptiveMessageBubble(msg, isUser, showGoldStar, isDeleted, hasWordDoc, letterSpacing, maxWidth,
                bubbleTitleOverride, badgeText, borderColor, glowColor, showDatePill, showTimestamp, patentMetadata,
                tooltipContent, actions, invoiceLinks, hoverContent, footerContent, showSubBubble, onBubbleClick,
                customContent, onLongPress, isHighlighted, onShareSelect, onReplyClick, onSwipe, onResendFailed,
                onDeleteForMe, onCopyText, onReactEmoji, onOpenMedia, projectTasks, onCreateTask, onListenAudio,
                onIntegrateEmail, composer, 0, 0, 0, 0);
    }

    /** The voice-note row of a bubble (also called by MessageBubble and its restart VoiceMessagePlayerBlock): {@link ChatBubblePiecesKt#VoiceMessagePlayer}. */
    public static final void VoiceMessagePlayer(String audioPath, boolean isOutgoing, float fontScale, Composer composer, int changed, int changed1) {
        // 0x3fe keeps the three slots of the first mask (audio path, direction and scale) and
        // clears bit 0.
        ChatBubblePiecesKt.VoiceMessagePlayer(audioPath, isOutgoing, fontScale, composer, changed & 0x3fe);
    }

    /** Whether the voice-note toggle (TaggedAction kind 6) finds its player playing: its isPlaying state holds true. */
    public static boolean isPlaybackActive(MutableValue isPlaying) {
        // A null or false state gives false.
        return Boolean.TRUE.equals(isPlaying.getValue());
    }

    /** The message body for the adaptive bubble: BubbleBodyContent with every flag slot left for it to compare. */
    public static void renderBody(MessageEntity message, boolean isOutgoing, boolean isDocument, boolean isMedia,
            boolean isVoice, boolean isMissedCall, boolean isCall, boolean isFieldTask, boolean useGoldText,
            boolean useMintText, float fontScale, float maxWidth, String textTheme, Color customTextColor,
            Callback onOpenContent, Callback onTaskClick, Callback onTaskLongClick, Callback onLinkClick,
            List<ProjectTaskEntity> tasks, Callback onTaskToggle, Callback onTaskAction, Composer composer) {
        // Passing 0 for every mask leaves all 21 slots unknown, so the body compares each argument
        // itself.
        BubbleBodyContent_GLT5ZTc(message, isOutgoing, isDocument, isMedia, isVoice, isMissedCall, isCall, isFieldTask,
                useGoldText, useMintText, fontScale, maxWidth, textTheme, customTextColor, onOpenContent, onTaskClick,
                onTaskLongClick, onLinkClick, tasks, onTaskToggle, onTaskAction, composer, 0, 0, 0);
    }

    /** Restart entry of BubbleBodyContent (its restart lambda MessageItemContent4): the body runs again with bit 0 set. */
    public static void renderBodyContent(MessageEntity message, boolean isOutgoing, boolean isDocument, boolean isMedia,
            boolean isVoice, boolean isMissedCall, boolean isCall, boolean isFieldTask, boolean useGoldText,
            boolean useMintText, float fontScale, float maxWidth, String textTheme, Color customTextColor,
            m76 onOpenContent, m76 onTaskClick, m76 onTaskLongClick, m76 onLinkClick, List tasks, m76 onTaskToggle,
            m76 onTaskAction, Composer composer, int changed, int changed1, int changed2) {
        // Only the first mask gets bit 0. The other two pass through updateChangedFlags without
        // it.
        BubbleBodyContent_GLT5ZTc(message, isOutgoing, isDocument, isMedia, isVoice, isMissedCall, isCall, isFieldTask,
                useGoldText, useMintText, fontScale, maxWidth, textTheme, customTextColor, Callback.of(onOpenContent),
                Callback.of(onTaskClick), Callback.of(onTaskLongClick), Callback.of(onLinkClick), tasks,
                Callback.of(onTaskToggle), Callback.of(onTaskAction), composer, ComposerUtils.updateChangedFlags(changed | 1),
                ComposerUtils.updateChangedFlags(changed1), ComposerUtils.updateChangedFlags(changed2));
    }

    /** The linked-invoice footer for the adaptive bubble. */
    public static void renderInvoiceFooter(MessageEntity msg, boolean isTypeInvoice, boolean isTypeFinancial,
            boolean showPaidInvoiceFooter, float textScale, List<InvoiceEntity> allProjectInvoices, UnaryLambda onFooterTapped,
            Composer composer) {
        // Mask 0 leaves every slot for the footer to compare.
        BubbleLinkedInvoiceFooter(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale, allProjectInvoices,
                onFooterTapped, composer, 0);
    }

    /** Restart entries of BubbleLinkedInvoiceFooter (MessageBubbleContent2 modes 0, 1, 2: the early return, the footer without a linked invoice, the drawn footer). */
    public static void renderLinkedInvoiceFooterCompact(MessageEntity msg, boolean isTypeInvoice, boolean isTypeFinancial,
            boolean showPaidInvoiceFooter, float textScale, List allProjectInvoices, OneArgFunction onFooterTapped,
            Composer composer, int changed) {
        // onFooterTapped is turned back into the UnaryLambda that the footer takes.
        BubbleLinkedInvoiceFooter(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale, allProjectInvoices,
                UnaryLambda.of(onFooterTapped), composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void renderLinkedInvoiceFooter(MessageEntity msg, boolean isTypeInvoice, boolean isTypeFinancial,
            boolean showPaidInvoiceFooter, float textScale, List allProjectInvoices, OneArgFunction onFooterTapped,
            Composer composer, int changed) {
        // Makes the same call as the compact entry, with the mask unchanged.
        renderLinkedInvoiceFooterCompact(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale,
                allProjectInvoices, onFooterTapped, composer, changed);
    }

    public static void renderLinkedInvoiceFooterAlternate(MessageEntity msg, boolean isTypeInvoice, boolean isTypeFinancial,
            boolean showPaidInvoiceFooter, float textScale, List allProjectInvoices, OneArgFunction onFooterTapped,
            Composer composer, int changed) {
        // Makes the same call as the compact entry, with the mask unchanged.
        renderLinkedInvoiceFooterCompact(msg, isTypeInvoice, isTypeFinancial, showPaidInvoiceFooter, textScale,
                allProjectInvoices, onFooterTapped, composer, changed);
    }

    /** The details panel (time, delivery, status) under a bubble, shown while isSelected. */
    public static void renderDetailsPanel(MessageEntity messageEntity, float animatedFontMultiplier, boolean isSelected,
            ResultProvider onTimeClick, ResultProvider onDeliveryClick, ResultProvider onStatusDetailsClick, Composer composer) {
        // Mask 0 leaves all six slots for the panel to compare.
        BubbleMessageDetailsPanel(messageEntity, animatedFontMultiplier, isSelected, onTimeClick, onDeliveryClick,
                onStatusDetailsClick, composer, 0);
    }

    /** The status row as the status slot MessageRowContent draws it: every flag slot left for the row to compare. */
    public static void renderStatusRowDefault(MessageEntity messageEntity, boolean isOutgoing, boolean isSelected,
            float animatedFontMultiplier, ResultProvider onDeliveryClick, Composer composer) {
        // Mask 0 leaves all five slots for the row to compare.
        BubbleStatusRow(messageEntity, isOutgoing, isSelected, animatedFontMultiplier, onDeliveryClick, composer, 0);
    }

    /** RichTextMessageText under the callback types its restart lambda RichTextMessageContent holds. */
    public static final void RichTextMessageText_z_hnohY(String text, long fontSize, long lineHeight, long letterSpacing,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function1 onDoubleClick, boolean pressedScale, kotlin.jvm.functions.Function1 onLinkClick,
            Composer $composer, int $changed, int $default) {
        // Each Function1 is wrapped with ValueAction.of, and the main overload is called with the
        // same masks.
        RichTextMessageText_z_hnohY(text, fontSize, lineHeight, letterSpacing, ValueAction.of(onClick),
                ValueAction.of(onLongClick), ValueAction.of(onDoubleClick), pressedScale, ValueAction.of(onLinkClick),
                $composer, $changed, $default);
    }

    /** Colours of the bubble body that no theme file names. */
    static final class ChatColors {
        /** The "emerald" text theme: the emerald badge style's fill colour (BadgeStyles). */
        static final long emeraldColor = BadgeStyles.styleColor("emerald", false);
        /** Missed calls: the app's status red. */
        static final long missedCallColor = AdaptiveColors.statusRed;
    }

    /** Receipt icons of the status row. */
    static final class DeliveredIcon {
        /** Material icon Filled.DoneAll (delivered and read). */
        static ImageVector get() {
            // Supplies the icon that both the delivered and the read receipts use.
            return IconSet.deliveredIcon();
        }
    }

    static final class PendingIcon {
        /** Material icon Filled.Schedule (saved locally, not yet sent). */
        static ImageVector get() {
            return ScheduleIcons.getTimingIcon();
        }
    }

    static final class FailedIcon {
        /** Material icon Filled.Error (sending failed). */
        static ImageVector get() {
            return CoroutineContexts.errorIcon();
        }
    }

    /**
     * The hashtag (kind 1) and code (kind 2) handlers BubbleBodyContent remembers for the rich text:
     * they hand the tapped tag to the bubble's callback, when it has one.
     */
    static final class TagClickForwarder implements Callback {
        final int kind;
        final Callback target;

        TagClickForwarder(int kind, Callback target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public Object invoke(Object tag) {
            // A null target turns the tap into a no-op. The result is always Unit, never the
            // target's own result.
            if (this.target != null) {
                this.target.invoke(tag);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The link handler BubbleBodyContent remembers for the rich text: a link to an image or a video
     * opens in the bubble's media viewer (onOpenContent with a MediaPreviewItem of the message's
     * sender and time); any other link goes to the platform's UriHandler.
     */
    static final class ChatLinkOpener implements Callback {
        final Callback onOpenContent;
        final Context context;
        final MessageEntity message;
        final androidx.compose.ui.platform.UriHandler uriHandler;
        final int kind;

        ChatLinkOpener(Callback onOpenContent, Context context, MessageEntity message,
                androidx.compose.ui.platform.UriHandler uriHandler, int kind) {
            this.onOpenContent = onOpenContent;
            this.context = context;
            this.message = message;
            this.uriHandler = uriHandler;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object link) {
            // The link is converted to a string and trimmed, so a null link becomes the text
            // "null".
            String url = String.valueOf(link).trim();
            // The extension is the text after the last dot, taken before any "?", and lower-cased:
            // "photo.JPG?size=2" gives "jpg". Text without a dot gives an empty extension.
            String ext = kotlin.text.StringsKt.substringAfterLast(kotlin.text.StringsKt.substringBefore(url, '?', url), '.', "").toLowerCase(Locale.ROOT);
            boolean isVideo = MediaTypeSet.isVideoPath(url);
            // Videos, and images recognised by extension, go to onOpenContent with an empty
            // caption and the message's sender and time. Every other link goes to the UriHandler.
            if (isVideo || MediaTypeSet.IMAGE_EXTENSIONS.contains(ext)) {
                this.onOpenContent.invoke(new MediaPreviewItem(url, "", this.message.getSenderName(), this.message.getTimestamp(), isVideo));
            } else {
                try {
                    // openUri can throw for a link that nothing handles. The exception is logged
                    // under the tag "ChatBubble", and the tap does nothing else.
                    this.uriHandler.openUri(url);
                } catch (Exception e) {
                    android.util.Log.w("ChatBubble", "cannot open " + url, e);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The call entry's round icon: {@link ChatBubblePiecesKt#CallIcon}. */
    static final class CallIconContent implements kotlin.jvm.functions.Function2 {
        final boolean isMissedCall;

        CallIconContent(boolean isMissedCall) {
            this.isMissedCall = isMissedCall;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The lambda skips when bit 0 is clear and bit 1 is set, provided the composer allows
            // skipping.
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ChatBubblePiecesKt.CallIcon(this.isMissedCall, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The reaction dialog's content: {@link ChatBubblePiecesKt#MessageReactionDialogBody}. */
    static final class ReactionDialogContent implements kotlin.jvm.functions.Function2 {
        final ClickAction onDismiss;
        final MessageEntity message;
        final ClickAction onDelete;
        final ValueAction onReactionSelect;
        final List quickEmojis;
        final ClickAction onReply;
        final ClickAction onForward;
        final ClickAction onCopy;

        ReactionDialogContent(ClickAction onDismiss, MessageEntity message, ClickAction onDelete, ValueAction onReactionSelect,
                List quickEmojis, ClickAction onReply, ClickAction onForward, ClickAction onCopy) {
            this.onDismiss = onDismiss;
            this.message = message;
            this.onDelete = onDelete;
            this.onReactionSelect = onReactionSelect;
            this.quickEmojis = quickEmojis;
            this.onReply = onReply;
            this.onForward = onForward;
            this.onCopy = onCopy;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Uses the same skip test as CallIconContent.
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                ChatBubblePiecesKt.MessageReactionDialogBody(this.onDismiss, this.message, this.onDelete, this.onReactionSelect,
                        this.quickEmojis, this.onReply, this.onForward, this.onCopy, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The rich text's layout callback: a collapsible text that is not expanded records whether it overflowed. */
    static final class OverflowTracker implements ValueAction {
        final MutableState isExpanded;
        final MutableState isTruncated;
        final boolean collapsible;

        OverflowTracker(MutableState isExpanded, MutableState isTruncated, boolean collapsible) {
            this.isExpanded = isExpanded;
            this.isTruncated = isTruncated;
            this.collapsible = collapsible;
        }

        @Override
        public Object invoke(Object layoutResult) {
            // Only collapsible text that is not expanded records overflow. While the text is
            // expanded, the recorded value is left as it was.
            if (this.collapsible && !Boolean.TRUE.equals(this.isExpanded.getValue())) {
                this.isTruncated.setValue(((androidx.compose.ui.text.TextLayoutResult) layoutResult).getHasVisualOverflow());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The "show more / show less" toggle of long text: flips the expanded state. */
    static final class ExpandToggle implements ClickAction {
        final MutableState state;
        final int kind;

        ExpandToggle(MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // A null state counts as false, so the first tap sets it to true.
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The do-nothing default of ChatBubble's one-argument callbacks (onSwipe, onCreateTask, onListenAudio). */
    static final class CallbackLambda implements ItemAction {
        final int kind;

        CallbackLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Returns Unit whatever the value.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The empty default of ChatBubble's custom content slot: it draws nothing. */
    static final class EmptyBubbleContent implements ContentSlot {
        final int kind;

        EmptyBubbleContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws nothing and does not touch the composer.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of BubbleFieldTaskCard: the card runs again with bit 0 set. */
    static final class FieldTaskCardRestart implements kotlin.jvm.functions.Function2 {
        final MessageEntity msg;
        final float textScale;
        final List<ProjectTaskEntity> tasks;
        /**
         * a to e hold the card's five callbacks in the order of arguments 4 to 8, and invoke
         * passes them back in that order.
         */
        final UnaryLambda a;
        final UnaryLambda b;
        final UnaryLambda c;
        final UnaryLambda d;
        final UnaryLambda e;
        final int changed;

        FieldTaskCardRestart(MessageEntity msg, float textScale, List<ProjectTaskEntity> tasks, UnaryLambda a, UnaryLambda b,
                UnaryLambda c, UnaryLambda d, UnaryLambda e, int changed) {
            this.msg = msg;
            this.textScale = textScale;
            this.tasks = tasks;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The composer arrives as an Object and is cast. The flags argument is not read,
            // because the stored mask is what goes back to the card.
            BubbleFieldTaskCard(this.msg, this.textScale, this.tasks, this.a, this.b, this.c, this.d, this.e, (Composer) composer,
                    ComposerUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of BubbleMessageDetailsPanel: the panel runs again with bit 0 set. */
    static final class DetailsPanelRestart implements kotlin.jvm.functions.Function2 {
        final MessageEntity messageEntity;
        final float fontMultiplier;
        final boolean isSelected;
        final ResultProvider onTimeClick;
        final ResultProvider onDeliveryClick;
        final ResultProvider onStatusDetailsClick;
        final int changed;

        DetailsPanelRestart(MessageEntity messageEntity, float fontMultiplier, boolean isSelected, ResultProvider onTimeClick,
                ResultProvider onDeliveryClick, ResultProvider onStatusDetailsClick, int changed) {
            this.messageEntity = messageEntity;
            this.fontMultiplier = fontMultiplier;
            this.isSelected = isSelected;
            this.onTimeClick = onTimeClick;
            this.onDeliveryClick = onDeliveryClick;
            this.onStatusDetailsClick = onStatusDetailsClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The stored mask, with bit 0 added, goes back to the panel.
            BubbleMessageDetailsPanel(this.messageEntity, this.fontMultiplier, this.isSelected, this.onTimeClick,
                    this.onDeliveryClick, this.onStatusDetailsClick, (Composer) composer,
                    ComposerUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ForwardMessageDialog: the dialog runs again with bit 0 set. */
    static final class ForwardDialogRestart implements kotlin.jvm.functions.Function2 {
        final MessageEntity messageToForward;
        final String currentChatId;
        final List<ChatEntity> availableChats;
        final ClickAction onDismiss;
        final kotlin.jvm.functions.Function1 onForwardToChat;
        final int changed;

        ForwardDialogRestart(MessageEntity messageToForward, String currentChatId, List<ChatEntity> availableChats,
                ClickAction onDismiss, kotlin.jvm.functions.Function1 onForwardToChat, int changed) {
            this.messageToForward = messageToForward;
            this.currentChatId = currentChatId;
            this.availableChats = availableChats;
            this.onDismiss = onDismiss;
            this.onForwardToChat = onForwardToChat;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The stored arguments go back to the dialog in their original order.
            ForwardMessageDialog(this.messageToForward, this.currentChatId, this.availableChats, this.onDismiss,
                    this.onForwardToChat, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}

