package com.example.core.obf;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Runs one three-parameter statement inside a transaction. caseIndex 0 uses the typeDeserializer
 * statement, and any other value uses the containerSource statement.
 */
public final class ContactUpdateCallable implements Callable {
    public final int caseIndex;
    public final ChatComplaintTaskDaoImpl daoProvider;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public ContactUpdateCallable(ChatComplaintTaskDaoImpl daoProvider, String firstArg, String secondArg, String thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.daoProvider = daoProvider;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                ChatComplaintTaskDaoImpl dao = this.daoProvider;
                RoomDatabase database = (AppDatabase_Impl) dao.database;
                s sharedStatement = (DaoStatement) dao.typeDeserializer;
                s4c acquire = sharedStatement.a();
                acquire.f(1, this.firstArg);
                String second = this.secondArg;
                // Only parameter 2 has a null branch. firstArg and thirdArg are always bound as
                // strings.
                if (second == null) {
                    acquire.z(2);
                } else {
                    acquire.f(2, second);
                }
                acquire.f(3, this.thirdArg);
                // The outer finally hands the statement back to sharedStatement even if the
                // transaction throws. The inner finally always ends the transaction.
                try {
                    database.beginTransaction();
                    try {
                        // If execution throws, setTransactionSuccessful is skipped, so ending the
                        // transaction rolls it back instead of committing.
                        acquire.g();
                        database.setTransactionSuccessful();
                        return tyc.a;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.l(acquire);
                }
            // This branch covers every caseIndex other than 0, not only 1.
            default:
                ChatComplaintTaskDaoImpl dao2 = this.daoProvider;
                RoomDatabase database2 = (AppDatabase_Impl) dao2.database;
                s sharedStatement2 = (DaoStatement) dao2.containerSource;
                s4c acquire2 = sharedStatement2.a();
                acquire2.f(1, this.firstArg);
                String second2 = this.secondArg;
                if (second2 == null) {
                    acquire2.z(2);
                } else {
                    acquire2.f(2, second2);
                }
                acquire2.f(3, this.thirdArg);
                try {
                    database2.beginTransaction();
                    try {
                        acquire2.g();
                        database2.setTransactionSuccessful();
                        return tyc.a;
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    sharedStatement2.l(acquire2);
                }
        }
    }
}
