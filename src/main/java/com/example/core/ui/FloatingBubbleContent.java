/*
 * Builds the body of the floating chat card as one Compose column: a header with avatar, name,
 * status and five icon buttons, then the message list or an empty hint, four animated panels, a
 * row of quick reply chips and an input row. The constructor only stores the shared state holders,
 * and the card calls invoke with its scope, composer and change flags. Every layout node is
 * emitted the same way: pick a measure policy, read the composite key hash and locals, start the
 * node (create or reuse), apply the setters, emit children, then close it. Click handlers are kept
 * in the composer's remembered slots and rebuilt only when their keys change. The shape of the
 * input row depends on micEnabled, uploadState and whether there is text, a file, a preview or an
 * upload to send.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;

import com.example.data.model.MessageEntity;
import com.example.data.model.QuickBusinessReplies;
import com.example.util.AppLanguage;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Card body of the floating chat bubble. Top to bottom it lays out a header row, a divider, the
 * message area, a divider, four animated panels, the quick reply chips and the input row. Every
 * collaborator arrives through the constructor and every field is final, so the class keeps no
 * state of its own. All changing values live in the passed MutableValue and MutableState holders.
 */
public final class FloatingBubbleContent implements TripleArgFunction {
    /**
     * May be null; invoke then treats the chat as online, shows "O" as the initial and uses the
     * localized default name.
     */
    public final AccountInfo chat;
    public final ColorPalette colors;
    public final CoroutineScope actions;
    /**
     * Given to both the chip list content and the send action, and a remember key for each, so
     * replacing the holder rebuilds both.
     */
    public final MutableState replyState;
    public final AlertRepository handlers;
    /**
     * Bound into every remembered header click handler, the attachment panel and the mic and send
     * handlers, and a remember key for most of them.
     */
    public final String chatId;
    /**
     * Bound with chatId into the avatar, name and open-in-app handlers, which differ only by the
     * integer code passed to StringActionThunk.
     */
    public final UnaryLambda clickHandler;
    public final Context context;
    /**
     * Passed straight to the minimize button without being remembered, because it is already a
     * constructor field.
     */
    public final ResultProvider minimizeAction;
    /**
     * This and the next five holders go only to BubbleCallAction and are shared by the video and
     * audio buttons.
     */
    public final MutableValue audioState;
    public final MutableValue videoState;
    public final MutableValue micState;
    public final MutableIntState callStatus;
    public final MutableValue videoCallState;
    public final MutableValue audioCallState;
    public final LazyListState listState;
    /**
     * Read in invoke as the message list: an empty list shows the hint and any other list feeds
     * the LazyColumn. It is also a remember key of the list content.
     */
    public final MutableState quickReplies;
    /**
     * Given to the list content and used as one of its remember keys, so a new query rebuilds the
     * rows.
     */
    public final String searchQuery;
    public final MutableValue titleState;
    /**
     * A non-null value shows the reply preview panel. The same holder goes to the list, the chips
     * and the send action.
     */
    public final MutableValue messageState;
    public final MutableValue attachmentState;
    public final MutableValue draftState;
    /**
     * A non-null Uri shows the file preview panel and swaps the mic button for the send button.
     */
    public final MutableValue fileUri;
    public final MutableValue fileNameState;
    public final MutableValue fileLabelState;
    public final MutableValue fileTypeState;
    /**
     * A non-null value is read as DocumentInfo; it shows its panel and also swaps the mic button
     * for the send button.
     */
    public final MutableValue previewState;
    /**
     * Must hold a non-null Boolean, since invoke unboxes it several times. It shows the attachment
     * panel and drives the attach button's icon and colors.
     */
    public final MutableValue attachingState;
    public final MutableValue attachHandlerState;
    public final MutableValue attachLabelState;
    /**
     * A blank String here, with no file, preview or upload, is what shows the mic button instead
     * of the send button.
     */
    public final MutableValue inputText;
    /**
     * Turns 80 and 22 into pixels for the mic press handler on every composition.
     */
    public final Density density;
    /**
     * Passed only to the mic press handler and checked as one of its remember keys.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback permissionLauncher;
    /**
     * Must hold a non-null Boolean. When true, the input field is replaced by the recording
     * surface and the mic button turns to the alert color.
     */
    public final MutableValue micEnabled;
    /**
     * Read through FloatingBubbleUiKt.isEnabled to pick alert or neutral colors while recording.
     */
    public final MutableValue cameraEnabled;
    public final MutableIntState onStop;
    public final MutableValue activeState;
    /**
     * A non-null String switches the input row to the player controls and keeps the mic button
     * hidden.
     */
    public final MutableValue uploadState;
    public final MutableValue uploadProgress;
    public final MutableIntState uploadCancel;
    public final FloatStateValue uploadAction;
    /**
     * Read through FloatingBubbleUiKt.getFlag; it is a pointer-input key of the mic button and
     * picks its positive color.
     */
    public final MutableValue voiceRecordState;

