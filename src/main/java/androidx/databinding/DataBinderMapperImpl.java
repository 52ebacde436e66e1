package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands every lookup to the app's own
 * mapper, which in turn adds the base adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this entry no layout of the app could be bound.
    addMapper(new isa.la3s.superlocker.DataBinderMapperImpl());
  }
}
