/*
 * Runs one update-or-delete statement chosen by kind, binding target to its first parameter and
 * executing it inside a RoomDatabase transaction, then returns Unit.INSTANCE. Kinds 0 through 28
 * each pick a different SharedStatement field of VaultOwnershipDaoImpl, and any other int falls
 * through to adapter15. Every branch repeats one fixed order: acquire, bind, begin, execute, mark
 * successful, end the transaction, release the statement. The row count that executeUpdateDelete
 * reports is dropped, and call() runs on whatever thread invokes it.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

// Runs one of the DAO's single-argument statements with target bound, inside a transaction.
public final class DatabaseDeleteTask implements Callable {
    /**
     * Selects the statement field in call(). It does not equal the number in that field's name:
     * kind 0 uses adapter3 and kind 16 uses adapter0.
     */
    public final int kind;
    /**
     * DAO whose database and statement fields call() reads on every run, so calling the same task
     * twice acquires, binds and executes twice.
     */
    public final VaultOwnershipDaoImpl owner;
    /**
     * Bound as parameter 1 on each run; SQLite parameter indexes start at 1, so this fills the
     * statement's first placeholder.
     */
    public final String target;

    /**
     * Parameters arrive in DAO, string, int order but are stored kind first. The int is not
     * range-checked here; call() decides what it means.
     */
    public DatabaseDeleteTask(VaultOwnershipDaoImpl vaultOwnershipDaoImpl, String str, int i) {
        this.kind = i;
        this.owner = vaultOwnershipDaoImpl;
        this.target = str;
    }

    @Override
    public final Object call() {
        // Every kind outside 0..28, negatives included, reaches the default branch instead of
        // failing.
        switch (this.kind) {
            // Kind 0 uses adapter3. The statement is acquired before the outer try, so if acquire
            // itself throws there is nothing to release.
            case 0: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter3;
                SupportSQLiteStatement statement = statements.acquire();
                // Binding happens on every call, so any value an earlier run left on this
                // statement is replaced by this.target.
                statement.bindString(1, this.target);
                // The outer try opens before beginTransaction, so release still runs if starting
                // the transaction throws.
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // If the update throws, setTransactionSuccessful is skipped, and
                        // endTransaction then rolls the work back before the exception leaves
                        // call().
                        statement.executeUpdateDelete();
                        // The success mark is set only after the update has returned normally, and
                        // nothing that can fail runs between it and endTransaction.
                        roomDatabase.setTransactionSuccessful();
                        // Returning from inside the try still runs both finally blocks,
                        // endTransaction first and release second, before Unit.INSTANCE reaches
                        // the caller.
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Release runs after endTransaction, so the statement is handed back only once
                    // the transaction is closed, on success and on failure alike.
                    statements.release(statement);
                }
            }
            // Kind 1 uses adapter14, so the default branch takes adapter15 and the kind 19..28 run
            // stops at adapter13. Steps and their order match case 0.
            case 1: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter14;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kinds 2 through 6 use adapter25 through adapter29 in step, so kind k uses adapter(k
            // + 23): kind 2 gives adapter25.
            case 2: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter25;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 3 uses adapter26 (3 + 23). A failing executeUpdateDelete here propagates out of
            // call() after rollback and release.
            case 3: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter26;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 4 uses adapter27 (4 + 23). The result is Unit.INSTANCE for every kind, so a
            // caller cannot tell from it which statement ran or how many rows changed.
            case 4: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter27;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 5 uses adapter28 (5 + 23); the transaction around it holds just this one
            // statement.
            case 5: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter28;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 6 uses adapter29, the end of the +23 run; kind 7 switches to the rowAdapter
            // fields.
            case 6: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter29;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kinds 7 and 8 use rowAdapter(k - 7): kind 7 gives rowAdapter0.
            case 7: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.rowAdapter0;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 8 uses rowAdapter1 (8 - 7), the last rowAdapter field; kind 9 moves on to the
            // sharedAdapter fields.
            case 8: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.rowAdapter1;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kinds 9 through 15 use sharedAdapter(k + 14): kind 9 gives sharedAdapter23. These
            // are separate fields from adapter25..29 even though the numbers overlap.
            case 9: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.sharedAdapter23;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 10 uses sharedAdapter24 (10 + 14).
            case 10: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.sharedAdapter24;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 11 uses sharedAdapter25, not adapter25, which belongs to kind 2; mixing up the
            // two prefixes would run a different statement.
            case 11: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.sharedAdapter25;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 12 uses sharedAdapter26 (12 + 14).
            case 12: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.sharedAdapter26;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 13 uses sharedAdapter27 (13 + 14).
            case 13: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.sharedAdapter27;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 14 uses sharedAdapter28 (14 + 14).
            case 14: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.sharedAdapter28;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 15 uses sharedAdapter29, the last sharedAdapter field; kind 16 starts over at
            // adapter0.
            case 15: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.sharedAdapter29;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kinds 16 to 18 use adapter(k - 16): kind 16 gives adapter0.
            case 16: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter0;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 17 uses adapter1 (17 - 16).
            case 17: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter1;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 18 uses adapter2 (18 - 16). The next field, adapter3, belongs to kind 0, so
            // kind 19 skips ahead.
            case 18: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter2;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 19 uses adapter4. From here through kind 28 the field is adapter(k - 15): kind
            // 19 gives adapter4.
            case 19: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter4;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 20 uses adapter5 (20 - 15).
            case 20: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter5;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 21 uses adapter6 (21 - 15).
            case 21: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter6;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 22 uses adapter7 (22 - 15).
            case 22: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter7;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 23 uses adapter8 (23 - 15).
            case 23: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter8;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 24 uses adapter9 (24 - 15).
            case 24: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter9;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 25 uses adapter10 (25 - 15).
            case 25: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter10;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 26 uses adapter11 (26 - 15).
            case 26: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter11;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 27 uses adapter12 (27 - 15).
            case 27: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter12;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Kind 28 uses adapter13 (28 - 15) and is the last explicit case.
            case 28: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter13;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
            // Any other kind, for example 29 or -1, runs adapter15 with the same acquire, bind,
            // transaction and release steps.
            default: {
                VaultOwnershipDaoImpl dao = this.owner;
                RoomDatabase roomDatabase = dao.database;
                SharedStatement statements = dao.adapter15;
                SupportSQLiteStatement statement = statements.acquire();
                statement.bindString(1, this.target);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statements.release(statement);
                }
            }
        }
    }
}
