/*
 * Draws one chat message bubble as a Compose content lambda. An outer column holds an optional
 * tappable label chip, then exactly one content branch picked in the order document, image or
 * video, voice, isRecalled, then reply or plain text, and last an optional time and status row.
 * One foreground colour is worked out first from isOutgoing and isHighlighted and is reused by the
 * caption, text, time and status icon. Every input comes from the final fields set by the
 * constructor.
 */
package com.example.core.ui;

import com.example.core.obf.AvatarImage;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.MessageEntity;

import java.util.List;
import java.util.Set;

/**
 * invoke reads only these final fields, so a bubble with any different value or callback needs a
 * new instance.
 */
public final class MessageBubble implements Function2 {
    public final MessageEntity message;
    public final boolean isOutgoing;
    public final boolean isDocument;
    public final boolean isDarkTheme;
    public final boolean isImage;
    public final boolean isVoice;
    public final boolean isRecalled;
    public final boolean showStatus;
    public final boolean isHighlighted;
    /**
     * May be null only while showStatus is false, because the status row passes it through
     * checkNotNull, which throws on null.
     */
    public final String timeLabel;
    public final MessageBubbleColors bubbleColors;
    /**
     * When non-null it is drawn as a chip above the content and captured together with onClick in
     * a remembered click action.
     */
    public final String label;
    public final Function1 onClick;
    /**
     * Wrapped together with a MediaPreviewItem into the click action of both the video player and
     * the image thumbnail.
     */
    public final Function1 onImageClick;

    /**
     * Arguments are positional and their order differs from the field order (isHighlighted is
     * second, message seventh); most are booleans, so two swapped flags still compile and silently
     * change the bubble.
     */
    public MessageBubble(boolean isOutgoing, boolean isHighlighted, MessageBubbleColors bubbleColors, String label, Function1 onClick, boolean isDocument, MessageEntity message, boolean isImage, boolean isVoice, boolean isRecalled, boolean showStatus, Function1 onImageClick, boolean isDarkTheme, String timeLabel) {
        this.isOutgoing = isOutgoing;
        this.isHighlighted = isHighlighted;
        this.bubbleColors = bubbleColors;
        this.label = label;
        this.onClick = onClick;
        this.isDocument = isDocument;
        this.message = message;
        this.isImage = isImage;
        this.isVoice = isVoice;
        this.isRecalled = isRecalled;
        this.showStatus = showStatus;
        this.onImageClick = onImageClick;
        this.isDarkTheme = isDarkTheme;
        this.timeLabel = timeLabel;
    }

