/*
 * Animated-visibility content that previews the message held in messageState together with a close
 * button; a null message emits nothing. Otherwise it builds an outer row, and inside it a weighted
 * row holding an accent bar, a spacer and a column. The column shows a "reply to" header with the
 * sender name and a type-dependent summary line. The close button follows the weighted row inside
 * the outer row, and its handler captures the same messageState. The colors come from the palette
 * passed in and from ThemeColors2.
 */
package com.example.core.ui;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.MessageEntity;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class MessageReplyPreview implements Function3 {
    /**
     * Source of the surface color used behind the preview and of the muted color for the summary
     * line.
     */
    public final ColorPalette colors;
    /**
     * Holds the MessageEntity to preview, or null. It is read on each invoke and is also handed to
     * the dismiss handler.
     */
    public final MutableState messageState;

    public MessageReplyPreview(ColorPalette colors, MutableState messageState) {
        this.colors = colors;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic Function3 arguments for the typed overload and always returns Unit.
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        // Throws at once for a null scope, before the state is read.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        MessageEntity messageEntity = (MessageEntity) this.messageState.getValue();
        // Only a non-null message produces any nodes; with null the block adds nothing to this
        // pass.
        if (messageEntity != null) {
            MessageEntity messageEntity2 = messageEntity;
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            ColorPalette colorPalette = this.colors;
            // Outer modifier chain: d.f with 1.0, then a background from the palette surface color
            // scaled by 0.55 through Color.c in BorderPalette.defaultShape, then a.n with 12 and
            // 6.
            Modifier modifierN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(modifierF, Color.c(colorPalette.surfaceColor, 0.55f), BorderPalette.defaultShape), 12, 6);
            Alignment.Vertical centerVertically = Alignments.Centre;
            // The outer row uses Arrangements.Center with vertical centering, so the weighted row
            // and the close button line up on one axis.
            MeasurePolicy rowMeasurePolicy = CompositionLocals.rowMeasurePolicy(Arrangements.Center, centerVertically, composer, 54);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.I(composer, modifierN);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode2.CONSTRUCTOR;
            // Each of the three layout nodes repeats this same order. First, composer.u() must be
            // non-null; otherwise ComposablesKt.a() runs and throw null raises a
            // NullPointerException. Then s() runs, followed by m(function0) when n() is true or
            // C() otherwise. Finally the measure policy, local map, key hash and modifier are set.
            // Each such setup is matched by one composer.J() further down.
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, compositionScopeB, ComposeUiNode2.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter nodeSetter = ComposeUiNode2.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs when n() is true or when composer.f() differs from the hash
            // read above; a stored 17 against a current 42 triggers it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, modifierI, ComposeUiNode2.SET_MODIFIER);
            float f = 1.0f;
            // Rejects a weight of zero or less. The weight here is fixed at 1.0, so the check
            // passes, and the clamp below leaves 1.0 as is because it is under Float.MAX_VALUE.
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Weight 1 with fill true makes this inner row take the width left over after the
            // close button is measured, so long text cannot push the button out of the outer row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            // The inner row starts its children at the leading edge and keeps them vertically
            // centered.
            MeasurePolicy rowMeasurePolicy2 = CompositionLocals.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ComposedModifierKt.I(composer, layoutWeightElement);
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy2, ComposeUiNode2.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, compositionScopeB2, ComposeUiNode2.SET_COMPOSITION_LOCAL_MAP);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
            }
            ComposerUtils.set(composer, modifierI2, ComposeUiNode2.SET_MODIFIER);
            Modifier modifierT = androidx.compose.foundation.layout.d.t(Modifier.Companion, 3);
            int paletteIndex = AdaptiveColors.paletteIndex;
            // Accent bar: a box sized by d.t 3 and d.h 26, filled with ThemeColors2.accentColor()
            // in CornerShapes.rounded(2).
            BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(modifierT, 26), ThemeColors2.accentColor(), CornerShapes.rounded(2)), composer, 0);
            // A d.t value of 8 separates the bar from the text column.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            // The column stacks the header above the summary, aligned to the top and the start.
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI3 = ComposedModifierKt.I(composer, Modifier.Companion);
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, ComposeUiNode2.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, compositionScopeB3, ComposeUiNode2.SET_COMPOSITION_LOCAL_MAP);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter);
            }
            ComposerUtils.set(composer, modifierI3, ComposeUiNode2.SET_MODIFIER);
            // The header fills the name argument of the "fb.reply_to_fmt" template with the sender
            // name. It is drawn in the accent color at 11 sp with FontWeight bold.
            String strTranslateFormat = StringResources.trFmt("fb.reply_to_fmt", new FormatArg[]{new FormatArg("name", messageEntity2.getSenderName())}, composer, 6);
            long fontSize = TextSizes.sp(11);
            FontWeight semiBold = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(strTranslateFormat, null, ThemeColors2.accentColor(), fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String type = messageEntity2.getType();
            // Chooses the summary by message type. The string hash picks a branch and equals then
            // confirms it, so another type that shares a hash still falls to the default. DOCUMENT
            // and VOICE map to fixed translated labels, IMAGE maps to a video or image label, and
            // every other type maps to text taken from the content.
            int hashCode = type.hashCode();
            String strTranslate;
            if (hashCode != 69775675) {
                if (hashCode != 81848594) {
                    if (hashCode == 1644347675 && type.equals("DOCUMENT")) {
                        composer.L(-1694283878);
                        strTranslate = StringResources.tr("chatd.document_short", null, composer, 6, 2);
                        composer.D();
                    } else {
                        // Every branch brackets its work with composer.L(key) and composer.D().
                        // The default branch appears three times and uses the same key in each.
                        composer.L(-1694280829);
                        composer.D();
                        // Other types pass the content, the "\n\n" delimiter and the content again
                        // as the third argument to StringsKt.E0.
                        strTranslate = StringsKt.E0(messageEntity2.getContent(), "\n\n", messageEntity2.getContent());
                    }
                } else if (type.equals("VOICE")) {
                    composer.L(-1694293166);
                    strTranslate = StringResources.tr("fb.voice_msg", null, composer, 6, 2);
                    composer.D();
                } else {
                    composer.L(-1694280829);
                    composer.D();
                    strTranslate = StringsKt.E0(messageEntity2.getContent(), "\n\n", messageEntity2.getContent());
                }
            } else if (type.equals("IMAGE")) {
                composer.L(-1694290089);
                Set set = MediaTypeSet.VIDEO_EXTENSIONS;
                String content = messageEntity2.getContent();
                // The content goes through StringsKt.H0 with "||" and then to
                // MediaTypeSet.isVideo. A true result selects "chatd.video_label"; a false result
                // selects "chatd.image_short".
                if (MediaTypeSet.isVideo(StringsKt.H0(content, "||", content))) {
                    composer.L(-1694288041);
                    strTranslate = StringResources.tr("chatd.video_label", null, composer, 6, 2);
                } else {
                    composer.L(-1694287113);
                    strTranslate = StringResources.tr("chatd.image_short", null, composer, 6, 2);
                }
                // Two D() calls appear here: the first pairs with the inner video-or-image L(),
                // the second with the outer IMAGE L().
                composer.D();
                composer.D();
            } else {
                composer.L(-1694280829);
                composer.D();
                strTranslate = StringsKt.E0(messageEntity2.getContent(), "\n\n", messageEntity2.getContent());
            }
            long fontSize2 = TextSizes.sp(11);
            TextOverflow.Companion.getClass();
            // The summary line is drawn at 11 sp in the palette's muted text color.
            TextComposables.Text__4IGK_g(strTranslate, null, colorPalette.mutedTextColor, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // These two J() calls match the column and weighted-row setups. The icon button that
            // follows therefore sits in the outer row, after the weighted row.
            composer.J();
            composer.J();
            composer.L(-838401506);
            Object objF = composer.f();
            Composer.Companion.getClass();
            // A DismissHandler over messageState with code 11 is built only when composer.f()
            // returns the EMPTY sentinel, and is then passed to composer.E. Otherwise the object
            // returned by f() is used as the click action.
            if (objF == ComposerSentinels.EMPTY) {
                objF = new DismissHandler(this.messageState, 11);
                composer.E(objF);
            }
            composer.D();
            // The close button, sized by d.p 32, shows ReplyPreviewComposables.closeIcon and is
            // wired to the handler above.
            IconButtons.IconButton((ClickAction) objF, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), false, null, null, ReplyPreviewComposables.closeIcon, composer, 196662, 28);
            // Matches the outer row setup, the first of the three node setups.
            composer.J();
        }
    }
}
