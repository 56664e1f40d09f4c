/*
 * Card body that shows a column of three children: an icon tinted with the theme hint colour, a
 * spacer, and the translated "projd.no_tasks" text at 13 sp in the same colour. The three-argument
 * invoke unboxes its arguments and delegates to the typed invoke. The typed invoke either builds
 * the column node and its children or, when the flag test fails, calls composer.y() instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class EmptyTasksCardContent implements TripleArgFunction {
    public static final EmptyTasksCardContent INSTANCE = new EmptyTasksCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is read as a Number, so any boxed numeric type works; wrong types for
        // the first two throw ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Content is emitted when (intValue & 17) differs from 16 or composer.t() returns false.
        // For example, intValue 16 with t() true takes the y() branch.
        if ((intValue & 17) != 16 || !composer.t()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 16);
            Alignment.Companion.getClass();
            Vertical vertical = Alignments.Middle;
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, vertical, composer, 48);
            int hashCompositeKeys = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // composer.u() must be non-null before a node is created; otherwise
            // ComposerKt.invalidApplier is called and the throw ends the method.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // n() decides between creating the node from the factory with m and calling C.
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written when n() is true or when the stored value from f() differs,
            // so an unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCompositeKeys)) {
                ComposeHelper.setKeyAndContent(hashCompositeKeys, composer, hashCompositeKeys, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
            IconKt.Icon_ww6aTOc(DirectExecutor.icon(), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 32), AppTheme.INSTANCE.getColorScheme(composer, 0).hintColor, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("projd.no_tasks", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).hintColor, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Runs after all three children, pairing with the s() call made before the node was
            // created.
            composer.J();
        } else {
            composer.y();
        }
    }
}
