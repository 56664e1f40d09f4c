/*
 * Storage contract for work specs: insert, delete by id, query pending work.
 */
package com.example.core.ui;

import androidx.work.impl.model.WorkSpec;

public interface WorkSpecStore {
    void deleteWork(String sessionId);

    boolean hasPendingWork();

    void insertWorkSpecs(WorkSpec... workSpecs);
}
