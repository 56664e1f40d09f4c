/*
 * Lays out a row, with Arrangements.Start and centred vertical alignment, that holds two
 * IconButtons: a drawer button and a back button. The drawer button's click lambda,
 * DrawerActionLambda2, is built from navigator and drawerState. The back button's click lambda,
 * ActionTask2, wraps onBackClick and backAction. Both icons are built from menuContent. The row
 * node is set up first (measure policy, composition locals, key hash, modifier), and its two
 * children follow in order. Each click lambda is kept in the composer and rebuilt only when its
 * inputs change.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AccountingTopBar implements BinaryLambda {
    public final CoroutineScope navigator;
    public final DrawerState drawerState;
    public final ClickAction onBackClick;
    public final UnaryLambda menuContent;
    public final MutableIntState backAction;

    public AccountingTopBar(CoroutineScope hasCoroutineContext, DrawerState drawerState, ClickAction clickAction, UnaryLambda unaryLambda, MutableIntState intStateHolder) {
        this.navigator = hasCoroutineContext;
        this.drawerState = drawerState;
        this.onBackClick = clickAction;
        this.menuContent = unaryLambda;
        this.backAction = intStateHolder;
    }

    /**
     * Adapts the generic two-argument call: the first argument must be a Composer and the second a
     * Number, or the casts throw ClassCastException; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed are exactly 2 and composer.t() is true, the method
        // returns right after composer.y(); any other pattern, such as changed = 0 or 3, runs the
        // full body.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        HorizontalArrangement horizontal = Arrangements.Start;
        Alignment.Companion.getClass();
        VerticalAlignment vertical = Alignments.Centre;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontal, vertical, composer, 48);
        int keyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalsMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.Constructor;
        // A null from composer.u() ends composition here; throw null raises a NullPointerException
        // if invalidApplier returns, so no row node is created.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        // The same n() result decides both whether a node is created from defaultValueProvider
        // and, below, whether the key hash must be written.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy, LayoutNodeConstants.SetMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalsMap, LayoutNodeConstants.SetCompositionLocals);
        NodeSetter nodeSetter = LayoutNodeConstants.SetCompositeKeyHash;
        // The key hash is written on a creating pass or when the value read from composer.f()
        // differs from keyHash, so an unchanged hash on a later pass skips setKeyAndContent.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, nodeSetter);
        }
        ComposerUtils.updateNode(composer, rowModifier, LayoutNodeConstants.SetModifier);
        composer.L(-37029566);
        CoroutineScope hasCoroutineContext = this.navigator;
        // The non-short-circuit | runs both composer.k and composer.K on every pass; a true from
        // either, or PoolHolder.pool read back, builds a new DrawerActionLambda2 that composer.E
        // stores for reuse.
        boolean drawerChanged = composer.k(hasCoroutineContext) | composer.K(this.drawerState);
        Object drawerClick = composer.f();
        if (drawerChanged || drawerClick == PoolHolder.pool) {
            drawerClick = new DrawerActionLambda2(hasCoroutineContext, this.drawerState, 5);
            composer.E(drawerClick);
        }
        composer.endReplaceGroup();
        // The drawer icon wraps menuContent in DrawerIconContent via rememberComposableLambda and
        // is labelled "accounting_drawer_btn".
        IconButtons.IconButton((ClickAction) drawerClick, androidx.compose.ui.platform.a.a(MinimumInteractiveModifier.INSTANCE, "accounting_drawer_btn"), false, null, null, ComposableLambdas.rememberComposableLambda(-2052769500, true, new DrawerIconContent(this.menuContent), composer, 54), composer, 196656, 28);
        composer.L(-37008348);
        // Only onBackClick is checked for change, so a new backAction alone does not rebuild the
        // cached ActionTask2; the cached lambda keeps the backAction it captured.
        boolean backChanged = composer.K(this.onBackClick);
        Object backClick = composer.f();
        if (backChanged || backClick == PoolHolder.pool) {
            backClick = new ActionTask2(this.onBackClick, 22, this.backAction);
            composer.E(backClick);
        }
        composer.D();
        // The back icon is also built from menuContent, not from onBackClick, and is labelled
        // "accounting_back_btn".
        IconButtons.IconButton((ClickAction) backClick, androidx.compose.ui.platform.a.a(MinimumInteractiveModifier.INSTANCE, "accounting_back_btn"), false, null, null, ComposableLambdas.rememberComposableLambda(-1913764261, true, new BackIconComposable(this.menuContent), composer, 54), composer, 196656, 28);
        composer.J();
    }
}
