/*
 * Pointer input handler that holds a content provider and a pressed flag. At construction it
 * builds a ConfigRequest around a ChannelFlowCollector bound to this handler and starts it through
 * startEventRequest. Refresh and event dispatch are forwarded to that request.
 */
package com.example.core.ui;

public class PointerGestureHandler extends BasePointerHandler implements TimedEventHandler, EventRegistrar {
    public boolean pressed;
    public ResultProvider content;
    public final ConfigRequest delegate;

    public PointerGestureHandler(ResultProvider resultProvider) {
        this.content = resultProvider;
        ChannelFlowCollector flowCollector = new ChannelFlowCollector(this, null);
        PointerEventInfo pointEventHandler = PointerInputModifiers.defaultInputHandler;
        ConfigRequest pointerGestureHandler = new ConfigRequest(null, null, null, flowCollector);
        startEventRequest(pointerGestureHandler);
        this.delegate = pointerGestureHandler;
    }

    @Override
    public final void register(PointerRegistration eventManager) {
        // Records whether the registration reports a press at the time of registering.
        this.pressed = eventManager.isPressed();
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void dispatchEvent(PointerEventInfo pointerEvent, DispatchPhase eventTracker, long currentTime) {
        // The event, phase and time are passed on unchanged, so gesture handling lives in the
        // delegate.
        this.delegate.dispatchEvent(pointerEvent, eventTracker, currentTime);
    }
}
