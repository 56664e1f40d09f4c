/*
 * Holds two untyped objects, source and delegate, whose roles depend on which constructor built
 * the instance. They can be a CharSequence and a WordIterator for the four segment finders, a Room
 * work database and a name inserter for the workname methods, or a processor and task runner for
 * stopWork. They can also be two synchronized weak maps for failPending, a nested adapter for
 * onResult, or a messenger client and a Bundle for convert. Every method casts the fields without
 * checking, so an instance must be used only through the methods that match its constructor. The
 * finders walk word boundaries, skip whitespace and return -1 when no boundary qualifies.
 */
package com.example.core.ui;

import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SegmentWorkAdapter implements SegmentFinder, WorkNameDao, ResultListener, BodyConverter {
    public final Object source;
    public final Object delegate;

    public SegmentWorkAdapter(Object source, Object delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    @Override // androidx.compose.ui.text.android.selection.SegmentFinder
    public int c(int i) {
        // Steps back through boundaries until the character at the boundary is not whitespace,
        // giving the start of the previous word. If the boundaries in "ab  cd" were 0, 2, 4 and 6,
        // a call from 6 returns 4, and a call from 4 skips 2 (a space) and returns 0.
        int preceding;
        do {
            WordIterator wordIterator = (WordIterator) this.delegate;
            wordIterator.a(i);
            preceding = wordIterator.d.preceding(i);
            if (preceding == -1) {
                return -1;
            }
            i = preceding;
        } while (Character.isWhitespace(((CharSequence) this.source).charAt(preceding)));
        return i;
    }

    @Override // androidx.compose.ui.text.android.selection.SegmentFinder
    public int e(int i) {
        // Steps forward until the character just before the boundary is not whitespace, so the
        // result ends a word. With boundaries 2, 4 and 6 in "ab  cd", a call from 0 returns 2, and
        // a call from 2 skips 4 (charAt(3) is a space) and returns 6.
        int following;
        do {
            WordIterator wordIterator = (WordIterator) this.delegate;
            wordIterator.a(i);
            following = wordIterator.d.following(i);
            if (following == -1) {
                return -1;
            }
            i = following;
        } while (Character.isWhitespace(((CharSequence) this.source).charAt(following - 1)));
        return i;
    }

    @Override // androidx.compose.ui.text.android.selection.SegmentFinder
    public int a(int i) {
        // Looks forward for a boundary whose own character is not whitespace, the start of the
        // next word. Reaching the text's length returns -1 before charAt could index past the end.
        while (true) {
            WordIterator wordIterator = (WordIterator) this.delegate;
            wordIterator.a(i);
            i = wordIterator.d.following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.source;
            if (i == charSequence.length()) {
                break;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // androidx.compose.ui.text.android.selection.SegmentFinder
    public int b(int i) {
        // Looks back for a boundary whose preceding character is not whitespace, the end of the
        // previous word. Boundary 0 returns -1 because no character precedes it.
        while (true) {
            WordIterator wordIterator = (WordIterator) this.delegate;
            wordIterator.a(i);
            i = wordIterator.d.preceding(i);
            if (i == -1 || i == 0) {
                break;
            }
            if (!Character.isWhitespace(((CharSequence) this.source).charAt(i - 1))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes source from the map held as the delegate of the adapter in delegate, so a later
     * failPending on that adapter no longer reaches this entry.
     */
    @Override
    public void onResult(AsyncResult asyncResult) {
        ((Map) ((SegmentWorkAdapter) this.delegate).delegate).remove((TaskCompletionHelper) this.source);
    }

    /**
     * A null id throws before anything is queued; otherwise the stop runs later, as a
     * StopWorkCommand on the task runner.
     */
    public void stopWork(SourceHolder id, int reason) {
        Intrinsics.checkNotNullParameter(id, "workSpecId");
        StopWorkCommand command = new StopWorkCommand((WorkProcessor) this.source, id, false, reason);
        ((TaskRunner2) this.delegate).execute(command);
    }

    /**
     * Each map is copied while its own monitor is held, the same lock Collections.synchronizedMap
     * uses for the maps the int constructor builds. The copies are then walked with no lock held,
     * so fail runs with neither map locked, and changes to either map during the loops do not
     * affect them.
     */
    public void failPending(boolean all, Status status) {
        HashMap map;
        synchronized ((Map) this.source) {
            map = new HashMap<>((Map) this.source);
        }
        HashMap map1;
        synchronized ((Map) this.delegate) {
            map1 = new HashMap<>((Map) this.delegate);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (all || (Boolean) entry.getValue()) {
                // Any matching entry of the first map ends in a ClassCastException.
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            // An entry is failed only when all is true or its Boolean value is true; failPending
            // itself removes nothing from either map.
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskCompletionHelper) entry.getKey()).fail(new StatusError(status));
        }
    }

    @Override
    public void insert(WorkName value) {
        // If the delegate insert throws, setTransactionSuccessful is skipped and endTransaction in
        // the finally ends the transaction without marking it successful, so the insert is rolled
        // back.
        RoomDatabase acquire = (WorkDatabase_Impl) this.source;
        acquire.assertNotSuspendingTransaction();
        acquire.beginTransaction();
        try {
            ((WorkNameInserter) this.delegate).insert(value);
            acquire.setTransactionSuccessful();
        } finally {
            acquire.endTransaction();
        }
    }

    public SegmentWorkAdapter(WorkDatabase_Impl workDatabase_Impl) {
        this.source = workDatabase_Impl;
        // The inserter is built on the same database that the query and insert methods later read
        // back from source.
        this.delegate = new WorkNameInserter(workDatabase_Impl, 16);
    }

    @Override
    public List getNamesForWorkSpecId(String param0) {
        RoomDatabase __db;
        RoomSQLiteQuery __query;
        String _value;
        __query = RoomSQLiteQuery.e(1, "SELECT name FROM workname WHERE work_spec_id=?");
        if (param0 == null) {
            __query.z(1);
        } else {
            __query.f(1, param0);
        }
        __db = (WorkDatabase_Impl) this.source;
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DbQueryUtil.query(__db, __query, false);
        ArrayList _result;
        try {
            // The list is sized from the cursor's row count, and NULL column values are added as
            // null entries. The cursor is closed and __query.h() is called in the finally block
            // even when reading fails.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _value = _cursor.isNull(0) ? null : _cursor.getString(0);
                _result.add(_value);
            }
        } finally {
            _cursor.close();
            __query.h();
        }
        return _result;
    }

    @Override
    public List getWorkSpecIdsWithName(String param0) {
        RoomDatabase __db;
        RoomSQLiteQuery __query;
        String _value;
        // Same steps as getNamesForWorkSpecId but reads work_spec_id by name; rows keep cursor
        // order, and repeated rows are not merged.
        __query = RoomSQLiteQuery.e(1, "SELECT work_spec_id FROM workname WHERE name=?");
        if (param0 == null) {
            __query.z(1);
        } else {
            __query.f(1, param0);
        }
        __db = (WorkDatabase_Impl) this.source;
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DbQueryUtil.query(__db, __query, false);
        ArrayList _result;
        try {
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _value = _cursor.isNull(0) ? null : _cursor.getString(0);
                _result.add(_value);
            }
        } finally {
            _cursor.close();
            __query.h();
        }
        return _result;
    }

    @Override
    public Object convert(AsyncResult task) {
        MessengerClient messengerClient = (MessengerClient) this.source;
        messengerClient.getClass();
        // A failed task is returned unchanged, and so is a successful one whose Bundle is null or
        // lacks the google.messenger key. Only that key triggers sending the delegate Bundle, with
        // the new task continued on TaskExecutors.DEFAULT.
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle bundle = (Bundle) task.getResult();
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return messengerClient.send((Bundle) this.delegate).continueWithTask(TaskExecutors.DEFAULT, ComposerSentinel.CONTINUATION);
        }
        return task;
    }

    /**
     * Takes delegate first and source second, the reverse order of the two-object constructor
     * above.
     */
    public SegmentWorkAdapter(Object delegate, Object source, boolean reversed) {
        this.delegate = delegate;
        this.source = source;
    }

    public SegmentWorkAdapter(int kind) {
        // Kind 5 pairs a new SparseIntArray with DefaultChecker.INSTANCE. Every other value gives
        // two synchronized WeakHashMaps, whose entries drop out once their keys are garbage
        // collected.
        switch (kind) {
            case 5:
                {
                    DefaultChecker checker = DefaultChecker.INSTANCE;
                    this.source = new SparseIntArray();
                    this.delegate = checker;
                    return;
                }
            default:
                this.source = Collections.synchronizedMap(new WeakHashMap<>());
                this.delegate = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    public SegmentWorkAdapter(IBinder binder) throws RemoteException {
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        // Each accepted descriptor sets exactly one field: a Messenger in source for
        // android.os.IMessenger, or a CompatMessenger in delegate for the compat descriptor. Any
        // other descriptor, including null, is logged and rejected with RemoteException.
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.source = new Messenger(binder);
            this.delegate = null;
            return;
        }
        if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
        this.delegate = new CompatMessenger(binder);
        this.source = null;
    }

    public SegmentWorkAdapter(WorkProcessor processor, TaskRunner2 workTaskExecutor) {
        // Both arguments are checked for null before either field is set.
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.source = processor;
        this.delegate = workTaskExecutor;
    }
}
