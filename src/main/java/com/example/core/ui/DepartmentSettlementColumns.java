package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.ClearingSettlementEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.LedgerEntryEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The columns version 41 added, which the DAOs' insert statements leave at 0: a work group's
 * isDepartment, a group member's department rights, a clearing settlement's priceAtClosing and
 * commissionAmount and a ledger entry's total; and the admin config's connection columns of
 * version 42 (host, username, password, serviceName, isEnabled), which its insert does not name.
 * after runs a DAO insert and then writes these columns of the same rows, in one transaction. A ledger entry whose id was stored before (or
 * comes earlier in the same list) keeps that row, as its insert (OR IGNORE) does.
 */
public final class DepartmentSettlementColumns {
    private DepartmentSettlementColumns() {
    }

    /** insert, then the version 41 and 42 columns of row (one entity or a List of them). */
    public static Callable<Unit> after(RoomDatabase db, Callable<?> insert, Object row) {
        return () -> {
            List<?> rows = row instanceof List ? (List<?>) row : Collections.singletonList(row);
            db.beginTransaction();
            try {
                Set<String> storedLedgerIds = storedLedgerIds(db, rows);
                insert.call();
                for (Object entity : rows) {
                    write(db, entity, storedLedgerIds);
                }
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        };
    }

    private static Set<String> storedLedgerIds(RoomDatabase db, List<?> rows) {
        Set<String> ids = new HashSet<>();
        for (Object entity : rows) {
            if (entity instanceof LedgerEntryEntity) {
                String id = ((LedgerEntryEntity) entity).getId();
                try (Cursor cursor = db.query("SELECT 1 FROM immutable_ledger WHERE id = ?", new Object[]{id})) {
                    if (cursor.moveToFirst()) {
                        ids.add(id);
                    }
                }
            }
        }
        return ids;
    }

    private static void write(RoomDatabase db, Object entity, Set<String> storedLedgerIds) {
        if (entity instanceof WorkGroupEntity) {
            WorkGroupEntity group = (WorkGroupEntity) entity;
            update(db, "UPDATE work_groups SET isDepartment = ? WHERE id = ?", flag(group.isDepartment()), group.getId());
        } else if (entity instanceof GroupMemberEntity) {
            GroupMemberEntity member = (GroupMemberEntity) entity;
            update(db, "UPDATE group_members SET canVerifyShifts = ?, canAccessAccounting = ?, canAuthenticateProjects = ?, canUploadMedia = ? WHERE id = ?",
                    flag(member.getCanVerifyShifts()), flag(member.getCanAccessAccounting()),
                    flag(member.getCanAuthenticateProjects()), flag(member.getCanUploadMedia()), member.getId());
        } else if (entity instanceof ClearingSettlementEntity) {
            ClearingSettlementEntity settlement = (ClearingSettlementEntity) entity;
            update(db, "UPDATE clearing_settlements SET priceAtClosing = ?, commissionAmount = ? WHERE id = ?",
                    settlement.getPriceAtClosing(), settlement.getCommissionAmount(), settlement.getId());
        } else if (entity instanceof LedgerEntryEntity && storedLedgerIds.add(((LedgerEntryEntity) entity).getId())) {
            LedgerEntryEntity entry = (LedgerEntryEntity) entity;
            update(db, "UPDATE immutable_ledger SET total = ? WHERE id = ?", entry.getTotal(), entry.getId());
        } else if (entity instanceof AdminConfigEntity) {
            AdminConfigEntity config = (AdminConfigEntity) entity;
            update(db, "UPDATE admin_config SET host = ?, username = ?, password = ?, serviceName = ?, isEnabled = ? WHERE id = ?",
                    config.getHost(), config.getUsername(), config.getPassword(), config.getServiceName(),
                    flag(config.isEnabled()), config.getId());
        }
    }

    private static long flag(boolean value) {
        return value ? 1L : 0L;
    }

    private static void update(RoomDatabase db, String sql, Object... args) {
        db.getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }
}
