package com.example.core.ui;

public final class SubmitAmountsAction implements ClickAction {
    public final kotlin.jvm.functions.Function5 handler;
    public final double leadingValue;
    public final double baseValue;
    public final double addedValue;
    public final double trailingValue;
    public final ResultProvider afterCall;
    public final MutableValue textState;

    public SubmitAmountsAction(kotlin.jvm.functions.Function5 handler, double leadingValue, double baseValue, double addedValue, double trailingValue, ResultProvider afterCall, MutableValue textState) {
        this.handler = handler;
        this.leadingValue = leadingValue;
        this.baseValue = baseValue;
        this.addedValue = addedValue;
        this.trailingValue = trailingValue;
        this.afterCall = afterCall;
        this.textState = textState;
    }

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        // The second value is always 0.0 and the third is the sum of baseValue and addedValue,
        // e.g. 10.0 + 2.5 gives 12.5. The text is read when invoke runs.
        this.handler.invoke(Double.valueOf(this.leadingValue), Double.valueOf(0.0d), Double.valueOf(this.baseValue + this.addedValue), Double.valueOf(this.trailingValue), (String) this.textState.getValue());
        // Runs only after D returns normally.
        this.afterCall.invoke();
        return tyc.a;
    }
}
