/*
 * Composable lambda that draws one OTP delivery channel option as a box that fills its space. The
 * box holds a round check badge in its top-end corner, shown only when showIcon is set, and a
 * column with the channel's brand icon, a spacer and its localized label. The four constructor
 * values are captured once per instance. showIcon both adds the badge and switches the label from
 * semibold to extrabold. Every layout node is emitted the same way: gather the measure policy, key
 * hash, local map and materialized modifier, start the node, create it or call C(), then write
 * those four values through the setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.ui.components.OtpDeliveryChannel;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class OtpDeliveryChannelContent implements Function2 {
    public final OtpDeliveryChannel channel;
    public final long textColor;
    public final AppLanguage language;
    public final boolean showIcon;

    /**
     * The constructor takes the flag first, then the channel, the language and the text color,
     * unlike the field order.
     */
    public OtpDeliveryChannelContent(boolean z, OtpDeliveryChannel otpDeliveryChannel, AppLanguage appLanguage, long j) {
        this.showIcon = z;
        this.channel = otpDeliveryChannel;
        this.language = appLanguage;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low flag bits equal 2 and composer.t() returns true, only composer.y() runs
        // and the whole option is skipped.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        companion.then(fillElement);
        // The same value is also passed for the spacer under the brand icon.
        float spacing = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillElement, spacing, 10);
        Alignment.Companion.getClass();
        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
        // These three values are read before the node is started, then written into it by the
        // setters below.
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor lambda = LayoutNodeConstants.nodeFactory;
        // A null result from composer.u() is fatal: invalidApplier is called, and if it returns,
        // throw null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true a new node is built with the shared factory; otherwise
        // composer.C() runs instead of creating one.
        if (composer.n()) {
            composer.m(lambda);
        } else {
            composer.C();
        }
        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, boxPolicy, measurePolicySetter);
        NodeSetter localMapSetter = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, localMap, localMapSetter);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode))) {
            UiHelpers.setKeyAndContent(hashCode, composer, hashCode, nodeSetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifier, modifierSetter);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        composer.L(1600558816);
        OtpDeliveryChannel otpDeliveryChannel = this.channel;
        boolean z = this.showIcon;
        // The badge node is started and ended inside this branch, so its s() and J() calls pair up
        // whether or not the badge is drawn.
        if (z) {
            // Round badge with a check icon in the corner of the box
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.p(companion, 16), CornerShapes.CIRCLE);
            CornerShape shape = CornerShapes.DEFAULT_CORNER;
            // The clipped modifier, the channel's brandColor and the default corner shape go to
            // foundation.a.b, and the result is aligned to TopEnd inside the outer box.
            Modifier badgeModifier = boxScope.align(
                    androidx.compose.foundation.a.b(clipped, otpDeliveryChannel.brandColor, shape), Alignments.TopEnd);
            // Content inside the badge is centered.
            MeasurePolicy badgePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Center, false);
            int badgeHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap badgeLocalMap = composer.B();
            Modifier badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(lambda);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, badgePolicy, measurePolicySetter);
            ComposerUtils.set(composer, badgeLocalMap, localMapSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(badgeHashCode))) {
                UiHelpers.setKeyAndContent(badgeHashCode, composer, badgeHashCode, nodeSetter);
            }
            ComposerUtils.set(composer, badgeMaterialized, modifierSetter);
            ImageVector checkIcon = IconVectors.checkIcon();
            Color.Companion.getClass();
            long iconTint = Color.e;
            // The check icon, tinted with Color.e, gets a null content description, so
            // accessibility services read no label for it.
            IconComposables.Icon_ww6aTOc(checkIcon, null, androidx.compose.foundation.layout.d.p(companion, 11), iconTint,
                    composer, 3504, 0);
            composer.J();
        }
        composer.D();
        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
        // The column stacks its children from the top and centers them horizontally.
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 54);
        int columnHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocalMap = composer.B();
        // The column takes the fill modifier alone, without the padded version given to the outer
        // box.
        Modifier columnModifier = ComposedModifierKt.materialize(composer, fillElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(lambda);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
        ComposerUtils.set(composer, columnLocalMap, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnHashCode))) {
            UiHelpers.setKeyAndContent(columnHashCode, composer, columnHashCode, nodeSetter);
        }
        ComposerUtils.set(composer, columnModifier, modifierSetter);
        OtpVerificationContent.ChannelBrandIcon_6a0pyJM(otpDeliveryChannel, null, 38, composer, 384, 2);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing), composer, 6);
        // The label is resolved with the captured language, so a language change shows up only in
        // a new instance.
        String label = otpDeliveryChannel.label(this.language);
        long fontSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        // The heavier weight goes with the option that also shows the check badge.
        FontWeight weight = z ? FontWeight.Companion.getExtraBold() : FontWeight.Companion.getSemiBold();
        TextOverflow.Companion.getClass();
        // The label is drawn at 12 sp in the captured textColor.
        TextComposables.Text__4IGK_g(label, null, this.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
        // These two calls end the column and then the outer box, the reverse of the order in which
        // they were started.
        composer.J();
        composer.J();
    }
}
