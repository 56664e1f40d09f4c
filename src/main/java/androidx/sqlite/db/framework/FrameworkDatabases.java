/*
 * Returns a FrameworkSQLiteDatabase wrapper for a platform SQLiteDatabase, caching it in the
 * holder's value field so repeated calls with the same database share one wrapper.
 */
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;

import com.example.core.ui.BundleExtractor;
import com.example.core.ui.Intrinsics;

public final class FrameworkDatabases {

    // Reuses the wrapper cached in the holder while it still wraps the same database
    public static FrameworkSQLiteDatabase getOrCreateDatabase(BundleExtractor refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        FrameworkSQLiteDatabase frameworkSQLiteDatabase = (FrameworkSQLiteDatabase) refHolder.value;
        // A new wrapper replaces the cached one when the holder is empty or the cached wrapper's V
        // differs, by equals, from the passed database.
        if (frameworkSQLiteDatabase == null || !frameworkSQLiteDatabase.V.equals(database)) {
            frameworkSQLiteDatabase = new FrameworkSQLiteDatabase(database);
            refHolder.value = frameworkSQLiteDatabase;
        }
        return frameworkSQLiteDatabase;
    }
}
