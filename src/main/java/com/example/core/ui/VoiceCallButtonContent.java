/*
 * Draws the content of a voice call button as a column centered horizontally: a filled call icon,
 * a spacer, and a semibold 12 sp label. The icon and the label use the same fixed colour constant.
 * The shared instance holds no state, and the Object overload unboxes the change flags before
 * calling the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class VoiceCallButtonContent implements y76 {
    public static final VoiceCallButtonContent instance = new VoiceCallButtonContent();

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() holds, composer.y() is called and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 10);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, Alignments.centerHorizontally, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
        // Follows the same node sequence as a column: applier check, composer.s(), then the
        // factory goes to composer.m only when composer.n() holds and otherwise composer.C() is
        // used, and composer.J() closes the node at the end.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() holds or when composer.f() differs from
        // the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, materialized, ComposeUiNode2.setModifier);
        ImageVector icon = androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        // The icon's content description and the visible label come from two separate localized
        // keys.
        String contentDescription = AppStrings.tr("chatd.voice_call", null, composer, 6, 2);
        // The same colour constant is repeated for the label at 540, so both must be changed
        // together to keep the icon and the text matching.
        long iconTint = CollectionArrays.color(4278556265L);
        IconComposables.Icon_ww6aTOc(icon, contentDescription, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), iconTint, composer, 3456, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 4), composer, 6);
        String label = AppStrings.tr("chatd.voice_label", null, composer, 6, 2);
        long labelSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(label, null, CollectionArrays.color(4278556265L), labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Object overload of the two-argument invoke. It casts the composer, unboxes the flags,
        // and returns tyc.a.
        invoke((Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }
}
