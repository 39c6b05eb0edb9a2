/*
 * The constructor registers one child mapper, and MergedDataBinderMapper then asks each registered
 * mapper when it resolves a binding.
 */
package androidx.databinding;

/** The root mapper that DataBindingUtil creates: it hands on to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dradetra.pddiy.DataBinderMapperImpl());
    }
}
