package androidx.databinding;

/**
 * Written by the data binding compiler in a normal build: DataBindingUtil finds the app's mapper,
 * and through it the libraries' mappers, here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app module's mapper so its layouts resolve to their bindings.
    addMapper(new com.evmetia.mdsjldq.DataBinderMapperImpl());
  }
}
