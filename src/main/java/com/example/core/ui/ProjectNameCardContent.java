/*
 * Composable card body for editing a project's name and its attributed apps: a fixed Arabic
 * heading, two outlined text fields, a surface echoing the current name and a save button. It
 * keeps no state of its own; the values and callbacks come from the constructor. Typing therefore
 * reaches the caller only through onProjectNameChange and onAppsTextChange, and the fields show
 * new text once a new instance carries it. Its layout follows the same measure policy, local map,
 * key hash and modifier sequence as the accounting card.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class ProjectNameCardContent implements Function3 {
    public final String projectName;
    public final Function1 onProjectNameChange;
    public final String appsText;
    public final Function1 onAppsTextChange;
    public final ClickAction onSaveClick;

    public ProjectNameCardContent(String projectName, Function1 onProjectNameChange, String appsText, Function1 onAppsTextChange, ClickAction onSaveClick) {
        this.projectName = projectName;
        this.onProjectNameChange = onProjectNameChange;
        this.appsText = appsText;
        this.onAppsTextChange = onAppsTextChange;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped Function3 bridge: the third argument is unboxed from a Number to the int flags,
        // and Unit.INSTANCE is returned.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same skip rule as the accounting card: bit 16 set, bit 1 clear and composer.t() true
        // lead to composer.y() and an early return.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM230p = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        // Fields and the surface are spaced with spacedBy(12) and start-aligned.
        SpacedArrangement verticalH = Arrangements.spacedBy(12);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontal = Alignments.start;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalH, horizontal, composer, 6);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierM230p);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        // A missing applier ends composition here through invalidApplier, with throw null as a
        // fallback.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode2.measurePolicySetter);
        ComposerUtils.set(composer, compositionScopeB, ComposeUiNode2.localMapSetter);
        NodeSetter nodeSetter = ComposeUiNode2.keyHashSetter;
        // The key hash is rewritten only when composer.n() is true or the value from composer.f()
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI, ComposeUiNode2.modifierSetter);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The heading is a literal string, not a StringResources key, drawn semibold at size 13.
        TextComposables.Text__4IGK_g("اسم المشروع والتطبيقات المنسوبة (يظهر بكافة القوائم ومحركات البحث)", null, 0L, TextSizes.fromInt(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // The name field shows this.projectName and reports edits to onProjectNameChange;
        // ComposableSingletons20.lambda71 and lambda72 fill two of its slots.
        OutlinedTextFieldComposables.OutlinedTextField(this.projectName, this.onProjectNameChange, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, false, null, ComposableSingletons20.lambda71, null, ComposableSingletons20.lambda72, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
        // The apps field is built the same way for appsText and onAppsTextChange, using lambda73
        // and lambda74.
        OutlinedTextFieldComposables.OutlinedTextField(this.appsText, this.onAppsTextChange, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), false, false, null, ComposableSingletons20.lambda73, null, ComposableSingletons20.lambda74, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
        int i2 = AdaptiveColors.defaultIndex;
        long secondaryColor = ThemeColors2.getSecondaryColor();
        Shape shapeUniform = CornerShapes.uniform(10);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // The surface uses the secondary color with the uniform(10) shape, and its content is a
        // CurrentNameLabel built from the projectName held by this instance.
        BubbleSurface.Surface_T9BRK9s(modifierF, shapeUniform, secondaryColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(-1156453584, true, new CurrentNameLabel(this.projectName), composer, 54), composer, 12582918, 120);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors2.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        ComposableBlock composableLambda = ComposableSingletons20.lambda75;
        // onSaveClick is passed to the button as given, without being remembered, and the button
        // content is lambda75.
        ButtonKt.Button(this.onSaveClick, modifierF2, false, null, buttonColors, null, null, null, null, composableLambda, composer, 805306416, 492);
        composer.J();
    }
}
