/*
 * Composes the body of a modal bottom sheet: a column holding an optional drag handle followed by
 * the caller's content. The column modifier gets window insets from the windowInsets lambda and a
 * graphics layer driven by a cached DragStateHandler. The column, and the box around the handle,
 * are each emitted step by step. A measure policy, the locals and a materialized modifier are
 * computed. A node is then created with nodeFactory or reused via composer.C(). Finally its
 * policy, locals, composite key hash and modifier are applied through updateNode.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.oozox.app.R;

public final class ModalSheetLambda extends LambdaBase implements Function2 {
    /**
     * Invoked with the composer on every pass; its result must be a WindowInsets, as it is cast
     * before use.
     */
    public final Function2 windowInsets;
    public final AnimatedValueState2 animatedState;
    public final Function2 dragHandle;
    public final SheetState sheetState;
    public final ResultProvider dismissAction;
    public final HasCoroutineContext scope;
    public final TripleArgFunction content;

    public ModalSheetLambda(Function2 windowInsets, AnimatedValueState2 animatedState, Function2 dragHandle, SheetState sheetState, ResultProvider dismissAction, HasCoroutineContext scope, TripleArgFunction content) {
        super(2);
        this.windowInsets = windowInsets;
        this.animatedState = animatedState;
        this.dragHandle = dragHandle;
        this.sheetState = sheetState;
        this.dismissAction = dismissAction;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule as other composable bodies here: low two bits equal to 2 plus composer.t()
     * true means only composer.y() runs.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        Integer zero = 0;
        // The insets lambda is invoked with changed flags 0.
        Modifier insetModifier = WindowInsetsModifiers.applyInsets(fillModifier, (WindowInsets)this.windowInsets.invoke(composer, zero));
        AnimatedValueState2 state = this.animatedState;
        boolean stateChanged = composer.k(state);
        Object layerBlock = composer.f();
        ComposerSentinel empty = ComposerDefaults.EMPTY;
        // The layer block is rebuilt only when composer.k reports that the animated state changed
        // or nothing is cached yet.
        if (stateChanged || layerBlock == empty) {
            layerBlock = new DragStateHandler(9, state);
            composer.E(layerBlock);
        }
        Modifier layerModifier = androidx.compose.ui.graphics.a.b(insetModifier, (UnaryLambda)layerBlock);
        VerticalArrangement top = Arrangements.TOP;
        IntrinsicMeasurePolicy2 columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.START, composer, 0);
        int currentCompositeKeyHash = ComposerUtil.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap localMap = composer.B();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, layerModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() is null, invalidApplier is called and throw null raises a
        // NullPointerException, so no node is emitted.
        if (composer.u() == null) {
            ComposerUtil.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between creating a new node from nodeFactory and calling
        // composer.C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.updateNode(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or the value read back
        // differs from the current hash.
        if (composer.n() || !EqualityUtil.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.updateNode(composer, columnModifier, setModifier);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // composer.L here and composer.D after the drag-handle branch bracket the code that runs
        // only when a handle is present.
        composer.L(-1636564008);
        Function2 handle = this.dragHandle;
        if (handle != null) {
            // The three descriptions are read from resources on each pass that shows a handle, and
            // they also serve as cache keys for the semantics block.
            String collapseDescription = StringResources.getString_2EP1pXo(R.string.m3c_bottom_sheet_collapse_description, composer, 0);
            String dismissDescription = StringResources.getString_2EP1pXo(R.string.m3c_bottom_sheet_dismiss_description, composer, 0);
            String expandDescription = StringResources.getString_2EP1pXo(R.string.m3c_bottom_sheet_expand_description, composer, 0);
            Modifier alignedModifier = columnScope.horizontalAlign(modifierCompanion, Alignments.MIDDLE);
            SheetState sheet = this.sheetState;
            // The non-short-circuit | makes every change check run, even once one has returned
            // true; all six inputs of SheetContentLambda are covered.
            boolean changedAny = composer.K(sheet) | composer.K(dismissDescription);
            ResultProvider dismiss = this.dismissAction;
            changedAny = changedAny | composer.K(dismiss) | composer.K(expandDescription);
            HasCoroutineContext coroutineScope = this.scope;
            changedAny = changedAny | composer.k(coroutineScope) | composer.K(collapseDescription);
            Object semanticsBlock = composer.f();
            if (changedAny || semanticsBlock == empty) {
                semanticsBlock = new SheetContentLambda(sheet, dismissDescription, expandDescription, collapseDescription, dismiss, coroutineScope, 2);
                composer.E(semanticsBlock);
            }
            // The semantics block is attached to a modifier aligned to Alignments.MIDDLE within
            // the column.
            Modifier semanticsModifier = SemanticsUtils.appendSemantics(alignedModifier, true, (UnaryLambda)semanticsBlock);
            IntrinsicMeasurePolicy2 boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int boxCompositeKeyHash = ComposerUtil.getCurrentCompositeKeyHash(composer, 0);
            LocalValueMap boxLocalMap = composer.B();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, semanticsModifier);
            if (composer.u() == null) {
                ComposerUtil.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            ChangedFlagsKt.updateNode(composer, boxLocalMap, setDensity);
            if (composer.n() || !EqualityUtil.areEqual(composer.f(), boxCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.updateNode(composer, boxModifier, setModifier);
            // The handle is drawn inside its box with changed flags 0; the following composer.J()
            // closes that box.
            handle.invoke(composer, 0);
            composer.J();
        }
        composer.D();
        Integer contentChanged = 6;
        // Content receives the single ColumnScopeImpl instance and changed flags 6. The final
        // composer.J() closes the column opened above.
        this.content.invoke(columnScope, composer, contentChanged);
        composer.J();
    }
}
