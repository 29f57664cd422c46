package biometric;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.galtenex.usoclient.R;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;

import app.loader.NativeUtils;

/**
 * Encrypts (state 1) or decrypts (state 2) data with the biometric key behind the system
 * authentication prompt. The encrypted bytes start with the cipher's IV.
 */
public class BiometricHelper {
    /**
     * The AES block size. CBC IVs are 16 bytes, so decryption reads the first 16 bytes of data as
     * the IV.
     */
    public static final int IV_LENGTH = 16;

    public final AppCompatActivity activity;
    /**
     * 1 encrypts; any other value decrypts.
     */
    public int state;
    /**
     * The input, set before authenticate. For decryption it must hold at least the 16 IV bytes.
     */
    public byte[] data;
    public BiometricCallback callback;
    public CipherHelper cipher = new CipherHelper();

    public BiometricHelper(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns 1 when the device can authenticate with a strong biometric, else 0.
     */
    public int canAuthenticate() {
        int result = BiometricManager.from(activity).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        return result == BiometricManager.BIOMETRIC_SUCCESS ? 1 : 0;
    }

    public void authenticate() {
        if (cipher.key == null) {
            cipher.initKey(NativeUtils.getString(5197));
        }
        try {
            // Decryption needs the IV up front. Encryption lets the cipher pick one, which is read
            // back after doFinal.
            Cipher crypto = cipher.createCipher(state == 1 ? null : Arrays.copyOf(data, IV_LENGTH));
            BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(activity.getString(R.string.app_name))
                    .setNegativeButtonText(activity.getString(R.string.cancel))
                    .build();
            // The cipher is bound to the prompt, so the key works only after the user
            // authenticates.
            new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new PromptCallback())
                    .authenticate(info, new BiometricPrompt.CryptoObject(crypto));
        } catch (GeneralSecurityException e) {
            // On failure no prompt shows and callback is never called.
            e.printStackTrace();
        }
    }

    /**
     * Hands the prompt's results to callback.
     */
    public class PromptCallback extends BiometricPrompt.AuthenticationCallback {
        @Override
        public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
            Cipher crypto = result.getCryptoObject().getCipher();
            try {
                byte[] output;
                if (state == 1) {
                    byte[] encrypted = crypto.doFinal(data);
                    byte[] iv = crypto.getIV();
                    // The output is the IV followed by the ciphertext; for example, 16 IV bytes
                    // plus 32 encrypted bytes gives 48 bytes.
                    output = Arrays.copyOf(iv, iv.length + encrypted.length);
                    System.arraycopy(encrypted, 0, output, iv.length, encrypted.length);
                } else {
                    // Skips the IV prefix, so data must be at least 16 bytes long.
                    output = crypto.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
                }
                callback.onKeySuccess(output);
            } catch (GeneralSecurityException e) {
                // A failed doFinal reaches none of the callback methods.
                e.printStackTrace();
            }
        }

        @Override
        public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
            callback.onKeyError(errorCode, errString);
        }

        @Override
        public void onAuthenticationFailed() {
            // One unrecognized attempt; the prompt stays open for another try.
            callback.onKeyFailed();
        }
    }

    public interface BiometricCallback {
        void onKeySuccess(byte[] data);

        void onKeyError(int errorCode, CharSequence errorString);

        void onKeyFailed();
    }
}
