/*
 * Hashes and checks local account passwords and tracks the active hidden sub-account. generateSalt
 * supplies salts for pbkdf2Hash, whose output starts with pbkdf2_v2:. verifyPassword first accepts
 * an exact raw-trigger match, then uses the stored hash's prefix to choose between that scheme and
 * an older salted SHA-256. setCurrentAccount swaps the volatile current account and removes the
 * previous account's entry from VaultKeyManager.keySpecCache. Checked failures from the crypto
 * APIs escape unwrapped through sneakyThrow.
 */
package com.example.core.ui;

import android.util.Base64;

import com.example.data.model.HiddenSubAccountEntity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Performs secure salted hashing and authentication verifications of local account secrets.
 */
public abstract class PasswordVerifier {
    public static final SecureRandom secureRandom = new SecureRandom();

    public static String generateSalt() {
        // 16 random bytes encode to a 24-character Base64 string with no line breaks.
        byte[] saltBytes = new byte[16];
        secureRandom.nextBytes(saltBytes);
        return Base64.encodeToString(saltBytes, Base64.NO_WRAP);
    }

    public static String pbkdf2Hash(String password, String salt) {
        try {
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(salt, "salt");
            // The salt string's UTF-8 bytes are used as they are, so a Base64 salt is not decoded
            // first; the same string must be passed in to reproduce a hash.
            byte[] saltBytes = salt.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(saltBytes, "getBytes(...)");
            char[] pwdBytes = password.toCharArray();
            Intrinsics.checkNotNullExpressionValue(pwdBytes, "toCharArray(...)");
            // 65536 iterations with a 256-bit key length give 32 hash bytes.
            PBEKeySpec keySpec = new PBEKeySpec(pwdBytes, saltBytes, 65536, 256);
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] hashBytes = factory.generateSecret(keySpec).getEncoded();
            Intrinsics.checkNotNull(hashBytes);
            // Each byte is formatted by LambdaDispatcher2(22), and the bytes are joined with no
            // separator and no limit (-1). The pbkdf2_v2: prefix lets verifyPassword recognize the
            // scheme.
            return UiHelpers2.concat("pbkdf2_v2:", kotlin.collections.ArraysKt.joinToString(hashBytes, "", "", "", -1, "...", new LambdaDispatcher2(22)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static boolean verifyPassword(HiddenSubAccountEntity account, String candidate) {
        try {
            Intrinsics.checkNotNullParameter(candidate, "candidate");
            Intrinsics.checkNotNullParameter(account, "account");
            String candidateClean = StringUtils.trim(candidate).toString();
            // Surrounding whitespace is removed from the candidate, and blank input fails without
            // any hashing.
            if (StringUtils.isBlank(candidateClean)) {
                return false;
            }
            String rawTrigger = StringUtils.trim(account.getRawSecretTrigger()).toString();
            // A non-empty raw trigger that equals the trimmed candidate under
            // MessageDigest.isEqual succeeds before any hash is checked; if it does not match, the
            // hash path still runs.
            if (rawTrigger.length() > 0) {
                byte[] triggerBytes = rawTrigger.getBytes(StandardCharsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(triggerBytes, "getBytes(...)");
                byte[] candidateBytes = candidateClean.getBytes(StandardCharsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(candidateBytes, "getBytes(...)");
                if (MessageDigest.isEqual(triggerBytes, candidateBytes)) {
                    return true;
                }
            }
            String computedHash;
            // Lowercasing both sides makes the prefix test and the final comparison
            // case-insensitive for the stored value.
            String storedHashLowered = account.getPasswordHash().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(storedHashLowered, "toLowerCase(...)");
            if (IntParsingKt.startsWith(storedHashLowered, "pbkdf2_v2:", false)) {
                // The PBKDF2 result includes the pbkdf2_v2: prefix, so it is compared with the
                // whole stored string, prefix included.
                computedHash = pbkdf2Hash(candidateClean, account.getPasswordSalt());
                computedHash = computedHash.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(computedHash, "toLowerCase(...)");
            } else {
                String legacySaltStr = account.getPasswordSalt();
                // The older scheme runs SHA-256 over the salt's UTF-8 bytes followed by the
                // candidate's, formats them with LambdaDispatcher2(21) and adds no prefix.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] legBytesSalt = legacySaltStr.getBytes(StandardCharsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(legBytesSalt, "getBytes(...)");
                digest.update(legBytesSalt);
                byte[] candidateBytes = candidateClean.getBytes(StandardCharsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(candidateBytes, "getBytes(...)");
                byte[] legBytes = digest.digest(candidateBytes);
                Intrinsics.checkNotNull(legBytes);
                computedHash = kotlin.collections.ArraysKt.joinToString(legBytes, "", "", "", -1, "...", new LambdaDispatcher2(21)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(computedHash, "toLowerCase(...)");
            }
            byte[] compBytes = computedHash.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(compBytes, "getBytes(...)");
            byte[] storedBytes = storedHashLowered.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(storedBytes, "getBytes(...)");
            // The comparison works on bytes, so any difference in length or content returns false.
            return MessageDigest.isEqual(compBytes, storedBytes);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The field is volatile, so a change made on one thread is seen by readers on other threads.
     */
    public static volatile HiddenSubAccountEntity currentAccount;

    public static HiddenSubAccountEntity getCurrentAccount() {
        return currentAccount;
    }

    public static void setCurrentAccount(final HiddenSubAccountEntity entity) {
        final HiddenSubAccountEntity old = currentAccount;
        currentAccount = entity;
        // تفريغ ذاكري فوري عند تبديل الحساب
        if (old != null && !Intrinsics.areEqual((Object) old.getId(), (Object) (entity != null ? entity.getId() : null))) {
            String id = old.getId();
            Intrinsics.checkNotNullParameter(id, "accountId");
            VaultKeyManager.keySpecCache.remove(id);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
