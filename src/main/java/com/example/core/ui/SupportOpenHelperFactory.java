/*
 * Turns a SupportSQLiteOpenHelper configuration into a CloseableResource.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SupportOpenHelperFactory {
    CloseableResource create(SupportSQLiteOpenHelper.Configuration configuration);
}
