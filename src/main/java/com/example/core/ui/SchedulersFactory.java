/*
 * A function reference of arity 6 to createSchedulers on ArgsDecoder, whose descriptor has six
 * parameters and a List return. Invoking it casts and null-checks all six arguments, builds a
 * SystemJobDispatcher, enables SystemJobService, and returns a two-element list of that dispatcher
 * and a BackgroundScheduler.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SchedulersFactory extends FunctionRefBase implements ComposableFunction6 {
    public static final SchedulersFactory FACTORY;

    static {
        FACTORY = new SchedulersFactory(6, ArgsDecoder.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);
    }

    public SchedulersFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Context context = (Context)p1;
        Configuration configuration = (Configuration)p2;
        TaskRunner2 taskRunner = (TaskRunner2)p3;
        WorkDatabase database = (WorkDatabase)p4;
        AppDependencies dependencies = (AppDependencies)p5;
        WorkProcessor processor = (WorkProcessor)p6;
        // These checks name the parameters p0 to p5 and run before any scheduler is built or any
        // component is toggled.
        Intrinsics.checkNotNullParameter(context, "p0");
        Intrinsics.checkNotNullParameter(configuration, "p1");
        Intrinsics.checkNotNullParameter(taskRunner, "p2");
        Intrinsics.checkNotNullParameter(database, "p3");
        Intrinsics.checkNotNullParameter(dependencies, "p4");
        Intrinsics.checkNotNullParameter(processor, "p5");
        int schedulerFlags = WorkSchedulers.SCHEDULER_FLAGS;
        SystemJobDispatcher systemJobScheduler = new SystemJobDispatcher(context, database, configuration);
        // SystemJobService is enabled right after its dispatcher is created and before the list is
        // returned.
        ComponentToggler.setComponentEnabled(context, SystemJobService.class, true);
        WorkLogger.get();
        // The BackgroundScheduler receives processor and taskRunner both directly and through a
        // SegmentWorkAdapter wrapping the same two objects.
        return DbQueryUtil.listOf(new WorkSpecStore[]{systemJobScheduler, new BackgroundScheduler(context, configuration, dependencies, processor, new SegmentWorkAdapter(processor, taskRunner), taskRunner)});
    }
}
