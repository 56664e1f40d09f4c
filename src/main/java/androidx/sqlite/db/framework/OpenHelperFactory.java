/*
 * Builds a new FrameworkSQLiteOpenHelper.OpenHelper each time invoke runs, taking the context V,
 * the W value, callback X and the data-loss flag Z from the wrapped helper, and then applying its
 * write-ahead logging setting. The only real choice is where the database file lives: either W as
 * given, or W joined under the app's no-backup files directory.
 */
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper$Callback;

import com.example.core.ui.BundleExtractor;
import com.example.core.ui.Checks;
import com.example.core.ui.Intrinsics;
import com.example.core.ui.LambdaBase;
import com.example.core.ui.ResultProvider;

import java.io.File;

public final class OpenHelperFactory extends LambdaBase implements ResultProvider {

    public final FrameworkSQLiteOpenHelper openHelper;

    @Override
    public final Object invoke() {
        SQLiteOpenHelper openHelper;
        FrameworkSQLiteOpenHelper frameworkSQLiteOpenHelper = this.openHelper;
        // W is passed unchanged when it is null or when Y is false; only a non-null W with Y true
        // reaches the no-backup branch.
        if (frameworkSQLiteOpenHelper.W == null || !frameworkSQLiteOpenHelper.Y) {
            BundleExtractor bundleExtractor = new BundleExtractor(7);
            SupportSQLiteOpenHelper$Callback supportSQLiteOpenHelper$Callback = frameworkSQLiteOpenHelper.X;
            boolean allowDataLossOnRecovery = frameworkSQLiteOpenHelper.Z;
            openHelper = new FrameworkSQLiteOpenHelper.OpenHelper(frameworkSQLiteOpenHelper.V, frameworkSQLiteOpenHelper.W, bundleExtractor, supportSQLiteOpenHelper$Callback, allowDataLossOnRecovery);
        } else {
            // Named database placed in the no-backup files directory
            Context context = frameworkSQLiteOpenHelper.V;
            Intrinsics.checkNotNullParameter(context, "context");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Checks.checkExpressionNotNull(noBackupFilesDir, "context.noBackupFilesDir");
            openHelper = new FrameworkSQLiteOpenHelper.OpenHelper(context, new File(noBackupFilesDir, frameworkSQLiteOpenHelper.W).getAbsolutePath(), new BundleExtractor(7), frameworkSQLiteOpenHelper.X, frameworkSQLiteOpenHelper.Z);
        }
        // This runs after either branch, so both placements get the same b0 write-ahead logging
        // setting.
        openHelper.setWriteAheadLoggingEnabled(frameworkSQLiteOpenHelper.b0);
        return openHelper;
    }

    public OpenHelperFactory(FrameworkSQLiteOpenHelper frameworkSQLiteOpenHelper) {
        super(0);
        this.openHelper = frameworkSQLiteOpenHelper;
    }
}
