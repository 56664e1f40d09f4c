package com.example.core.obf;

import androidx.compose.runtime.MutableIntState;

import com.example.core.ui.BinaryFunction;
import com.example.core.ui.StateHolder;
import com.example.core.ui.SuspendLambdaBase;
import com.example.core.ui.TwoArgFunction;
import com.example.util.AppLanguage;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that LanguageRefreshAction launches: runs the suspending fetcher for the language
 * once and records the outcome in the states it is given. On success the fetched value goes to
 * result, its size (a map or collection) to cacheEntries, the time to lastUpdateMillis, and
 * retryCount goes back to 0; on failure the exception's message goes to errorMessage and
 * retryCount grows by one. Either way loading goes back to false (the action set it to true).
 */
public final class LanguageRefreshTask extends SuspendLambdaBase implements BinaryFunction {
    public final TwoArgFunction fetcher;
    public final AppLanguage language;
    public final StateHolder cacheEntries;
    public final StateHolder lastUpdateMillis;
    public final MutableIntState pendingCount;
    public final StateHolder loading;
    public final StateHolder result;
    public final MutableIntState retryCount;
    public final StateHolder errorMessage;
    public int label;

    public LanguageRefreshTask(TwoArgFunction fetcher, AppLanguage language, StateHolder cacheEntries, StateHolder lastUpdateMillis, MutableIntState pendingCount, StateHolder loading, StateHolder result, MutableIntState retryCount, StateHolder errorMessage, Continuation continuation) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.language = language;
        this.cacheEntries = cacheEntries;
        this.lastUpdateMillis = lastUpdateMillis;
        this.pendingCount = pendingCount;
        this.loading = loading;
        this.result = result;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageRefreshTask(this.fetcher, this.language, this.cacheEntries, this.lastUpdateMillis, this.pendingCount, this.loading, this.result, this.retryCount, this.errorMessage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageRefreshTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object fetched;
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(outcome);
                this.label = 1;
                fetched = this.fetcher.invoke(this.language, this);
                if (fetched == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                kotlin.ResultKt.throwOnFailure(outcome);
                fetched = outcome;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            this.errorMessage.setValue(e.getMessage());
            this.retryCount.setIntValue(this.retryCount.getIntValue() + 1);
            this.loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.result.setValue(fetched);
        if (fetched instanceof Map) {
            this.cacheEntries.setValue(((Map) fetched).size());
        } else if (fetched instanceof Collection) {
            this.cacheEntries.setValue(((Collection) fetched).size());
        }
        this.lastUpdateMillis.setValue(System.currentTimeMillis());
        this.retryCount.setIntValue(0);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
