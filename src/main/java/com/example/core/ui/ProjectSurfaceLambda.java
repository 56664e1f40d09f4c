/*
 * A composable lambda that emits a centred Box layout node and places a Surface inside it. The
 * Surface's content is an AiSheetContent lambda, which receives all ten captured values. The Box
 * node is emitted by hand: the modifier, key hash and local map are read first, then the node is
 * created or reused, then its measure policy, locals, key hash and modifier are set, and finally
 * the Surface is composed inside it before the node is closed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.ProjectEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ProjectSurfaceLambda implements Function2 {
    /**
     * None of the captured values are used here directly. They are passed through, unchanged and
     * in the same order, to the AiSheetContent constructor.
     */
    public final ClickAction onBackClick;
    public final CoroutineScope aiState;
    public final List messages;
    public final GlobalAccountingSnapshot inputChanged;
    public final List suggestions;
    public final ProjectEntity project;
    public final AdminConfigEntity adminConfig;
    public final MutableState inputState;
    public final MutableState selectedState;
    public final MutableState loadingState;

    public ProjectSurfaceLambda(final ClickAction onBackClick, final CoroutineScope aiState, final List messages, final GlobalAccountingSnapshot inputChanged, final List suggestions, final ProjectEntity project, final AdminConfigEntity adminConfig, final MutableState inputState, final MutableState selectedState, final MutableState loadingState) {
        this.onBackClick = onBackClick;
        this.aiState = aiState;
        this.messages = messages;
        this.inputChanged = inputChanged;
        this.suggestions = suggestions;
        this.project = project;
        this.adminConfig = adminConfig;
        this.inputState = inputState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.invoke((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // If the change flags show no changed inputs and the composer may skip, the whole Box and
        // Surface are skipped.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final Modifier.Companion companion = Modifier.Companion;
        // The base modifier is built by fillModifierChain from the shared helper values, then
        // wrapped by a helper with the argument 14.
        final Modifier modifier = androidx.compose.foundation.layout.a.m(UiHelpers.fillModifierChain(companion, androidx.compose.foundation.layout.d.c, androidx.compose.foundation.layout.d.c), 14);
        final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
        // These values are captured before the node starts, because they are written into the node
        // below.
        final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        final Function0 lambdaFactory = LayoutNodeConstants.nodeFactory;
        // invalidApplier reports an error when no applier is attached, so the node steps below
        // never run without one.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the box layout node, creating it on first composition and reusing it afterwards.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(lambdaFactory);
        }
        else {
            composer.useNode();
        }
        // These setters run on every composition; NodeUpdater.set writes to the node only when the
        // value is new.
        NodeUpdater.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, LayoutNodeConstants.setDensity);
        final CompositeKeyHashSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is rewritten only on first insertion or when it differs from the
        // remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materialized, LayoutNodeConstants.setModifier);
        // The Surface gets fractions 0.94 and 0.88 from the two-letter helpers, a uniform corner
        // shape of 20 and the color scheme's field p. Its content is remembered under a fixed key,
        // so it is rebuilt only when composition decides it must be.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(companion, 0.94f), 0.88f), CornerShapes.uniform(20), MaterialTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 6, 0.0f, null, ComposableLambdaKt.rememberContent(-1295275481, true, new AiSheetContent(this.onBackClick, this.aiState, this.messages, this.inputChanged, this.suggestions, this.project, this.adminConfig, this.inputState, this.selectedState, this.loadingState), composer, 54), composer, 12607494, 104);
        // This closes the node opened by startReusableNode, and the two calls must stay paired.
        composer.endNode();
    }
}
