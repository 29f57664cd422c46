package biometric;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * Holds the Android Keystore key that protects the saved credentials; using it needs the user to
 * authenticate.
 */
public class CipherHelper {
    /**
     * The provider name for keys kept in the Android Keystore.
     */
    public static final String KEY_STORE = "AndroidKeyStore";
    public static final String TRANSFORMATION = KeyProperties.KEY_ALGORITHM_AES + "/"
            + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7;

    public SecretKey key;

    /**
     * Loads the key stored under alias, or creates it; the same alias serves decryption.
     */
    public void initKey(String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
            // The keystore must be loaded before use; it takes no input stream.
            keyStore.load(null);
            // Keystore keys take no password, hence null.
            key = (SecretKey) keyStore.getKey(alias, null);
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
                // Block mode and padding must match TRANSFORMATION, or creating the cipher fails.
                // Every use of the key needs the user to authenticate.
                generator.init(new KeyGenParameterSpec.Builder(alias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .setUserAuthenticationRequired(true)
                        .build());
                key = generator.generateKey();
            }
        } catch (GeneralSecurityException | IOException e) {
            // On failure key keeps its earlier value, which is null on first use.
            e.printStackTrace();
        }
    }

    /**
     * An encrypting cipher when iv is null, else a decrypting one with that IV.
     */
    public Cipher createCipher(byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        if (iv == null) {
            // The provider generates a random IV, because by default Keystore keys reject one
            // given by the caller.
            cipher.init(Cipher.ENCRYPT_MODE, key);
        } else {
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        }
        return cipher;
    }
}
