/*
 * Draws the body of a call screen inside a BoxWithConstraints and picks one of two layouts from
 * the call type and the videoLayoutEnabled flag. The measured maximum width gives a scale factor
 * between 0.5 and 1, and the base size gives a clamped height for the video tile; both size the
 * elements drawn after them. The non-video layout stacks an optional dialing mark, the name and
 * status text, a ringed avatar and then either animated bars or a hold badge, chosen from
 * callState and the two hold holders. The video layout puts an info card beside a small tile that
 * either hosts a peer renderer with a tap target for swapping or shows a camera icon.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import com.example.util.WebRtcPeerManager;
import com.example.core.obf.AvatarImage;

/**
 * Holds every input of one call-screen composition and implements the three-argument function type
 * so it can serve as BoxWithConstraints content.
 */
public final class BoxWithConstraintsContent implements TripleArgFunction {
    /**
     * Base length for the video tile height: 20% of it is clamped to the range 84 to 144.
     */
    public final float baseSize;
    public final CallType callType;
    /**
     * The video layout is used only when this holds true and callType is VIDEO.
     */
    public final MutableValue videoLayoutEnabled;
    public final String remoteName;
    public final boolean isActive;
    public final String statusText;
    /**
     * Color value passed unchanged to the status text in the non-video layout and to
     * CallInfoCardContent in the video layout.
     */
    public final long statusColor;
    public final String localVideoId;
    public final MutableValue peerManager;
    public final MutableValue showRemoteVideo;
    public final MutableValue videoSwapped;
    public final MutableValue cameraEnabled;
    public final MutableValue callState;
    public final MutableValue showRingingIndicator;
    public final String avatarUrl;
    public final MutableValue isLocalOnHold;
    public final MutableValue isRemoteOnHold;
    /**
     * Multiplier for the outer avatar ring, read only while the call is connected and neither hold
     * check applies.
     */
    public final MutableState pulseScale;
    /**
     * Shared transition that every bar height animation in the connected state is attached to.
     */
    public final InfiniteTransition transition;

    public BoxWithConstraintsContent(float baseSize, CallType callType, MutableValue videoLayoutEnabled, String remoteName,
            boolean isActive, String statusText, long statusColor, String localVideoId, MutableValue peerManager,
            MutableValue showRemoteVideo, MutableValue videoSwapped, MutableValue cameraEnabled, MutableValue callState,
            MutableValue showRingingIndicator, String avatarUrl, MutableValue isLocalOnHold, MutableValue isRemoteOnHold,
            MutableState pulseScale, InfiniteTransition transition) {
        this.baseSize = baseSize;
        this.callType = callType;
        this.videoLayoutEnabled = videoLayoutEnabled;
        this.remoteName = remoteName;
        this.isActive = isActive;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.localVideoId = localVideoId;
        this.peerManager = peerManager;
        this.showRemoteVideo = showRemoteVideo;
        this.videoSwapped = videoSwapped;
        this.cameraEnabled = cameraEnabled;
        this.callState = callState;
        this.showRingingIndicator = showRingingIndicator;
        this.avatarUrl = avatarUrl;
        this.isLocalOnHold = isLocalOnHold;
        this.isRemoteOnHold = isRemoteOnHold;
        this.pulseScale = pulseScale;
        this.transition = transition;
    }

