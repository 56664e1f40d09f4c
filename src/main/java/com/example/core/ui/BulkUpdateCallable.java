package com.example.core.ui;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * All three cases run the same update and differ only in the statement provider taken from
 * EventInternalBuilder: tintSet, cache or size.
 */
public final class BulkUpdateCallable implements Callable {
    public final int $case;
    public final EventInternalBuilder this$0;
    public final double $lat;
    public final String $ownerId;

    public BulkUpdateCallable(EventInternalBuilder eventInternalBuilder, double d, String str, int i) {
        this.$case = i;
        this.this$0 = eventInternalBuilder;
        this.$lat = d;
        this.$ownerId = str;
    }

    @Override
    public final Object call() {
        // Any case other than 0 or 1 uses the size provider.
        switch (this.$case) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.this$0.database;
                s provider = (SqlStatementProvider) this.this$0.tintSet;
                // A statement is taken from the provider and bound before the transaction opens:
                // parameter 1 gets the double, parameter 2 the owner id.
                s4c o = provider.a();
                o.i(1, this.$lat);
                o.f(2, this.$ownerId);
                // Nesting order: endTransaction runs before l() hands the statement back, and l()
                // runs even if beginTransaction or g() throws.
                try {
                    appDatabase_Impl.beginTransaction();
                    try {
                        o.g();
                        // Marked successful only after g() returns. If g() throws, endTransaction
                        // rolls the change back.
                        appDatabase_Impl.setTransactionSuccessful();
                        return tyc.a;
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    provider.l(o);
                }
            case 1:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.this$0.database;
                s provider2 = (SqlStatementProvider) this.this$0.cache;
                s4c o2 = provider2.a();
                o2.i(1, this.$lat);
                o2.f(2, this.$ownerId);
                try {
                    appDatabase_Impl2.beginTransaction();
                    try {
                        o2.g();
                        appDatabase_Impl2.setTransactionSuccessful();
                        return tyc.a;
                    } finally {
                        appDatabase_Impl2.endTransaction();
                    }
                } finally {
                    provider2.l(o2);
                }
            default:
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) this.this$0.database;
                s provider3 = (SqlStatementProvider) this.this$0.size;
                s4c o3 = provider3.a();
                o3.i(1, this.$lat);
                o3.f(2, this.$ownerId);
                try {
                    appDatabase_Impl3.beginTransaction();
                    try {
                        o3.g();
                        appDatabase_Impl3.setTransactionSuccessful();
                        return tyc.a;
                    } finally {
                        appDatabase_Impl3.endTransaction();
                    }
                } finally {
                    provider3.l(o3);
                }
        }
    }
}
