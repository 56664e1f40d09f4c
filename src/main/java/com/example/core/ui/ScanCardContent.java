/*
 * Composes a Card's content as a padded, spaced column holding a preview box, an optional
 * captured-frame image, a name field and a start button. Inside the box, a camera AndroidView is
 * shown when permission is granted and a grant button wired to the viewModel is shown otherwise.
 * Over either one it draws a progress Canvas, a label surface and, only with permission, a flip
 * button. All state is read from and written through the holders passed in. Each callback is kept
 * in the composer's slot and rebuilt only when its slot is EMPTY or a compared dependency changes.
 */
package com.example.core.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.example.util.Cylindrical360CameraAnalyzer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.ColumnScope;
import com.example.core.obf.RotationLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScanCardContent implements Function3 {
    /**
     * The grant and start callbacks capture viewModel, and both are rebuilt when composer.k
     * reports a different viewModel instance.
     */
    public final ActivityLauncher viewModel;
    /**
     * Only the start callback captures analyzer, and analyzer is part of that callback's rebuild
     * check.
     */
    public final Cylindrical360CameraAnalyzer analyzer;
    public final MutableValue hasCameraPermission;
    public final MutableValue previewState;
    public final MutableValue isScanning;
    public final MutableValue canStart;
    public final MutableValue isBusy;
    /**
     * progress reaches the Canvas drawer, the label and the start task, while overlayProgress
     * reaches only the label and the start task.
     */
    public final MutableIntState progress;
    public final MutableIntState overlayProgress;
    public final MutableValue isFlipped;
    public final MutableValue previewBitmap;
    public final MutableValue nameState;
    public final MutableValue errorState;

    public ScanCardContent(ActivityLauncher viewModel, Cylindrical360CameraAnalyzer analyzer, MutableValue hasCameraPermission, MutableValue previewState, MutableValue isScanning, MutableValue canStart, MutableValue isBusy, MutableIntState progress, MutableIntState overlayProgress, MutableValue isFlipped, MutableValue previewBitmap, MutableValue nameState, MutableValue errorState) {
        this.viewModel = viewModel;
        this.analyzer = analyzer;
        this.hasCameraPermission = hasCameraPermission;
        this.previewState = previewState;
        this.isScanning = isScanning;
        this.canStart = canStart;
        this.isBusy = isBusy;
        this.progress = progress;
        this.overlayProgress = overlayProgress;
        this.isFlipped = isFlipped;
        this.previewBitmap = previewBitmap;
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unboxes the changed mask and delegates to the typed overload, then returns Unit as the
        // Card lambda's result.
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "$this$Card");
        // When changed & 17 equals 16 (for example changed 16 or 48) and composer.t() is true,
        // composer.y() runs and nothing is emitted; changed 17 always composes.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The value 12 is used three times: as the column's padding and as the corner size of both
        // the grant button and the start button.
        float largeGap = 12;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(companion, largeGap);
        // The value 10 sets the column spacing, the label surface's inset, and the corner size of
        // both the image and the name field.
        float smallGap = 10;
        SpacedArrangement arrangement = Arrangements.spacedBy(smallGap);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.Top, composer, 6);
        // Emit the column layout node
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier, the branch ends in invalidApplier() or else in the throw, so no node
        // is emitted.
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
        // The measure policy, the locals, the key hash and then the materialized modifier are set
        // on the node in that order.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.set(composer, locals, setLocals);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten only when composer.n() is true or the slot's value differs
        // from keyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materializedColumn, setModifier);
        // 1.3333334f equals 4/3. The chain also takes the values 210 and 270 and a 14 corner shape
        // through applyGraphicsLayer, then the CollectionArrays.color value and
        // BorderPalette.border.
        Modifier boxModifier = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.e(1.3333334f, androidx.compose.foundation.layout.d.f(companion, 1.0f), false), 210, 270), CornerShapes.uniform(14)), CollectionArrays.color(4278915616L), BorderPalette.border);
        // Emit the preview box node
        LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        // Follows the same emit steps as the column, using the box's own policy, key hash, locals
        // and modifier while reusing the same node factory and setters.
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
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
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, boxLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(boxKeyHash))) {
            UiHelpers.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, materializedBox, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // Permission chooses between the camera preview and the grant button, and each branch
        // opens with its own integer key and closes with composer.D().
        boolean permissionGranted = ((Boolean) this.hasCameraPermission.getValue()).booleanValue();
        Object empty = ComposerConstants.EMPTY;
        if (permissionGranted) {
            composer.L(134457682);
            composer.L(-549848764);
            Object previewFactory = composer.f();
            // The preview factory is built only while the slot is EMPTY, then stored with
            // composer.E and reused on later passes.
            if (previewFactory == empty) {
                previewFactory = new StateSetter(this.previewState, 11);
                composer.E(previewFactory);
            }
            composer.D();
            androidx.compose.ui.viewinterop.a.AndroidView((UnaryLambda) previewFactory, androidx.compose.foundation.layout.d.c, null, composer, 54, 4);
            composer.D();
        } else {
            composer.L(135205960);
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            int colorIndex = AdaptiveColors.colorIndex;
            long containerColor = ThemeColors.baseColor();
            // The grant button uses ThemeColors.baseColor() for its container and the scheme's
            // background for its content.
            ButtonColors grantColors = buttonStyles.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            CornerShape grantShape = CornerShapes.uniform(largeGap);
            Modifier grantModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(companion, 48, 0.0f, 2), "grant_360_camera_btn");
            composer.L(-549825617);
            // Rebuilding on a changed viewModel means the LauncherCallback captures the current
            // viewModel, not the one from the first composition.
            boolean launcherChanged = composer.k(this.viewModel);
            Object grantClick = composer.f();
            if (launcherChanged || grantClick == empty) {
                grantClick = new LauncherCallback(this.viewModel, 9);
                composer.E(grantClick);
            }
            composer.D();
            ButtonKt.Button((ResultProvider) grantClick, grantModifier, false, grantShape, grantColors, null, null, null, null, ScanCardSingletons.grantButtonContent, composer, 805306416, 484);
            composer.D();
        }
        long background;
        // Green is used while scanning, or while canStart and isBusy are both true; otherwise the
        // base color is used. For example, isScanning false, canStart true and isBusy false gives
        // ThemeColors.baseColor().
        if (((Boolean) this.isScanning.getValue()).booleanValue()) {
            background = AdaptiveColors.statusGreen;
        } else if (((Boolean) this.canStart.getValue()).booleanValue() && ((Boolean) this.isBusy.getValue()).booleanValue()) {
            background = AdaptiveColors.statusGreen;
        } else if (((Boolean) this.canStart.getValue()).booleanValue()) {
            int colorIndex = AdaptiveColors.colorIndex;
            background = ThemeColors.baseColor();
        } else {
            int colorIndex = AdaptiveColors.colorIndex;
            background = ThemeColors.baseColor();
        }
        Modifier fill = androidx.compose.foundation.layout.d.c;
        composer.L(-549767869);
        // The drawer is recreated whenever background changes, and progress is handed to it as the
        // state holder rather than as its current value.
        boolean backgroundChanged = composer.i(background);
        Object drawer = composer.f();
        if (backgroundChanged || drawer == empty) {
            drawer = new ColorStateDrawer(background, this.progress);
            composer.E(drawer);
        }
        composer.D();
        CanvasComposables.Canvas(fill, (UnaryLambda) drawer, composer, 6);
        // Aligned at TopCenter and inset by 10, with a 20 corner shape, the surface hosts
        // RotationLabel, which gets the same background plus isScanning, progress and
        // overlayProgress.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.a.m(boxScope.align(companion, Alignments.TopCenter), smallGap), CornerShapes.uniform(20), Color.c(Color.b, 0.65f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1019960677, true, new RotationLabel(background, this.isScanning, this.progress, this.overlayProgress), composer, 54), composer, 12583296, 120);
        composer.L(-549597270);
        // Its group is opened before the permission check and closed after it, so the group stays
        // balanced whether or not the flip button is emitted.
        if (((Boolean) this.hasCameraPermission.getValue()).booleanValue()) {
            ImageVector flipIcon = ComposeViewUtils.flipCameraIcon();
            Modifier flipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(boxScope.align(companion, Alignments.TopEnd), 4), "flip_360_camera_btn");
            composer.L(-549593482);
            Object flipClick = composer.f();
            // The BooleanToggleAction captures only isFlipped, so it is built once while the slot
            // is EMPTY and reused after that.
            if (flipClick == empty) {
                flipClick = new BooleanToggleAction(this.isFlipped, 6);
                composer.E(flipClick);
            }
            composer.D();
            CircleIconButtons.OozoxCircleIconButton_IHqRroo((ResultProvider) flipClick, flipIcon, null, flipModifier, false, Color.e, Color.c(Color.b, 0.55f), null, 0.0f, 0.0f, 0.0f, composer, 1769862, 0, 1936);
        }
        composer.D();
        composer.J();
        Bitmap bitmap = (Bitmap) this.previewBitmap.getValue();
        composer.L(1003633150);
        // The captured frame is drawn only while scanning and only when previewBitmap holds a
        // bitmap, so a null bitmap or an idle scan skips the image.
        if (((Boolean) this.isScanning.getValue()).booleanValue() && bitmap != null) {
            androidx.compose.ui.graphics.ImageBitmap image = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            androidx.compose.ui.layout.ContentScale contentScale = SharedInstances3.crop;
            ImageComposables.Image_5h_nEew(image, null, AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), 68), CornerShapes.uniform(smallGap)), null, contentScale, 0.0f, null, 0, composer, 24624, 232);
        }
        composer.D();
        String name = (String) this.nameState.getValue();
        CornerShape fieldShape = CornerShapes.uniform(smallGap);
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        composer.L(1003657646);
        Object onNameChange = composer.f();
        if (onNameChange == empty) {
            // Each edit is written back to nameState by a StateSetter that is built once, and the
            // field always shows nameState's current value.
            onNameChange = new StateSetter(this.nameState, 12);
            composer.E(onNameChange);
        }
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(name, (UnaryLambda) onNameChange, fieldModifier, false, false, null, ScanCardSingletons.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 1573296, 12582912, 0, 6160312);
        // When canStart is true the button is orange with Color.e content. Otherwise it uses the
        // base color with the scheme's background as content.
        ButtonColors startColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(((Boolean) this.canStart.getValue()).booleanValue() ? AdaptiveColors.statusOrange : ThemeColors.baseColor(), ((Boolean) this.canStart.getValue()).booleanValue() ? ColorMembers.White : AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        CornerShape startShape = CornerShapes.uniform(largeGap);
        Modifier startModifier = SharedHelpers.taggedHeightGroup(androidx.compose.foundation.layout.d.f(companion, 1.0f), 48, "start_360_scan_btn", composer, 1003675694);
        // The non-short-circuit | makes both composer.k calls run on every pass, even when the
        // first already returns true.
        boolean dependenciesChanged = composer.k(this.viewModel) | composer.k(this.analyzer);
        Object startClick = composer.f();
        if (dependenciesChanged || startClick == empty) {
            // The task captures all the holders it works with, but only viewModel and analyzer are
            // compared, so it is rebuilt only when one of those changes or the slot is EMPTY.
            startClick = new DeferredActionTask(this.viewModel, this.analyzer, this.hasCameraPermission, this.canStart, this.isBusy, this.previewBitmap, this.errorState, this.isScanning, this.progress, this.overlayProgress);
            composer.E(startClick);
        }
        composer.D();
        // ScanButtonContent receives canStart and isScanning for the button's content.
        ButtonKt.Button((ResultProvider) startClick, startModifier, false, startShape, startColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-254656716, true, new ScanButtonContent(this.canStart, this.isScanning), composer, 54), composer, 805306416, 484);
        composer.J();
    }
}
