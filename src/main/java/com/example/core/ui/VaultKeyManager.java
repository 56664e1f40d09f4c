/*
 * Creates, wraps and unwraps per-account 256-bit AES keys. A wrapping key is derived from the
 * password with PBKDF2-HMAC-SHA256 over a random 16-byte salt, and the raw key is sealed under it
 * with AES-GCM. The salt, ciphertext and IV come back as NO_WRAP Base64 strings in a Triple.
 * unlockKey reverses this from an entity's stored fields and caches the result, generateAndWrap
 * caches a fresh key before wrapping it, and getKeySpec only reads the cache.
 */
package com.example.core.ui;

import android.util.Base64;

import com.example.data.model.HiddenSubAccountEntity;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.Triple;

/**
 * Manages per-account vault keys. A random AES key is wrapped with AES-GCM under a
 * PBKDF2-derived key from the password, and the salt, wrapped key and IV are returned as Base64.
 * Unwrapped keys are cached by account id.
 */
public abstract class VaultKeyManager {

    /**
     * Shared across threads and keyed by account id; generateAndWrap and unlockKey fill it,
     * getKeySpec reads it.
     */
    public static final ConcurrentHashMap keySpecCache = new ConcurrentHashMap();

    public static SecretKeySpec deriveKey(String password, byte[] salt)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        SecretKeySpec secretKeySpec;
        char[] charArray = password.toCharArray();
        // Uses 65536 iterations and a 256-bit output; the same password and salt always give the
        // same key, which lets unlockKey recreate the wrapping key.
        PBEKeySpec pBEKeySpec = new PBEKeySpec(charArray, salt, 65536, 256);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] encoded = keyFactory.generateSecret(pBEKeySpec).getEncoded();
        secretKeySpec = new SecretKeySpec(encoded, "AES");

        return secretKeySpec;
    }

    /**
     * Null or blank ids return null without touching the cache; an id that was never cached also
     * yields null.
     */
    public static SecretKeySpec getKeySpec(String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            return (SecretKeySpec) keySpecCache.get(str);
        }
        return null;
    }

    public static Triple generateAndWrap(String accountId, String password) {
        byte[] rawKey = new byte[32];
        new SecureRandom().nextBytes(rawKey);
        // The key is cached before encryptKey runs, so it stays cached even if wrapping throws.
        keySpecCache.put(accountId, new SecretKeySpec(rawKey, "AES"));
        return encryptKey(password, rawKey);
    }

    public static void unlockKey(HiddenSubAccountEntity entity, String password) {
        ConcurrentHashMap concurrentHashMap = keySpecCache;
        // An id that is already cached returns at once, so this method never replaces a cached
        // key, whatever password is given.
        if (concurrentHashMap.get(entity.getId()) != null) {
            return;
        }
        // If any of the three stored strings is blank, the method returns and the cache is left
        // unchanged.
        if (StringUtils.isBlank(entity.getVaultKeyWrapped())) {
            return;
        }
        if (StringUtils.isBlank(entity.getVaultKeySalt())) {
            return;
        }
        if (StringUtils.isBlank(entity.getVaultKeyIv())) {
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] salt = Base64.decode(entity.getVaultKeySalt(), 2);
            SecretKeySpec wrappingKey = deriveKey(password, salt);
            byte[] iv = Base64.decode(entity.getVaultKeyIv(), 2);
            // Mode 2 is decrypt. GCM checks the tag, so a wrong password or altered data makes
            // doFinal throw, which the catch below absorbs.
            cipher.init(2, wrappingKey, new GCMParameterSpec(128, iv));
            byte[] wrapped = Base64.decode(entity.getVaultKeyWrapped(), 2);
            byte[] rawKey = cipher.doFinal(wrapped);
            // Only a 32-byte result is cached; other lengths are dropped without error.
            if (rawKey.length == 32) {
                SecretKeySpec secretKeySpec = new SecretKeySpec(rawKey, "AES");
                concurrentHashMap.put(entity.getId(), secretKeySpec);
            }
        } catch (Exception unused) {
            // A key that fails to unwrap stays uncached.
        }
    }

    /**
     * Each call draws a fresh salt, and in encrypt mode the cipher picks its own IV, which getIV
     * returns, so wrapping the same key twice gives different output.
     */
    public static Triple encryptKey(String password, byte[] rawKey) {
        try {
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKeySpec wrappingKey = deriveKey(password, salt);
            cipher.init(1, wrappingKey);
            byte[] wrapped = cipher.doFinal(rawKey);
            // The Triple holds the salt, the wrapped key and the IV in that order, matching the
            // entity fields that unlockKey decodes.
            return new Triple(Base64.encodeToString(salt, 2), Base64.encodeToString(wrapped, 2), Base64.encodeToString(cipher.getIV(), 2));
        } catch (Throwable th) {
            // Checked exceptions from the crypto calls pass out unwrapped; writing throw before
            // the call marks this as the end of the method.
            throw rethrow(th);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that declares only T,
        // which callers infer as RuntimeException.
        throw (T) thrown;
    }
}
