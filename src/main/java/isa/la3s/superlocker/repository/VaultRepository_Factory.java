/*
 * Builds VaultRepository instances from five providers: context, vault media DAO, file encryptor,
 * file manager and preview creator. The create method bundles the providers into a factory. Each
 * get pulls one value from every provider and passes all five to newInstance, which calls the
 * constructor with them in that order.
 */
package isa.la3s.superlocker.repository;

import android.content.Context;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.database.vault.VaultMediaDao;
import isa.la3s.superlocker.util.encryptor.FileEncryptor;
import isa.la3s.superlocker.util.helper.file.FileManager;
import isa.la3s.superlocker.util.helper.file.PreviewCreator;

import javax.inject.Provider;

public final class VaultRepository_Factory implements Factory<VaultRepository> {
    /**
     * Each provider is stored unread; its value is fetched only during get, never in the
     * constructor.
     */
    private final Provider<Context> contextProvider;

    private final Provider<VaultMediaDao> vaultMediaDaoProvider;

    private final Provider<FileEncryptor> fileEncryptorProvider;

    private final Provider<FileManager> fileManagerProvider;

    private final Provider<PreviewCreator> previewCreatorProvider;

    public VaultRepository_Factory(Provider<Context> contextProvider,
                                   Provider<VaultMediaDao> vaultMediaDaoProvider,
                                   Provider<FileEncryptor> fileEncryptorProvider,
                                   Provider<FileManager> fileManagerProvider,
                                   Provider<PreviewCreator> previewCreatorProvider) {
        this.contextProvider = contextProvider;
        this.vaultMediaDaoProvider = vaultMediaDaoProvider;
        this.fileEncryptorProvider = fileEncryptorProvider;
        this.fileManagerProvider = fileManagerProvider;
        this.previewCreatorProvider = previewCreatorProvider;
    }

    @Override
    public VaultRepository get() {
        // All five providers are queried on every call, and the factory keeps no result. Two get
        // calls therefore build two repositories. Whether they share a Context or DAO depends only
        // on what each provider returns.
        return newInstance(
                contextProvider.get(),
                vaultMediaDaoProvider.get(),
                fileEncryptorProvider.get(),
                fileManagerProvider.get(),
                previewCreatorProvider.get());
    }

    /**
     * Parameter order here must match the constructor's, since all five are passed positionally.
     */
    public static VaultRepository_Factory create(
            Provider<Context> contextProvider,
            Provider<VaultMediaDao> vaultMediaDaoProvider,
            Provider<FileEncryptor> fileEncryptorProvider,
            Provider<FileManager> fileManagerProvider,
            Provider<PreviewCreator> previewCreatorProvider) {
        return new VaultRepository_Factory(
                contextProvider,
                vaultMediaDaoProvider,
                fileEncryptorProvider,
                fileManagerProvider,
                previewCreatorProvider);
    }

    /**
     * The five arguments go straight to the constructor in the listed order. For example, the
     * third value, the FileEncryptor, fills the constructor's third parameter. Because each
     * argument has a distinct type, a reordering would fail to compile rather than pass a wrong
     * value.
     */
    public static VaultRepository newInstance(
            Context context,
            VaultMediaDao vaultMediaDao,
            FileEncryptor fileEncryptor,
            FileManager fileManager,
            PreviewCreator previewCreator) {
        return new VaultRepository(
                context, vaultMediaDao, fileEncryptor, fileManager, previewCreator);
    }
}
