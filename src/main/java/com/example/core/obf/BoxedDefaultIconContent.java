package com.example.core.obf;

import com.example.core.ui.OffsetUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.DefaultValueProvider;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.BoxImpl;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

/**
 * Emits a box layout with center alignment whose only child is the default icon drawn with the
 * given tint.
 */
public final class BoxedDefaultIconContent implements TwoArgFunction {

    public final long tint;

    public BoxedDefaultIconContent(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() holds, composer.y() is called and nothing is emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue alignment = Alignments.Center;
        Modifier companion = Modifier.Companion;
        LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(alignment, false);
        int current = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.factory;
        // A null composer.u() is treated as an error before any node work happens.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The node comes from the layout node factory only on the composer.n() path. Otherwise
        // composer.C() is called.
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValueMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only on the composer.n() path or when the stored value differs
        // from the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
            ComposeHelper.setKeyAndContent(current, composer, current, nodeSetter);
        }
        ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // The icon is emitted after all box setters have run and before composer.J().
        IconComposables.Icon_ww6aTOc(OffsetUtil.getDefaultIcon(), null, androidx.compose.foundation.layout.d.p(companion, 22), this.tint, composer, 432, 0);
        composer.endNode();
    }
}
