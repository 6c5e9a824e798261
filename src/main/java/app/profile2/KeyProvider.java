package app.profile2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Lazily gives ProfileCrypto its AES-256 key. Shared exports are decrypted by other installs, so
 * the key is the same everywhere: the SHA-256 digest of a fixed app passphrase.
 */
public final class KeyProvider extends C2.l_2 implements B2.a_2 {
    private static final String PASSPHRASE = "GalvoNex shared profile export v1";

    public final int kind;

    public KeyProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        try {
            return MessageDigest.getInstance("SHA-256").digest(PASSPHRASE.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