    /**
     * Generic Function2 entry: casts the first argument to Composer and the second to Number, so
     * other types throw ClassCastException, and it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every L call in this method is matched by a later D call, and every s() call by one later
     * J() after its children, so a new branch or nested node needs its own matching pair to keep
     * the sequence balanced.
     */
    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, the whole body is bypassed
        // and only composer.y() runs; for example i = 6 (binary 110) reaches that test, while i =
        // 1 always draws.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingModifier = androidx.compose.foundation.layout.a.n(companion, 12.0f, 8.0f);
            ArrangementValue verticalTop = Arrangements.top;
            Alignment.Companion.getClass();
            HorizontalAlignment columnAlignment = Alignments.Top;
            // The top arrangement and Alignments.Top chosen here are reused later for the text
            // column of the isRecalled branch.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalTop, columnAlignment, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node is
            // made, then written in a fixed order: measure policy, local map, key hash, modifier;
            // every node block in this method repeats that order.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
            // If composer.u() returns null nothing is drawn: invalidApplier is called and, should
            // it return, throw null raises a NullPointerException.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // The same composer.n() result that chooses m(nodeFactory) over C() also forces the
            // key hash write below.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNode2.setDensity;
            ComposerUtils.set(composer, localMap, setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value read from
            // composer.f() differs from it; a stored 42 against a current 42 skips the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ComposerUtils.set(composer, materialized, setModifier);
            boolean isOutgoing = this.isOutgoing;
            boolean isHighlighted = this.isHighlighted;
            long foregroundColor;
            // Outgoing and highlighted together give Color.b; otherwise outgoing picks
            // outgoingTextColor, highlighted picks highlightedTextColor and neither picks
            // defaultTextColor, so isOutgoing=false with isHighlighted=true yields
            // highlightedTextColor.
            if (isOutgoing && isHighlighted) {
                Color.Companion.getClass();
                foregroundColor = Color.b;
            } else {
                foregroundColor = isOutgoing ? this.bubbleColors.outgoingTextColor : isHighlighted ? this.bubbleColors.highlightedTextColor : this.bubbleColors.defaultTextColor;
            }
            composer.L(-674664402);
            // Compared by identity with the value from composer.f(), so each remembered click
            // action below is built on the first pass even when no change is reported.
            Object emptyKey = ComposerConstants.EMPTY;
            String label = this.label;
            // Only a null label skips the chip; an empty string still produces one.
            if (label != null) {
                RoundedShape labelShape = CornerShapes.uniform(8.0f);
                long labelBackground;
                // Outgoing bubbles derive the chip background from Color.b with 0.14, incoming
                // ones from the theme background with 0.16.
                if (isOutgoing) {
                    Color.Companion.getClass();
                    labelBackground = Color.c(Color.b, 0.14f);
                } else {
                    int initMarker = AdaptiveColors.initMarker;
                    labelBackground = Color.c(ThemeColors2.getBackgroundColor(), 0.16f);
                }
                Modifier labelModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, 0.0f, 4, 7);
                composer.L(-674661776);
                Function1 onClick = this.onClick;
                // The action is rebuilt when either K check on onClick or label returns true or
                // the slot still holds EMPTY; otherwise the stored instance is reused.
                boolean changed = composer.K(onClick) | composer.K(label);
                Object remembered = composer.f();
                if (changed || remembered == emptyKey) {
                    remembered = new StringActionThunk(11, label, UnaryLambda.of(onClick));
                    composer.E(remembered);
                }
                ClickAction labelClick = (ClickAction) remembered;
                composer.D();
                BubbleSurface.Surface_o_FOJdg(labelClick, labelModifier, false, labelShape, labelBackground, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(-1536534782, true, new TokenPreviewText(label, isOutgoing), composer, 54), composer, 48, 6, 996);
            }
            composer.D();
            // Shared by the isRecalled row and the status row further down.
            VerticalAlignment rowAlignment = Alignments.Centre;
            MessageEntity message = this.message;
            if (this.isDocument) {
                composer.L(561228610);
                // Document content is split on "||" into path, name, size and a trailing field.
                List parts = StringsKt.split(message.getContent(), new String[]{"||"}, 6);
                String documentPath = (String) CollectionUtils.getOrNull(0, parts);
                // A missing path falls back to an empty string and a missing name to a fixed
                // default name, so DocumentMessageItem never gets null text.
                if (documentPath == null) {
                    documentPath = "";
                }
                String documentName = (String) CollectionUtils.getOrNull(1, parts);
                if (documentName == null) {
                    documentName = "مستند_مرفق";
                }
                String sizeText = (String) CollectionUtils.getOrNull(2, parts);
                Long parsedSize;
                long documentSize;
                // A size that is absent or not a whole number, such as "12 KB", becomes 0 instead
                // of failing.
                if (sizeText != null && (parsedSize = kotlin.text.StringsKt.toLongOrNull(sizeText)) != null) {
                    documentSize = parsedSize;
                } else {
                    documentSize = 0L;
                }
                // The fourth field defaults to an empty string when the content has three or fewer
                // pieces.
                ChatBubbleKt.DocumentMessageItem(documentPath, documentName, documentSize, parts.size() > 3 ? (String) parts.get(3) : "", isOutgoing, 0.95f, composer, 196608, 0);
                composer.D();
            } else if (this.isImage) {
                composer.L(561888383);
                // The limit of 2 splits only at the first separator: "pic.jpg || hi||there" gives
                // path "pic.jpg" and caption "hi||there" after trimming. Split returns at least
                // one piece, so reading index 0 cannot fail.
                List parts = StringsKt.split(message.getContent(), new String[]{"||"}, 2);
                String mediaPath = StringsKt.trim((String) parts.get(0)).toString();
                String caption = parts.size() > 1 ? StringsKt.trim((String) parts.get(1)).toString() : "";
                Set videoExtensions = MediaTypeSet.videoExtensions;
                // Only MediaTypeSet.isVideoPath decides the media kind; the flag picks the player
                // or the thumbnail below and is also stored in meta.
                boolean isVideo = MediaTypeSet.isVideoPath(mediaPath);
                // Bundles path, caption, sender name, timestamp and the video flag; it is the
                // value handed, with onImageClick, to the remembered click action.
                MediaPreviewItem meta = new MediaPreviewItem(mediaPath, caption, message.getSenderName(), message.getTimestamp(), isVideo);
                // The media and its caption sit in their own column spaced by 4, nested in the
                // outer column and matched by the J call after the caption.
                MeasurePolicy mediaColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), columnAlignment, composer, 6);
                int mediaKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap mediaLocalMap = composer.B();
                Modifier mediaModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
                ComposerUtils.set(composer, mediaColumnPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, mediaLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(mediaKeyHash))) {
                    ComposeHelper.setKeyAndContent(mediaKeyHash, composer, mediaKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, mediaModifier, setModifier);
                Function1 onImageClick = this.onImageClick;
                if (isVideo) {
                    composer.L(434972844);
                    RoundedShape mediaShape = CornerShapes.uniform(12.0f);
                    composer.L(14042811);
                    // The video action is rebuilt when the K check on onImageClick or on meta
                    // returns true, or on the first pass.
                    boolean changed = composer.K(onImageClick) | composer.K(meta);
                    Object remembered = composer.f();
                    if (changed || remembered == emptyKey) {
                        remembered = new ActionRunner2(UnaryLambda.of(onImageClick), meta, 3);
                        composer.E(remembered);
                    }
                    ClickAction videoClick = (ClickAction) remembered;
                    composer.D();
                    // Video and image previews receive the same 216 and 160 values and the same 12
                    // corner shape.
                    AvatarImage.InlineChatVideoPlayer_ZUYZQmM(mediaPath, 216.0f, 160.0f, mediaShape, videoClick, null, composer, 432, 32);
                    composer.D();
                } else {
                    composer.L(435451422);
                    RoundedShape mediaShape = CornerShapes.uniform(12.0f);
                    ContentScale.Companion.getClass();
                    ContentScale contentScale = SharedInstances3.secondaryCache;
                    // The content description comes from the string resource key fb.chat_image_cd.
                    String contentDescription = StringResources.tr("fb.chat_image_cd", null, composer, 6, 2);
                    composer.L(14062651);
                    boolean changed = composer.K(onImageClick) | composer.K(meta);
                    Object remembered = composer.f();
                    if (changed || remembered == emptyKey) {
                        remembered = new ActionRunner2(UnaryLambda.of(onImageClick), meta, 4);
                        composer.E(remembered);
                    }
                    ClickAction imageClick = (ClickAction) remembered;
                    composer.D();
                    AvatarImage.OozoxThumbnailImage_KlbNRUg(mediaPath, null, 216.0f, 160.0f, mediaShape, contentScale, contentDescription, false, imageClick, composer, 200064, 130);
                    composer.D();
                }
                composer.L(14067067);
                // The caption is already trimmed, so it is drawn only when it holds a
                // non-whitespace character.
                if (!StringsKt.isBlank(caption)) {
                    TextComposables.Text__4IGK_g(caption, null, foregroundColor, TextSizes.sp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.D();
                composer.J();
                composer.D();
            } else if (this.isVoice) {
                composer.L(563999204);
                // Voice content is passed unsplit, so any "||" in it reaches VoiceMessagePlayer as
                // is.
                ChatBubbleKt.VoiceMessagePlayer(message.getContent(), isOutgoing, 0.92f, composer, 384, 0);
                composer.D();
            } else if (this.isRecalled) {
                composer.L(564332950);
                // A row spaced by 8 holding a 32-size icon box shaped by CornerShapes.circle and a
                // text column beside it.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0f), rowAlignment, composer, 54);
                int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.B();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
                ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, rowLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, rowModifier, setModifier);
                Modifier iconSize = androidx.compose.foundation.layout.d.p(companion, 32);
                Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(iconSize, CornerShapes.circle);
                boolean isDarkTheme = this.isDarkTheme;
                long iconBackground;
                float backgroundAlpha;
                // Dark theme uses AdaptiveColors.highlightColor with 0.16 for the box background,
                // light theme the theme background with 0.18; the same flag also picks the icon
                // vector and tint below.
                if (isDarkTheme) {
                    iconBackground = AdaptiveColors.highlightColor;
                    backgroundAlpha = 0.16f;
                } else {
                    int initMarker = AdaptiveColors.initMarker;
                    iconBackground = ThemeColors2.getBackgroundColor();
                    backgroundAlpha = 0.18f;
                }
                Modifier backgroundModifier = androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, Color.c(iconBackground, backgroundAlpha), BasicShapes.rectangle);
                MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap boxLocalMap = composer.B();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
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
                ComposerUtils.set(composer, boxLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, boxModifier, setModifier);
                ImageVector imageVector = isDarkTheme ? VectorIcons.highlightedIcon() : CursorQueries.defaultIcon();
                long iconTint = isDarkTheme ? AdaptiveColors.highlightColor : ThemeColors2.getBackgroundColor();
                IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 16), iconTint, composer, 432, 0);
                // Matches the box node; the text column that follows is a sibling of the box in
                // the row, and the two J calls after the text match the column and then the row.
                composer.J();
                MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(verticalTop, columnAlignment, composer, 0);
                int textKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap textLocalMap = composer.B();
                Modifier textModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
                ComposerUtils.set(composer, textColumnPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, textLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(textKeyHash))) {
                    ComposeHelper.setKeyAndContent(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, textModifier, setModifier);
                String content = message.getContent();
                // In dark theme this text ignores the computed foreground colour and uses
                // highlightColor instead.
                long textColor = isDarkTheme ? AdaptiveColors.highlightColor : foregroundColor;
                long textSize = TextSizes.sp(12.5d);
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(content, null, textColor, textSize, null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
                composer.J();
                composer.D();
            } else {
                composer.L(566002951);
                // A reply carries the quoted header before the first blank line and the text after it.
                if (kotlin.text.StringsKt.startsWith(message.getContent(), "\u21a9\ufe0f \u0631\u062f \u0639\u0644\u0649 ", false) && StringsKt.contains(message.getContent(), "\n\n", false)) {
                    composer.L(566091766);
                    String content = message.getContent();
                    // Since the contains check passed, the fallbacks are never used and the split
                    // is at the first blank line: "<prefix>Q\n\nhi\n\nyo" gives header "<prefix>Q"
                    // and body "hi\n\nyo".
                    String replyHeader = StringsKt.substringBefore(content, "\n\n", content);
                    String content1 = message.getContent();
                    String replyBody = StringsKt.substringAfter(content1, "\n\n", content1);
                    RoundedShape replyShape = CornerShapes.uniform(8.0f);
                    Color.Companion.getClass();
                    long replyBackground = Color.c(Color.b, 0.12f);
                    // ReplyPreview draws the header in a surface whose background derives from
                    // Color.b with 0.12; the body then follows with the same 12.8 and 17.5 values
                    // as plain text.
                    BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, 0.0f, 4, 7), replyShape, replyBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-767988141, true, new ReplyPreview(foregroundColor, replyHeader), composer, 54), composer, 12583302, 120);
                    TextComposables.Text__4IGK_g(replyBody, null, foregroundColor, TextSizes.sp(12.8d), null, null, null, 0L, null, null, TextSizes.sp(17.5d), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    composer.D();
                } else {
                    composer.L(567411932);
                    // Shares the 12.8 and 17.5 values with the reply body, so changing one style
                    // without the other makes replies and plain messages differ.
                    TextComposables.Text__4IGK_g(message.getContent(), null, foregroundColor, TextSizes.sp(12.8d), null, null, null, 0L, null, null, TextSizes.sp(17.5d), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    composer.D();
                }
                composer.D();
            }
            composer.L(-674419239);
            // The time and status row is drawn only when showStatus is true, after a spacer with
            // argument 2.
            if (this.showStatus) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);
                HorizontalAlignment statusAlignment = Alignments.Bottom;
                // The row is aligned by its own HorizontalAlignElement with Alignments.Bottom, not
                // by the column's Alignments.Top.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(statusAlignment);
                MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                int statusKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap statusLocalMap = composer.B();
                Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, alignElement);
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
                ComposerUtils.set(composer, statusRowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, statusLocalMap, setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(statusKeyHash))) {
                    ComposeHelper.setKeyAndContent(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, statusModifier, setModifier);
                String timeLabel = this.timeLabel;
                // Throws here if showStatus is true while timeLabel is null.
                Intrinsics.checkNotNull(timeLabel);
                long timeSize = TextSizes.sp(9.5d);
                // The time uses the foreground colour with 0.68 at size 9.5.
                TextComposables.Text__4IGK_g(timeLabel, null, Color.c(foregroundColor, 0.68f), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.L(14216285);
                // Delivery status icons appear only on outgoing bubbles; incoming ones show the
                // time alone.
                if (isOutgoing) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 3), composer, 6);
                    String status = message.getStatus();
                    FormatArg statusIcon;
                    // READ uses deliveredIcon at full foreground colour, DELIVERED the same icon
                    // with 0.65, and any other status falls to sentIcon with 0.65, so READ and
                    // DELIVERED differ only by tint.
                    if (Intrinsics.areEqual(status, "READ")) {
                        ImageVector vector = IconSet.deliveredIcon();
                        Color color = new Color(foregroundColor);
                        statusIcon = new FormatArg(vector, color);
                    } else if (Intrinsics.areEqual(status, "DELIVERED")) {
                        ImageVector vector = IconSet.deliveredIcon();
                        long deliveredTint = Color.c(foregroundColor, 0.65f);
                        Color color = new Color(deliveredTint);
                        statusIcon = new FormatArg(vector, color);
                    } else {
                        ImageVector vector = CursorUtil.sentIcon();
                        long sentTint = Color.c(foregroundColor, 0.65f);
                        Color color = new Color(sentTint);
                        statusIcon = new FormatArg(vector, color);
                    }
                    ImageVector statusVector = (ImageVector) statusIcon.first;
                    long statusTint = ((Color) statusIcon.second).a;
                    IconComposables.Icon_ww6aTOc(statusVector, message.getStatus(), androidx.compose.foundation.layout.d.p(companion, 11), statusTint, composer, 384, 0);
                }
                composer.D();
                composer.J();
            }
            composer.D();
            composer.J();
            return;
        }
        // Reached only in the bypass case tested at the top of the method.
        composer.y();
    }
}
