/*
 * Turns pointer, key and focus input into clicks, interaction events and semantics for a Compose
 * modifier node. dispatchEvent stores the node centre as the press position, launches hover jobs
 * and lazily creates a pointer-input child that runs the press gesture, while onKeyDown records a
 * press on key-down and clicks on key-up of three keys. Held presses and focus are kept until
 * disposeInteractions releases them through the source. update decides when the indication child
 * built by ensureIndication must be rebuilt.
 */
package com.example.core.ui;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.Role;

import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class AbstractClickableNode extends BaseModifierNode implements TimedEventHandler, KeyEventHandler, EventRegistrar, SemanticsNodeHandler, TraversableNode {
    /**
     * One key object shared by every instance and returned from getTraverseKey, so all clickable
     * nodes match the same traversal key.
     */
    public static final ArrangementSpec nodeKey = new ArrangementSpec(5);
    public ConfigRequest pointerInputNode;
    public NodeProvider2 delegateNode;
    /**
     * Pointer press in progress, if any; disposeInteractions emits its release and clears it.
     */
    public LongWrapper pressInteraction;
    public PlaceholderImpl2 focusInteraction;
    public boolean enabled;
    public Marker33 interactionSource;
    public ValueResolver indication;
    public String label;
    /**
     * Source exactly as the caller passed it, while interactionSource may hold one created by
     * ensureIndication; update and onDetach compare against this field.
     */
    public Marker33 lastInteractionSource;
    public Role role;
    public ResultProvider onClick;
    public final KeyboardModeNode hoverInputNode = new KeyboardModeNode();
    public final DelegatingStateNode focusableNode;
    /**
     * Key presses still held, one entry per Key; an entry blocks repeated key-downs for that key
     * until its release removes it.
     */
    public final LinkedHashMap pressInteractions = new LinkedHashMap();

    // Offset.Zero
    public long pressPosition = 0L;
    /**
     * True while an indication was given without a caller source; building the indication child
     * then waits for the first register, key or pointer event.
     */
    public boolean hasPendingIndication;

    public final ArrangementSpec traverseKey = nodeKey;

    public AbstractClickableNode(Marker33 interactionSource, ValueResolver indication, boolean enabled, String label, Role role, ResultProvider onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.label = label;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focusableNode = new DelegatingStateNode(this.interactionSource);
        this.lastInteractionSource = this.interactionSource;
        this.hasPendingIndication = this.lastInteractionSource == null && this.indication != null;
    }

    public abstract Object onPressGesture(ConfigRequest scope, ObserveStateJob job);

    @Override
    public final void register(StateChange stateChange) {
        // Focus activity builds the indication first, so a deferred indication exists before the
        // state is passed on.
        if (stateChange.isActive()) {
            ensureIndication();
        }
        if (this.enabled) {
            this.focusableNode.setState(stateChange);
        }
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        ensureIndication();
        // type 2 is a key press; 23, 66 and 160 are DPAD_CENTER, ENTER and NUMPAD_ENTER
        if (this.enabled && KeyEventUtil.getType(event) == 2) {
            // The packed key keeps the key code in its upper 32 bits, and the shift recovers it.
            int keyCode = (int) (KeyEventUtil.getKey(event) >> 32);
            if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                LinkedHashMap interactions = this.pressInteractions;
                Key key = new Key(CursorUtil.toKey(event.getKeyCode()));
                // A key-down for a key already held, such as auto-repeat, is not recorded again
                // and ends up returning false.
                if (!interactions.containsKey(key)) {
                    // The press uses the centre last stored by dispatchEvent, or 0 if no pointer
                    // event has arrived.
                    LongWrapper press = new LongWrapper(this.pressPosition);
                    Key pressKey = new Key(CursorUtil.toKey(event.getKeyCode()));
                    interactions.put(pressKey, press);
                    if (this.interactionSource != null) {
                        CoroutineBuilders.launch(getCoroutineScope(), null, new PendingActionRunner(this, press, null), 3);
                    }
                    return true;
                }
            }
        }
        // type 1 is a key release
        if (this.enabled && KeyEventUtil.getType(event) == 1) {
            int releasedKeyCode = (int) (KeyEventUtil.getKey(event) >> 32);
            if (releasedKeyCode == 23 || releasedKeyCode == 66 || releasedKeyCode == 160) {
                // remove yields null when this node never recorded the press; no release job is
                // launched then, but the click below still fires.
                LongWrapper released = (LongWrapper) this.pressInteractions.remove(new Key(CursorUtil.toKey(event.getKeyCode())));
                if (released != null && this.interactionSource != null) {
                    CoroutineBuilders.launch(getCoroutineScope(), null, new CollectFlowJob(this, released, null), 3);
                }
                this.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        return false;
    }

    public void applyExtraSemantics(ContentMarker semanticPropertyReceiver) {
    }

    /**
     * Emits a release for the pointer press, an exit for focus and a release for each held key,
     * only when a source exists; fields and map are cleared either way.
     */
    public final void disposeInteractions() {
        LongWrapper press;
        Marker33 source = this.interactionSource;
        LinkedHashMap interactions = this.pressInteractions;
        if (source != null && (press = this.pressInteraction) != null) {
            ReleaseInteraction releaseInteraction = new ReleaseInteraction(press);
            ((InteractionEmitter) source).emit(releaseInteraction);
        }
        PlaceholderImpl2 focus = this.focusInteraction;
        if (source != null && focus != null) {
            SourceHolder2 exit = new SourceHolder2(focus);
            ((InteractionEmitter) source).emit(exit);
        }
        if (source != null) {
            Iterator it = interactions.values().iterator();
            while (it.hasNext()) {
                ReleaseInteraction pendingRelease = new ReleaseInteraction((LongWrapper) it.next());
                ((InteractionEmitter) source).emit(pendingRelease);
            }
        }
        this.pressInteraction = null;
        this.focusInteraction = null;
        interactions.clear();
    }

    @Override
    public final void refresh() {
        PlaceholderImpl2 focus;
        Marker33 source = this.interactionSource;
        if (source != null && (focus = this.focusInteraction) != null) {
            SourceHolder2 exit = new SourceHolder2(focus);
            ((InteractionEmitter) source).emit(exit);
        }
        this.focusInteraction = null;
        ConfigRequest configRequest = this.pointerInputNode;
        if (configRequest != null) {
            configRequest.refresh();
        }
    }

    /**
     * Does nothing once the indication child exists or when no indication is set; otherwise it
     * creates a source if needed, so the focusable child and the indication share it.
     */
    public final void ensureIndication() {
        if (this.delegateNode == null) {
            ValueResolver resolver = this.indication;
            if (resolver != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new InteractionEmitter();
                }
                this.focusableNode.setSource(this.interactionSource);
                Marker33 source = this.interactionSource;
                NodeProvider2 node = resolver.resolve(source);
                delegate(node);
                this.delegateNode = node;
            }
        }
    }

    /**
     * Only changed values trigger work; a source change runs disposeInteractions first, so
     * releases reach the old source before it is replaced.
     */
    public final void update(Marker33 interactionSource, ValueResolver indication, boolean enabled, String label, Role role, ResultProvider onClick) {
        boolean recreateIndication;
        if (!Intrinsics.areEqual(this.lastInteractionSource, interactionSource)) {
            disposeInteractions();
            this.lastInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            recreateIndication = true;
        } else {
            recreateIndication = false;
        }
        boolean pending = true;
        if (!Intrinsics.areEqual(this.indication, indication)) {
            this.indication = indication;
            recreateIndication = true;
        }
        DelegatingStateNode focusable = this.focusableNode;
        KeyboardModeNode hoverInput = this.hoverInputNode;
        boolean wasEnabled = this.enabled;
        // Enabling attaches the hover and focusable children; disabling detaches them and releases
        // every held interaction, then the coordinator is invalidated.
        if (wasEnabled != enabled) {
            if (enabled) {
                delegate(hoverInput);
                delegate(focusable);
            } else {
                undelegate(hoverInput);
                undelegate(focusable);
                disposeInteractions();
            }
            NodeLookup.getNodeCoordinator(this).invalidate();
            this.enabled = enabled;
        }
        if (!Intrinsics.areEqual(this.label, label)) {
            this.label = label;
            NodeLookup.getNodeCoordinator(this).invalidate();
        }
        if (!Intrinsics.areEqual(this.role, role)) {
            this.role = role;
            NodeLookup.getNodeCoordinator(this).invalidate();
        }
        this.onClick = onClick;
        // Reruns the deferral test: if the caller now passes a source where it passed null,
        // pending becomes false and a missing indication child is built now.
        if (this.hasPendingIndication != (this.lastInteractionSource == null && this.indication != null)) {
            if (this.lastInteractionSource != null || this.indication == null) {
                pending = false;
            }
            this.hasPendingIndication = pending;
            if (!pending && this.delegateNode == null) {
                recreateIndication = true;
            }
        }
        // Nothing to rebuild, or creation is still deferred: only the focusable child's source is
        // refreshed.
        if (!recreateIndication || (this.delegateNode == null && this.hasPendingIndication)) {
            focusable.setSource(this.interactionSource);
            return;
        }
        // The old indication child is detached and cleared so ensureIndication builds a fresh one
        // for the new source or indication.
        NodeProvider2 node = this.delegateNode;
        if (node != null) {
            undelegate(node);
        }
        this.delegateNode = null;
        ensureIndication();
        focusable.setSource(this.interactionSource);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void dispatchEvent(PointerEventInfo event, DispatchPhase pass, long bounds) {
        // half the width and half the height: the centre of the node
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // bounds holds the width in its upper 32 bits and the height in its lower; a 200 by 100
        // node gives a centre of (100, 50), packed again as an offset.
        this.pressPosition = OffsetUtil.packOffset((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureIndication();
        if (this.enabled && pass == DispatchPhase.Main) {
            int type = event.eventType;
            // 4 is a pointer entering, 5 a pointer leaving
            if (type == 4) {
                CoroutineBuilders.launch(getCoroutineScope(), null, new HoverEnterJob(this, null), 3);
            } else if (type == 5) {
                CoroutineBuilders.launch(getCoroutineScope(), null, new HoverExitJob(this, null), 3);
            }
        }
        // Created on the first event and delegated before dispatch, so it also receives that
        // event.
        if (this.pointerInputNode == null) {
            ObserveStateJob block = new ObserveStateJob(this, null);
            ConfigRequest configRequest = new ConfigRequest(null, null, null, block);
            delegate(configRequest);
            this.pointerInputNode = configRequest;
        }
        ConfigRequest inputNode = this.pointerInputNode;
        if (inputNode != null) {
            inputNode.dispatchEvent(event, pass, bounds);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return this.traverseKey;
    }

    @Override
    public final void onAttach() {
        // With a caller source the indication is built at attach; in the deferred case it waits
        // for the first input.
        if (!this.hasPendingIndication) {
            ensureIndication();
        }
        if (this.enabled) {
            delegate(this.hoverInputNode);
            delegate(this.focusableNode);
        }
    }

    @Override
    public final void onDetach() {
        disposeInteractions();
        // A self-created source is dropped so a fresh one is made after reattaching; a caller's
        // source is kept.
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        NodeProvider2 node = this.delegateNode;
        if (node != null) {
            undelegate(node);
        }
        this.delegateNode = null;
    }

    @Override
    public final boolean isActiveNode() {
        return true;
    }

    @Override
    public final void applySemantics(ContentMarker semanticPropertyReceiver) {
        Role role = this.role;
        if (role != null) {
            SemanticsHelpers.setRole(semanticPropertyReceiver, role.a);
        }
        String str = this.label;
        DispatchLambda dispatchLambda = new DispatchLambda(0, this);
        SemanticsKey onClickKey = Dispatcher3.onClickKey;
        // The click action is always written, even when disabled; the disabled state is marked in
        // the else branch instead.
        LabeledAction clickAction = new LabeledAction(str, dispatchLambda);
        ((TokenWriter) semanticPropertyReceiver).set(onClickKey, clickAction);
        if (this.enabled) {
            this.focusableNode.applySemantics(semanticPropertyReceiver);
        } else {
            SemanticsHelpers.setDisabled(semanticPropertyReceiver);
        }
        applyExtraSemantics(semanticPropertyReceiver);
    }
}
