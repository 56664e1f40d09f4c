/*
 * Runs a one-shot check of a typed query against a hidden sub-account lookup. It reads the query
 * from shared mutable state. It sets emptyFlag to TRUE for any non-blank query. For a query of at
 * least two characters, it passes the trimmed text to lookupHiddenAccount. On a match it plays a
 * haptic, clears the query and sets resultFlag to FALSE. The body has no suspension point and
 * always ends with Unit.
 */
package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class HiddenAccountCheckCoroutine extends SuspendLambdaBase implements Function2 {
    public final UnaryLambda lookupHiddenAccount;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final MutableValue queryState;
    public final MutableValue emptyFlag;
    public final MutableValue resultFlag;

    public HiddenAccountCheckCoroutine(UnaryLambda unaryLambda, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, Continuation continuation) {
        super(2, continuation);
        this.lookupHiddenAccount = unaryLambda;
        this.haptics = hapticFeedback;
        this.queryState = mutableState;
        this.emptyFlag = mutableState2;
        this.resultFlag = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HiddenAccountCheckCoroutine(this.lookupHiddenAccount, this.haptics, this.queryState, this.emptyFlag, this.resultFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh coroutine holding the same captured values and the new
        // continuation. invokeSuspend then runs straight through, and invoke returns Unit whatever
        // that call returned.
        CoroutineScope hasCoroutineContext = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        HiddenAccountCheckCoroutine coroutine = (HiddenAccountCheckCoroutine) create(hasCoroutineContext, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed value carries a failure, before any state is
        // read.
        ResultKt.throwOnFailure(obj);
        MutableValue queryValue = this.queryState;
        Object query = queryValue.getValue();
        // emptyFlag is only ever set to TRUE here; a blank query leaves it as it was.
        if (!StringUtils.isBlank((String) query)) {
            MutableValue emptyFlag = this.emptyFlag;
            Boolean flag = Boolean.TRUE;
            emptyFlag.setValue(flag);
        }
        if (!StringUtils.isBlank((String) queryValue.getValue())) {
            Object current = queryValue.getValue();
            // The length test runs on the untrimmed text, while the lookup gets the trimmed text.
            // For example, " a" passes the check with length 2 and is looked up as "a".
            if (((String) current).length() >= 2) {
                String query2 = StringUtils.trim((String) queryValue.getValue()).toString();
                HiddenSubAccountEntity it = (HiddenSubAccountEntity) this.lookupHiddenAccount.invoke(query2);
                // A null result leaves every state untouched. A match resets the query to an empty
                // string, so the next run sees a blank query and does nothing.
                if (it != null) {
                    HapticFeedbackType.Companion.getClass();
                    HapticCalls.performHaptic(this.haptics, 0);
                    queryValue.setValue("");
                    MutableValue resultFlag = this.resultFlag;
                    Boolean cleared = Boolean.FALSE;
                    resultFlag.setValue(cleared);
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
