/*
 * A single Callable whose branch is chosen by kind, with owner, input and key cast differently in
 * each branch. Kind 0 wraps the input Callable in a MeasureStepDispatcher and returns the result
 * of submitting it to the owner's executor. Every other kind reads from the owner's WorkDatabase
 * using key as a work spec ID.
 */
package com.example.core.ui;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object key;

    public TaskCallable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.input = obj2;
        this.key = obj3;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ExecutorHolder executorHolder = (ExecutorHolder) this.owner;
                NodeHolder nodeHolder = (NodeHolder) this.key;
                Callable task = (Callable) this.input;
                MeasureStepDispatcher callable = new MeasureStepDispatcher(task, 26, nodeHolder);
                return executorHolder.executor.submit(callable);
            default:
                // For any nonzero kind, the tags of the work spec are appended to the caller's
                // input list as a side effect, and the work spec itself is returned.
                WorkDatabase workDatabase = ((WorkProcessor) this.owner).database;
                WorkTagDao dao = workDatabase.workTagDao();
                String workSpecId = (String) this.key;
                List<String> tags = dao.getTagsForWorkSpecId(workSpecId);
                ((ArrayList) this.input).addAll(tags);
                return workDatabase.workSpecDao().getWorkSpec(workSpecId);
        }
    }
}
