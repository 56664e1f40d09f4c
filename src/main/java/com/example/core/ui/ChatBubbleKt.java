package com.example.core.ui;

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

/**
 * Composable helpers for chat bubbles. Each composable takes trailing change-flag ints: every
 * parameter owns a 3-bit slot starting at bit 1, where 4 means "changed", 2 means "same" and 0
 * means the caller did not know.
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
        HorizontalAlign startAlignment = AlignmentDefaults.start;
        int sameSlot9 = 268435456;
        int sameSlot8 = 33554432;
        ComposerImpl composerImpl = composer.q(-1482125095);
        int dirtyBuilder0;
        // A slot is compared here only when the caller left it at 0. Otherwise the caller's
        // verdict is kept as is. This block fills slot 0 of the first flag word.
        if ((changed & 6) == 0) {
            dirtyBuilder0 = changed | (composerImpl.changed(message) ? 4 : 2);
        } else {
            dirtyBuilder0 = changed;
        }
        int sameSlot1 = 16;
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
        if ((changed & 0x6000000) == 0) {
            dirtyBuilder0 |= composerImpl.changed(useGoldText) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0
                ? dirtyBuilder0 | (composerImpl.changed(useMintText) ? 536870912 : 268435456) : dirtyBuilder0;
        int dirtyBuilder1;
        if ((changed1 & 6) == 0) {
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
        // Callbacks and the task list use changedInstance rather than changed.
        if ((changed1 & 0x6000) == 0) {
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
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(onTaskAction) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // The body is skipped only if every slot in all three flag words reads "same" and the
        // composer allows skipping. A single changed parameter re-runs the whole body.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String refType = message.getRefType();
            // A ref label overrides every content flag. A null ref type and a blank one are
            // treated alike.
            if (refType != null && !StringsKt.isBlank(refType)) {
                composerImpl.startReplaceGroup(1628492511);
                // The mask 0x7e forwards slots 0 and 1 unchanged, which works because message and
                // isOutgoing are also ChatRefLabel's first two parameters.
                ChatRefComposables.ChatRefLabel(message, isOutgoing, composerImpl, dirty0 & 0x7e);
                composerImpl.S(false);
            } else {
                String emptyText = "";
                if (isDocument) {
                    composerImpl.startReplaceGroup(-1056264813);
                    // Document content is "||"-separated: file, display name, size and optional text.
                    List parts = StringsKt.split(message.getContent(), new String[]{"||"}, 6);
                    String fileRef = (String) CollectionsKt.getOrNull(0, parts);
                    if (fileRef == null) {
                        fileRef = "";
                    }
                    String nameText = (String) CollectionsKt.getOrNull(1, parts);
                    String fileName = nameText == null ? "\u0645\u0633\u062a\u0646\u062f_\u0645\u0631\u0641\u0642" : nameText;
                    String sizeText = (String) CollectionsKt.getOrNull(2, parts);
                    Long parsedSize;
                    long fileSize;
                    if (sizeText != null && (parsedSize = StringUtils2.toLongOrNull(sizeText)) != null) {
                        fileSize = parsedSize;
                    } else {
                        fileSize = 0L;
                    }
                    DocumentMessageItem(fileRef, fileName, fileSize, parts.size() > 3 ? (String) parts.get(3) : emptyText,
                            isOutgoing, fontScale, composerImpl, dirty0 << 9 & 0xe000 | dirty1 << 15 & 0x70000, 0);
                    composerImpl.S(false);
                } else {
                    EmptyValue empty = RememberDefaults.empty;
                    AppTheme theme = AppTheme.INSTANCE;
                    if (isMedia) {
                        composerImpl.startReplaceGroup(-1055634490);
                        // Media content is "url||caption".
                        List parts = StringsKt.split(message.getContent(), new String[]{"||"}, 2);
                        String mediaUrl = StringsKt.trim((String) parts.get(0)).toString();
                        String caption = parts.size() > 1 ? StringsKt.trim((String) parts.get(1)).toString() : emptyText;
                        boolean isVideo = MediaTypeSet.isVideo(mediaUrl);
                        BubbleMeta bubbleMeta = new BubbleMeta(mediaUrl, caption, message.getSenderName(),
                                message.getTimestamp(), isVideo);
                        // The scale is capped at 1.35 for the media box only, so at most 228 ×
                        // 1.35 = 307.8 dp wide and 182 × 1.35 = 245.7 dp tall. The caption below
                        // still uses the uncapped fontScale.
                        float cappedScale = fontScale > 1.35F ? 1.35F : fontScale;
                        Dp scaledWidth = new Dp(cappedScale * 228.0F);
                        // The width limit is maxWidth minus 22, but never below 140. With maxWidth
                        // 260 and scale 1.35, the limit is 238 and it beats 307.8. With maxWidth
                        // 150, 128 is raised to 140. This means the media can exceed a very narrow
                        // bubble.
                        Comparable widthLimit = Comparables.coerceAtLeast(new Dp(maxWidth - 22), new Dp(140));
                        Dp mediaWidth = (Dp) (scaledWidth.compareTo((Dp) widthLimit) > 0 ? widthLimit : scaledWidth);
                        float mediaHeight = (fontScale > 1.35F ? 1.35F : fontScale) * 182.0F;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 2, 1);
                        LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, startAlignment,
                                composerImpl, 48);
                        int currentCompositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
                        LocalMap localMap = composerImpl.P();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        // A layout node is either created when first inserted or reused on later
                        // passes. The measure policy, locals and modifier are then written into
                        // it. The key hash is written only on insert or when it differs from the
                        // remembered value.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                            KeyHashUpdater.apply(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
                        float mediaWidthValue = mediaWidth.getValue();
                        if (isVideo) {
                            composerImpl.startReplaceGroup(1204778247);
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                            composerImpl.startReplaceGroup(731609239);
                            // The click action is rebuilt when onOpenContent's slot reports
                            // changed (bits 13-15 equal to 4) or when bubbleMeta differs.
                            // Otherwise the remembered instance is reused, so the player does not
                            // see a new lambda on every pass.
                            boolean invalid = (dirty1 & 0xe000) == 16384 | composerImpl.changed(bubbleMeta);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The last argument is 0 for the video action and 1 for the image
                                // action. Both otherwise carry the same callback and metadata.
                                remembered = new MediaClickAction(onOpenContent, bubbleMeta, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composerImpl.S(false);
                            MediaComposables.InlineChatVideoPlayer_ZUYZQmM(mediaUrl, mediaWidthValue, mediaHeight, shape,
                                    onClick, null, composerImpl, 0, 32);
                            composerImpl.S(false);
                        } else {
                            composerImpl.startReplaceGroup(1205137785);
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                            ScaleMode crop = ContentScales.crop;
                            String description = Translations.tr("chatd.chat_image", null, composerImpl, 6, 2);
                            composerImpl.startReplaceGroup(731624247);
                            boolean invalid = (dirty1 & 0xe000) == 16384 | composerImpl.changed(bubbleMeta);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new MediaClickAction(onOpenContent, bubbleMeta, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composerImpl.S(false);
                            MediaComposables.OozoxThumbnailImage_KlbNRUg(mediaUrl, null, mediaWidthValue, mediaHeight,
                                    shape, crop, description, false, onClick, composerImpl, 196608, 130);
                            composerImpl.S(false);
                        }
                        composerImpl.startReplaceGroup(731627448);
                        // A blank caption produces neither the 5 dp spacer nor the text. At
                        // fontScale 1.2 the caption is drawn at 13.5 × 1.2 = 16.2 with line height
                        // 22.2.
                        if (!StringsKt.isBlank(caption)) {
                            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 5), composerImpl, 6);
                            long fontSize = TextUnits.pack(4294967296L, 13.5F * fontScale);
                            long lineHeight = TextUnits.pack(4294967296L, 18.5F * fontScale);
                            long captionColor;
                            if (isOutgoing) {
                                composerImpl.startReplaceGroup(731638124);
                                captionColor = theme.getColorScheme(composerImpl, 0).d;
                            } else {
                                composerImpl.startReplaceGroup(731639715);
                                captionColor = theme.getColorScheme(composerImpl, 0).q;
                            }
                            composerImpl.S(false);
                            Texts.Text__4IGK_g(caption, null, captionColor, fontSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130034);
                        }
                        GroupEnds.endLayout(composerImpl, false, true, false);
                    } else if (isVoice) {
                        composerImpl.startReplaceGroup(-1053486686);
                        // isOutgoing passes through in slot 1. fontScale moves from bits 1-3 to
                        // 7-9, its third parameter slot.
                        VoiceMessagePlayer(message.getContent(), isOutgoing, fontScale, composerImpl,
                                dirty0 & 0x70 | dirty1 << 6 & 0x380, 0);
                        composerImpl.S(false);
                    } else if (!isMissedCall && !isCall) {
                        composerImpl.startReplaceGroup(-1051222694);
                        long textColor;
                        // Text colour precedence: gold flag, then mint flag, then a non-null
                        // custom colour, then the textTheme names "gold", "white", "emerald" and
                        // "platinum", then the scheme colour for the bubble side. An unknown or
                        // null textTheme falls through to the side colour.
                        if (useGoldText) {
                            // Each colour branch opens and closes its own group with a distinct
                            // key. This keeps the slot tables of the branches apart when the
                            // chosen colour changes between passes.
                            composerImpl.startReplaceGroup(1628655268);
                            composerImpl.S(false);
                            textColor = AppColors2.getGoldColor();
                        } else if (useMintText) {
                            composerImpl.startReplaceGroup(1628656524);
                            composerImpl.S(false);
                            textColor = ColorUtils.colorOf(4291951333L);
                        } else if (customTextColor != null) {
                            composerImpl.startReplaceGroup(1628658474);
                            composerImpl.S(false);
                            textColor = customTextColor.a;
                        } else if (Intrinsics.areEqual(textTheme, "gold")) {
                            composerImpl.startReplaceGroup(1628660580);
                            composerImpl.S(false);
                            textColor = AppColors2.getGoldColor();
                        } else if (Intrinsics.areEqual(textTheme, "white")) {
                            composerImpl.startReplaceGroup(1628662720);
                            composerImpl.S(false);
                            textColor = Color.e;
                        } else if (Intrinsics.areEqual(textTheme, "emerald")) {
                            composerImpl.startReplaceGroup(1628664615);
                            composerImpl.S(false);
                            textColor = ChatColors.emeraldColor;
                        } else if (Intrinsics.areEqual(textTheme, "platinum")) {
                            composerImpl.startReplaceGroup(1628666764);
                            composerImpl.S(false);
                            textColor = ColorUtils.colorOf(4293060848L);
                        } else if (isOutgoing) {
                            composerImpl.startReplaceGroup(1628668941);
                            textColor = theme.getColorScheme(composerImpl, 0).d;
                            composerImpl.S(false);
                        } else {
                            composerImpl.startReplaceGroup(1628671147);
                            textColor = theme.getColorScheme(composerImpl, 0).s;
                            composerImpl.S(false);
                        }
                        MarkdownState markdownState = (MarkdownState) composerImpl.consume(CompositionLocals.localMarkdownState);
                        // A reply starts with a quoted header line, separated from the body by a blank line.
                        boolean isReply = StringUtils2.startsWith(message.getContent(),
                                "\u21a9\ufe0f \u0631\u062f \u0639\u0644\u0649 ", false)
                                && StringsKt.contains(message.getContent(), "\n\n", false);
                        String content = message.getContent();
                        if (isReply) {
                            // Only the text after the first "\n\n" is shown as the body. Any later
                            // blank lines remain in the body.
                            content = StringsKt.substringAfter(content, "\n\n", content);
                        }
                        composerImpl.startReplaceGroup(1628682473);
                        if (isReply) {
                            String fullContent = message.getContent();
                            // The quote is everything before the first blank line, prefix
                            // included. It is drawn in its own rounded surface above the body.
                            String quote = StringsKt.substringBefore(fullContent, "\n\n", fullContent);
                            long quoteBackground;
                            if (isOutgoing) {
                                composerImpl.startReplaceGroup(1628686958);
                                quoteBackground = Color.c(theme.getColorScheme(composerImpl, 0).p, 0.35F);
                            } else {
                                composerImpl.startReplaceGroup(1628689069);
                                quoteBackground = Color.c(theme.getColorScheme(composerImpl, 0).r, 0.6F);
                            }
                            composerImpl.S(false);
                            RoundedCornerShape quoteShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                            StrokeSpec quoteBorder = Borders.stroke(0.35F, 1);
                            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(
                                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7),
                                    quoteShape, quoteBackground, 0L, 0.0F, 0.0F, quoteBorder,
                                    ComposableLambdas.rememberComposableLambda(-1168640830, true,
                                            new StyledTextComposable(fontScale, isOutgoing, quote), composerImpl, 54),
                                    composerImpl, 12582918, 56);
                        }
                        composerImpl.S(false);
                        if (isFieldTask) {
                            composerImpl.startReplaceGroup(-1048854232);
                            int shiftedDirty1 = dirty1 >> 6;
                            // Slots are remapped to the card's parameter order. For example, tasks
                            // moves from dirty1 bits 25-27 down to 7-9 (third parameter), and
                            // onTaskAction moves from dirty2 bits 1-3 up to 22-24 (eighth
                            // parameter).
                            BubbleFieldTaskCard(message, fontScale, tasks, onTaskClick, onTaskLongClick, onLinkClick,
                                    onTaskToggle, onTaskAction, composerImpl,
                                    dirty0 & 0xe | dirty1 << 3 & 0x70 | dirty1 >> 18 & 0x380 | shiftedDirty1 & 0x1c00
                                    | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000 | dirty1 >> 9 & 0x380000
                                    | dirty2 << 21 & 0x1c00000);
                            composerImpl.S(false);
                        } else {
                            composerImpl.startReplaceGroup(-1048339043);
                            long fontSize = TextUnits.pack(4294967296L, 14.5F * fontScale);
                            long lineHeight = TextUnits.pack(4294967296L, 20.0F * fontScale);
                            composerImpl.startReplaceGroup(1628757825);
                            // The task click adapter is rebuilt only when onTaskClick's slot (bits
                            // 16-18) reports changed. The long-click adapter below follows the
                            // same rule for its slot (bits 19-21).
                            boolean taskClickChanged = (dirty1 & 0x70000) == 131072;
                            Object taskClickRemembered = composerImpl.rememberedValue();
                            if (taskClickChanged || taskClickRemembered == empty) {
                                taskClickRemembered = new CallbackAdapter(1, onTaskClick);
                                composerImpl.updateRememberedValue(taskClickRemembered);
                            }
                            Callback textTaskClick = (Callback) taskClickRemembered;
                            composerImpl.S(false);
                            composerImpl.startReplaceGroup(1628760192);
                            boolean taskLongClickChanged = (dirty1 & 0x380000) == 1048576;
                            Object taskLongClickRemembered = composerImpl.rememberedValue();
                            if (taskLongClickChanged || taskLongClickRemembered == empty) {
                                taskLongClickRemembered = new CallbackAdapter(2, onTaskLongClick);
                                composerImpl.updateRememberedValue(taskLongClickRemembered);
                            }
                            Callback textTaskLongClick = (Callback) taskLongClickRemembered;
                            composerImpl.S(false);
                            boolean richTextEnabled = (Boolean) FeatureFlags.richTextEnabled.getValue();
                            composerImpl.startReplaceGroup(1628766933);
                            // The link handler captures onOpenContent, the context, the message
                            // and the markdown state. It is rebuilt when any of them changes: the
                            // message check reads slot 0 of dirty0, and the other three use their
                            // own comparisons.
                            boolean linkHandlerInvalid = (dirty1 & 0xe000) == 16384 | composerImpl.changedInstance(context)
                                    | (dirty0 & 0xe) == 4 | composerImpl.changedInstance(markdownState);
                            Object linkHandlerRemembered = composerImpl.rememberedValue();
                            if (linkHandlerInvalid || linkHandlerRemembered == empty) {
                                LinkClickHandler linkClickHandler = new LinkClickHandler(onOpenContent, context, message,
                                        markdownState, 1);
                                composerImpl.updateRememberedValue(linkClickHandler);
                                linkHandlerRemembered = linkClickHandler;
                            }
                            Callback onTextLinkClick = (Callback) linkHandlerRemembered;
                            composerImpl.S(false);
                            RichTextMessageText_z_hnohY(content, textColor, fontSize, lineHeight, textTaskClick,
                                    textTaskLongClick, onLinkClick, richTextEnabled, onTextLinkClick, composerImpl,
                                    dirty1 >> 3 & 0x380000, 0);
                            composerImpl.S(false);
                        }
                        composerImpl.S(false);
                    } else {
                        composerImpl.startReplaceGroup(-1053233664);
                        VerticalAlign centerAlignment = AlignmentDefaults.centerVertically;
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(10);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float smallGap = 2;
                        Modifier rowModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, smallGap, 3);
                        LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerAlignment, composerImpl, 54);
                        int currentCompositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
                        LocalMap localMap = composerImpl.P();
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
                        if (isMissedCall) {
                            iconColor = ChatColors.missedCallColor;
                        } else {
                            iconColor = AppColors2.getCallColor();
                        }
                        // The icon background is the icon colour at 15 % alpha. A missed call uses
                        // its own colour for both the icon and the label, whichever side it is on.
                        long iconBackground = Color.c(iconColor, 0.15F);
                        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), circleShape,
                                iconBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(-124059844, true,
                                        new CallIconContent(isMissedCall), composerImpl, 54),
                                composerImpl, 12582918, 120);
                        // The column sits inside the call row, so it repeats the node
                        // create-or-reuse steps with its own key hash. It reuses the row's factory
                        // and setters.
                        LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, startAlignment,
                                composerImpl, 0);
                        int columnKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl, 0);
                        LocalMap columnLocalMap = composerImpl.P();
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
                            callLabel = Translations.tr("chatd.missed_call", null, composerImpl, 6, 2);
                        } else {
                            composerImpl.startReplaceGroup(-1953687435);
                            callLabel = Translations.tr("chatd.voice_call_label", null, composerImpl, 6, 2);
                        }
                        composerImpl.S(false);
                        FontWeight labelWeight = FontWeight.c0;
                        long labelSize = TextUnits.pack(4294967296L, 14.0F * fontScale);
                        long labelColor;
                        if (isMissedCall) {
                            composerImpl.startReplaceGroup(-1953681277);
                            composerImpl.S(false);
                            labelColor = ChatColors.missedCallColor;
                        } else {
                            if (isOutgoing) {
                                composerImpl.startReplaceGroup(-1953679605);
                                labelColor = theme.getColorScheme(composerImpl, 0).d;
                            } else {
                                composerImpl.startReplaceGroup(-1953678014);
                                labelColor = theme.getColorScheme(composerImpl, 0).q;
                            }
                            composerImpl.S(false);
                        }
                        Texts.Text__4IGK_g(callLabel, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, smallGap), composerImpl, 6);
                        long timestamp = message.getTimestamp();
                        // The locale follows the current app language, so both the time and the
                        // full date use that language's formatting.
                        AppLanguage language = Localizer.currentLanguage(null);
                        Locale locale = GoldUtils.localeFor(language);
                        Calendar now = Calendar.getInstance();
                        Calendar callTime = Calendar.getInstance();
                        callTime.setTimeInMillis(timestamp);
                        String time = new SimpleDateFormat("hh:mm:ss a", locale).format(new Date(timestamp));
                        // A call counts as today only if the year and the day of the year both
                        // match. Comparing the day alone would also match the same day in other
                        // years.
                        boolean isToday = now.get(Calendar.YEAR) == callTime.get(Calendar.YEAR)
                                && now.get(Calendar.DAY_OF_YEAR) == callTime.get(Calendar.DAY_OF_YEAR);
                        // isToday must be computed before this shift, because now is mutated in
                        // place. Going back one day from 1 January moves to 31 December of the
                        // previous year, so yesterday still matches across the year boundary.
                        now.add(Calendar.DAY_OF_YEAR, -1);
                        boolean isYesterday = now.get(Calendar.YEAR) == callTime.get(Calendar.YEAR)
                                && now.get(Calendar.DAY_OF_YEAR) == callTime.get(Calendar.DAY_OF_YEAR);
                        String timeLabel;
                        if (isToday) {
                            timeLabel = Localizer.format("gold_utils.today_fmt", language, new NamedArg("time", time));
                        } else if (isYesterday) {
                            timeLabel = Localizer.format("gold_utils.yesterday_fmt", language, new NamedArg("time", time));
                        } else {
                            // Calls older than yesterday show the full date, a bullet and the
                            // 12-hour time with seconds.
                            timeLabel = new SimpleDateFormat("yyyy/MM/dd \u2022 hh:mm:ss a", locale)
                                    .format(new Date(timestamp));
                        }
                        long timeSize = TextUnits.pack(4294967296L, 11.5F * fontScale);
                        FontWeight timeWeight = FontWeight.a0;
                        long timeColor;
                        if (isOutgoing) {
                            composerImpl.startReplaceGroup(-1953665076);
                            timeColor = Color.c(theme.getColorScheme(composerImpl, 0).d, 0.75F);
                        } else {
                            composerImpl.startReplaceGroup(-1953663447);
                            timeColor = theme.getColorScheme(composerImpl, 0).s;
                        }
                        composerImpl.S(false);
                        Texts.Text__4IGK_g(timeLabel, null, timeColor, timeSize, null, timeWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                        GroupEnds.endLayout(composerImpl, true, true, false);
                    }
                }
            }
        }
        // This runs on both the skipped and the rendered path, and the restart lambda is only
        // stored when a scope is returned. The restart passes the caller's original flag words,
        // not the computed dirty words, so every parameter is checked again on recomposition.
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new BubbleBodyContentRestart(message, isOutgoing, isDocument, isMedia, isVoice, isMissedCall,
                    isCall, isFieldTask, useGoldText, useMintText, fontScale, maxWidth, textTheme, customTextColor,
                    onOpenContent, onTaskClick, onTaskLongClick, onLinkClick, tasks, onTaskToggle, onTaskAction,
                    changed, changed1, changed2);
        }
    }
}