    /**
     * Bridge for the generic function type: casts the scope and composer, unboxes the third
     * argument with intValue and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole screen for one composition pass. Each node opened after composer.s() is
     * closed by a matching composer.J(), and each composer.L(key) is closed by a later
     * composer.D(); keep both pairs balanced when moving branches.
     */
    public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 of i are clear, records 4 or 2 there, depending on composer.K for the scope.
        if ((i & 6) == 0) {
            i |= composer.K($this$BoxWithConstraints) ? 4 : 2;
        }
        // If the masked flags equal 18 and composer.t() holds, composer.y() is called and nothing
        // is emitted this pass.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) $this$BoxWithConstraints;
        float maxWidth = BoxWithConstraintsMembers.maxWidth(scope);
        // Example: baseSize 600 gives 120, inside the range; baseSize 300 gives 60, which is
        // raised to 84; baseSize 900 gives 180, which is lowered to 144.
        float videoHeight = ((Dp) RangesKt.coerceIn(new Dp(this.baseSize * 0.2f), new Dp(84), new Dp(144))).V;
        // The width keeps a fixed ratio to the height, so a 120 high tile is about 86.7 wide and
        // an 84 high tile about 60.7.
        float videoWidth = 0.7222222f * videoHeight;
        // Example: width 360 gives 0.857, width 180 gives 0.43 and is raised to 0.5, and width 500
        // gives 1.19 and is lowered to 1.
        float scale = MathUtils2.clamp(maxWidth / 420.0f, 0.5f, 1.0f);
        CallType currentType = this.callType;
        CallType videoType = CallType.VIDEO;
        AlignmentValue center = Alignments.Center;
        Shape rectangleShape = BorderPalette.defaultShape;
        String remoteName = this.remoteName;
        // Any call type other than VIDEO, or a false videoLayoutEnabled, takes the non-video
        // column layout and returns at its end; only video calls with the flag set reach the row
        // layout below.
        if (currentType != videoType || !((Boolean) this.videoLayoutEnabled.getValue()).booleanValue()) {
            composer.L(697775519);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // The column is aligned to the centre of the constraints box and made scrollable with
            // a scroll state remembered from position 0.
            Modifier modifierScrollableColumn = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.f(scope.align(modifierCompanion, center), 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            float horizontalPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifierScrollableColumn, horizontalPadding, 0.0f, 2);
            Vertical middle = Alignments.Middle;
            // Child spacing follows the width: 18 at scale 1, 9 at the minimum scale 0.5.
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(18.0f * scale), middle, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Each node is emitted with the same sequence: the applier check, creation or reuse
            // depending on composer.n(), then measure policy, local map, key hash and modifier set
            // in that order. The key hash is written only when composer.n() holds or the stored
            // value differs.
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
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, localMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, materializedModifier, setModifier);
            composer.L(555085792);
            MutableState callStateValue = this.callState;
            // The dialing mark is drawn only while calling out or connecting, sized 72 at scale 1
            // and 36 at scale 0.5.
            if ((CallState) callStateValue.getValue() == CallState.OUTGOING_RINGING || (CallState) callStateValue.getValue() == CallState.CONNECTING) {
                CallOverlayKt.DialingBrandMarkRecompose(((Boolean) this.showRingingIndicator.getValue()).booleanValue(), 72.0f * scale, composer, 0);
            }
            composer.D();
            float textSpacing = 5;
            // Inner column for the name, the optional badge and the status, with fixed spacing of
            // 5 regardless of scale.
            IntrinsicMeasurePolicy2 textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(textSpacing), middle, composer, 54);
            int textCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textLocalMap = composer.B();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
            if (composer.n() || !Intrinsics.areEqual(composer.f(), textCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(textCompositeKeyHash, composer, textCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, textModifier, setModifier);
            long titleSize = TextUnits.sp(24);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.c0;
            Color.Companion.getClass();
            long titleColor = Color.e;
            TextAlign.Companion.getClass();
            TextOverflow.Companion.getClass();
            TextComposables.Text__4IGK_g(remoteName, null, titleColor, titleSize, null, fontWeight, null, 0L, null, TextAlign.a(), 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120274);
            composer.L(2122225056);
            boolean isActive = this.isActive;
            // The same isActive value also goes to the avatar, so the badge and the avatar both
            // follow this one flag.
            if (isActive) {
                int stable = BrandColors.$stable;
                long badgeColor = Color.c(ThemeColors.getBackgroundColor(), 0.2f);
                SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(6), badgeColor, 0L, 0.0f, 0.0f, IdGenerator.stroke(0.4f, 1), ComposeLambdas.contentLambda8, composer, 12582912, 57);
            }
            composer.D();
            TextComposables.Text__4IGK_g(this.statusText, null, this.statusColor, TextUnits.sp(15), null, FontWeight.b0, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            composer.J();
            IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(center, false);
            int boxCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.B();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, boxModifier, setModifier);
            CallState currentState = (CallState) callStateValue.getValue();
            CallState connected = CallState.CONNECTED;
            MutableValue localOnHold = this.isLocalOnHold;
            MutableValue remoteOnHold = this.isRemoteOnHold;
            // The outer ring only pulses while connected with both hold checks false; example:
            // scale 0.857 and pulseScale 1.1 give about 150.9, and in any other state it stays 160
            // times scale.
            Modifier pulseModifier = androidx.compose.foundation.layout.d.p(modifierCompanion,
                    160.0f * scale * (currentState == connected && !CallOverlayKt.isMuted(localOnHold) && !CallOverlayKt.isRemoteVideoEnabled(remoteOnHold) ? ((Number) this.pulseScale.getValue()).floatValue() : 1.0f));
            RoundedShape circleShape = RoundedCorners.DEFAULT_CORNER;
            Modifier clippedPulse = AppUtils.applyGraphicsLayer(pulseModifier, circleShape);
            int stable = BrandColors.$stable;
            // Draws two rings behind the avatar: 160 times scale with the background color at
            // 0.15, and 136 times scale with the secondary color at 0.45. The avatar at 115 times
            // scale is drawn on top, so at scale 1 the sizes are 160, 136 and 115.
            BoxImpl.Box(androidx.compose.foundation.a.b(clippedPulse, Color.c(ThemeColors.getBackgroundColor(), 0.15f), rectangleShape), composer, 0);
            BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 136.0f * scale), circleShape), Color.c(ThemeColors.getSecondaryColor(), 0.45f), rectangleShape), composer, 0);
            AvatarImage.OozoxAvatarImage__b7W0Lw(this.avatarUrl, remoteName, null, scale * 115.0f, false, isActive, remoteName, composer, 0, 20);
            composer.J();
            // Re-reads callState and repeats the pulse condition, adding a width of at least 330,
            // so narrow screens show no bars even while the ring pulses.
            if ((CallState) callStateValue.getValue() == connected && !CallOverlayKt.isMuted(localOnHold) && !CallOverlayKt.isRemoteVideoEnabled(remoteOnHold) && Float.compare(maxWidth, 330) >= 0) {
                composer.L(31823563);
                SpacedAlignment spacedAlignment = Arrangements.spacedBy(textSpacing);
                AlignmentValue verticalAlignment = Alignments.Centre;
                // Fixed row height of 36 for the bars, which leaves room for the tallest target of
                // 34.
                Modifier barsRowModifier = androidx.compose.foundation.layout.d.h(modifierCompanion, 36);
                IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(spacedAlignment, verticalAlignment, composer, 54);
                int rowCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.B();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, barsRowModifier);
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
                if (composer.n() || !Intrinsics.areEqual(composer.f(), rowCompositeKeyHash)) {
                    UiHelpers.setKeyAndContent(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, rowModifier, setModifier);
                // Eleven target heights, one per bar; the ninth reuses horizontalPadding, so it is
                // 16.
                Dp[] dps = new Dp[11];
                dps[0] = new Dp(8);
                dps[1] = new Dp(18);
                dps[2] = new Dp(28);
                dps[3] = new Dp(14);
                dps[4] = new Dp(34);
                dps[5] = new Dp(22);
                dps[6] = new Dp(12);
                dps[7] = new Dp(26);
                dps[8] = new Dp(horizontalPadding);
                dps[9] = new Dp(30);
                dps[10] = new Dp(10);
                Iterable barHeights = DbQueryUtil.listOf(dps);
                composer.L(2122333572);
                int index = 0;
                // A manual index runs alongside the iteration, and throwIndexOverflow is raised if
                // it ever goes negative.
                for (Object obj : barHeights) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        DbQueryUtil.throwIndexOverflow();
                        throw null;
                    }
                    float targetHeight = ((Dp) obj).V;
                    // Each bar's tween lasts 50 longer than the previous one: bar 0 takes 380 and
                    // bar 10 takes 880, so the bars drift out of phase.
                    InfiniteRepeatableSpec animationSpec = AppUtils.createRepeatable(AppUtils.tween((index * 50) + 380, 0, MotionEasing.sequenceSpec, 2), 2, 4);
                    String label = ComposeHelpers.concatIntString(index, "bar_");
                    // Each bar animates from 6 to its own target, for example bar 4 from 6 to 34;
                    // the bar_ label combined with the index keeps the animations distinct.
                    State animatedHeight = InfiniteTransitions.animateFloat(this.transition, 6.0f, targetHeight, animationSpec, label, composer, 4152, 0);
                    // Width is fixed at 4.5 and only the height follows the animated value read on
                    // this line.
                    Modifier barModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(Modifier.Companion, (float) 4.5), ((Number) animatedHeight.getValue()).floatValue());
                    Brush.Companion gradientBrushFactory = Brush.Companion;
                    Color[] colors = new Color[2];
                    colors[0] = new Color(ThemeColors.getBackgroundColor());
                    colors[1] = new Color(ThemeColors.getTertiaryColor());
                    BoxImpl.Box(androidx.compose.foundation.a.a(barModifier, GradientBrushFactory.verticalGradient(gradientBrushFactory, DbQueryUtil.listOf(colors), 0.0f, 14), RoundedCorners.uniform(3), 4), composer, 0);
                    index = nextIndex;
                }
                composer.D();
                composer.J();
                composer.D();
            } else if (CallOverlayKt.isRemoteVideoEnabled(remoteOnHold)) {
                composer.L(33886768);
                long holdColor = BrandColors.paleRed;
                SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.uniform(12), Color.c(holdColor, 0.2f), 0L, 0.0f, 0.0f, BorderFactory.create(holdColor, 1), ComposeLambdas.contentLambda9, composer, 14156160, 57);
                composer.D();
            } else {
                // An empty group still opens and closes, so each of the three outcomes produces a
                // group with its own key.
                composer.L(34729565);
                composer.D();
            }
            composer.J();
            composer.D();
            return;
        }
        // Video layout: a row aligned to the top centre with 12 of top padding, and children
        // spaced by the same 12.
        composer.L(690236598);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        Alignment.Companion.getClass();
        Modifier modifierAlign = scope.align(fillWidth, Alignments.TopCenter);
        float topPadding = 12;
        Modifier paddedTop = androidx.compose.foundation.layout.a.q(modifierAlign, 0.0f, topPadding, 0.0f, 0.0f, 13);
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(topPadding), Alignments.Start, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedTop);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializedModifier, setModifier);
        float cornerRadius = 16;
        RoundedShape cardShape = RoundedCorners.uniform(cornerRadius);
        Color.Companion.getClass();
        long black = Color.b;
        long cardColor = Color.c(black, 0.42f);
        BorderStroke cardBorder = BorderFactory.create(Color.c(Color.e, 0.14f), 1);
        if (!(1.0f > 0.0)) {
            String message = StringConcat.build("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // Weight 1 with fill true makes the info card take the width the fixed-size video tile
        // leaves over.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        String statusText = this.statusText;
        long statusColor = this.statusColor;
        boolean isActive = this.isActive;
        // The card content is a remembered composable lambda built from the name, isActive and the
        // status text and color.
        SurfaceKt.Surface_T9BRK9s(weightElement, cardShape, cardColor, 0L, 0.0f, 0.0f, cardBorder, ComposableLambdas.rememberComposableLambda(-2134547601, true, new CallInfoCardContent(remoteName, isActive, statusText, statusColor), composer, 54), composer, 14156160, 56);
        // The tile uses the clamped videoWidth by videoHeight, a shadow of 8, clipping and a
        // background on a 16 rounded shape; a 2 wide border in the background theme color follows.
        Modifier videoBackground = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(ShadowModifiers.shadow(androidx.compose.foundation.layout.d.q(modifierCompanion, videoWidth, videoHeight), 8, RoundedCorners.uniform(cornerRadius), 0L, 28), RoundedCorners.uniform(cornerRadius)), CollectionArrays.colorOf(4281549141L), rectangleShape);
        int stable = BrandColors.$stable;
        Modifier videoModifier = CursorUtil.border(videoBackground, 2, ThemeColors.getBackgroundColor(), RoundedCorners.uniform(cornerRadius));
        IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.getMeasurePolicy(center, false);
        int boxCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.B();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, videoModifier);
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
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        MutableValue peerManager = this.peerManager;
        WebRtcPeerManager webRtcPeerManager = (WebRtcPeerManager) peerManager.getValue();
        Object empty = ComposerConstants.EMPTY;
        MutableState showRemoteVideo = this.showRemoteVideo;
        MutableValue videoSwapped = this.videoSwapped;
        MutableValue cameraEnabled = this.cameraEnabled;
        // A renderer is hosted only when a peer manager exists and showRemoteVideo is true;
        // otherwise an icon of size 36 shows, chosen by cameraEnabled between camera and
        // camera-off.
        if (webRtcPeerManager != null && ((Boolean) showRemoteVideo.getValue()).booleanValue()) {
            composer.L(1359305271);
            composer.L(2122061759);
            // A new RendererFactory is built and stored only when composer.k reports the manager
            // changed or the slot still holds EMPTY; otherwise the stored factory is reused for
            // the AndroidView.
            boolean peerChanged = composer.k(webRtcPeerManager);
            Object factory = composer.f();
            if (peerChanged || factory == empty) {
                factory = new RendererFactory(webRtcPeerManager, videoSwapped, 1);
                composer.E(factory);
            }
            SingleArgFunction rendererFactory = (SingleArgFunction) factory;
            composer.D();
            androidx.compose.ui.viewinterop.a.AndroidView(rendererFactory, androidx.compose.foundation.layout.d.c, null, composer, 48, 4);
            composer.D();
        } else {
            composer.L(1360224576);
            ImageVector vector = ((Boolean) cameraEnabled.getValue()).booleanValue() ? CallIcons.cameraIcon() : BorderFactory.cameraOffIcon();
            long tint = ThemeColors.getPrimaryColor();
            IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 36), tint, composer, 432, 0);
            composer.D();
        }
        composer.L(2122109058);
        // Re-reads both holders, so the swap overlay appears under exactly the same condition as
        // the renderer.
        if (((WebRtcPeerManager) peerManager.getValue()) != null && ((Boolean) showRemoteVideo.getValue()).booleanValue()) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            composer.L(2122117323);
            String localVideoId = this.localVideoId;
            // The semantics block is rebuilt whenever composer.K reports a change in localVideoId.
            boolean idChanged = composer.K(localVideoId);
            Object semanticsBlock = composer.f();
            if (idChanged || semanticsBlock == empty) {
                semanticsBlock = new VideoIdSemantics(localVideoId, 0);
                composer.E(semanticsBlock);
            }
            SingleArgFunction semanticsProperties = (SingleArgFunction) semanticsBlock;
            composer.D();
            // The overlay fills the tile and carries the string btn_swap_video along with those
            // semantics.
            Modifier swapModifier = androidx.compose.ui.platform.a.a(SemanticsModifierKt.semantics(fillMaxSize, false, semanticsProperties), "btn_swap_video");
            composer.L(2122123083);
            Object swapAction = composer.f();
            // The swap action is stored only while the slot is EMPTY, so it keeps the videoSwapped
            // and peerManager holders captured at the first composition.
            if (swapAction == empty) {
                swapAction = new ActionDispatcher2(videoSwapped, peerManager, 4);
                composer.E(swapAction);
            }
            ResultProvider onSwap = (ResultProvider) swapAction;
            composer.D();
            // The overlay Box receives onSwap through foundation a.f.
            BoxImpl.Box(androidx.compose.foundation.a.f(swapModifier, false, null, onSwap, 7), composer, 0);
        }
        composer.D();
        composer.L(2122134902);
        // While not swapped, a small dark label at the bottom centre, 6 above the edge, shows
        // CameraLabelContent built from cameraEnabled.
        if (!((Boolean) videoSwapped.getValue()).booleanValue()) {
            RoundedShape labelShape = RoundedCorners.uniform(4);
            long labelColor = Color.c(black, 0.65f);
            Modifier labelModifier = androidx.compose.foundation.layout.a.q(boxScope.align(modifierCompanion, Alignments.BottomCenter), 0.0f, 0.0f, 0.0f, 6, 7);
            SurfaceKt.Surface_T9BRK9s(labelModifier, labelShape, labelColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(277622710, true, new CameraLabelContent(cameraEnabled), composer, 54), composer, 12583296, 120);
        }
        composer.D();
        // Closes the tile box and then the row, and the final composer.D() ends the group opened
        // for the video layout.
        composer.J();
        composer.J();
        composer.D();
    }
}
