/*
 * Coroutine body that starts a financial report build and does not wait for it. When run, it reads
 * the current text, marks the syncing state true, and launches a BuildFinancialReportCoroutine in
 * the stored scope. That coroutine receives the items, the accounting snapshot, the customer
 * directives, the project, the admin config, and the result and syncing states. create copies
 * every captured field into a fresh instance for each continuation. The body never suspends.
 */
package com.example.core.ui;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.ProjectEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ProjectSyncCoroutine extends SuspendLambda implements Function2, TwoArgFunction {
    public final MutableState textState;
    public final CoroutineScope scope;
    public final MutableState syncingState;
    public final List items;
    public final GlobalAccountingSnapshot accountingSnapshot;
    public final List customerDirectives;
    public final ProjectEntity project;
    public final AdminConfigEntity adminConfig;
    public final MutableState resultState;

    public ProjectSyncCoroutine(MutableState mutableState, CoroutineScope contactSource, MutableState mutableState2, List list, GlobalAccountingSnapshot globalAccountingSnapshot, List list2, ProjectEntity projectEntity, AdminConfigEntity adminConfigEntity, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.textState = mutableState;
        this.scope = contactSource;
        this.syncingState = mutableState2;
        this.items = list;
        this.accountingSnapshot = globalAccountingSnapshot;
        this.customerDirectives = list2;
        this.project = projectEntity;
        this.adminConfig = adminConfigEntity;
        this.resultState = mutableState3;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a new instance with the same captured states and data; the value
        // argument is ignored.
        return new ProjectSyncCoroutine(this.textState, this.scope, this.syncingState, this.items, this.accountingSnapshot, this.customerDirectives, this.project, this.adminConfig, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ProjectSyncCoroutine coroutine = (ProjectSyncCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded, and invoke returns Unit after the body
        // has run to completion.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        ResultUtils.throwOnFailure(result);
        // The text is read once here, so later edits to textState do not reach the launched
        // report.
        String text = (String) this.textState.getValue();
        CoroutineScope workerScope = this.scope;
        List list = this.items;
        GlobalAccountingSnapshot accountingSnapshot = this.accountingSnapshot;
        List customerDirective = this.customerDirectives;
        MutableState outSyncing = this.syncingState;
        // Set before the launch, so the flag is already true when the worker starts; the same
        // state object is passed to the worker below.
        outSyncing.setValue(Boolean.TRUE);
        BuildersKt.launch(workerScope, null, new BuildFinancialReportCoroutine(list, accountingSnapshot, text, customerDirective, this.project, this.adminConfig, this.resultState, outSyncing, null), 3);
        return Unit.INSTANCE;
    }
}
