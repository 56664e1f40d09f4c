/*
 * Hosts Compose content in a dialog built around a DialogWrapper. Dialog folds its three arguments
 * into a dirty flag word. Unless the call is skipped, it reads the current View, density and
 * layout direction, keeps one DialogWrapper in the composer's slots and wires the content into
 * that wrapper's DialogLayoutView. It then schedules a dispose effect and an update side effect
 * against the wrapper. DialogLayout emits a single layout node with DialogMeasurePolicy around the
 * given content, and invokeDialogLayout is its public entry point. Both composables end by storing
 * a restart lambda built from their incoming arguments.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class DialogKt {

    /**
     * Defaults bits 1, 2 and 4 mark onDismissRequest, properties and content as omitted. Dirty
     * holds two bits per argument: 4/2, 32/16 and 256/128, taking the higher value when the
     * composer check returns true, or 6, 48 and 384 when the argument is omitted. Example: all
     * three are passed and only onDismissRequest compares unequal, so dirty = 4 | 16 | 128 = 148.
     */
    public static final void Dialog(ResultProvider onDismissRequest, DialogOptions properties, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a currentComposer = composer.q(-2032877254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.k(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int defaultPropertiesBit = defaults & 2;
        DialogOptions currentProperties;
        if (defaultPropertiesBit != 0) {
            dirty |= 48;
            currentProperties = properties;
        } else if ((changed & 48) == 0) {
            currentProperties = properties;
            dirty |= currentComposer.K(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= currentComposer.k(content) ? 256 : 128;
        }

        // Example: dirty = 2 | 16 | 128 = 146 gives 146 & 147 = 146, so the body is passed over
        // when currentComposer.t() is true. Dirty = 148 gives 144, so the body always runs.
        if ((dirty & 147) == 146 && currentComposer.t()) {
            currentComposer.y();
        } else {
            // The default DialogOptions is built only after the skip test, so a skipped call never
            // allocates it; until this point currentProperties holds the passed value.
            if (defaultPropertiesBit != 0) {
                currentProperties = new DialogOptions(7, 0);
            }

            View view = (View) currentComposer.x(AndroidCompositionLocals_androidKt.f);
            ScreenDensity density = (ScreenDensity) currentComposer.x(CompositionLocals.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) currentComposer.x(CompositionLocals.localLayoutDirection);
            CompositionParent compositionParent = ComposerKt.rememberCompositionContext(currentComposer, 0);
            // (dirty >> 6) & 14 moves content's bits 256/128 down to 4/2. Example: dirty = 148
            // gives 2, and dirty = 274 gives 4.
            StateHolder currentContent = SnapshotStates.rememberUpdatedState(content, currentComposer, (dirty >> 6) & 14);
            // The UUID is requested with an empty key array and SharedLambdas.uuidFactory, and it
            // is handed to every DialogWrapper built below.
            UUID dialogId = (UUID) SaveableState.rememberSaveable(new Object[0], null, null, SharedLambdas.uuidFactory, currentComposer, 3072, 6);

            // The dialog window is recreated when the view or the density changes
            boolean invalid = currentComposer.K(view) | currentComposer.K(density);
            Object cachedDialog = currentComposer.f();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A new wrapper receives onDismissRequest, currentProperties and layoutDirection at
            // construction. Later changes to those three reach it only through the update side
            // effect below, not through a rebuild.
            if (invalid || cachedDialog == empty) {
                DialogWrapper newDialog = new DialogWrapper(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId);
                DialogContentLambda contentLambda = new DialogContentLambda(currentContent);
                ComposableLambda composableContent = new ComposableLambda(488261145, contentLambda, true);
                DialogLayoutView dialogLayout = newDialog.dialogLayout;
                // The parent context, the content lambda and contentReady are all set before
                // createComposition. The content lambda reads currentContent, so new content flows
                // through that state holder instead of through a new wrapper.
                dialogLayout.setParentCompositionContext(compositionParent);
                dialogLayout.content.setValue(composableContent);
                dialogLayout.contentReady = true;
                dialogLayout.createComposition();
                currentComposer.E(newDialog);
                cachedDialog = newDialog;
            }
            DialogWrapper dialog = (DialogWrapper) cachedDialog;

            boolean dialogChanged = currentComposer.k(dialog);
            Object disposeEffect = currentComposer.f();
            // The dispose lambda is rebuilt only when currentComposer.k(dialog) returns true or
            // the slot is empty, and it is passed to DisposableEffect keyed on the same dialog.
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new DialogDisposeLambda(dialog, 0);
                currentComposer.E(disposeEffect);
            }
            ComposeEffects.DisposableEffect(dialog, (SingleArgFunction) disposeEffect, currentComposer, 0);

            // Pushes the latest callback, properties and layout direction into the dialog
            boolean updateNeeded = currentComposer.k(dialog) | (dirty & 14) == 4 | (dirty & 112) == 32 | currentComposer.K(layoutDirection);
            // Example: if only properties compared unequal, dirty & 112 == 32 and a fresh
            // DialogUpdateLambda is stored. Omitted properties set 48, which never equals 32, so
            // the default DialogOptions alone does not force a new update lambda.
            Object updateEffect = currentComposer.f();
            if (updateNeeded || updateEffect == empty) {
                updateEffect = new DialogUpdateLambda(dialog, onDismissRequest, currentProperties, layoutDirection, 0);
                currentComposer.E(updateEffect);
            }
            ComposeEffects.SideEffect((ResultProvider) updateEffect, currentComposer, 0);
        }

        // The restart lambda gets the incoming changed and defaults rather than dirty. It also
        // gets currentProperties, which is the default DialogOptions when bit 2 of defaults was
        // set and the body ran.
        RecomposeScopeImpl endRestartGroup = currentComposer.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogRestartLambda(onDismissRequest, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Uses the same two-bits-per-argument scheme: modifier at 4/2 (6 when defaults bit 1 marks it
     * omitted) and content at 32/16 (48 when bit 2 does). Example: both passed and unchanged gives
     * dirty = 18, and 18 & 19 = 18 allows the skip.
     */
    private static final void DialogLayout(Modifier modifier, Function2 function2, Composer composer, int changed, int defaults) {
        int dirty;
        int contentBit;
        int defaultModifierBit;
        androidx.compose.runtime.a currentComposer;

        currentComposer = composer.q(-1177876616);

        defaultModifierBit = defaults & 1;
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (currentComposer.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            contentBit = currentComposer.k(function2) ? 32 : 16;
            dirty |= contentBit;
        }

        if ((dirty & 19) == 18 && currentComposer.t()) {
            currentComposer.y();
        } else {
            if (defaultModifierBit != 0) {
                // Modifier.Companion replaces the argument only after the skip test, and the
                // reassigned modifier is the one the restart lambda captures.
                modifier = Modifier.Companion;
            }

            DialogMeasurePolicy measurePolicy = DialogMeasurePolicy.INSTANCE;
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.P();
            Modifier materializedModifier = ComposedModifierKt.materialize(currentComposer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;

            // Only the (dirty >> 3) & 14 term survives the shift by 6 and the mask 896; the other
            // terms land outside bits 128 to 512. Example: dirty = 34 gives 404 << 6 = 25856, then
            // & 896 = 256, then | 6 = 262.
            int layoutFlags = ((((dirty << 3) & 112) | ((dirty >> 3) & 14) | 384) << 6) & 896 | 6;
            currentComposer.s();

            if (currentComposer.O) {
                currentComposer.m(nodeFactory);
            } else {
                currentComposer.C();
            }

            ChangedFlagsKt.setNodeValue(currentComposer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(currentComposer, localMap, ComposeUiNode2.setCompositionLocalMap);

            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            boolean inserting = currentComposer.O;

            // The composite key hash is written when O is true or when the value from
            // currentComposer.f() differs from the current hash, so an unchanged recomposition
            // does not set it again.
            if (inserting || !Intrinsics.areEqual(currentComposer.f(), compositeKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }

            ChangedFlagsKt.setNodeValue(currentComposer, materializedModifier, ComposeUiNode2.setModifier);

            // Example: (262 >> 6) & 14 = 4, so content's bit 32 in dirty becomes bit 4 for the
            // content call; dirty = 18 yields 2.
            int contentFlags = (layoutFlags >> 6) & 14;
            StringHashHelper.invokeAndEnd(contentFlags, function2, currentComposer, true);
        }
        RecomposeScopeImpl endRestartGroup = currentComposer.U();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotLambda4(modifier, function2, changed, defaults, 0);
        }
    }

    /**
     * Public entry point that passes all five arguments unchanged to the private DialogLayout.
     */
    public static final void invokeDialogLayout(Modifier modifier, Function2 function2, Composer composer, int changed, int defaults) {
        DialogLayout(modifier, function2, composer, changed, defaults);
    }

}
