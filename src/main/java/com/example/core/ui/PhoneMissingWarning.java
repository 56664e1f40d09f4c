/*
 * Runs as a coroutine body that reports a cloud-backup failure through $messageSink, passing false
 * and a fixed Arabic message about the account's phone number. It finishes without suspending.
 */
package com.example.core.ui;

public final class PhoneMissingWarning extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SwitchLambda3 $messageSink;

    public PhoneMissingWarning(SwitchLambda3 messageSink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$messageSink = messageSink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call builds a fresh instance with the same sink, so the message can be reported
        // again from a new coroutine.
        return new PhoneMissingWarning(this.$messageSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneMissingWarning phoneMissingWarning = (PhoneMissingWarning) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = tyc.a;
        // invoke runs the body at once with Unit and returns Unit. The cast throws if obj is not a
        // CoroutineScope.
        phoneMissingWarning.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        SwitchLambda3 messageSink = this.$messageSink;
        Boolean boolValueOf = Boolean.FALSE;
        // The false flag travels with the text, so the sink can tell this message apart from a
        // success.
        messageSink.invoke(boolValueOf, "تعذر تحديد رقم هاتف الحساب المسجل للنسخ السحابي.");
        return tyc.a;
    }
}
