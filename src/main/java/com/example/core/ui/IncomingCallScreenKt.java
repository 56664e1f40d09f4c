/*
 * Renders the incoming-call screen with Jetpack Compose. A full-size box with a three-stop
 * vertical gradient holds a column with an encryption-indicator surface, a weighted avatar area
 * that pulses, and a row with decline and accept buttons. renderIncomingCallScreen enters with
 * changed 0, so every argument is checked. showIncomingCallScreen is the re-entry point that the
 * registered scope lambda calls. Five layout nodes are started (box, column, row, then two inner
 * columns), and the five endNode calls close them in reverse order.
 */
package com.example.core.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public abstract class IncomingCallScreenKt {
    /**
     * Builds dirty from changed. For each argument whose bit pair in changed is zero, one of two
     * bits is or-ed in from a composer check: callerName 4/2 via K, isEncrypted 32/16 via c,
     * onDecline 256/128 and onAccept 2048/1024 via k. All content is emitted in the else branch,
     * and the restart group is ended on both paths.
     */
    private static final void IncomingCallScreen(final String callerName, final boolean isEncrypted, final ResultProvider onDecline, final ResultProvider onAccept, Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-779735504);
        // Example: renderIncomingCallScreen passes 0, so all four checks run. If K, c and both k
        // calls return false, dirty = 2|16|128|1024 = 1170.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(callerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(isEncrypted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onDecline) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onAccept) ? 2048 : 1024;
        }
        // The mask 1171 is 1170 plus bit 0. Equality therefore needs bit 0 clear and every
        // argument to have taken its lower bit (2, 16, 128, 1024). Only then, and only when t() is
        // true, is y() called instead of building the screen. A single higher bit, such as 4 for
        // callerName, forces the full build.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(-398921727);
            // The back provider is built once. When f() returns ComposerConstants.EMPTY, a new
            // DefaultValueProvider2(17) is created and handed to E. Later passes take whatever f()
            // returns, so the same instance survives between passes.
            Object remembered = composerImpl.f();
            Composer.Companion.getClass();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new DefaultValueProvider2(17);
                composerImpl.E(remembered);
            }
            ResultProvider onBack = (ResultProvider) remembered;
            composerImpl.endReplaceGroup();
            // BackHandler gets the remembered provider through j76.of, not onDecline or onAccept.
            BackHandlerKt.BackHandler(false, j76.of(onBack), composerImpl, 48, 1);
            // Pulse scale runs between 1.0 and 1.18 under infiniteRepeatable over a tween of 1050
            // with emphasized easing. The resulting State goes only to CallAvatarHeader below, so
            // only that content reads it.
            androidx.compose.runtime.State pulseScale = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("IncomingCallPulse", composerImpl, 6, 0), 1.0f, 1.18f, AppUtils.infiniteRepeatable(AppUtils.tween(1050, 0, MotionEasing.emphasizedEasing, 2), 2, 4), "IncomingPulseScale", composerImpl, 29112, 0);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            Brush.Companion brushFactory = Brush.Companion;
            // The three gradient stops run top to bottom: two fixed colors from
            // CollectionArrays.color, then Color.b. Each long is boxed into a Color for the list.
            Color[] colors = new Color[3];
            long topColor = CollectionArrays.color(4279179050L);
            colors[0] = ColorMembers.box(topColor);
            long middleColor = CollectionArrays.color(4278651668L);
            colors[1] = ColorMembers.box(middleColor);
            Color.Companion.getClass();
            long bottomColor = Color.b;
            colors[2] = ColorMembers.box(bottomColor);
            // The gradient is applied to fillElement, the same base modifier that the content
            // column later builds on.
            Modifier backgroundModifier = androidx.compose.foundation.a.a(fillElement, BrushGradients.verticalGradient(brushFactory, CollectionUtils.listOf(colors), 0.0f, 14), null, 6);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
            // Every node block repeats one sequence. It reads the composite key hash and locals,
            // materializes the modifier, then calls s() and either m(nodeFactory) when inserting
            // or C() otherwise. Finally it pushes the measure policy, locals, key hash and
            // modifier through the shared setters.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.P();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ChangedFlagsKt.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ChangedFlagsKt.update(composerImpl, localMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key-hash setter runs only when inserting or when rememberedValue() differs from
            // the current hash, so an unchanged hash skips that update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ChangedFlagsKt.update(composerImpl, boxModifier, setModifier);
            // The content column starts from fillElement and applies the safe-drawing window
            // insets before the a.n call with 24 and 28.
            Modifier contentModifier = androidx.compose.foundation.layout.a.n(WindowInsetsModifiers.applyInsets(fillElement, WindowInsetsHelpers.getSafeDrawing(WindowInsets.Companion, composerImpl, 6)), 24, 28);
            HorizontalAlignment centerHorizontally = Alignments.Middle;
            // Column children are centered horizontally and spaced by Arrangements.columnSpacing,
            // in order: surface, weighted avatar box, button row. This node nests inside the box
            // because the box has not yet been closed.
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnSpacing, centerHorizontally, composerImpl, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.P();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.update(composerImpl, columnPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composerImpl, localMap2, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composerImpl, columnModifier, setModifier);
            int accentColorInt = AdaptiveColors.accentColorInt;
            long surfaceColor = Color.c(ThemeColors.getSecondaryColor(), 0.45f);
            // The indicator surface uses corner size 20, a 0.6 stroke and the secondary theme
            // color passed through Color.c with 0.45. Its content lambda captures isEncrypted.
            BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(20), surfaceColor, 0L, 0.0f, 0.0f, IdGenerator.stroke(0.6f, 1), ComposableLambdas.rememberComposableLambda(821632377, true, new EncryptedCallIndicator(isEncrypted), composerImpl, 54), composerImpl, 12582912, 57);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the avatar area take the column's leftover height,
            // which pushes the button row to the bottom. CallAvatarHeader receives callerName and
            // the pulse State.
            BoxWithConstraintsLayout.BoxWithConstraints(androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f, true), 1.0f), Alignments.Center, false, ComposableLambdas.rememberComposableLambda(-904369890, true, new CallAvatarHeader(callerName, pulseScale), composerImpl, 54), composerImpl, 3120, 4);
            Modifier rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
            // The button row uses Arrangements.rowSpacing with Alignments.Centre. It nests in the
            // content column, and its only children are the two single-button columns.
            IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowSpacing, Alignments.Centre, composerImpl, 54);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap3 = composerImpl.P();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.update(composerImpl, rowPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composerImpl, localMap3, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composerImpl, rowMaterialized, setModifier);
            VerticalArrangement columnStart = Arrangements.columnStart;
            // The decline column uses Arrangements.columnStart and the same horizontal centering
            // as the content column.
            IntrinsicMeasurePolicy2 declineColumnPolicy = ColumnMeasure.columnMeasurePolicy(columnStart, centerHorizontally, composerImpl, 48);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap4 = composerImpl.P();
            Modifier declineColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.update(composerImpl, declineColumnPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composerImpl, localMap4, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composerImpl, declineColumnModifier, setModifier);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Decline uses a fixed container color, while accept uses AdaptiveColors.statusGreen.
            // Both buttons share buttonShape, zero content padding on all four sides and size 72.
            ButtonColors declineColors = buttonDefaults.buttonColors_ro_MJ88(CollectionArrays.color(4292617766L), 0L, 0L, 0L, composerImpl, 6, 14);
            RoundedShape buttonShape = RoundedCorners.DEFAULT_CORNER;
            float zeroPadding = 0;
            ContentPadding contentPadding = new ContentPadding(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
            float buttonSize = 72;
            Modifier declineModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(modifierCompanion, buttonSize), "btn_incoming_decline");
            // Shifting dirty right by 6 moves onDecline's 128/256 to 2/4, and the mask 14 keeps
            // bits 1–3, so Button sees that argument's flags in its first slot. 0x30c00030 is
            // or-ed in unchanged. Example: 256 >> 6 = 4, and 4 & 14 = 4.
            int declineFlags = dirty >> 6;
            ButtonKt.Button(onDecline, declineModifier, false, buttonShape, declineColors, null, null, contentPadding, null, ComposableSingletons2.lambda1, composerImpl, (declineFlags & 14) | 0x30c00030, 356);
            // Closes the decline column before the accept column starts, so the two columns are
            // siblings in the row.
            composerImpl.endNode();
            // The accept column repeats the decline column's policy and modifier setup.
            IntrinsicMeasurePolicy2 acceptColumnPolicy = ColumnMeasure.columnMeasurePolicy(columnStart, centerHorizontally, composerImpl, 48);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap5 = composerImpl.P();
            Modifier acceptColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ChangedFlagsKt.update(composerImpl, acceptColumnPolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composerImpl, localMap5, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                ComposerChangeCheck.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composerImpl, acceptColumnModifier, setModifier);
            long acceptColor = AdaptiveColors.statusGreen;
            ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
            ButtonColors acceptColors = buttonDefaults.buttonColors_ro_MJ88(acceptColor, 0L, 0L, 0L, composerImpl, 6, 14);
            float zeroPadding2 = zeroPadding;
            ContentPadding contentPadding2 = new ContentPadding(zeroPadding2, zeroPadding2, zeroPadding2, zeroPadding2);
            Modifier acceptModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(modifierCompanion, buttonSize), "btn_incoming_accept");
            // Shifting by 9 moves onAccept's 1024/2048 to 2/4. For example, 2048 >> 9 = 4.
            int acceptFlags = dirty >> 9;
            // Accept content comes from CallAcceptContent built with isEncrypted, while decline
            // uses the shared ComposableSingletons2.lambda1.
            ButtonKt.Button(onAccept, acceptModifier, false, buttonShape, acceptColors, null, null, contentPadding2, null, ComposableLambdas.rememberComposableLambda(-784825837, true, new CallAcceptContent(isEncrypted), composerImpl, 54), composerImpl, (acceptFlags & 14) | 0x30c00030, 356);
            composerImpl.endNode();
            // These calls close the row, the content column and the background box, in reverse of
            // their start order. Dropping or reordering one breaks the open/close pairing with the
            // start sequences above.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // endRestartGroup runs on both the skip and the build path. When it returns a scope, the
        // registered lambda re-enters through showIncomingCallScreen with the same four arguments
        // and the original changed value, not dirty.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    IncomingCallScreenKt.showIncomingCallScreen(callerName, isEncrypted, onDecline, onAccept, composer2, changed);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static void showIncomingCallScreen(String callerName, boolean isEncrypted, ResultProvider onDecline, ResultProvider onAccept, Composer composer, int changed) {
        // Sets bit 0 of changed before passing it through ChangedFlagsKt.updateChangedFlags, and
        // whatever that returns becomes the private method's changed. If bit 0 survives, dirty
        // carries it too and the skip test never matches.
        IncomingCallScreen(callerName, isEncrypted, onDecline, onAccept, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static final void renderIncomingCallScreen(String callerName, boolean isEncrypted, ResultProvider onDecline, ResultProvider onAccept, Composer composer) {
        // Changed 0 leaves every argument's bit pair empty, so each argument is checked against
        // the composer.
        IncomingCallScreen(callerName, isEncrypted, onDecline, onAccept, composer, 0);
    }
}