    /**
     * Assigns each argument to the field in the same order. Most arguments share the MutableValue
     * type, so swapping two of them still compiles but wires the wrong state into a panel.
     */
    public FloatingBubbleContent(AccountInfo accountinfo, ColorPalette colorpalette, CoroutineScope coroutinescope2, MutableState valuestate, AlertRepository alertrepository, String s, UnaryLambda unarylambda, Context context, ResultProvider resultprovider, MutableValue mutablevalue, MutableValue mutablevalue1, MutableValue mutablevalue2, MutableIntState intstatevalueaccess, MutableValue mutablevalue3, MutableValue mutablevalue4, LazyListState lazyliststate, MutableState valuestate1, String s1, MutableValue mutablevalue5, MutableValue mutablevalue6, MutableValue mutablevalue7, MutableValue mutablevalue8, MutableValue mutablevalue9, MutableValue mutablevalue10, MutableValue mutablevalue11, MutableValue mutablevalue12, MutableValue mutablevalue13, MutableValue mutablevalue14, MutableValue mutablevalue15, MutableValue mutablevalue16, MutableValue mutablevalue17, Density densityprovider, androidx.compose.ui.hapticfeedback.HapticFeedback permissionlauncher, MutableValue mutablevalue18, MutableValue mutablevalue19, MutableIntState intstatevalueaccess1, MutableValue mutablevalue20, MutableValue mutablevalue21, MutableValue mutablevalue22, MutableIntState intstatevalueaccess2, FloatStateValue floatstatevalue, MutableValue mutablevalue23) {
        chat = accountinfo;
        colors = colorpalette;
        actions = coroutinescope2;
        replyState = valuestate;
        handlers = alertrepository;
        chatId = s;
        clickHandler = unarylambda;
        this.context = context;
        minimizeAction = resultprovider;
        audioState = mutablevalue;
        videoState = mutablevalue1;
        micState = mutablevalue2;
        callStatus = intstatevalueaccess;
        videoCallState = mutablevalue3;
        audioCallState = mutablevalue4;
        listState = lazyliststate;
        quickReplies = valuestate1;
        searchQuery = s1;
        titleState = mutablevalue5;
        messageState = mutablevalue6;
        attachmentState = mutablevalue7;
        draftState = mutablevalue8;
        fileUri = mutablevalue9;
        fileNameState = mutablevalue10;
        fileLabelState = mutablevalue11;
        fileTypeState = mutablevalue12;
        previewState = mutablevalue13;
        attachingState = mutablevalue14;
        attachHandlerState = mutablevalue15;
        attachLabelState = mutablevalue16;
        inputText = mutablevalue17;
        density = densityprovider;
        permissionLauncher = permissionlauncher;
        micEnabled = mutablevalue18;
        cameraEnabled = mutablevalue19;
        onStop = intstatevalueaccess1;
        activeState = mutablevalue20;
        uploadState = mutablevalue21;
        uploadProgress = mutablevalue22;
        uploadCancel = intstatevalueaccess2;
        uploadAction = floatstatevalue;
        voiceRecordState = mutablevalue23;
    }

