/*
 * Produces CreateNewPatternViewModel objects that depend only on a PatternDao. get pulls the DAO
 * from its Provider on each call, and newInstance wraps the constructor, so each get returns a
 * distinct ViewModel.
 */
package isa.la3s.superlocker.ui.newpattern;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.database.pattern.PatternDao;

import javax.inject.Provider;

public final class CreateNewPatternViewModel_Factory implements Factory<CreateNewPatternViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  public CreateNewPatternViewModel_Factory(Provider<PatternDao> patternDaoProvider) {
    this.patternDaoProvider = patternDaoProvider;
  }

  @Override
  public CreateNewPatternViewModel get() {
    return newInstance(patternDaoProvider.get());
  }

  public static CreateNewPatternViewModel_Factory create(
      Provider<PatternDao> patternDaoProvider) {
    return new CreateNewPatternViewModel_Factory(patternDaoProvider);
  }

  /**
   * Usable without a factory when a PatternDao is already in hand.
   */
  public static CreateNewPatternViewModel newInstance(PatternDao patternDao) {
    return new CreateNewPatternViewModel(patternDao);
  }
}
