/*
 * Builds CallBlockerRepository instances from two providers, one for the blacklist DAO and one for
 * the call log DAO. A factory made by create is held by callers, and each get asks both providers
 * for their current values and hands them to newInstance. When both DAOs are already at hand,
 * newInstance builds the repository directly.
 */
package isa.la3s.superlocker.repository;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListDao;
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogDao;

import javax.inject.Provider;

public final class CallBlockerRepository_Factory implements Factory<CallBlockerRepository> {
    /**
     * Providers are stored unread, so neither DAO is fetched until get is called.
     */
    private final Provider<BlackListDao> blackListDaoProvider;

    private final Provider<CallLogDao> callLogDaoProvider;

    public CallBlockerRepository_Factory(Provider<BlackListDao> blackListDaoProvider,
                                         Provider<CallLogDao> callLogDaoProvider) {
        this.blackListDaoProvider = blackListDaoProvider;
        this.callLogDaoProvider = callLogDaoProvider;
    }

    @Override
    public CallBlockerRepository get() {
        // Nothing is cached, so two get calls give two separate repositories.
        return newInstance(blackListDaoProvider.get(), callLogDaoProvider.get());
    }

    public static CallBlockerRepository_Factory create(Provider<BlackListDao> blackListDaoProvider,
                                                       Provider<CallLogDao> callLogDaoProvider) {
        return new CallBlockerRepository_Factory(blackListDaoProvider, callLogDaoProvider);
    }

    /**
     * The blacklist DAO comes first and the call log DAO second, matching the repository
     * constructor.
     */
    public static CallBlockerRepository newInstance(BlackListDao blackListDao, CallLogDao callLogDao) {
        return new CallBlockerRepository(blackListDao, callLogDao);
    }
}
