/*
 * Draws a dialog-style layer: a full-screen Box whose modifier chains a tinted background with
 * status-bar, navigation-bar and IME padding, and inside it a Surface with corner radius 24, the
 * theme's surface color, a border and elevation 16. Every captured value is passed unchanged to a
 * new ChatThemeEditor, which becomes the Surface's content, so this class supplies only the frame
 * around it. The Box node is emitted by hand: its measure policy, local map, key hash and
 * materialized modifier are written in that order before the Surface is composed.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.ChatEntity;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One instance is one composable lambda bound to a fixed set of states and callbacks; all fields
 * are final and are only read when the content is built.
 */
public final class ChatScreenContent implements BinaryFunction {
    public final ChatEntity chat;
    public final String lastMessage;
    public final String lastMessageTime;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState messageState;
    public final MutableState timeState;
    public final MutableState avatarState;
    public final MutableState nameState;
    public final MutableState statusState;
    public final MutableState unreadState;
    /**
     * Unlike its neighbours this is a plain boolean copied at construction, so a new value reaches
     * the content only through a new instance.
     */
    public final boolean pinnedState;
    public final MutableState mutedState;
    public final MutableState draftState;
    public final ResultProvider onAction;
    public final UnaryLambda onLongPress;
    public final Transform8Function callbacks;
    public final Context context;

    /**
     * The parameter order differs from the field order, and many parameters share the MutableState
     * type, so a swapped argument at a call site still compiles; callers must follow this
     * positional list exactly.
     */
    public ChatScreenContent(ResultProvider onAction, MutableState titleState, MutableState subtitleState, MutableState messageState, MutableState timeState, MutableState avatarState, MutableState nameState, MutableState statusState, MutableState unreadState, boolean pinnedState, MutableState mutedState, UnaryLambda onLongPress, ChatEntity chat, Context context, String lastMessage, String lastMessageTime, MutableState draftState, Transform8Function callbacks) {
        this.onAction = onAction;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.messageState = messageState;
        this.timeState = timeState;
        this.avatarState = avatarState;
        this.nameState = nameState;
        this.statusState = statusState;
        this.unreadState = unreadState;
        this.pinnedState = pinnedState;
        this.mutedState = mutedState;
        this.onLongPress = onLongPress;
        this.chat = chat;
        this.context = context;
        this.lastMessage = lastMessage;
        this.lastMessageTime = lastMessageTime;
        this.draftState = draftState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic two-argument call: the first argument must be a Composer and the
        // second a Number, or the casts throw ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and nothing below runs; for example changed 6 is binary 110, and 6 & 3 gives 2.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Color.Companion.getClass();
        // Full-size dimmed backdrop that hosts the dialog surface
        Modifier backdrop = androidx.compose.foundation.layout.a.n(InsetModifiers.withImePadding(InsetModifiers.withNavigationBarsPadding(InsetModifiers.withStatusBarsPadding(androidx.compose.foundation.a.b(fillMaxSize, Color.c(Color.b, 0.45F), BasicShapes.rectangle)))), 14, 10);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.BoxAlignment, false);
        int compoundKeyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, backdrop);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier the helper reports the problem and throw null raises a
        // NullPointerException, so none of the node writes below happen.
        if (composer.u() == null) {
            ComposableSupport.reportInvalidApplier();
            throw null;
        }
        composer.s();
        // Depending on composer.n(), the node is set up either through composer.m with nodeFactory
        // or through composer.C.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value returned by
        // composer.f() differs from compoundKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        NodeUpdater.set(composer, materialized, LayoutNodeConstants.setModifier);
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(companion, 1.0F), 540), 0.0F, 680, 1);
        RoundedShape shape = RoundedCorners.uniform(24);
        long surfaceColor = AppMaterialTheme.INSTANCE.getColorScheme(composer, 0).surface;
        int stability = DpSupport.stableFlag;
        BorderStroke border = IdGenerator.createBorder(0.4F, 1);
        float elevation = 16;
        // A new ChatThemeEditor is built from the current fields each time this body runs and
        // handed to rememberContent under the fixed key -1330246594.
        SurfaceComposables.Surface_T9BRK9s(surfaceModifier, shape, surfaceColor, 0L, 0.0F, elevation, border,
                ComposableLambdas.rememberContent(-1330246594, true,
                new ChatThemeEditor(this.onAction, this.titleState, this.subtitleState, this.messageState, this.timeState, this.avatarState, this.nameState, this.statusState, this.unreadState, this.pinnedState, this.mutedState, this.onLongPress, this.chat, this.context, this.lastMessage, this.lastMessageTime, this.draftState, this.callbacks), composer, 54), composer,
                12779526, 24);
        // This call comes after the Surface, so the Surface is composed between composer.s() and
        // composer.J().
        composer.J();
    }
}
