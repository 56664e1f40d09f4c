/*
 * A no-argument action that makes one of three controller calls, chosen by actionIndex, and then
 * calls CollectionArrays.release on the stored job in every branch. Index 0 confirms, index 1 sets
 * open to false, and any other value cancels.
 */
package com.example.core.ui;

public final class SheetDismissAction extends LambdaBase implements Function0 {
    public final int actionIndex;
    public final ContextMenuState job;
    public final GestureController controller;

    public SheetDismissAction(ContextMenuState job, GestureController controller, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.job = job;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                this.controller.confirm();
                CollectionArrays.release(this.job);
                return Unit.INSTANCE;
            case 1:
                this.controller.setOpen(false);
                CollectionArrays.release(this.job);
                return Unit.INSTANCE;
            // The default branch catches every index other than 0 and 1.
            default:
                this.controller.cancel();
                CollectionArrays.release(this.job);
                return Unit.INSTANCE;
        }
    }
}
