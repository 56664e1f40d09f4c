/*
 * Composes a modal bottom sheet layer: one full-size layout node that holds a scrim and, above it,
 * the sheet body. The constructor captures every sheet parameter. invoke(Composer, int) emits the
 * node, opens it, draws Scrim, then forwards the captured values to
 * SheetComposables.ModalBottomSheetContent_IQkwcL4 and closes the node with composer.J(). The
 * generic invoke unboxes its two arguments and always returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The arity 2 given to LambdaBase matches the (Composer, int) pair that the typed invoke takes.
 */
public final class BottomSheetContent extends LambdaBase implements Function2 {
    public final long $containerColor;
    public final ResultProvider $scrimColor;
    public final SheetState sheetState;
    public final AnimatedValueState2 $coroutineScope;
    public final ContextScope $insets;
    public final UnaryLambda $onDismiss;
    public final Modifier $modifier;
    public final float $tonalElevation;
    public final Factory shape;
    public final long $contentColor;
    public final long $borderColor;
    public final float $borderWidth;
    public final Function2 $dragHandle;
    public final Function2 $contentWindowInsets;
    public final TripleArgFunction content;

    public BottomSheetContent(long j, ResultProvider resultProvider, SheetState sheetState, AnimatedValueState2 animatedValueState2, ContextScope contextScope, UnaryLambda unaryLambda, Modifier modifier, float f, Factory factory, long j2, long j3, float f2, Function2 function2, Function2 function22, TripleArgFunction tripleArgFunction) {
        super(2);
        this.$containerColor = j;
        this.$scrimColor = resultProvider;
        this.sheetState = sheetState;
        this.$coroutineScope = animatedValueState2;
        this.$insets = contextScope;
        this.$onDismiss = unaryLambda;
        this.$modifier = modifier;
        this.$tonalElevation = f;
        this.shape = factory;
        this.$contentColor = j2;
        this.$borderColor = j3;
        this.$borderWidth = f2;
        this.$dragHandle = function2;
        this.$contentWindowInsets = function22;
        this.content = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() is
        // called, so no node is emitted and none of the captured fields are read on that pass.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ModifierCompanion companion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        companion.then(fillElement);
        // The node fills its parent through the FillElement and gets semantics from
        // ActionDispatchLambda.lambda28, with false as the flag argument.
        Modifier decorated = ModifierChain.decorate(fillElement);
        ActionDispatchLambda actionDispatchLambda = ActionDispatchLambda.lambda28;
        boolean z = false;
        Modifier appendSemantics = SemanticsUtils.appendSemantics(decorated, false, actionDispatchLambda);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, appendSemantics);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // composer.u() must not be null; otherwise ComposerKt.invalidApplier is called before any
        // node work starts.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks the path: when true a new node is built from
        // LayoutNodeConstants.nodeFactory, otherwise composer.C() is called instead.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        KeyHashSetter bVar = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is written only when composer.n() is true or the value from
        // composer.f() differs from currentCompositeKeyHash, so an unchanged key is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, bVar);
        }
        ComposerUtils.updateNode(composer, modifier, LayoutNodeConstants.setModifier);
        androidx.compose.foundation.layout.b bVar2 = androidx.compose.foundation.layout.b.a;
        SheetState sheetState = this.sheetState;
        // z becomes true for every SheetValue except Hidden, judged from the value read through
        // sheetState.c.h, and is the visibility flag handed to Scrim.
        if (((SheetValue) sheetState.c.h.getValue()) != SheetValue.Hidden) {
            z = true;
        }
        long j = this.$containerColor;
        ResultProvider resultProvider = this.$scrimColor;
        // Scrim is emitted before the sheet content, so it is the earlier child of this node and
        // the sheet comes after it. The same $scrimColor provider is handed to both calls.
        SheetComposables.Scrim(j, resultProvider, z, composer, 0);
        SheetComposables.ModalBottomSheetContent_IQkwcL4(bVar2, this.$coroutineScope, this.$insets, resultProvider, this.$onDismiss, this.$modifier, sheetState, this.$tonalElevation, this.shape, this.$contentColor, this.$borderColor, this.$borderWidth, this.$dragHandle, this.$contentWindowInsets, this.content, composer, 70, 0, 0);
        // Closes the node opened by composer.s(); everything emitted since then, scrim and sheet,
        // belongs to it.
        composer.J();
    }
}
