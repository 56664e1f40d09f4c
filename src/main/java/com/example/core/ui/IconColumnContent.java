/*
 * Composable lambda that emits a column layout node holding a 12-unit spacer followed by an icon.
 * It builds a column measure policy from Arrangements.top and Alignments.Top and opens a node with
 * composer.s(). The node is created or reused depending on composer.n(), then gets its measure
 * policy, composition locals, key hash and modifier through the LayoutNodeConstants setters. It
 * emits the two children and closes the node with composer.J(). INSTANCE is a single shared
 * object, since the lambda captures nothing.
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
import androidx.compose.ui.layout.MeasurePolicy;

public final class IconColumnContent implements Function2 {
    public static final IconColumnContent INSTANCE = new IconColumnContent();

    public IconColumnContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierC = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapAB = composer.B();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierC);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null applier stops the method here; throw null ensures it never goes on.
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
        ChangedFlagsKt.set(composer, measurePolicyColumnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMapAB, LayoutNodeConstants.setDensity);
        NodeSetter setter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only on a new node or when composer.f() reads back a different
        // value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
        }
        ChangedFlagsKt.set(composer, modifierI, LayoutNodeConstants.setModifier);
        // The spacer is emitted first, so it sits above the icon in the column.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 12), composer, 6);
        ImageVector icon = BorderPalette.icon();
        int stable = AdaptiveColors.$stable;
        // The icon from BorderPalette.icon() gets no content description and uses ThemeColors2's
        // background color as its tint.
        IconKt.Icon_ww6aTOc(icon, null, null, ThemeColors2.getBackgroundColor(), composer, 48, 4);
        // This must follow both children so that they stay inside the node opened by composer.s().
        composer.J();
    }
}
