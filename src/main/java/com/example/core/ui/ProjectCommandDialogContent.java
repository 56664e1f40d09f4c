/*
 * Composable content that draws a full-screen tinted backdrop and centres a rounded surface inside
 * it, tagged "project_command_dialog". The typed invoke emits a Box-style layout node for the
 * backdrop by hand, then places a Surface whose content is a remembered ProjectDialogContent
 * lambda. All fifteen constructor arguments are kept only to be forwarded unchanged to that
 * ProjectDialogContent, so this class adds layout and styling but no state of its own.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.ui.viewmodel.MainViewModel;

public final class ProjectCommandDialogContent implements y76 {
    public final ProjectCommand projectViewModel;
    public final MainViewModel mainViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final MutableValue thirdValue;
    public final MutableValue fourthValue;
    public final State sharedState;
    public final MutableValue fifthValue;
    public final MutableValue sixthValue;
    public final MutableValue seventhValue;
    public final MutableValue eighthValue;
    public final LazyListState listState;
    public final AlertRepository repository;
    public final ResultProvider resultProvider;

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Bridges the generic two-argument call to the typed overload below; the second argument
        // must be a Number carrying the changed flags.
        invoke((Composer) composer, ((Number) obj).intValue());
        return tyc.a;
    }

    public ProjectCommandDialogContent(LazyListState lazyListState, ProjectCommand projectViewModel, MainViewModel mainViewModel, kotlinx.coroutines.CoroutineScope scope, AlertRepository goldChatRepository, ResultProvider resultProvider, MutableValue firstValue, MutableValue secondValue, MutableValue thirdValue, MutableValue fourthValue, State sharedState, MutableValue fifthValue, MutableValue sixthValue, MutableValue seventhValue, MutableValue eighthValue) {
        this.listState = lazyListState;
        this.projectViewModel = projectViewModel;
        this.mainViewModel = mainViewModel;
        this.scope = scope;
        this.repository = goldChatRepository;
        this.resultProvider = resultProvider;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.sharedState = sharedState;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() returns true, the body is
        // skipped via composer.y() and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fill = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        Color.Companion.getClass();
        // Built inside-out: the fill modifier gets the tint (Color.b at 0.45 alpha with the
        // default shape), then touch consumption, then IME padding, then system-bar padding.
        Modifier backdrop = ModifierChain.withSystemBarsPadding(ModifierChain.withImePadding(ModifierChain.consumeTouches(androidx.compose.foundation.a.b(fill, Color.c(Color.b, 0.45f), BorderPalette.defaultShape))));
        // The same 14 is also passed to the surface call below.
        float f = 14;
        Modifier paddedBackdrop = androidx.compose.foundation.layout.a.n(backdrop, f, f);
        Alignment.Companion.getClass();
        // The backdrop's measure policy uses centre alignment with the flag false, which is what
        // centres the dialog surface.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, paddedBackdrop);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider getNextSlot = LayoutNodeConstants.nodeFactory;
        // Emitting the layout node needs composer.u() to be non-null; otherwise
        // ComposerKt.invalidApplier() is called before anything is emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(getNextSlot);
        } else {
            composer.C();
        }
        // Measure policy, composition-local map, key hash and modifier are written to the node in
        // that order; the key hash is written only when composer.n() is true or the stored value
        // from composer.f() differs from keyHash.
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        Modifier widthModifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f));
        Modifier dialogModifier = androidx.compose.ui.platform.a.a(widthModifier, "project_command_dialog");
        // Every corner of the dialog shape gets the same radius of 28.
        RoundedShape dialogShape = CornerShapes.uniform(28);
        long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The surface takes the theme's surface colour and the 28-radius shape, and its content
        // lambda is remembered under a fixed key, so recompositions reuse it while
        // ProjectDialogContent receives every collaborator held here.
        SurfaceComposables.Surface_T9BRK9s(dialogModifier, dialogShape, surfaceColor, 0L, 6, f, IdGenerator.stroke(0.45f, 1), ComposableLambdas.rememberComposableLambda(969703001, true, new ProjectDialogContent(this.listState, this.projectViewModel, this.mainViewModel, this.scope, this.repository, this.resultProvider, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.sharedState, this.fifthValue, this.sixthValue, this.seventhValue, this.eighthValue), composer, 54), composer, 12804102, 8);
        composer.J();
    }
}
