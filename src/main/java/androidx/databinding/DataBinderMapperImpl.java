/*
 * Seeds the merged mapper that DataBindingUtil consults with the app's mapper; addMapper adds that
 * mapper's dependencies as well.
 */
package androidx.databinding;

/**
 * The registration that the data binding build writes into an app: the runtime's mapper over the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quaritia.DataBinderMapperImpl());
    }
}
