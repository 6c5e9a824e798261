/*
 * Encrypts strings with AES-GCM under one lazily loaded key, and decrypts them again. encrypt
 * draws a fresh random IV, prepends it to the ciphertext and tag, and Base64-encodes the result
 * behind an "ENC:" marker. decrypt strips the marker, splits off the first 12 bytes as the IV, and
 * checks the tag while decrypting. encrypt lets cipher exceptions propagate, while decrypt turns
 * every failure into null.
 */
package app.profile2;

import kotlin.Lazy;

import kotlin.text.StringsKt;

import kotlin.text.Charsets;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class ProfileCrypto {
    /**
     * KeyProvider(0) runs once, on the first getValue from either method, and both methods then
     * use the same key. Its bytes must be a valid AES key length (16, 24 or 32), or cipher.init
     * throws InvalidKeyException.
     */
    public static final Lazy key$delegate = kotlin.LazyKt.lazy(new KeyProvider(0));

    // Result is "ENC:" followed by Base64 of the 12-byte IV and the AES-GCM ciphertext with its tag.
    public static final String encrypt(String plaintext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(plaintext, "plaintext");
        byte[] iv = new byte[12];
        // A new IV on each call makes equal plaintexts give different outputs; GCM requires that
        // an IV never repeats under one key.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE, and 128 is the tag length in bits, so doFinal returns the
        // ciphertext followed by a 16-byte tag.
        cipher.init(1, new SecretKeySpec((byte[]) key$delegate.getValue(), "AES"), new GCMParameterSpec(128, iv));
        byte[] bytes = plaintext.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] combined = cipher.doFinal(bytes);
        Intrinsics.checkNotNull(combined);
        byte[] payload = Arrays.copyOf(iv, iv.length + combined.length);
        System.arraycopy(combined, 0, payload, iv.length, combined.length);
        Intrinsics.checkNotNull(payload);
        // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; decrypt decodes with the
        // same flag.
        return "ENC:" + Base64.encodeToString(payload, 2);
    }

    // Returns null for values without the "ENC:" prefix or that fail to decrypt.
    public static final String decrypt(String value) {
        if (!StringsKt.startsWith(value, "ENC:", false)) {
            return null;
        }
        try {
            if (StringsKt.startsWith(value, "ENC:", false)) {
                value = value.substring(4);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            }
            byte[] decoded = Base64.decode(value, 2);
            // 13 is the IV plus one byte. Even an empty plaintext encrypts to 12 + 16 = 28 bytes,
            // so inputs of 13 to 27 bytes fail the tag check and reach the catch.
            if (decoded.length < 13) {
                return null;
            }
            byte[] iv = ArraysKt.copyOfRange(decoded, 0, 12);
            byte[] ciphertext = ArraysKt.copyOfRange(decoded, 12, decoded.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, new SecretKeySpec((byte[]) key$delegate.getValue(), "AES"), new GCMParameterSpec(128, iv));
            byte[] plainBytes = cipher.doFinal(ciphertext);
            Intrinsics.checkNotNullExpressionValue(plainBytes, "doFinal(...)");
            return new String(plainBytes, Charsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
