/*
 * Draws a call control row made of an avatar box, then a weighted column with the bold display
 * name and a status line, then a mute button and an end-call button. The row, box, column and
 * inner status row are each emitted with the same inline node sequence. composer.J() appears once
 * per emitted node, in reverse order of emission, so a new child belongs between a node's setters
 * and its matching J call. The mute button's icon and tint follow muted, and both buttons call the
 * ResultProvider handlers passed in.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.obf.AvatarImage;

public final class CallControlsContent implements Function2 {
    /**
     * Click handler of the first circle button, whose icon and tint depend on muted.
     */
    public final ResultProvider onToggleMute;
    public final String avatarUrl;
    public final String displayName;
    /**
     * When true, the mute button gets micOffIcon and mutedTint. When false, it gets micIcon and
     * the theme's tertiary colour.
     */
    public final boolean muted;
    public final ResultProvider onEndCall;
    public final String subtitle;
    /**
     * Only its labelKey is used; it is translated and appended after subtitle in the status line.
     */
    public final CallType callType;

    public CallControlsContent(ResultProvider resultProvider, boolean z, ResultProvider resultProvider2, String str, String str2, String str3, CallType callType) {
        this.onToggleMute = resultProvider;
        this.muted = z;
        this.onEndCall = resultProvider2;
        this.avatarUrl = str;
        this.displayName = str2;
        this.subtitle = str3;
        this.callType = callType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flag check first sends the call to composer.y() when (i & 3) == 2 and composer.t() is
     * true. Otherwise the whole row is emitted on every call.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        float spacing = 10;
        // spacing feeds both this row modifier call and Arrangements.spacedBy below, so changing
        // it moves both.
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 12, spacing);
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // The measure policy is built before the node is emitted because it is the first value the
        // setters below apply.
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Each node emission starts with this guard. If composer.u() returns null,
        // ComposerKt.invalidApplier() is called and the method throws.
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
        // The setters run in a fixed order: measure policy, local map, key hash, modifier. The
        // same setter objects are reused for every nested node below.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.applySetter(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
        ComposerUtils.applySetter(composer, localMap, setLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or composer.f() returns a value
        // different from the current hash, so an unchanged node skips it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.applySetter(composer, materializedRow, setModifier);

        // avatar box
        IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.TopStart, false);
        // The box is a fresh node with TopStart alignment. Its key hash and local map are read
        // again here, not reused from the row.
        int currentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap1 = composer.B();
        Modifier materializedBox = ComposedModifierKt.materialize(composer, modifierCompanion);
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
        ComposerUtils.applySetter(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.applySetter(composer, localMap1, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash1))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, materializedBox, setModifier);
        // avatarSize is also passed to both circle buttons, so changing it changes the avatar
        // background and the buttons together.
        float avatarSize = 40;
        Modifier sizedModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, avatarSize);
        RoundedShape circleShape = RoundedCorners.DEFAULT_CORNER;
        Modifier clippedModifier = AppUtils.applyGraphicsLayer(sizedModifier, circleShape);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long avatarBackground = Color.c(ThemeColors.getBackgroundColor(), 0.2F);
        androidx.compose.ui.graphics.Shape rectangle = CornerShapes.RECTANGLE;
        // This Box is the first child, so it sits under the AvatarImage added after it, because
        // later Box children draw on top. Its colour is the theme background passed to Color.c
        // with 0.2.
        BoxImpl.Box(androidx.compose.foundation.a.b(clippedModifier, avatarBackground, rectangle), composer, 0);
        String name = this.displayName;
        // The display name is passed both as the second and the seventh argument of the avatar
        // image.
        AvatarImage.OozoxAvatarImage__b7W0Lw(this.avatarUrl, name, null, 36, false, false, name, composer, 3072, 52);
        composer.J();

        // name and status column
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = StringConcat.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With fill set to true, the weight element makes the column take the row width left over
        // after the avatar box and the two buttons. The weight is capped at Float.MAX_VALUE.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // Column children are stacked from the top and aligned to the start edge.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.B();
        Modifier materializedColumn = ComposedModifierKt.materialize(composer, weightElement);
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
        ComposerUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
        ComposerUtils.applySetter(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, materializedColumn, setModifier);
        long nameSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight nameWeight = FontWeight.Companion.getBold();
        Color.Companion.getClass();
        // textColor is reused three times: for the name, as the base of the mute button's
        // background, and as the end-call icon tint.
        long textColor = Color.e;
        TextComposables.Text__4IGK_g(name, null, textColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);

        // status row
        IntrinsicMeasurePolicy2 statusRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
        // The status row spaces its children 4 apart and centres them vertically with the same
        // alignment as the outer row.
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.B();
        Modifier materializedStatusRow = ComposedModifierKt.materialize(composer, modifierCompanion);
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
        ComposerUtils.applySetter(composer, statusRowPolicy, setMeasurePolicy);
        ComposerUtils.applySetter(composer, localMap3, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, materializedStatusRow, setModifier);
        // A small Box, given 6 and the same circle shape as the avatar, is filled with
        // callIndicatorColor before the status text.
        BoxImpl.Box(androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 6), circleShape), AdaptiveColors.callIndicatorColor, rectangle), composer, 0);
        String typeLabel = AppStrings.tr(this.callType.labelKey, null, composer, 0, 2);
        // Example: subtitle "00:42" and a translated label "Voice" give "00:42 • Voice".
        String statusText = StringBuilders.appendAll(new StringBuilder(), this.subtitle, " • ", typeLabel);
        long statusSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(statusText, null, ThemeColors.getTertiaryColor(), statusSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // These two J calls match the status row and then the column, so the buttons that follow
        // become children of the outer row.
        composer.J();
        composer.J();

        // mute and end-call buttons
        boolean z = this.muted;
        ImageVector muteIcon = z ? MetadataDecoder.micOffIcon() : ComposerUtils.micIcon();
        String muteLabel = AppStrings.tr("call.mute", null, composer, 6, 2);
        long muteTint = z ? AdaptiveColors.mutedTint : ThemeColors.getTertiaryColor();
        // Only the mute button uses this background, which is textColor passed to Color.c with
        // 0.08.
        long buttonBackground = Color.c(textColor, 0.08F);
        float buttonPadding = Dimensions.sizeMedium;
        // Both buttons share buttonPadding and avatarSize. They differ in handler, icon, label,
        // tint, background and the first integer flag constant.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onToggleMute, muteIcon, muteLabel, null, false, muteTint, buttonBackground, null, buttonPadding, avatarSize, 0.0F, composer, 907542528, 0, 1176);
        ImageVector endIcon = BorderFactory.callEndIcon();
        String endLabel = AppStrings.tr("call.end_call", null, composer, 6, 2);
        long endBackground = CollectionArrays.colorOf(4292617766L);
        // The end-call button tints its icon with textColor and uses a fixed colour from
        // CollectionArrays.colorOf instead of a theme-derived background.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onEndCall, endIcon, endLabel, null, false, textColor, endBackground, null, buttonPadding, avatarSize, 0.0F, composer, 907739136, 0, 1176);
        composer.J();
    }
}
