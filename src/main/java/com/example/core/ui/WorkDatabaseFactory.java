/*
 * Builds the WorkManager Room database, either in memory or on disk, with the given query executor
 * and a callback built from the clock. It registers fourteen migrations in version order, ending
 * with 14 to 15. Multi-instance invalidation is turned off and downgrades are allowed to be
 * destructive.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Executor;

public final class WorkDatabaseFactory {
    // inMemory builds an unnamed database instead of the on-disk one.
    public static WorkDatabase createWorkDatabase(Context context, Executor queryExecutor, WorkClock clock, boolean inMemory) {
        DatabaseBuilder builder;
        // All three arguments are null-checked first, so a null fails before any builder exists.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(queryExecutor, "queryExecutor");
        Intrinsics.checkNotNullParameter(clock, "clock");
        if (inMemory) {
            builder = new DatabaseBuilder(context, WorkDatabase.class, null);
            // Main-thread queries are allowed only in the in-memory branch, and only the on-disk
            // branch sets openHelperFactory.
            builder.allowMainThreadQueries = true;
        } else {
            builder = LoginHeaderKt.databaseBuilder(context, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new GoLabelSupport(context);
        }
        builder.queryExecutor = queryExecutor;
        // The clock reaches the database only through this callback, which is added to the
        // builder's callback list.
        DatabaseCallback2 callback = new DatabaseCallback2(clock);
        builder.callbacks.add(callback);
        builder.addMigrations(WorkMigrations.MIGRATION_1_2);
        builder.addMigrations(new ContextMigration(context, 2, 3));
        builder.addMigrations(WorkMigrations.MIGRATION_3_4);
        builder.addMigrations(WorkMigrations.MIGRATION_4_5);
        builder.addMigrations(new ContextMigration(context, 5, 6));
        builder.addMigrations(WorkMigrations.MIGRATION_6_7);
        builder.addMigrations(WorkMigrations.MIGRATION_7_8);
        builder.addMigrations(WorkMigrations.MIGRATION_8_9);
        // ContextMigration(context) with no version numbers sits between 8_9 and 10_11, and it is
        // the only step whose versions are not given here.
        builder.addMigrations(new ContextMigration(context));
        builder.addMigrations(new ContextMigration(context, 10, 11));
        builder.addMigrations(WorkMigrations.MIGRATION_11_12);
        builder.addMigrations(WorkMigrations.MIGRATION_12_13);
        builder.addMigrations(WorkMigrations.MIGRATION_13_14);
        builder.addMigrations(WorkMigrations.MIGRATION_14_15);
        builder.multiInstanceInvalidation = false;
        // On a downgrade, Room drops and rebuilds the tables instead of failing to open.
        builder.allowDestructiveMigrationOnDowngrade = true;
        return (WorkDatabase) builder.build();
    }
}
