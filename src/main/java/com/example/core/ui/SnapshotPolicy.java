package com.example.core.ui;

import android.content.Context;

import java.io.File;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * The app's snapshot policy object: STRUCTURAL_EQUALITY is the structural-equality policy the
 * screens pass to mutableStateOf (values equal by equals() count as unchanged), UNINITIALIZED marks
 * a lazy value not computed yet, and logVoiceAudit writes the voice audit file. The library code R8
 * merged into this class is in SnapshotPolicyMergedParts.
 */
public class SnapshotPolicy implements EqualityPolicy {
    public static final SnapshotPolicy STRUCTURAL_EQUALITY;
    /** Marks a lazy value whose initializer has not run yet (SynchronizedLazy2, UnsafeLazy). */
    public static final SnapshotPolicy UNINITIALIZED = new SnapshotPolicy(6);
    public final int kind;

    static {
        // toString reads the kind number, not the field name: 0 is "Center", 1
        // "StructuralEqualityPolicy", 2 "TextFieldLineLimits.SingleLine". The fields are declared
        // in a different order from their kinds, so keep these pairs in step.
        SnapshotPolicy snapshotPolicy2 = new SnapshotPolicy(1);
        STRUCTURAL_EQUALITY = snapshotPolicy2;
    }

    /** STRUCTURAL_EQUALITY under the other names the screens read it by. */
    public static final SnapshotPolicy DEFAULT = STRUCTURAL_EQUALITY;
    public static final SnapshotPolicy INSTANCE = STRUCTURAL_EQUALITY;
    public static final SnapshotPolicy STRUCTURAL = STRUCTURAL_EQUALITY;
    public static final SnapshotPolicy StructuralEqualityPolicy = STRUCTURAL_EQUALITY;
    public static final SnapshotPolicy structuralEquality = STRUCTURAL_EQUALITY;

    public SnapshotPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public String toString() {
        // The static instances use kinds 0 to 5, so kinds 8 and 9 only come from the public
        // constructor. Kinds 3 to 5 fall back to the default string.
        switch (kind) {
            case 0:
                return "Center";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "TextFieldLineLimits.SingleLine";
            case 8:
                return "AbsoluteArrangement#Left";
            case 9:
                return "Arrangement#End";
            default:
                return super.toString();
        }
    }

    /*
     * Appends one JSON line to the voice audit file, rotating it once it exceeds 2,000,000 bytes.
     * Null entries of the parsed map are left out.
     */
    public synchronized void logVoiceAudit(Context context, String input, Map parsed, String spoken, String confirmedBy,
            String result) {
        try {
            // The method is synchronized on this instance, so calls on the same instance cannot
            // interleave rotate and append; other instances are not covered.
            File file = new File(context.getApplicationContext().getFilesDir(), "voice_audit.jsonl");
            // Size is checked before the append, so the file can end one record over the limit. If
            // renameTo fails, the record still goes to the same file.
            if (file.exists() && file.length() > 2000000L) {
                file.renameTo(new File(file.getParentFile(), "voice_audit." + System.currentTimeMillis() + ".jsonl"));
            }
            JSONObject record = new JSONObject();
            // org.json removes a key whose put value is null, so a null input, spoken, confirmedBy
            // or result is left out of the line.
            record.put("ts", System.currentTimeMillis());
            record.put("input", input);
            // Nulls are filtered into a copy, so the caller's map is never changed.
            AbstractMap filtered = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) parsed.entrySet()) {
                if (entry.getValue() != null) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            record.put("parsed", new JSONObject(filtered));
            record.put("spoken", spoken);
            record.put("confirmed_by", confirmedBy);
            record.put("backend", "local_rules");
            record.put("result", result);
            // The trailing newline keeps exactly one record per line.
            FilesKt.appendText(file, record + "\n", Charsets.UTF_8);
        } catch (Exception e) {
            // Audit write failures are ignored.
        }
    }
}
