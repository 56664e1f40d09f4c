/*
 * One class serves three roles, chosen by the constructor and recorded in kind. Kind 0 is built
 * once per process through getInstance, registers a MultiModeReceiver for connectivity-change
 * broadcasts, and passes new integer states to weakly held listeners through updateState. Kind 1
 * is a bounded queue guarded by lock, where push evicts the oldest entry when full and may close
 * it. Kind 2 holds a row of column slots sized from an SsaEventFormat, prunes one column's cells
 * in applyPruning and prints the grid in toString. Each method casts storage or listeners for the
 * kind it expects.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Formatter;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObjectPool {
    public static ObjectPool instance;
    /**
     * For kind 0, lock, storage and listeners hold a monitor, a Handler and a listener list. For
     * kind 1 they hold a monitor, an ArrayDeque and a factory. For kind 2 they hold a
     * CornerPoints, an SsaEventFormat and a slot array.
     */
    public final int kind;
    public Object lock;
    public int maxSize;
    public final Object storage;
    public final Object listeners;

    /**
     * maxSize comes from pool.flags and the slot array gets two extra entries, so flags = 3 gives
     * slots 0 to 4, where 0 and 4 are the outer slots that toString reads first.
     */
    public ObjectPool(SsaEventFormat pool, CornerPoints factory) {
        this.kind = 2;
        this.storage = pool;
        this.maxSize = pool.flags;
        this.lock = factory;
        int i = this.maxSize;
        this.listeners = new ContactDaoImpl[i + 2];
    }

    public static void updateState(ObjectPool pool, int maxSize) {
        // The compare and store happen under lock, and an unchanged value returns before any
        // listener is called, so repeating the same state notifies nobody.
        synchronized (pool.lock) {
            if (pool.maxSize == maxSize) {
                return;
            }
            pool.maxSize = maxSize;
        }
        // Listeners are called outside the lock with the new value. The CopyOnWriteArrayList
        // iterator walks a snapshot, so removing cleared references during the loop is allowed.
        Iterator it = ((CopyOnWriteArrayList) pool.listeners).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            ConnectionStateUpdater connectionStateUpdater = (ConnectionStateUpdater) weakReference.get();
            if (connectionStateUpdater != null) {
                connectionStateUpdater.setState(maxSize);
            } else {
                ((CopyOnWriteArrayList) pool.listeners).remove(weakReference);
            }
        }
    }

    /**
     * The first call builds the kind 0 instance with its context; later calls return that instance
     * and ignore the context passed in.
     */
    public static synchronized ObjectPool getInstance(Context context) {
        ObjectPool objectPool;
        synchronized (ObjectPool.class) {
            if (instance == null) {
                instance = new ObjectPool(context);
            }
            objectPool = instance;
        }
        return objectPool;
    }

    /**
     * Does nothing for a null argument. Otherwise it recomputes each cell and filters rows against
     * the stored format. It then walks the codeword range between the top and bottom corners of
     * the chosen side and nulls cells that break an ascending column sequence.
     */
    public void applyPruning(ContactDaoImpl itemFilter) {
        if (itemFilter != null) {
            ArrangementSolver bmp = (ArrangementSolver) itemFilter;
            SsaEventFormat[] formats = (SsaEventFormat[]) bmp.cells;
            int length = formats.length;
            int i = 0;
            while (i < length) {
                SsaEventFormat format = formats[i];
                if (format != null) {
                    format.computeCell();
                }
                i++;
            }
            SsaEventFormat middle = (SsaEventFormat) this.storage;
            bmp.filterByRow(formats, middle);
            CornerPoints cornerPoints = (CornerPoints) bmp.corners;
            // isLeft picks the left pair of corners, otherwise the right pair; their y values give
            // the start index and the end index, and the loop excludes the end.
            ResultPoint ssaFormat = bmp.isLeft ? cornerPoints.topLeft : cornerPoints.topRight;
            ResultPoint afterMiddle = bmp.isLeft ? cornerPoints.bottomLeft : cornerPoints.bottomRight;
            int startingColumnIndex = (int) ssaFormat.y;
            int endingColumnIndex = (int) afterMiddle.y;
            int from = bmp.toCodewordIndex(startingColumnIndex);
            int to = bmp.toCodewordIndex(endingColumnIndex);
            int firstBefore = 1;
            int previousColumn = -1;
            int consecutiveColumns = 0;
            for (int i3 = from; i3 < to; i3++) {
                SsaEventFormat currentFormat = formats[i3];
                if (currentFormat != null) {
                    int column = currentFormat.cell;
                    // A step of 0 extends the current run. A step of 1 records the longest run so
                    // far in firstBefore and starts a new run. A negative step, a cell at or past
                    // middle.cell, or a step larger than the index drops the entry.
                    int columnsToPrevious = column - previousColumn;
                    if (columnsToPrevious == 0) {
                        consecutiveColumns++;
                    } else {
                        if (columnsToPrevious == 1) {
                            firstBefore = Math.max(firstBefore, consecutiveColumns);
                            consecutiveColumns = 1;
                            previousColumn = currentFormat.cell;
                        } else if (columnsToPrevious < 0 || column >= middle.cell || columnsToPrevious > i3) {
                            formats[i3] = null;
                        } else {
                            // Larger gaps are multiplied by firstBefore - 2 when firstBefore
                            // exceeds 2. The cell is then kept only if the gap is below i3 and
                            // every one of the gap preceding entries is null. For example,
                            // previousColumn 2 and cell 5 at i3 = 10 with firstBefore 1 keeps the
                            // cell only if formats[7] to formats[9] are all null, assuming 5 is
                            // below middle.cell.
                            if (firstBefore > 2) {
                                columnsToPrevious *= firstBefore - 2;
                            }
                            boolean after = columnsToPrevious >= i3;
                            for (int j = 1; j <= columnsToPrevious && !after; j++) {
                                after = formats[i3 - j] != null;
                            }
                            if (after) {
                                formats[i3] = null;
                            } else {
                                consecutiveColumns = 1;
                                previousColumn = currentFormat.cell;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes the tail, which is the oldest entry because push adds at the head; on an empty
     * deque, removeLast throws NoSuchElementException.
     */
    public Object pop() {
        Object pop;
        synchronized (this.lock) {
            pop = ((ArrayDeque) this.storage).removeLast();
        }
        return pop;
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 2 prints the grid; other kinds fall back to Object.toString.
        switch (this.kind) {
            case 2:
                break;
            default:
                return super.toString();
        }
        ContactDaoImpl[] bmpArr = (ContactDaoImpl[]) this.listeners;
        // Rows are numbered by the cells of slot 0, or of the last slot when slot 0 is null. Each
        // row prints every slot as cell|row, or blanks for a missing slot or cell; row 0 starts
        // with "CW   0:".
        ContactDaoImpl bmp = bmpArr[0] != null ? bmpArr[0] : bmpArr[this.maxSize + 1];
        Formatter formatter = new Formatter();
        String result;
        try {
            for (int i = 0; i < ((SsaEventFormat[]) bmp.cells).length; i++) {
                formatter.format("CW %3d:", Integer.valueOf(i));
                for (int j = 0; j < this.maxSize + 2; j++) {
                    ContactDaoImpl bmp2 = bmpArr[j];
                    if (bmp2 == null) {
                        formatter.format("    |   ", new Object[0]);
                    } else {
                        SsaEventFormat codewordFormat = ((SsaEventFormat[]) bmp2.cells)[i];
                        if (codewordFormat != null) {
                            formatter.format(" %3d|%3d", Integer.valueOf(codewordFormat.cell), Integer.valueOf(codewordFormat.row));
                        } else {
                            formatter.format("    |   ", new Object[0]);
                        }
                    }
                }
                formatter.format("%n", new Object[0]);
            }
            result = formatter.toString();
        } catch (Throwable th) {
            try {
                formatter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        formatter.close();
        return result;
    }

    public ObjectPool(int i, ReprocessQueueFactory reprocessQueueFactory) {
        this.kind = 1;
        this.lock = new Object();
        this.maxSize = i;
        this.storage = new ArrayDeque(this.maxSize);
        this.listeners = reprocessQueueFactory;
    }

    /**
     * When the deque already holds maxSize entries, the oldest is popped before the new one goes
     * to the head. For maxSize 2 and deque [B, A], pushing C leaves [C, B] and evicts A. With
     * maxSize 0, pop runs on an empty deque and throws. The evicted object is closed outside the
     * lock, only when a factory was given, and must be a PooledResource.
     */
    public void push(Object obj) throws Exception {
        Object pop = null;
        synchronized (this.lock) {
            if (((ArrayDeque) this.storage).size() >= this.maxSize) {
                pop = pop();
            }
            ((ArrayDeque) this.storage).addFirst(obj);
        }
        if ((ReprocessQueueFactory) this.listeners != null && pop != null) {
            ((PooledResource) pop).close();
        }
    }

    public int getMaxSize() {
        int i;
        synchronized (this.lock) {
            i = this.maxSize;
        }
        return i;
    }

    public boolean isEmpty2() {
        boolean isEmpty;
        synchronized (this.lock) {
            isEmpty = ((ArrayDeque) this.storage).isEmpty();
        }
        return isEmpty;
    }

    /**
     * maxSize starts at 0 and the receiver is handed this instance.
     */
    public ObjectPool(Context context) {
        this.kind = 0;
        this.storage = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.maxSize = 0;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new MultiModeReceiver(2, this), intentFilter);
    }
}
