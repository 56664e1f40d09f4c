/*
 * Base class with three modes, chosen by the constructor and recorded in kind. Mode 0 is a stack:
 * pool is a list of saved values and current is the top. Mode 1 stores three values given by the
 * caller. Mode 2 serves a Room database: current is a busy flag, and pool lazily holds one
 * statement built through createQuery. Each method casts the fields to one mode's types, so call
 * it only on an instance built by the matching constructor.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Shared base whose constructor picks the mode: a value stack with a current entry,
 * a plain holder of three values, or a single cached compiled statement for a
 * {@link RoomDatabase} that is handed out once until released.
 */
public abstract class SharedSqliteStatementPool {
    public final int kind;
    public final Object owner;
    public Object current;
    public final Object pool;


    /**
     * Mode 1 keeps owner, ref and snacks exactly as given. toString uses this mode to print the
     * class name and getTargetName().
     */
    public SharedSqliteStatementPool(SessionOwner owner, CurrentRef ref, SizeDefaults snacks) {
        this.kind = 1;
        this.owner = owner;
        this.current = ref;
        this.pool = snacks;
    }

    public void reset() {
        ((ArrayList) this.pool).clear();
        this.current = this.owner;
        onReset();
    }

    /**
     * Checks that the call is not on the main thread. The first caller takes the shared statement
     * by switching the flag from false to true. A caller that arrives while it is taken gets a
     * freshly compiled statement, so callers never block.
     */
    public TimestampedSample acquire() {
        Object sqLiteStatement2;
        RoomDatabase roomDatabase = (RoomDatabase) this.owner;
        roomDatabase.assertNotMainThread();
        if (((AtomicBoolean) this.current).compareAndSet(false, true)) {
            sqLiteStatement2 = ((SynchronizedLazy2) this.pool).getValue();
        } else {
            sqLiteStatement2 = roomDatabase.compileStatement(createQuery());
        }
        return (TimestampedSample) sqLiteStatement2;
    }

    /**
     * Only the shared statement clears the flag. Releasing a freshly compiled one changes nothing,
     * so each acquire of the shared statement should be paired with exactly one release.
     */
    public void release(TimestampedSample timestampedSample) {
        Intrinsics.checkNotNullParameter(timestampedSample, "statement");
        if (timestampedSample == ((SynchronizedLazy2) this.pool).getValue()) {
            ((AtomicBoolean) this.current).set(false);
        }
    }

    public void onAcquired() {
    }

    /**
     * For example, from the start state (current = obj) push(a) and push(b) leave pool = [obj, a]
     * and current = b. A pop() then restores a.
     */
    public void push(Object obj) {
        ((ArrayList) this.pool).add(this.current);
        this.current = obj;
    }

    /**
     * Popping when the list is empty calls Icons2.fail("empty stack") and throws, so each pop must
     * follow a matching push. reset() empties the list and makes owner current again.
     */
    public void pop() {
        ArrayList arrayList = (ArrayList) this.pool;
        if (arrayList.isEmpty()) {
            Icons2.fail("empty stack");
            throw null;
        }
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    public Object getCurrent() {
        return this.current;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(getClass().getSimpleName());
                sb.append(": ");
                sb.append(getTargetName());
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public abstract void bindIntTriple(int t, int i, int i2);

    public abstract void bindNull(int t, int i);

    public abstract void bindNullableObject(int t, Object o);

    public abstract void bindObject(int t, Object o);

    public abstract String createQuery();

    public abstract FqName getTargetName();

    public abstract void onReset();

    public SharedSqliteStatementPool(RoomDatabase roomDatabase) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(roomDatabase, "database");
        this.owner = roomDatabase;
        this.current = new AtomicBoolean(false);
        this.pool = kotlin.a.b(new SwitchLambda(14, this));
    }

    /**
     * Mode 0 starts with an empty list and with the given object as both owner and current value.
     */
    public SharedSqliteStatementPool(Object obj) {
        this.kind = 0;
        this.owner = obj;
        this.pool = new ArrayList();
        this.current = obj;
    }


}