    @Override
    public final Object invoke(Object boxmeasurepolicy, Object flowcollector, Object intval) {
        invoke((ModifierProvider) boxmeasurepolicy, (Composer) flowcollector, ((Number) intval).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the full card body in one pass. Every s() that starts a node is matched by a later
     * J(), and every L(key) group by a D(), so the slot table stays aligned across recompositions.
     */
    public final void invoke(ModifierProvider Card, Composer $composer, int $changed) {
        // Only the scope is null-checked; it is not used for layout, and the root column gets its
        // own modifier.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Masking with 17 keeps bits 0 and 4. A result of 16 together with a true t() lets y()
        // skip the whole body, so the previous UI stays as it was.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
            return;
        }
        // The empty modifier, used as the base of every child modifier below.
        Modifier positioncomposable = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.d.c;
        positioncomposable.getClass();
        ArrangementSpec spacedBy = Arrangements.top;
        Alignment.Companion.getClass();
        HorizontalAlignment alignment = Alignments.start;
        // Top arrangement with start alignment. The name column reuses this policy later.
        LayoutPolicy policy = ColumnMeasure.columnMeasurePolicy(spacedBy, alignment, $composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.B();
        Modifier modifier = ModifierSupport.materialize($composer, fillModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called; if it ever returns, throw null raises a
        // NullPointerException, so emission never goes on without one.
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Starts the node. When the composer is inserting it builds a new node from the factory,
        // otherwise C() reuses the existing node.
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory);
        } else {
            $composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        // Setters run in a fixed order: measure policy, composition locals, composite key hash,
        // then modifier.
        ComposerUtils.update($composer, policy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.update($composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written only on insert or when the stored slot value differs, which avoids a
        // write on each recomposition.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.update($composer, modifier, setModifier);
        // Column scope instance, used to weight the message area and to scope the four animated
        // panels.
        WeightModifier weightModifier = WeightModifier.INSTANCE;
        // Defaults to online, so a null chat shows the green dot and the online label.
        boolean isOnline = true;
        AccountInfo accountinfo = chat;
        if (accountinfo != null) {
            isOnline = accountinfo.isOnline;
        }
        // Header row: avatar, name and status, call and window buttons
        Modifier rowModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(positioncomposable, 1.0F), 58);
        ColorPalette colorpalette = colors;
        // Full width, 58 tall, filled with the header tint at 0.42 alpha.
        Modifier modifier2 = androidx.compose.foundation.a.b(rowModifier, Color.c(colorpalette.headerTint, 0.42F), BorderPalette.rectangleShape);
        float px10 = 10;
        // px10 is also the size of the status dot and one of the list's content paddings.
        Modifier modifier3 = androidx.compose.foundation.layout.a.o(modifier2, px10, 0.0f, 2);
        VerticalAlignment alignment2 = Alignments.centerVertically;
        // Vertically centered row. The children run from left to right: avatar box, spacer, name
        // column, then five buttons.
        LayoutPolicy policy2 = RowMeasure.rowMeasurePolicy(Arrangements.start, alignment2, $composer, 48);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap2 = $composer.B();
        Modifier modifier4 = ModifierSupport.materialize($composer, modifier3);
        DefaultValueProvider factory2 = LayoutNodeConstants.nodeFactory;
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory2);
        } else {
            $composer.C();
        }
        ComposerUtils.update($composer, policy2, setMeasurePolicy);
        ComposerUtils.update($composer, localMap2, setDensity);
        NodeSetter setCompositeKeyHash2 = LayoutNodeConstants.setCompositeKeyHash;
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash2);
        }
        ComposerUtils.update($composer, modifier4, setModifier);
        WeightModifierFactory weightmodifierfactory = WeightModifierFactory.INSTANCE;
        Modifier avatarModifier = androidx.compose.foundation.layout.d.p(positioncomposable, 40);
        // A replaceable group wraps the remember so that its slot keeps its position; D() closes
        // it after the cast.
        $composer.L(316291652);
        UnaryLambda unarylambda = clickHandler;
        // Both keys are checked and OR'ed, so a change to either the handler or chatId builds a
        // new click thunk.
        boolean avatarChanged = $composer.K(unarylambda);
        String str = chatId;
        avatarChanged |= $composer.K(str);
        Object rememberedValue = $composer.f();
        // Sentinel for an empty slot; matching it means this is the first composition and the
        // thunk must be created.
        Object composerKey = PoolHolder.pool;
        if (avatarChanged || rememberedValue == composerKey) {
            // Code 7 is used for the avatar click, 8 for the name column and 9 for open-in-app;
            // each thunk binds the same chatId and clickHandler.
            rememberedValue = new StringActionThunk(7, str, unarylambda);
            $composer.E(rememberedValue);
        }
        ResultProvider avatarClick = (ResultProvider) rememberedValue;
        $composer.D();
        Modifier modifier5 = androidx.compose.foundation.a.f(avatarModifier, false, null, avatarClick, 7);
        AlignmentValue centerBiasAlignment = Alignments.center;
        // Centered box that holds the 38 avatar circle and the status dot overlaid on it.
        LayoutPolicy policy3 = BoxImpl.getMeasurePolicy(centerBiasAlignment, false);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap3 = $composer.B();
        Modifier modifier6 = ModifierSupport.materialize($composer, modifier5);
        DefaultValueProvider factory3 = LayoutNodeConstants.nodeFactory;
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory3);
        } else {
            $composer.C();
        }
        ComposerUtils.update($composer, policy3, setMeasurePolicy);
        ComposerUtils.update($composer, localMap3, setDensity);
        NodeSetter setCompositeKeyHash3 = LayoutNodeConstants.setCompositeKeyHash;
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash3)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash3);
        }
        ComposerUtils.update($composer, modifier6, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        Modifier avatarBgModifier = androidx.compose.foundation.layout.d.p(positioncomposable, 38);
        RoundedShape avatarShape = RoundedCorners.roundShape;
        // Clipped to the round shape before the background is drawn, so the fill follows the
        // circle inside the 40 box.
        Modifier modifier7 = androidx.compose.foundation.a.b(AppUtils.clip(avatarBgModifier, avatarShape), colorpalette.avatarBackground, BorderPalette.rectangleShape);
        int defaultIndex = AdaptiveColors.paletteIndex;
        float strokeWidth = (float) 1.2d;
        // A 1.2-wide ring in the ring color at 0.65 alpha, drawn with the same round shape.
        Modifier modifier8 = CursorUtil.border(modifier7, strokeWidth, Color.c(ThemeColors.ringColor(), 0.65F), avatarShape);
        LayoutPolicy policy4 = BoxImpl.getMeasurePolicy(centerBiasAlignment, false);
        int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap4 = $composer.B();
        Modifier modifier9 = ModifierSupport.materialize($composer, modifier8);
        DefaultValueProvider factory4 = LayoutNodeConstants.nodeFactory;
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory4);
        } else {
            $composer.C();
        }
        ComposerUtils.update($composer, policy4, setMeasurePolicy);
        ComposerUtils.update($composer, localMap4, setDensity);
        NodeSetter setCompositeKeyHash4 = LayoutNodeConstants.setCompositeKeyHash;
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash4)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash4);
        }
        ComposerUtils.update($composer, modifier9, setModifier);
        // Initial shown in the avatar. Example: contactName "Sam" gives "S", while " Sam" gives a
        // blank first character, so "O" is kept.
        String initialsText = "O";
        if (accountinfo != null) {
            String takeFirst = StringUtils.take(1, accountinfo.contactName);
            if (!StringUtils.isBlank(takeFirst)) {
                initialsText = takeFirst;
            }
        }
        long sp15 = TextUnits.spInt(15);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.e0;
        TextComposables.Text__4IGK_g(initialsText, null, colorpalette.avatarContent, sp15, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        // Closes the inner avatar circle, so the dot below becomes a child of the outer box and
        // can use boxScope.align.
        $composer.J();
        // Online status dot in the corner of the avatar
        Modifier onlineDotModifier = AppUtils.clip(androidx.compose.foundation.layout.d.p(boxScope.align(positioncomposable, Alignments.dotCorner), px10), avatarShape);
        // Online uses the adaptive online color; offline uses a fixed ARGB constant.
        Modifier dotBackground = androidx.compose.foundation.a.b(onlineDotModifier, isOnline ? AdaptiveColors.onlineDot : CollectionArrays.color(4288455599L), BorderPalette.rectangleShape);
        // The 1.5 border in the palette's dot border color separates the dot from the avatar.
        Modifier modifier10 = CursorUtil.border(dotBackground, (float) 1.5d, colorpalette.statusDotBorder, avatarShape);
        BoxImpl.Box(modifier10, $composer, 0);
        // Closes the avatar box; the spacer and name column that follow are row children again.
        $composer.J();
        float px8 = 8;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(positioncomposable, px8), $composer, 6);
        boolean isOnline2 = isOnline;
        // Weight 1 with fill true gives the name column all the width left over, which pushes the
        // five buttons to the right end.
        Modifier nameColModifier = weightmodifierfactory.weight(1.0F, positioncomposable, true);
        $composer.L(316345956);
        boolean nameChanged = $composer.K(unarylambda);
        nameChanged |= $composer.K(str);
        Object rememberedValue2 = $composer.f();
        if (nameChanged || rememberedValue2 == composerKey) {
            rememberedValue2 = new StringActionThunk(8, str, unarylambda);
            $composer.E(rememberedValue2);
        }
        ResultProvider nameClick = (ResultProvider) rememberedValue2;
        $composer.D();
        Modifier modifier11 = androidx.compose.foundation.a.f(nameColModifier, false, null, nameClick, 7);
        LayoutPolicy policy5 = ColumnMeasure.columnMeasurePolicy(spacedBy, alignment, $composer, 0);
        int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap5 = $composer.B();
        Modifier modifier12 = ModifierSupport.materialize($composer, modifier11);
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory);
        } else {
            $composer.C();
        }
        ComposerUtils.update($composer, policy5, setMeasurePolicy);
        ComposerUtils.update($composer, localMap5, setDensity);
        NodeSetter setCompositeKeyHash5 = LayoutNodeConstants.setCompositeKeyHash;
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash5)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash5);
        }
        ComposerUtils.update($composer, modifier12, LayoutNodeConstants.getModifierSetter());
        // Falls back to the localized default name through the drawer.default_chat_name key when
        // chat or its contactName is null.
        String nameValue = accountinfo != null ? accountinfo.contactName : null;
        $composer.L(-838765349);
        if (nameValue == null) {
            nameValue = StringResources.tr("drawer.default_chat_name", null, $composer, 6, 2);
        }
        $composer.D();
        long sp155 = TextUnits.spDouble(14.5d);
        FontWeight sp1455 = FontWeights.semiBold();
        TextOverflow.Companion.getClass();
        // Semi-bold at 14.5; overflow 2 with maxLines 1 keeps long names on a single line.
        TextComposables.Text__4IGK_g(nameValue, null, colorpalette.textPrimary(), sp155, null, sp1455, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120786);
        String statusKey;
        // Each branch opens its own group key before the tr call, so online and offline keep
        // separate slots. The D() after tr closes whichever group was opened.
        if (isOnline2) {
            $composer.L(-838750575);
            statusKey = "fb.online";
        } else {
            $composer.L(-838749902);
            statusKey = "fb.offline";
        }
        String statusText = StringResources.tr(statusKey, null, $composer, 6, 2);
        $composer.D();
        // Positive color when online, the palette's secondary text color when offline.
        long statusColor = isOnline2 ? AdaptiveColors.positive() : colorpalette.textSecondary();
        long sp14 = TextUnits.spDouble(10.5d);
        FontWeight HexBackdrop = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(statusText, null, statusColor, sp14, null, HexBackdrop, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        // Closes the name column.
        $composer.J();

        ImageVector callVideo = ComposerUtils.videoCallIcon();
        String videoContentDescription = StringResources.tr("chatd.video_call", null, $composer, 6, 2);
        long gold = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
        Color.Companion.getClass();
        long bg = ThemeColors.transparent();
        // Every header button gets size 32 and icon size 36; iconSize is also reused for the
        // empty-state icon.
        float btnSize = 32;
        float iconSize = 36;
        // Attaches the string tag bubble_video_call_btn; the audio button gets its own tag the
        // same way.
        Modifier modifier15 = androidx.compose.ui.platform.a.a(positioncomposable, "bubble_video_call_btn");
        $composer.L(316379240);
        Context context = this.context;
        // Non-short-circuit | makes both change checks run every time, so each one reads its own
        // slot even when the first already changed.
        boolean invalid = $composer.k(context) | $composer.K(str);
        Object rememberedValue3 = $composer.f();
        if (invalid || rememberedValue3 == composerKey) {
            // The final 0 selects the video variant; the audio button builds the same class with 1
            // and the same six call holders.
            rememberedValue3 = new BubbleCallAction(context, str, audioState, videoState, micState, callStatus, videoCallState, audioCallState, 0);
            $composer.E(rememberedValue3);
        }
        ResultProvider onClick = (ResultProvider) rememberedValue3;
        $composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClick, callVideo, videoContentDescription, modifier15, false, gold, bg, null, btnSize, iconSize, 0.0f, $composer, 907545600, 0, 1168);

        ImageVector callAudio = CursorQueries.voiceCallIcon();
        String audioContentDescription = StringResources.tr("chatd.voice_call", null, $composer, 6, 2);
        long tint = AdaptiveColors.positive();
        long bg2 = ThemeColors.transparent();
        Modifier audiomodifier = androidx.compose.ui.platform.a.a(positioncomposable, "bubble_audio_call_btn");
        $composer.L(316399432);
        boolean invalid2 = $composer.k(context) | $composer.K(str);
        Object rememberedValue4 = $composer.f();
        if (invalid2 || rememberedValue4 == composerKey) {
            rememberedValue4 = new BubbleCallAction(context, str, audioState, videoState, micState, callStatus, videoCallState, audioCallState, 1);
            $composer.E(rememberedValue4);
        }
        ResultProvider onClick2 = (ResultProvider) rememberedValue4;
        $composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClick2, callAudio, audioContentDescription, audiomodifier, false, tint, bg2, null, btnSize, iconSize, 0.0f, $composer, 907742208, 0, 1168);

        Context context2 = context;
        $composer.L(316417852);
        boolean invalid3 = $composer.k(context2);
        Object rememberedValue5 = $composer.f();
        if (invalid3 || rememberedValue5 == composerKey) {
            // Keyed only on context; code 13 selects the action bound to the do-not-disturb
            // button.
            rememberedValue5 = new ActionInvoker(context2, 13);
            $composer.E(rememberedValue5);
        }
        ResultProvider onClick3 = (ResultProvider) rememberedValue5;
        $composer.D();

        ImageVector notificationsBlock = DndIcons.icon();
        String notificationsBlockContentDescription = StringResources.tr("fb.act_dnd", null, $composer, 6, 2);
        long tint2 = colorpalette.textSecondary();
        long bg3 = ThemeColors.transparent();
        // Null modifier, so the last three buttons carry no tag; their default mask 1176 differs
        // from 1168 by the bit for this parameter.
        Modifier modifier16 = null;
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClick3, notificationsBlock, notificationsBlockContentDescription, modifier16, false, tint2, bg3, null, btnSize, iconSize, 0.0f, $composer, 907542528, 0, 1176);

        $composer.L(316434788);
        boolean invalid4 = $composer.K(unarylambda);
        // Both change checks run before the || below is evaluated, so neither slot read is
        // skipped.
        boolean wasInvalid = $composer.K(str);
        Object rememberedValue6 = $composer.f();
        if (invalid4 || wasInvalid || rememberedValue6 == composerKey) {
            rememberedValue6 = new StringActionThunk(9, str, unarylambda);
            $composer.E(rememberedValue6);
        }
        ResultProvider onClick4 = (ResultProvider) rememberedValue6;
        $composer.D();

        ImageVector openApp = AppIcons.openInApp();
        String notificationsBlockContentDescription2 = StringResources.tr("fb.open_in_app", null, $composer, 6, 2);
        long tint3 = AdaptiveColors.accent();
        long bg4 = ThemeColors.transparent();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClick4, openApp, notificationsBlockContentDescription2, modifier16, false, tint3, bg4, null, btnSize, iconSize, 0.0f, $composer, 907542528, 0, 1176);

        ResultProvider minimizeClick = minimizeAction;
        ImageVector removeClock = WindowIcons.minimize();
        String minimizeLabel = StringResources.tr("fb.minimize", null, $composer, 6, 2);
        long tint4 = colorpalette.textSecondary();
        long bg5 = ThemeColors.transparent();

        CircleIconButtons.OozoxCircleIconButton_IHqRroo(minimizeClick, removeClock, minimizeLabel, modifier16, false, tint4, bg5, null, btnSize, iconSize, 0.0f, $composer, 907542528, 0, 1176);

        // Closes the header row.
        $composer.J();

        // Thin 0.8 divider at 0.4 alpha; the one below the message area uses 0.35.
        Dividers.HorizontalDivider_9IZ8Weo(null, (float) 0.8d, Color.c(colorpalette.divider(), 0.4f), $composer, 48, 1);

        // Message area: empty hint or the message list
        Modifier modifier17 = androidx.compose.foundation.layout.d.g(ModifierProvider.applyDefault(weightModifier, positioncomposable));
        Modifier modifier18 = androidx.compose.foundation.a.c(colorpalette.background(), modifier17);
        LayoutPolicy boxMeasure = BoxImpl.getMeasurePolicy(Alignments.topStart, false);
        int compositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap6 = $composer.B();
        Modifier mod = ModifierSupport.materialize($composer, modifier18);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.getNodeFactory();
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(nodeFactory);
        } else {
            $composer.C();
        }
        // Applies the measure policy and locals in one call and returns the setter for the
        // composite key hash.
        NodeSetter compositeKeySetter = ComposerUtils.setPolicyAndLocals($composer, boxMeasure, $composer, localMap6);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash6)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash6, $composer, compositeKeyHash6, compositeKeySetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.getModifierSetter();
        ComposerUtils.update($composer, mod, modifierSetter);
        MutableState messages = quickReplies;
        List messageList = (List) messages.getValue();
        // Separate group keys for the empty and non-empty branches keep their slots apart when the
        // list goes from empty to filled.
        if (messageList.isEmpty()) {
            $composer.L(1220902351);
            Modifier modifier19 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(positioncomposable), 16);
            HorizontalAlignment alignment3 = Alignments.centerHorizontally;
            // Centered both ways, with 16 padding around the icon, the 6 spacer and the hint text.
            LayoutPolicy emptyPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, alignment3, $composer, 54);
            int compositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap7 = $composer.B();
            Modifier mod2 = ModifierSupport.materialize($composer, modifier19);
            DefaultValueProvider nodeFactory2 = LayoutNodeConstants.getNodeFactory();
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(nodeFactory2);
            } else {
                $composer.C();
            }
            NodeSetter compositeKeySetter2 = ComposerUtils.setPolicyAndLocals($composer, emptyPolicy, $composer, localMap7);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash7)) {
                ComposeHelper.applyCompositeKeyHash(compositeKeyHash7, $composer, compositeKeyHash7, compositeKeySetter2);
            }
            NodeSetter modifierSetter2 = LayoutNodeConstants.getModifierSetter();
            ComposerUtils.update($composer, mod2, modifierSetter2);
            ImageVector emptyIcon = BorderPalette.emptyStateIcon();
            long iconTint = Color.c(AdaptiveColors.accent(), 0.55F);
            Modifier modifier20 = androidx.compose.foundation.layout.d.p(positioncomposable, iconSize);
            // Decorative icon with no content description, tinted accent at 0.55 alpha.
            IconComposables.Icon_ww6aTOc(emptyIcon, null, modifier20, iconTint, $composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(positioncomposable, 6), $composer, 6);
            String quickTipText = StringResources.tr("fb.start_quick", null, $composer, 6, 2);
            long tipColor = colorpalette.textSecondary();
            long tipSize = TextUnits.spDouble(12.5d);
            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g(quickTipText, null, tipColor, tipSize, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130546);
            // J() closes the hint column and D() ends the empty branch group.
            $composer.J();
            $composer.D();
        } else {
            $composer.L(1222158068);
            Modifier lazyColumnModifier = androidx.compose.foundation.layout.d.e(positioncomposable);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.a(px10, px8);
            // Zero spacing between rows; the content padding is built from px10 and px8.
            SpacedArrangement column2 = Arrangements.spacedBy(0);
            $composer.L(316530624);
            boolean invalid5 = $composer.K(messages);
            boolean invalid6 = $composer.K(searchQuery);
            boolean invalid7 = $composer.k(actions);
            boolean wasInvalid2 = $composer.k(handlers);
            Object rememberedValue7 = $composer.f();
            // Only messages, searchQuery, actions and handlers are keys. The title, message,
            // attachment and draft holders stay as captured when the lambda was last rebuilt.
            if ((invalid5 | invalid6 | (invalid7 | wasInvalid2)) || rememberedValue7 == composerKey) {
                // The same class is built with a different argument set for the chip row further
                // down.
                BackupActionLambda listContent = new BackupActionLambda(
                        actions, handlers, titleState, messageState, attachmentState, draftState, messages, searchQuery);
                $composer.E(listContent);
                rememberedValue7 = listContent;
            }

            UnaryLambda listContentLambda = (UnaryLambda) rememberedValue7;
            $composer.D();
            // The caller's listState owns the scroll position, so it survives this lambda being
            // rebuilt.
            LazyListComposables.LazyColumn(lazyColumnModifier, listState, contentPadding, false, column2, null, null, false, listContentLambda,
                    $composer,
                    24966, 232);
            $composer.D();
        }
        // Closes the message area box.
        $composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, (float) 0.8d, Color.c(colorpalette.divider(), 0.35F), $composer, 48, 1);

        // Four panels stack in this order: reply preview, file preview, document preview,
        // attachment picker. Each is visible while its holder is non-null or true, and its content
        // lambda is remembered under a fixed key.
        AnimatedRowContent.AnimatedVisibility(weightModifier, (MessageEntity) messageState.getValue() != null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-691097644,
                        true, new MessageReplyPreview(colorpalette, messageState), $composer, 54),
                $composer, 1572870, 30);
        AnimatedRowContent.AnimatedVisibility(weightModifier, (Uri) fileUri.getValue() != null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(1022936381,
                        true, new FilePreviewContent(colorpalette, fileUri, fileNameState, attachmentState, fileLabelState, fileTypeState), $composer, 54),
                $composer, 1572870, 30);
        AnimatedRowContent.AnimatedVisibility(weightModifier, (DocumentInfo) previewState.getValue() != null, null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-162138788,
                        true, new AnimatedRowContent(colorpalette, previewState), $composer, 54),
                $composer, 1572870, 30);
        // The Boolean is unboxed for the visibility argument, so attachingState must never hold
        // null.
        AnimatedRowContent.AnimatedVisibility(weightModifier, (Boolean) attachingState.getValue(), null, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1347213957,
                        true, new AttachmentVisibilityContent(colorpalette, context, str, attachingState, attachHandlerState, attachLabelState), $composer, 54),
                $composer, 1572870, 30);

        // Quick reply chips: fixed hashtags followed by the localized business replies
        AppLanguage language2 = (AppLanguage) $composer.x(StringResources.localLanguage());
        // Three fixed hashtag strings come first, with the localized replies appended by plus. The
        // list is rebuilt on every composition and checked as a remember key.
        List quickReplies9 = CollectionUtils.plus(
                CursorQueries.listOf(new String[]{"#\u0641\u0627\u062a\u0648\u0631\u0629 ", "#\u0633\u062f\u0627\u062f ", "#\u062a\u0648\u0631\u064a\u062f "}),
                QuickBusinessReplies.INSTANCE.localizedReplies(language2));

        Modifier chipsModifier = androidx.compose.foundation.layout.d.g(positioncomposable);
        Modifier modifier24 = androidx.compose.foundation.a.c(colorpalette.inputBarBackground(), chipsModifier);
        // Background in the input bar color with padding from px8 and 5, matching the input row
        // below.
        Modifier modifier25 = androidx.compose.foundation.layout.a.n(modifier24, px8, 5);
        SpacedArrangement hSpacing = Arrangements.spacedBy((float) 6.0d);

        $composer.L(1527880332);
        boolean quickReplies10 = $composer.k(quickReplies9);
        boolean actionsChanged = $composer.k(actions);
        boolean invalid8 = quickReplies10 | actionsChanged;
        boolean replyChanged = $composer.K(replyState);
        boolean handlersChanged = $composer.k(handlers);
        boolean quickReplies11 = $composer.K(str);
        boolean colorsChanged = $composer.K(colorpalette);
        Object rememberedValue8 = $composer.f();
        // Captured by the chip content but not a key, so a new inputText holder alone does not
        // rebuild the chips.
        MutableValue inputText2 = this.inputText;
        if ((invalid8 | replyChanged | handlersChanged | quickReplies11 | colorsChanged) || rememberedValue8 == composerKey) {
            BackupActionLambda chipsContent = new BackupActionLambda(quickReplies9, actions, replyState, handlers, str, colorpalette, inputText2, messageState);
            $composer.E(chipsContent);
            rememberedValue8 = chipsContent;
        }
        UnaryLambda func2 = (UnaryLambda) rememberedValue8;

        $composer.D();
        // Chips are spaced 6 apart; each chip's content and click come from the remembered lambda.
        LazyListComposables.LazyRow(modifier25, null, null, false, hSpacing, null, null, false, func2, $composer, 24576, 238);

        // Input row: attach button, input field or recording bar, send or mic button
        Modifier controlsRowModifier = androidx.compose.foundation.layout.d.g(positioncomposable);
        Modifier controlsModifier = androidx.compose.foundation.a.c(colorpalette.inputBarBackground(), controlsRowModifier);
        // Padding of 6 on both axes and 2 between children, centered vertically with the header's
        // alignment.
        Modifier modifier28 = androidx.compose.foundation.layout.a.n(controlsModifier, (float) 6.0f, (float) 6.0f);
        SpacedArrangement controlsSpacing = Arrangements.spacedBy((float) 2.0f);
        LayoutPolicy controlsMeasurePolicy = RowMeasure.rowMeasurePolicy(controlsSpacing, alignment2, $composer, 54);
        int compositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap8 = $composer.B();
        Modifier mod8 = ModifierSupport.materialize($composer, modifier28);
        DefaultValueProvider nodeFactory3 = LayoutNodeConstants.getNodeFactory();
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(nodeFactory3);
        } else {
            $composer.C();
        }
        NodeSetter compositeKeySetter4 = ComposerUtils.setPolicyAndLocals($composer, controlsMeasurePolicy, $composer, localMap8);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash8)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash8, $composer, compositeKeyHash8, compositeKeySetter4);
        }
        NodeSetter modifierSetter4 = LayoutNodeConstants.getModifierSetter();
        ComposerUtils.update($composer, mod8, modifierSetter4);

        // The active icon, accent tint and accent background at 0.18 show while the attachment
        // panel is open.
        ImageVector attachRes = ((Boolean) attachingState.getValue()).booleanValue() ? AttachIcons.active() : ModifierSupport.attachIcon();
        String pendingLabel = StringResources.tr("fb.attach", null, $composer, 6, 2);
        long attachmentColor = ((Boolean) attachingState.getValue()).booleanValue() ? AdaptiveColors.accent() : colorpalette.textSecondary();
        long pendingBg = ((Boolean) attachingState.getValue()).booleanValue() ? Color.c(AdaptiveColors.accent(), 0.18F) : Color.c(colorpalette.fieldBackground(), 0.55F);
        Modifier attachDescription = androidx.compose.ui.platform.a.a(positioncomposable, "floating_bubble_attach_btn");
        $composer.L(317061457);
        // Reuses the local variable for a new slot. This remember has no keys, so the toggle is
        // created once on first composition and kept from then on.
        rememberedValue8 = $composer.f();
        Composer.Companion.getClass();
        if (rememberedValue8 == composerKey) {
            // Wraps attachingState as a state holder view, so each click flips the Boolean that
            // also shows the attachment panel.
            ToggleStateAction toggleAction = new ToggleStateAction(StateHolderView.of(attachingState), 9);
            $composer.E(toggleAction);
            rememberedValue8 = toggleAction;
        }
        ResultProvider pendingClick = (ResultProvider) rememberedValue8;
        $composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(pendingClick, attachRes, pendingLabel, attachDescription, false, attachmentColor, pendingBg, null, 0.0F, 0.0F, 0.0F, $composer, 3078, 0, 1936);
        // Picks one of three middle controls: micEnabled true shows the recording surface;
        // otherwise a non-null uploadState shows the player controls; otherwise the text field
        // appears.
        boolean currentState = (Boolean) micEnabled.getValue();
        if (currentState) {
            $composer.L(1239782529);

            RoundedShape button = RoundedCorners.uniform(22);
            long dividerColor;
            float alpha;
            // While recording, cameraEnabled picks the alert color at 0.14 alpha for the fill,
            // otherwise the field background at 0.7.
            if (FloatingBubbleUiKt.isEnabled(cameraEnabled)) {
                dividerColor = AdaptiveColors.alert();
                alpha = 0.14F;
            } else {
                dividerColor = colorpalette.fieldBackground();
                alpha = 0.7F;
            }
            long iconSize4 = Color.c(dividerColor, alpha);
            long iconSize5 = FloatingBubbleUiKt.isEnabled(cameraEnabled) ? AdaptiveColors.alert() : Color.c(AdaptiveColors.accent(), 0.6F);
            BorderStroke buttonColor = BorderFactory.stroke(iconSize5, (float) 1);
            // Row weight 1 and height 42, the same as the player variant, so switching variants
            // keeps the row's size.
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(ButtonScope.weight(weightmodifierfactory, positioncomposable, 1.0F), 42);
            BubbleSurface.Surface_T9BRK9s(buttonModifier, button, iconSize4, 0L, 0.0F, 0.0F, buttonColor,
                    ComposableLambdas.rememberComposableLambda(576748990, true,
                            new RecordingTimerContent(colorpalette, onStop, cameraEnabled, activeState), $composer, 54),
                    $composer, 12582912, 56);
            $composer.D();
        } else if ((String) uploadState.getValue() != null) {
            $composer.L(1243650740);
            RoundedShape button2 = RoundedCorners.uniform(22);
            long iconSize6 = Color.c(colorpalette.fieldBackground(), 0.65F);
            BorderStroke buttonOverlayColor = CallDrawerStyles.outline($composer, 0, 0.55F, 1);
            Modifier buttonColor2 = androidx.compose.foundation.layout.d.h(ButtonScope.weight(weightmodifierfactory, positioncomposable, 1.0F), 42);
            BubbleSurface.Surface_T9BRK9s(buttonColor2, button2, iconSize6, 0L, 0.0F, 0.0F, buttonOverlayColor,
                    ComposableLambdas.rememberComposableLambda(-385443851, true,
                            new AudioPlayerControls(context2, colorpalette, uploadProgress, uploadState, uploadCancel, uploadAction), $composer, 54),
                    $composer, 12582912, 56);
            $composer.D();
        } else {
            $composer.L(1250473406);
            RoundedShape button3 = RoundedCorners.uniform(22);
            long macroPreviewColor = Color.c(colorpalette.fieldBackground(), 0.55F);
            BorderStroke macroBorderColor = BorderFactory.stroke(Color.c(colorpalette.divider(), 0.35F), (float) 0.8d);

            // The input variant passes both 42 and 96 where the other two pass a single 42.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.i(ButtonScope.weight(weightmodifierfactory, positioncomposable, 1.0F),
                    42, 96), button3, macroPreviewColor, 0L, 0.0F, 0.0F, macroBorderColor,
                    ComposableLambdas.rememberComposableLambda(344791893,
                            true, new FloatingBubbleInput(colorpalette, inputText, fileUri, previewState), $composer, 54),
                    $composer, 12582912, 56);
            $composer.D();
        }
        String macroOverlayThreshold = (String) inputText.getValue();
        // Mic button only when there is nothing to send
        if (StringUtils.isBlank(macroOverlayThreshold) && (Uri) fileUri.getValue() == null && (DocumentInfo) previewState.getValue() == null && (String) uploadState.getValue() == null) {
            $composer.L(1258316716);
            Density density = this.density;
            // Both pixel values are remember keys through g(), so a density change builds a new
            // press handler.
            float collapsedSize = DensityMembers.toPx(density, 80);
            float total = DensityMembers.toPx(density, 22);
            Modifier modifier29 = androidx.compose.foundation.layout.d.p(positioncomposable, Dimensions.micTouchSize);
            Boolean record = FloatingBubbleUiKt.getFlag(voiceRecordState);
            $composer.L(317696355);
            androidx.compose.ui.hapticfeedback.HapticFeedback onAddEvent2 = permissionLauncher;
            // Five change checks joined with |, so every slot is read even after an earlier check
            // returns true.
            boolean startRecording = $composer.k(onAddEvent2) | $composer.k(context2) | $composer.K(str) | $composer.g(collapsedSize) | $composer.g(total);
            Object rememberedValue9 = $composer.f();
            if (startRecording || rememberedValue9 == composerKey) {
                // Gets the press handler's inputs plus every recording and upload holder, so the
                // gesture can start and stop recording and update the upload state.
                ComposeLoaderLambda pressHandler = new ComposeLoaderLambda(
                        onAddEvent2, context2, str, collapsedSize, total, micEnabled, cameraEnabled, uploadState, uploadCancel, uploadAction, uploadProgress, voiceRecordState, onStop, null
                );
                $composer.E(pressHandler);
                rememberedValue9 = pressHandler;
            }
            TwoArgFunction pressLambda = (TwoArgFunction) rememberedValue9;
            $composer.D();
            // The record flag and chatId are passed together with the press lambda; changing
            // either one restarts the pointer input. The box is tagged
            // floating_bubble_mic_cam_btn.
            Modifier macroOverlayVisibility = androidx.compose.ui.platform.a.a(PointerInputModifiers.suspendPointerInputWithKeys(modifier29, record, str, pressLambda), "floating_bubble_mic_cam_btn");
            LayoutPolicy macroIcon = BoxImpl.getMeasurePolicy(centerBiasAlignment, false);
            int macroOverlayEnabled = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap12 = $composer.B();
            Modifier mod12 = ModifierSupport.materialize($composer, macroOverlayVisibility);
            DefaultValueProvider nodeFactory5 = LayoutNodeConstants.getNodeFactory();
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(nodeFactory5);
            } else {
                $composer.C();
            }
            NodeSetter compositeKeySetter7 = ComposerUtils.setPolicyAndLocals($composer, macroIcon, $composer, localMap12);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), macroOverlayEnabled)) {
                ComposeHelper.applyCompositeKeyHash(macroOverlayEnabled, $composer, macroOverlayEnabled, compositeKeySetter7);
            }
            NodeSetter modifierSetter7 = LayoutNodeConstants.getModifierSetter();
            ComposerUtils.update($composer, mod12, modifierSetter7);
            RoundedShape macroOverlayDismiss = RoundedCorners.fullShape();

            long macroPinIcon;
            // Checked in order: micEnabled gives alert whatever cameraEnabled is, then the voice
            // record flag gives positive, and otherwise accent. Example: micEnabled false and flag
            // true gives positive.
            if ((Boolean) micEnabled.getValue() && FloatingBubbleUiKt.isEnabled(cameraEnabled)) {
                macroPinIcon = AdaptiveColors.alert();
            } else if ((Boolean) micEnabled.getValue()) {
                macroPinIcon = AdaptiveColors.alert();
            } else if (FloatingBubbleUiKt.getFlag(voiceRecordState)) {
                macroPinIcon = AdaptiveColors.positive();
            } else {
                macroPinIcon = AdaptiveColors.accent();
            }
            // A round surface of micButtonSize sits centered in the larger micTouchSize box that
            // receives the presses.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(positioncomposable, Dimensions.micButtonSize), macroOverlayDismiss, macroPinIcon, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-634824436, true,
                            new BubbleMicButtonContent(micEnabled, cameraEnabled, voiceRecordState), $composer, 54),
                    $composer, 12582918, 120);
            // J() closes the touch box and D() ends the mic branch group.
            $composer.J();

            $composer.D();
        } else {
            $composer.L(1253134384);
            ImageVector macroMuteIcon = AppIcons.send();
            String description2 = StringResources.tr("chatd.send", null, $composer, 6, 2);
            long onSurfaceColor = BasicColors.contrast();
            long primaryColor = AdaptiveColors.accent();
            Modifier macroMuteAction = androidx.compose.ui.platform.a.a(positioncomposable, "floating_bubble_send_button");
            $composer.L(317520888);
            boolean isSubTitle = $composer.k(actions);
            boolean isSubTitle2 = $composer.K(replyState);
            boolean equals2 = $composer.k(handlers);
            boolean hasEvent = $composer.K(str);
            Object rememberedValue10 = $composer.f();
            // Rebuilt when actions, replyState, handlers or chatId change; the other eight holders
            // it captures are not keys.
            if (isSubTitle | isSubTitle2 | equals2 | hasEvent || rememberedValue10 == composerKey) {
                // Receives everything needed to send the text, the file, the preview, the upload
                // and the reply reference, along with the holders it clears or updates afterwards.
                FormActionLambda sendAction = new FormActionLambda(
                        actions, uploadState, uploadProgress, uploadCancel, handlers, str, replyState, uploadAction, messageState, previewState, inputText, fileUri);
                $composer.E(sendAction);
                rememberedValue10 = sendAction;
            }
            ResultProvider macroMuteClick = (ResultProvider) rememberedValue10;
            $composer.D();
            // Contrast-colored icon on an accent background, tagged floating_bubble_send_button,
            // with default sizes.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(macroMuteClick, macroMuteIcon, description2, macroMuteAction, false, onSurfaceColor, primaryColor, null, 0.0F, 0.0F, 0.0F, $composer, 199680, 0, 1936);
            $composer.D();
        }
        // The first J() closes the input row and the second closes the root column, matching the
        // first two nodes opened in this method.
        $composer.J();
        $composer.J();
    }
}
