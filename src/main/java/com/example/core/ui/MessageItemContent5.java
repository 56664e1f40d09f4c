/*
 * Builds one row of a message list. It takes the message at index i from the messages state and
 * tests sender ids against currentUserId to decide whether each neighbour falls on the same side.
 * That result is passed as padding and as first- and last-in-group flags to
 * MessengerBubbleMessages.ShowMessageBubble inside a padded layout node. Callbacks built from the
 * captured scope, repository and MutableValues are kept between passes and rebuilt only when their
 * inputs are flagged. The four-argument invoke unboxes its arguments and delegates to the typed
 * one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.MessageEntity;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class MessageItemContent5 implements QuadFunction {
    public final String currentUserId;
    public final MutableState messages;
    public final CoroutineScope actions;
    public final AlertRepository repository;
    /**
     * Holds the selected MessageEntity or null; its id decides isSelected, and the same object is
     * shared by the ActionTask2, StateUpdateAction5, ScreenCallback and ActionTask3 callbacks.
     */
    public final MutableValue selectedMessage;
    public final MutableValue editingMessage;
    /**
     * This and onSwipe are each wrapped in a StateUpdater3, tagged 1 and 2, that depends on
     * nothing else and so is built only when its slot holds PoolHolder.pool.
     */
    public final MutableValue onLongPress;
    public final MutableValue onSwipe;

    /**
     * Parameters arrive in a different order from the fields: scope, repository, the four
     * MutableValues in field order, then the messages state and currentUserId last.
     */
    public MessageItemContent5(CoroutineScope hasCoroutineContext, AlertRepository goldChatRepository, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableState mutableState, String str) {
        this.currentUserId = str;
        this.messages = mutableState;
        this.actions = hasCoroutineContext;
        this.repository = goldChatRepository;
        this.selectedMessage = mutableValue;
        this.editingMessage = mutableValue2;
        this.onLongPress = mutableValue3;
        this.onSwipe = mutableValue4;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty;
        Intrinsics.n(itemScope, "$this$items");
        // When bits 16 and 32 of changed are both clear, one of them is filled in from
        // composer.h(i): 32 if it returns true, 16 otherwise; bits supplied by the caller are kept
        // as they are.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.h(i) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The early return needs bits 128 and 16 set and bit 1 clear, plus composer.t() true; for
        // example changed 128 with h(i) false gives dirty 144, and 144 & 145 is 144.
        if ((dirty & 145) == 144 && composer.t()) {
            composer.y();
            return;
        }
        MutableState mutableState = this.messages;
        // Index i must lie inside the current list, or get throws IndexOutOfBoundsException.
        final MessageEntity messageEntity = (MessageEntity) ((List) mutableState.getValue()).get(i);
        boolean isMine = Intrinsics.e(messageEntity.getSenderId(), this.currentUserId);
        // A neighbour counts as the same side when its Intrinsics.e test of sender id against
        // currentUserId gives the same result as this message's; the first item has no previous
        // neighbour and the item at DbQueryUtil.lastIndex has no next one.
        boolean sameAsPrevious = i > 0 && Intrinsics.e(((MessageEntity) ((List) mutableState.getValue()).get(i + (-1))).getSenderId(), this.currentUserId) == isMine;
        boolean sameAsNext = i < DbQueryUtil.lastIndex((List) mutableState.getValue()) && Intrinsics.e(((MessageEntity) ((List) mutableState.getValue()).get(i + 1)).getSenderId(), this.currentUserId) == isMine;
        Modifier.Companion companion = Modifier.Companion;
        // A message matching its previous neighbour but not its next gets top 2 and bottom 1; a
        // lone message gets 6 and 1, and a middle item of a run gets 2 and 0.
        int topPadding = sameAsPrevious ? 2 : 6;
        int bottomPadding = sameAsNext ? 0 : 1;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.q(companion, 0.0f, topPadding, 0.0f, bottomPadding, 5);
        Alignment.Companion companion2 = Alignment.Companion;
        companion2.getClass();
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap composerLocalMap = composer.B();
        Modifier modifier = ComposedModifierKt.I(composer, paddedModifier);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        companion3.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        Object applier = composer.getApplier();
        // With no applier nothing is emitted; control drops to the ComposerKt.a call below
        // followed by throw null, which raises NullPointerException if that call returns.
        if (applier != null) {
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            NodeSetter block = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, measurePolicy, block);
            NodeSetter block2 = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, composerLocalMap, block2);
            NodeSetter block3 = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(compositeKeyHash))) {
                UiHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block3);
            }
            NodeSetter block4 = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifier, block4);
            boolean isFirstInGroup = !sameAsPrevious;
            boolean isLastInGroup = !sameAsNext;
            MessageEntity messageEntity2 = (MessageEntity) this.selectedMessage.getValue();
            boolean isSelected = Intrinsics.e(messageEntity2 != null ? messageEntity2.getId() : null, messageEntity.getId());
            composer.L(-1264375671);
            boolean entityChanged = composer.K(messageEntity);
            Object selectAction = composer.f();
            Object emptyKey = PoolHolder.pool;
            // A new ActionTask2 is built when the K check on messageEntity is true or the slot
            // still holds the PoolHolder.pool marker; otherwise the object returned by f() is
            // reused.
            if (entityChanged || selectAction == emptyKey) {
                selectAction = new ActionTask2(messageEntity, 27, this.selectedMessage);
                composer.E(selectAction);
            }
            ResultProvider resultProvider = (ResultProvider) selectAction;
            Object clearAction = IdGenerator.nextGroupRemembered(composer, -1264368195);
            if (clearAction == emptyKey) {
                clearAction = new StateUpdateAction5(this.selectedMessage, 10);
                composer.E(clearAction);
            }
            ResultProvider resultProvider2 = (ResultProvider) clearAction;
            composer.D();
            composer.L(-1264364858);
            // Plain | instead of || makes all three checks run even after one reports a change;
            // the ScreenCallback is rebuilt if any of actions, repository or messageEntity is
            // flagged.
            boolean inputsChanged = composer.k(this.actions) | composer.k(this.repository) | composer.K(messageEntity);
            Object screenCallback = composer.f();
            if (inputsChanged || screenCallback == emptyKey) {
                screenCallback = new ScreenCallback(this.actions, this.selectedMessage, this.repository, messageEntity, 11);
                composer.E(screenCallback);
            }
            UnaryLambda unaryLambda = (UnaryLambda) screenCallback;
            composer.D();
            composer.L(-1264351583);
            boolean messageChanged = composer.K(messageEntity);
            Object actionTask = composer.f();
            if (messageChanged || actionTask == emptyKey) {
                actionTask = new ActionTask3(messageEntity, this.selectedMessage, this.editingMessage, 24, false);
                composer.E(actionTask);
            }
            ResultProvider resultProvider3 = (ResultProvider) actionTask;
            Object longPressUpdater = IdGenerator.nextGroupRemembered(composer, -1264343566);
            if (longPressUpdater == emptyKey) {
                longPressUpdater = new StateUpdater3(this.onLongPress, 1);
                composer.E(longPressUpdater);
            }
            UnaryLambda unaryLambda2 = (UnaryLambda) longPressUpdater;
            Object swipeUpdater = IdGenerator.nextGroupRemembered(composer, -1264339641);
            if (swipeUpdater == emptyKey) {
                swipeUpdater = new StateUpdater3(this.onSwipe, 2);
                composer.E(swipeUpdater);
            }
            composer.D();
            // The callbacks go in the order they were built: ActionTask2, StateUpdateAction5,
            // ScreenCallback, ActionTask3, then the two StateUpdater3 objects.
            MessengerBubbleMessages.ShowMessageBubble(messageEntity, isMine, isFirstInGroup, isLastInGroup, isSelected, resultProvider, resultProvider2, unaryLambda, resultProvider3, unaryLambda2, (UnaryLambda) swipeUpdater, composer);
            composer.J();
            return;
        }
        ComposerKt.a();
        throw null;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // p1 and p3 must be Number instances, unboxed to the index and the changed bits; any other
        // type throws ClassCastException.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
