package isa.la3s.superlocker.util.encryptor

import android.content.Context
import android.util.Base64
import isa.la3s.superlocker.util.helper.file.FileManager
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * AES encryption of vault files. The key is made once and kept in the app's private preferences,
 * so every instance, before and after a restart, uses the same key. An encrypted file is its
 * random IV followed by the cipher text.
 */
class FileEncryptor @Inject constructor(
    private val context: Context,
    private val fileManager: FileManager
) {

    fun encrypt(source: File, target: File) {
        // A fresh random IV for every file, so encrypting the same file twice gives different
        // bytes. It is written in the clear ahead of the cipher text.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, getKey(), IvParameterSpec(iv)) }
        FileInputStream(source).use { input ->
            FileOutputStream(target).use { output ->
                output.write(iv)
                // Closing the cipher stream writes the final padded block, so the file is complete
                // only after this use block ends.
                CipherOutputStream(output, cipher).use { input.copyTo(it) }
            }
        }
    }

    fun decrypt(source: File, target: File) {
        // The first IV_SIZE bytes are the IV that encrypt wrote. Reading them leaves the stream at
        // the start of the cipher text.
        FileInputStream(source).use { input ->
            val iv = ByteArray(IV_SIZE).also { input.read(it) }
            // The transformation and key must match encrypt's, or the padding check fails or the
            // output is wrong.
            val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, getKey(), IvParameterSpec(iv)) }
            FileOutputStream(target).use { output -> CipherInputStream(input, cipher).use { it.copyTo(output) } }
        }
    }

    /**
     * Decrypts into the cache, for showing, and returns the file; decrypting the same source
     * again reuses its cache file.
     */
    fun decryptToCacheFile(source: File): File = fileManager.getCacheFile(source.name).also { decrypt(source, it) }

    /**
     * Synchronized so that two first calls on this instance do not each generate and save a
     * different key.
     */
    @Synchronized
    private fun getKey(): SecretKey {
        val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        val savedKey = preferences.getString(KEY_SECRET, null)
        if (savedKey != null) {
            // Uses NO_WRAP, as when the key is saved, so the decoded bytes are the key that was
            // stored.
            return SecretKeySpec(Base64.decode(savedKey, Base64.NO_WRAP), ALGORITHM)
        }
        val key = KeyGenerator.getInstance(ALGORITHM).apply { init(KEY_SIZE) }.generateKey()
        // commit rather than apply, so the key is on disk before any file is encrypted with it.
        preferences.edit().putString(KEY_SECRET, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
        return key
    }

    companion object {
        private const val ALGORITHM = "AES"
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        private const val KEY_SIZE = 256
        private const val IV_SIZE = 16
        private const val PREFERENCES_NAME = "vault_key"
        private const val KEY_SECRET = "KEY_SECRET"
    }
}
