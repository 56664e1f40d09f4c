/*
 * Composable body that emits one column node holding an icon, an Arabic prompt saying the camera
 * is not enabled or manual entry was chosen and that QR code or data can be pasted here, and,
 * while cameraEnabledState holds false, a text button. The node is created or reused first, then
 * its measure policy, locals, key hash and modifier are written in that order. The children
 * follow, and composer.J() is called last. The button's click handler is built from viewModel and
 * kept across passes until the launcher changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmptyCameraMessage implements Function2 {
    /**
     * Launcher captured from the caller; it is the only input to the button's click handler, and a
     * change in it forces a new handler.
     */
    public final ActivityLauncher viewModel;
    /**
     * Read on every pass that is not skipped, so its current value decides whether the button is
     * emitted.
     */
    public final MutableValue cameraEnabledState;

    public EmptyCameraMessage(ActivityLauncher activityLauncher, MutableValue mutableValue) {
        this.viewModel = activityLauncher;
        this.cameraEnabledState = mutableValue;
    }

    /**
     * Generic entry point: unboxes the change flags and always returns Unit.INSTANCE.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, composer.y() is called
        // and no node is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.Middle;
        // The column uses spacedBy(8) between children and the alignment read just above; 54 is
        // passed through unchanged.
        IntrinsicMeasurePolicy2 materializerOf = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, invalidApplier is called and the throw ensures nothing
        // past this point runs.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() selects between creating the node from the node factory through m and
        // calling C.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, materializerOf, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, locals, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value from f()
        // differs from it. For example, stored 7 and current 7 skip the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        ImageVector icon = FieldKey.getVector();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long iconTint = ThemeColors.getBackgroundColor();
        // Icon with a null description, the modifier from d.p with 32, and the tint read just
        // above.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 32), iconTint, composer, 432, 0);
        long fontSize = TextUnits.fromDouble(11.5);
        TextAlign.Companion.getClass();
        // Prompt text at fontSize 11.5, colored by field s of the current color scheme and aligned
        // with TextAligns.of(3).
        TextComposables.Text__4IGK_g("لم يتم تفعيل الكاميرا أو فضّلت الإدخال اليدوي. يمكنك لصق كود/بيانات QR هنا:", null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, fontSize, null, null, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
        // Each composer.L call is matched by one composer.D call at the same nesting: this one by
        // the D after the if, the inner one by the D before TextButton. Keep them balanced when
        // editing the branch.
        composer.L(-413777649);
        if (!((Boolean) this.cameraEnabledState.getValue()).booleanValue()) {
            composer.L(-413775318);
            ActivityLauncher launcher = this.viewModel;
            boolean changed = composer.k(launcher);
            Object remembered = composer.f();
            // Reuse the remembered click handler unless the launcher changed or nothing was stored yet.
            boolean createCallback = changed;
            if (!changed) {
                Composer.Companion.getClass();
                createCallback = remembered == ComposerConstants.pool;
            }
            if (createCallback) {
                // The new handler is handed to composer.E. On a reuse pass, the value from f() is
                // cast to ClickAction as it is.
                remembered = new LauncherCallback(launcher, 15);
                composer.E(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.D();
            // The button's content is the cached ComposableLambdaCache8.secondLambda; the flag
            // values are passed through unchanged.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache8.secondLambda, composer, 805306368, 510);
        }
        composer.D();
        composer.J();
    }
}
