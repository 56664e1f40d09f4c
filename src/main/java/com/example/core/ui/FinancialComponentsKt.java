/*
 * Provides shared financial UI: a private row composable that lays out a label and a value with
 * status-driven styling, public wrappers that forward to it, and a dialog flow for receiving a
 * shift custody handover. The row and the dialog each start a restart group and fold their
 * parameters into a dirty bit field. Each returns early when every slot reports no change, then
 * registers a restart lambda that replays the call with the caller's original flags. The dialog
 * keeps its editable values in remembered holders and shares them with the card body and the
 * confirm button.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ShiftHandoverEntity;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class FinancialComponentsKt {
    /**
     * Draws one full-width row with a label and a value. Each parameter owns a slot in dirty:
     * label uses the low bits (6), value 0x30, then isError 0x180, isProcessing 0xc00 and isBold
     * 0x6000. A set $default bit fills that parameter's slot, and for the booleans it later
     * replaces the argument with false.
     */
    private static final void FinancialRowItem(String label, String value, boolean isError, boolean isProcessing, boolean isBold,
            Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer composerImpl = $composer.startRestartGroup(2108317833);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // composerImpl.K(label) decides between 4 and 2 only when the caller left the label
            // slot at zero; otherwise the caller's bits are kept as given.
            dirty = (composerImpl.K(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composerImpl.K(value) ? 32 : 16;
        }
        int isErrorDefaulted = $default & 4;
        if (isErrorDefaulted != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composerImpl.c(isError) ? 256 : 128;
        }
        int isProcessingDefaulted = $default & 8;
        if (isProcessingDefaulted != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.c(isProcessing) ? 2048 : 1024;
        }
        int isBoldDefaulted = $default & 0x10;
        if (isBoldDefaulted != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.c(isBold) ? 16384 : 8192;
        }
        // Example: with all five slots stamped unchanged, the bits are 2+16+128+1024+8192 = 9362.
        // Masking with 0x2493 keeps exactly those five bits plus bit 0, so the early-out also
        // needs bit 0 clear. An omitted parameter's fill value (6, 0x30 and so on) contains the
        // kept bit, so defaults never block the early-out.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on the composing branch, after dirty was computed from the
            // raw arguments, so an omitted flag's incoming value is ignored.
            if (isErrorDefaulted != 0) {
                isError = false;
            }
            if (isProcessingDefaulted != 0) {
                isProcessing = false;
            }
            if (isBoldDefaulted != 0) {
                isBold = false;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            HorizontalArrangement rowArrangement = Arrangements.horizontal;
            Alignment.Companion.getClass();
            LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, composerImpl, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = UiNodeSetters.nodeFactory;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.updateNode(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, localMap, UiNodeSetters.setDensity);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composerImpl, rowModifier, UiNodeSetters.setModifier);
            long labelSize = TextUnits.spFromInt(12);
            AppTheme theme = AppTheme.instance;
            // dirty & 0xe | 0xc00 forwards the label's slot bits to Text in its first-argument
            // position, together with the constant 0xc00.
            TextComposables.Text__4IGK_g(label, null, theme.getColorScheme(composerImpl, 0).onSurfaceVariant, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            // Processing rows print the value larger (13.5 instead of 12.5); error or processing
            // makes it bold, so isError alone changes the weight but not the size or color.
            long valueSize = TextUnits.spFromDouble(isProcessing ? 13.5 : 12.5);
            FontWeight weight;
            if (!isError && !isProcessing) {
                FontWeight.Companion.getClass();
                weight = FontWeight.Companion.getNormal();
            } else {
                FontWeight.Companion.getClass();
                weight = FontWeight.Companion.getBold();
            }
            // The color choice sits in its own replace group, and the color scheme is read inside
            // it only when the row is neither processing nor bold.
            composerImpl.L(-1597131532);
            long valueColor;
            // Precedence: isProcessing wins over isBold; isBold selects
            // AdaptiveColors.statusOrange, otherwise surfaceVariant comes from the theme. isError
            // never affects the color.
            if (isProcessing) {
                int backgroundIndex = AdaptiveColors.backgroundIndex;
                valueColor = ThemeColors.getBackgroundColor();
            } else {
                valueColor = isBold ? AdaptiveColors.statusOrange : theme.getColorScheme(composerImpl, 0).surfaceVariant;
            }
            composerImpl.endReplaceGroup();
            // dirty >> 3 & 0xe moves the value's slot down into the first-argument position for
            // Text.
            TextComposables.Text__4IGK_g(value, null, valueColor, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe, 0, 131026);
            composerImpl.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's $changed and $default rather than dirty, so a
            // replay recomputes the defaults and comparisons from scratch.
            endRestartGroup.updateScope(new LabeledTextContent(label, value, isError, isProcessing, isBold, $changed, $default));
        }
    }

    /**
     * Shows the handover review dialog. Parameters are null-checked by name first, then five slots
     * of dirty are filled. No parameter has a default, and the two callbacks are tested with
     * composerImpl.k while the other three use composerImpl.K.
     */
    public static final void ShiftCustodyHandoverDialog(ShiftHandoverEntity shiftHandoverEntity, String currentStaffId, String currentStaffName,
            Function1Content onConfirmReceiving, ResultProvider onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(shiftHandoverEntity, "handover");
        Intrinsics.checkNotNullParameter(currentStaffId, "currentStaffId");
        Intrinsics.checkNotNullParameter(currentStaffName, "currentStaffName");
        Intrinsics.checkNotNullParameter(onConfirmReceiving, "onConfirmReceiving");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(623004551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(shiftHandoverEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(currentStaffId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(currentStaffName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onConfirmReceiving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 16384 : 8192;
        }
        // Same test as in the row: 9362 means all five slots report unchanged. Otherwise the whole
        // dialog is composed, including its remembered state reads.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The Context is read once and shared by the card body and the confirm button lambdas.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(968675274);
            Object obj = composerImpl.f();
            Composer.Companion.getClass();
            Object empty = PoolHolder.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            // Each holder is created only when the stored slot value is the shared sentinel from
            // PoolHolder.pool; on later passes the stored holder is returned, so values set on it
            // persist.
            if (obj == empty) {
                obj = MutableStateFactory.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.E(obj);
            }
            MutableValue firstCheckState = (MutableValue) obj;
            Object obj2 = IdGenerator.rememberKey(composerImpl, false, 968677386);
            if (obj2 == empty) {
                obj2 = MutableStateFactory.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.E(obj2);
            }
            MutableValue secondCheckState = (MutableValue) obj2;
            Object obj3 = IdGenerator.rememberKey(composerImpl, false, 968679338);
            if (obj3 == empty) {
                obj3 = MutableStateFactory.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.E(obj3);
            }
            MutableValue thirdCheckState = (MutableValue) obj3;
            Object obj4 = IdGenerator.rememberKey(composerImpl, false, 968681275);
            if (obj4 == empty) {
                // The match status starts as ACCEPTED_FULL_MATCH, with a fixed description in the
                // next holder; both holders are passed to the card and to the confirm button.
                obj4 = MutableStateFactory.mutableStateOf("ACCEPTED_FULL_MATCH", policy);
                composerImpl.E(obj4);
            }
            MutableValue matchStatusState = (MutableValue) obj4;
            Object obj5 = IdGenerator.rememberKey(composerImpl, false, 968685454);
            if (obj5 == empty) {
                obj5 = MutableStateFactory.mutableStateOf("\u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u0628\u0636\u0627\u0639\u0629 \u0648\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 (100%)", policy);
                composerImpl.E(obj5);
            }
            MutableValue matchDescriptionState = (MutableValue) obj5;
            Object obj6 = IdGenerator.rememberKey(composerImpl, false, 968688488);
            if (obj6 == empty) {
                obj6 = MutableStateFactory.mutableStateOf("", policy);
                composerImpl.E(obj6);
            }
            MutableValue firstNoteState = (MutableValue) obj6;
            Object obj7 = IdGenerator.rememberKey(composerImpl, false, 968690408);
            if (obj7 == empty) {
                obj7 = MutableStateFactory.mutableStateOf("", policy);
                composerImpl.E(obj7);
            }
            MutableValue secondNoteState = (MutableValue) obj7;
            Object obj8 = IdGenerator.rememberKey(composerImpl, false, 968692246);
            if (obj8 == empty) {
                // Seeded from currentStaffName only when the holder is first created; a different
                // currentStaffName on a later pass does not overwrite the stored value.
                obj8 = MutableStateFactory.mutableStateOf(currentStaffName, policy);
                composerImpl.E(obj8);
            }
            MutableValue receiverNameState = (MutableValue) obj8;
            Object obj9 = IdGenerator.rememberKey(composerImpl, false, 968694635);
            if (obj9 == empty) {
                // Starts false, so only the review dialog shows at first.
                obj9 = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.E(obj9);
            }
            MutableValue showConfirmState = (MutableValue) obj9;
            // dirty >> 12 & 0xe moves onDismiss's slot (0x6000) down to the first-argument
            // position for Dialog. The card lambda receives onDismiss wrapped by ClickAction.of,
            // the context and all nine holders.
            DialogComposables.Dialog(onDismiss, TextJoiner.createIntSize(3, 0, composerImpl, false),
                    ComposableLambdas.rememberComposableLambda(637108190, true,
                    new ShiftHandoverCardLambda(shiftHandoverEntity, currentStaffName, ClickAction.of(onDismiss), context, matchStatusState, firstCheckState, secondCheckState,
                            thirdCheckState, secondNoteState, showConfirmState, matchDescriptionState, firstNoteState, receiverNameState),
                    composerImpl, 54), composerImpl, dirty >> 12 & 0xe | 0x1b0, 0);
            // Confirmation dialog shown once the handover card requests it.
            if ((Boolean) showConfirmState.getValue()) {
                composerImpl.L(969405574);
                // dismissConfirm is cached in a slot the same way as the holders and is built only
                // from showConfirmState, so the stored instance is reused across passes.
                Object obj10 = composerImpl.f();
                if (obj10 == empty) {
                    obj10 = new ResetStateAction(showConfirmState, 0);
                    composerImpl.E(obj10);
                }
                ResultProvider dismissConfirm = (ResultProvider) obj10;
                composerImpl.endReplaceGroup();
                // The confirm lambda receives onConfirmReceiving, onDismiss, the staff id and
                // name, the context and eight of the nine holders, all but thirdCheckState; the
                // other lambdas get only showConfirmState or the handover and receiver name.
                AlertDialogs.AlertDialog_Oix01E0(dismissConfirm,
                        ComposableLambdas.rememberComposableLambda(-1581666214, true,
                        new ShiftHandoverButton(onConfirmReceiving, shiftHandoverEntity, currentStaffId, currentStaffName, context, onDismiss, showConfirmState,
                                firstNoteState, matchDescriptionState, secondCheckState, firstCheckState, receiverNameState, matchStatusState, secondNoteState),
                        composerImpl, 54), null,
                        ComposableLambdas.rememberComposableLambda(-57903592, true, new DrawerTextButtonContent(showConfirmState), composerImpl, 54), null,
                        HandoverDialogParts.title,
                        ComposableLambdas.rememberComposableLambda(-2067226955, true, new ShiftHandoverConfirmContent(shiftHandoverEntity, currentStaffName), composerImpl, 54),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // As with the row, the replay uses the caller's changed value rather than dirty.
            endRestartGroup.updateScope(new ShiftCustodyDialogRestart(shiftHandoverEntity, currentStaffId, currentStaffName, onConfirmReceiving, onDismiss, changed, 9));
        }
    }

    /**
     * Replay entry: ORs bit 0 into $changed and passes the result through
     * ComposerUtils.updateChangedFlags before calling the row, keeping $default as given.
     */
    public static void recomposeFinancialRowItem(final String label, final String value, final boolean isError, final boolean isProcessing, final boolean isBold, Composer $composer, final int $changed, final int $default) {
        FinancialRowItem(label, value, isError, isProcessing, isBold, $composer, ComposerUtils.updateChangedFlags($changed | 1), $default);
    }

    /**
     * Public forwarder that passes the flags and defaults through unchanged.
     */
    public static final void showFinancialRowItem(final String label, final String value, final boolean isError, final boolean isProcessing, final boolean isBold, Composer $composer, final int $changed, final int $default) {
        FinancialRowItem(label, value, isError, isProcessing, isBold, $composer, $changed, $default);
    }
}
