/*
 * Draws a form for creating a local: a column spaced 10 apart holding a header row (a save icon, a
 * spacer and a bold translated title), a password field and a create button. The three
 * MutableValue holders are shared state. The field writes passwordText and passwordError through a
 * remembered change handler, and reads passwordMasked to pick its visual transformation. The
 * button's remembered click action gets the same holders with $localId and $onCreate and is
 * rebuilt only when $localId or $onCreate changes. The column and the row are each emitted by the
 * same sequence: check the applier, then either call composer.m with nodeFactory or call
 * composer.C, then write measure policy, composition locals, key hash and modifier through the
 * ComposeUiNode2 setters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class LocalCreateFormContent implements TwoArgFunction {
    public final boolean $isSubmitting;
    public final String $localId;
    public final UnaryLambda $onCreate;
    public final MutableValue $passwordText;
    public final MutableValue $passwordMasked;
    public final MutableValue $passwordError;

    public LocalCreateFormContent(boolean isSubmitting, String localId, UnaryLambda onCreate, MutableValue passwordText, MutableValue passwordMasked, MutableValue passwordError) {
        this.$isSubmitting = isSubmitting;
        this.$localId = localId;
        this.$onCreate = onCreate;
        this.$passwordText = passwordText;
        this.$passwordMasked = passwordMasked;
        this.$passwordError = passwordError;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Unboxes the flags and delegates to the typed overload; a composer that is not a Composer
        // or flags that are not a Number throw ClassCastException here.
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Only the low two bits are tested: changedFlags 2 gives 2 & 3 == 2, and then composer.y()
        // replaces the body only if composer.t() also returns true; 0, 1 or 3 always run the body.
        if ((changedFlags & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 14);
        SpacedAlignment verticalSpacing = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(verticalSpacing, Alignments.Top, composer, 6);
        // The key hash and composition-local map are read before the node is emitted, so the
        // values written to the node below come from this point.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.composed(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // When composer.u() returns null, invalidApplier() is called and the method ends without
        // emitting anything.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks the branch: true passes nodeFactory to composer.m(), false calls
        // composer.C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        // Measure policy, then composition locals through setDensity, then key hash, then
        // modifier; the row below repeats this order with the same setters.
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() returns a value
        // other than the hash read above.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        HorizontalAlignment centre = Alignments.Centre;
        // The row reuses the setters fetched for the column and places its children from the
        // start, centred on the other axis.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centre, composer, 48);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.composed(composer, companion);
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
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, setModifier);
        // The icon is built once and cached.
        ImageVector saveIcon = Connectivity.saveAltIcon;
        // Connectivity.saveAltIcon is a static cache, so every later composition reuses the first
        // built vector instead of rebuilding the paths.
        if (saveIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int noFilter = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            SolidBrush solidBrush = new SolidBrush(Color.b);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
            // First subpath is a tray: its inner edge runs (19,12) to (19,19) to (5,19) to (5,12),
            // and its outer edge goes from (3,12) round two corners of radius 2 to (21,12) and
            // back to the start.
            pathBuilder.moveTo(19.0f, 12.0f);
            pathBuilder.verticalLineToRelative(7.0f);
            pathBuilder.lineTo(5.0f, 19.0f);
            pathBuilder.verticalLineToRelative(-7.0f);
            pathBuilder.lineTo(3.0f, 12.0f);
            pathBuilder.verticalLineToRelative(7.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineToRelative(-7.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.close();
            // Second subpath is a downward arrow: the shaft spans x 11 to 13 from y 3 to 12.67,
            // and the head runs from (7,11.5) to the tip at (12,16.5) to (17,11.5).
            pathBuilder.moveTo(13.0f, 12.67f);
            pathBuilder.relativeLineTo(2.59f, -2.58f);
            pathBuilder.lineTo(17.0f, 11.5f);
            pathBuilder.relativeLineTo(-5.0f, 5.0f);
            pathBuilder.relativeLineTo(-5.0f, -5.0f);
            pathBuilder.relativeLineTo(1.41f, -1.41f);
            pathBuilder.lineTo(11.0f, 12.67f);
            pathBuilder.lineTo(11.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            saveIcon = imageVectorBuilder.build();
            Connectivity.saveAltIcon = saveIcon;
        }
        int colorIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors2.getBackgroundColor();
        // The icon is passed null as its second argument and is tinted with
        // ThemeColors2.getBackgroundColor().
        IconComposables.Icon_ww6aTOc(saveIcon, null, androidx.compose.foundation.layout.d.p(companion, 18), backgroundColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        // The title comes from the "gqbd.create_local" string key and is drawn at 13.5 sp in bold.
        String title = AppStrings.tr("gqbd.create_local", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, 0L, TextUnits.sp(13.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
        String password = (String) this.$passwordText.getValue();
        // The naming is inverted against intuition: a true $passwordMasked shows the text plainly
        // with VisualTransformations.NONE, and false applies bullet masking.
        VisualTransformation transformation = ((Boolean) this.$passwordMasked.getValue()).booleanValue() ? VisualTransformations.NONE : new BulletVisualTransformation();
        // Any non-null error string both marks the field as in error and becomes the caption text.
        boolean hasError = (String) this.$passwordError.getValue() != null;
        String errorText = (String) this.$passwordError.getValue();
        composer.L(830812518);
        // The caption lambda exists only while an error string is set; with no error, null goes to
        // the field in its place.
        androidx.compose.runtime.internal.ComposableLambda errorContent = errorText == null ? null : ComposableLambdas.rememberComposableLambda(801433467, true, new CaptionText3(errorText), composer, 54);
        composer.D();
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(830769889);
        Object rememberedChange = composer.f();
        Composer.Companion.getClass();
        Object emptyComposerKey = ComposerConstants.pool;
        // The change handler is built only when composer.f() returns the ComposerConstants.pool
        // object, then handed to composer.E(), so later compositions reuse the same
        // StateUpdateAction4 over passwordText and passwordError.
        if (rememberedChange == emptyComposerKey) {
            rememberedChange = new StateUpdateAction4(this.$passwordText, this.$passwordError, 28);
            composer.E(rememberedChange);
        }
        UnaryLambda onPasswordChange = (UnaryLambda) rememberedChange;
        composer.D();
        // The trailing icon lambda is given the $passwordMasked holder itself, so toggling it
        // changes the transformation chosen above on the next composition.
        OutlinedTextFieldComposables.OutlinedTextField(password, onPasswordChange, fieldModifier, false, false, null, LambdaCache2.ShiftOvertimeAttendanceStyle, LambdaCache2.ShiftLateAttendanceStyle, LambdaCache2.ShiftOnTimeAttendanceStyle, ComposableLambdas.rememberComposableLambda(-24605053, true, new IconButtonContent6(this.$passwordMasked), composer, 54), null, null, errorContent, hasError, transformation, null, null, true, 0, 0, null, null, null, composer, 920125872, 12582912, 0, 8227896);
        // The same $isSubmitting value also goes to CreateButtonContent, so the button's enabled
        // state and its label come from one flag.
        boolean enabled = !this.$isSubmitting;
        long containerColor = ThemeColors2.getBackgroundColor();
        ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
        Color.Companion.getClass();
        long contentColor = AppTheme.INSTANCE.getColorScheme(composer, 0).background;
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(containerColor, contentColor, 0L, 0L, composer, 0, 12);
        RoundedShape shape = CornerShapes.uniform(12);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 48, 0.0f, 2);
        composer.L(830820502);
        boolean localIdChanged = composer.K(this.$localId);
        UnaryLambda onCreate = this.$onCreate;
        // The non-short-circuit | makes both composer.K calls run on every composition, even when
        // $localId already reports a change.
        boolean inputsChanged = localIdChanged | composer.K(onCreate);
        Object rememberedClick = composer.f();
        // The click action is rebuilt when either key changes or when composer.f() returns the
        // pool object; otherwise the stored action is reused.
        if (inputsChanged || rememberedClick == emptyComposerKey) {
            MutableValue passwordText = this.$passwordText;
            MutableValue passwordError = this.$passwordError;
            String localId = this.$localId;
            // The password and error holders go in as holders, not current values, and neither is
            // a rebuild key, so typing does not rebuild the action.
            ActionLambda createAction = new ActionLambda(26, passwordText, passwordError, localId, onCreate);
            composer.E(createAction);
            rememberedClick = createAction;
        }
        ClickAction onClick = (ClickAction) rememberedClick;
        composer.D();
        ButtonComposables.Button(onClick, buttonModifier, enabled, shape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(1044132266, true, new CreateButtonContent(this.$isSubmitting), composer, 54), composer, 805306416, 480);
        composer.J();
    }
}
