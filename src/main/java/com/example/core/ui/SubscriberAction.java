/*
 * Forwards one dispatch lifecycle event to the DispatchListener given to accept. Variant 0 calls
 * onStarted, 1 calls onCompleted, and any other value calls onCanceled. Each call passes the
 * captured target's index and key with the id counter and document info fixed at construction.
 * Because every field is final, one instance always reports the same event for the same target.
 */
package com.example.core.ui;

public final class SubscriberAction implements ValueConsumer {
    public final int variant;
    public final EventTarget target;
    public final IdCounter idCounter;
    public final DocumentInfo documentInfo;

    public SubscriberAction(EventTarget target, IdCounter idCounter, DocumentInfo documentInfo, int variant) {
        this.variant = variant;
        this.target = target;
        this.idCounter = idCounter;
        this.documentInfo = documentInfo;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                EventTarget target = this.target;
                ((DispatchListener) obj).onStarted(target.index, target.key, this.idCounter, this.documentInfo);
                return;
            }
            case 1: {
                EventTarget target = this.target;
                ((DispatchListener) obj).onCompleted(target.index, target.key, this.idCounter, this.documentInfo);
                return;
            }
            default: {
                EventTarget target = this.target;
                ((DispatchListener) obj).onCanceled(target.index, target.key, this.idCounter, this.documentInfo);
                return;
            }
        }
    }
}
