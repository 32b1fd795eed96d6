package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: the application module's mapper, which
 * collects the mappers of every other module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_1048yichuthree.DataBinderMapperImpl());
  }
}
