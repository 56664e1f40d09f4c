/*
 * Composable that shows the support chat as a rounded, bordered Surface over a full-screen
 * backdrop. It emits one box layout node by hand, pushing the measure policy, composition locals,
 * key hash and modifier into it, then puts the Surface inside that box. All thirteen constructor
 * values are only stored here and passed unchanged to MediaPlayerContent, which draws the panel
 * content.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SupportChatPanel implements BinaryLambda {
    public final PhotoType viewModel;
    public final String title;
    public final ResultProvider onBack;
    public final MutableValue chatState;
    public final androidx.compose.runtime.MutableFloatState suggestionsState;
    public final androidx.compose.runtime.MutableFloatState sendingState;
    public final androidx.compose.runtime.MutableFloatState attachmentState;
    public final androidx.compose.runtime.MutableFloatState agentNameState;
    public final MutableValue enabledState;
    public final Uri avatarUri;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final UnaryLambda onSend;

    public SupportChatPanel(PhotoType viewModel, String title, ResultProvider onBack, MutableValue chatState, androidx.compose.runtime.MutableFloatState suggestionsState, androidx.compose.runtime.MutableFloatState sendingState, androidx.compose.runtime.MutableFloatState attachmentState, androidx.compose.runtime.MutableFloatState agentNameState, MutableValue enabledState, Uri avatarUri, kotlinx.coroutines.CoroutineScope scope, Context context, UnaryLambda onSend) {
        this.viewModel = viewModel;
        this.title = title;
        this.onBack = onBack;
        this.chatState = chatState;
        this.suggestionsState = suggestionsState;
        this.sendingState = sendingState;
        this.attachmentState = attachmentState;
        this.agentNameState = agentNameState;
        this.enabledState = enabledState;
        this.avatarUri = avatarUri;
        this.scope = scope;
        this.context = context;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Color.Companion.getClass();
        // Dimmed full-screen scrim that keeps clear of the system bars and the keyboard
        Modifier scrimModifier = InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(androidx.compose.foundation.a.b(fillMaxSize, Color.c(Color.b, 0.55F), BasicShapes.RECTANGLE))));
        // The same 14 pads the box and is also passed to the Surface, right after the tonal
        // elevation of 6.
        float inset = 14;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(scrimModifier, inset);
        Alignment.Companion.getClass();

        // Box measure policy built from the shared box alignment, with false as its flag.
        LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);

        // Key hash, composition locals and the materialized modifier are read before the node is
        // started, then written into it by the setters below.
        int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // If invalidApplier returns, throw null raises a NullPointerException, so code past this
        // check never runs without an applier.
        if (composer.u() == null) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides whether the node factory goes to composer.m or composer.C() is
        // called with no factory.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }

        // Each updateNode call pairs a value with the setter that stores it on the node: measure
        // policy first, then locals, then the modifier.
        ChangedFlagsKt.updateNode(composer, boxPolicy, LayoutNodeConstants.setMeasurePolicy);

        ChangedFlagsKt.updateNode(composer, locals, LayoutNodeConstants.setDensity);

        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() no longer equals
        // it, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }

        ChangedFlagsKt.updateNode(composer, materialized, LayoutNodeConstants.setModifier);
        Modifier panelModifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(companion, 1.0F), 540));
        // Corner size is 22. The surface color and border color both come from the current theme's
        // color scheme, so they follow theme changes.
        RoundedShape shape = RoundedCorners.of(22);
        AppTheme theme = AppTheme.INSTANCE;
        long surfaceColor = theme.getColorScheme(composer, 0).p;
        float tonalElevation = 6;
        androidx.compose.foundation.BorderStroke border = Borders.of(ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.6F), 1);
        // The content lambda is remembered under a fixed key with tracking on, and receives all
        // captured fields through MediaPlayerContent.
        SurfaceComposables.Surface_T9BRK9s(
                panelModifier,
                shape,
                surfaceColor,
                0L,
                tonalElevation,
                inset,
                border,
                ComposableLambdas.rememberComposableLambda(-869375257, true, new MediaPlayerContent(viewModel, title, onBack, chatState, suggestionsState, sendingState, attachmentState, agentNameState, enabledState, avatarUri, scope, context, onSend), composer, 54),
                composer,
                12804102,
                8
        );

        composer.J();
    }
}
