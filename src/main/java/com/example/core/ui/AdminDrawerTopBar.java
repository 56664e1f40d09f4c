/*
 * Composable content that lays out a horizontal row holding two 48-unit icon buttons. The first
 * button runs a click handler that is remembered per composition and built from the captured
 * coroutine scope and drawer state. The second button runs the caller-supplied action. The generic
 * invoke unboxes the composer and change flags and forwards them to the typed invoke. The typed
 * invoke then emits the row node by hand: it starts the node, creates or reuses it, applies the
 * measure policy, composition locals, key hash and modifier, and emits both buttons as children.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class AdminDrawerTopBar implements Function2 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ClickAction action;

    public AdminDrawerTopBar(CoroutineScope scope, DrawerState drawerState, ClickAction action) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and nothing below runs, so the row and its buttons are not re-emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Row holding the drawer toggle and the action button
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 48);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier companion = Modifier.Companion;
        Modifier compositionLocalMap = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultTheme layoutNode = ComposeUiNode2.nodeFactory;
        // The node cannot be emitted without an applier, so ComposerKt.invalidApplier is called
        // and the method does not go on.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // Exactly one branch runs: when composer.n() is true the node factory is handed to m,
        // otherwise C is called and the existing node is used.
        if (composer.n()) {
            composer.m(layoutNode);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.applySetter(composer, compositionScopeB, ComposeUiNode2.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when n() is true or when the value in the current slot
        // differs from it. An unchanged hash on a later pass causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.applySetter(composer, compositionLocalMap, ComposeUiNode2.setModifier);
        composer.L(69743401);
        CoroutineScope scope = this.scope;
        // The bitwise | evaluates both k and K, so the composer records both scope and drawerState
        // every time instead of stopping at the first change.
        boolean changed = composer.k(scope) | composer.K(this.drawerState);
        Object remembered = composer.f();
        // The handler is rebuilt when either input changed or the slot still holds EMPTY, as on
        // the first pass. Otherwise the stored instance is reused.
        if (changed || remembered == ComposerConstants.EMPTY) {
            // The new handler captures scope and drawerState along with the argument 2. E stores
            // it in the slot so the next pass can read it back through f().
            remembered = new DrawerActionLambda2(scope, this.drawerState, 2);
            composer.E(remembered);
        }
        ClickAction onDrawerClick = (ClickAction) remembered;
        composer.D();
        // Both buttons share the same 48-unit size modifier. Only the first one also passes it
        // through androidx.compose.ui.platform.a.a with the string admin_drawer_btn.
        IconButtons.IconButton(onDrawerClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(companion, 48), "admin_drawer_btn"), false, null, null, ComposableSingletons20.lambda27, composer, 196656, 28);
        IconButtons.IconButton(this.action, androidx.compose.foundation.layout.d.p(companion, 48), false, null, null, ComposableSingletons20.lambda28, composer, 196656, 28);
        composer.J();
    }
}
