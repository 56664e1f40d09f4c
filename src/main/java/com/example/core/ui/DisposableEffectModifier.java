/*
 * Builds a composed Modifier that installs a suspending pointer-input block keyed on owner. Across
 * composition passes it keeps three things: a scope from ContextUtils.createScope wrapped in a
 * ForgetObserver, a MutableValue that starts as null with structural equality, and a tracked
 * reference to onEvent. These feed both an OwnerDisposableEffect registered for owner and the
 * PointerInputBlock. Both objects are rebuilt when their keys change, so a new owner starts them
 * afresh.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DisposableEffectModifier extends LambdaBase implements TripleArgFunction {
  /**
   * Reaches the pointer block only through the latestOnEvent holder, never directly.
   */
  public final UnaryLambda onEvent;

  /**
   * Key for both the disposable effect and suspendPointerInput; a changed owner makes the effect
   * object be rebuilt.
   */
  public final Marker33 owner;

  public DisposableEffectModifier(UnaryLambda onEvent, Marker33 owner) {
    super(3);
    this.onEvent = onEvent;
    this.owner = owner;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    return invoke((Modifier)p1, (Composer)p2, ((Number)p3).intValue());
  }

  public final Modifier invoke(final Modifier $this$composed, Composer $composer, int $changed) {
    $composer.L(-102778667);
    Object it = $composer.f();
    final EmptyMarker empty = PoolHolder.pool;
    // The scope is created only when f() returns the PoolHolder.pool marker; later passes reuse
    // the stored observer and its owner scope.
    if (it == empty) {
        final ContextScope contextScope = ContextUtils.createScope(DefaultsProvider.variant, $composer);
        final ForgetObserver observer = new ForgetObserver(contextScope);
        $composer.E(observer);
        it = observer;
    }
    final ContextScope coroutineScope = ((ForgetObserver)it).owner;
    Object stateHolder = $composer.f();
    if (stateHolder == empty) {
        stateHolder = MutableStateFactory.create(null, CompositeHelper.STRUCTURAL_EQUALITY);
        $composer.E(stateHolder);
    }
    final MutableValue mutableValue = (MutableValue)stateHolder;
    final vwb latestOnEvent = MutableStateFactory.rememberUpdatedState(onEvent, $composer, 0);
    final Marker33 marker33 = owner;
    final boolean z = $composer.K(marker33);
    Object effect = $composer.f();
    // The mutableValue passed here is the same holder given to the pointer block, so the effect
    // and the block work on shared state.
    if (z || effect == empty) {
        effect = new OwnerDisposableEffect(mutableValue, 10, marker33);
        $composer.E(effect);
    }
    ContextUtils.DisposableEffect(marker33, (UnaryLambda)effect, $composer, 0);
    final ModifierCompanion companion = Modifier.Companion;
    // Uses | rather than || so all three composer checks run on every pass.
    final boolean b7 = $composer.k(coroutineScope) | $composer.K(marker33) | $composer.K(latestOnEvent);
    Object pointerBlock = $composer.f();
    if (b7 || pointerBlock == empty) {
        final PointerInputBlock block = new PointerInputBlock(coroutineScope, mutableValue, owner, latestOnEvent, null);
        $composer.E(block);
        pointerBlock = block;
    }
    final Modifier modifier = ComposableFunctions.suspendPointerInput(companion, marker33, (y76)pointerBlock);
    $composer.D();
    return modifier;
  }
}
