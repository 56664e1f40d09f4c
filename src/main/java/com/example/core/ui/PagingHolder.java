/*
 * ResolvableState with two modes fixed by the constructor: the ResultProvider one sets mode 1,
 * defers getRecord to the parent and gives each lpa DefaultPredicate.X as its BinaryPredicate; the
 * no-argument one sets mode 0 and returns its own ActionHandler.
 */
package com.example.core.ui;

public final class PagingHolder extends ResolvableState {
    public final int mode;
    public final Object value;

    public PagingHolder(ResultProvider resultProvider) {
        super(resultProvider);
        this.mode = 1;
        this.value = DefaultPredicate.X;
    }

    @Override
    public ResultMapper getRecord() {
        switch (mode) {
            case 0:
                return (ActionHandler) value;
            default:
                return super.getRecord();
        }
    }

    @Override
    public final lpa createRecord(Object obj) {
        switch (mode) {
            case 0:
                // The third lpa argument is true exactly when obj is null.
                return new lpa(this, obj, obj == null, null, null, null, true);
            default:
                return new lpa(this, obj, obj == null, (BinaryPredicate) value, null, null, true);
        }
    }

    public PagingHolder() {
        super(CompositionLocalDefault.UnexpectedCallDefault);
        this.mode = 0;
        this.value = new ActionHandler(LambdaDispatch.DISPATCH_8);
    }
}
