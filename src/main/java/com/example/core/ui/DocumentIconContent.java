/*
 * A singleton composable that emits one layout node, using a box measure policy with center
 * alignment. Inside it, a file icon is drawn at size 26 with a translated description and the
 * AdaptiveColors.surfaceTint color. Before the node is opened, the measure policy, the current
 * composite key hash, the composition local map and the materialized modifier are captured. The
 * node's setters then apply them in a fixed order. If composer.u() returns null, invalidApplier is
 * called and a null throw ends the call, so no node is emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

public final class DocumentIconContent implements Function2 {
    public static final DocumentIconContent INSTANCE = new DocumentIconContent();

    @Override
    public final Object invoke(Object composer, Object keys) {
        invoke((Composer) composer, ((Number) keys).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // no node is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue center = Alignments.Center;
        Modifier companion = Modifier.Companion;
        // The false argument is passed as is to BoxImpl.getMeasurePolicy together with the center
        // alignment.
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Everything below needs composer.u() to be non-null. Otherwise control falls through to
        // the invalidApplier call and the throw.
        if (composer.u() != null) {
            composer.s();
            // The node is created from LayoutNodeConstants.nodeFactory only when composer.n() is
            // true; otherwise composer.C() is called instead.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.update(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            // The composition local map is applied through the setter named setDensity.
            ComposerUtils.update(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written when composer.n() is true or when composer.f() differs from
            // the hash captured earlier. If it equals that hash, the write is skipped.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is applied last, after the measure policy, the local map and the key
            // hash.
            ComposerUtils.update(composer, materialized, LayoutNodeConstants.setModifier);
            ImageVector icon = IntMath.fileIcon();
            String description = AppStrings.tr("chatd.doc_or_file", null, composer, 6, 2);
            long l = AdaptiveColors.surfaceTint;
            IconKt.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(companion, 26), l, composer, 3456, 0);
            // The icon is emitted after the node setup and before composer.J(), which is the last
            // call before returning.
            composer.J();
            return;
        }
        ComposerKt.invalidApplier();
        throw null;
    }
}
