/*
 * Abstract base that pairs a fixed int type with a mutable set of flag bits, and declares the
 * database hooks that subclasses implement. Flags only grow through addFlags, and toString renders
 * them as four characters when type is 2.
 */
package com.example.core.ui;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.io.IOException;

public abstract class DatabaseCallback {

    public final int type;

    public int flags;

    public DatabaseCallback() {
        this.type = 0;
    }

    public DatabaseCallback(int firstFlag, int type) {
        this.type = type;
        this.flags = firstFlag;
    }

    /**
     * True only when every bit of maskVal is set: flags 0b0110 with mask 0b0010 gives true, and
     * with mask 0b0011 gives false.
     */
    public boolean hasFlags(int maskVal) {
        return (this.flags & maskVal) == maskVal;
    }

    public void addFlags(int maskVal) {
        // Bits are ORed in and never cleared, so repeated masks change nothing.
        this.flags = maskVal | this.flags;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                return toFourCcString(this.flags);
            default:
                return super.toString();
        }
    }

    // Renders the four bytes of the value as characters, high byte first.
    public static String toFourCcString(int branch) {
        StringBuilder sb = new StringBuilder();
        // Each shift and mask isolates one byte before the char cast, so 0x41424344 yields ABCD.
        sb.append((char) ((branch >> 24) & 255));
        sb.append((char) ((branch >> 16) & 255));
        sb.append((char) ((branch >> 8) & 255));
        sb.append((char) (branch & 255));
        return sb.toString();
    }

    public abstract void createSchema(FrameworkSQLiteDatabase db);

    public abstract void dropSchema(FrameworkSQLiteDatabase db);

    public abstract void onDatabaseCreated(FrameworkSQLiteDatabase db);

    public abstract void onDatabaseOpened(FrameworkSQLiteDatabase db);

    public abstract void prepareMigration(FrameworkSQLiteDatabase db) throws IOException;

    public abstract SchemaCheckResult checkSchema(FrameworkSQLiteDatabase db) throws IOException;
}
