package androidx.databinding;

/** Normally generated: DataBindingUtil instantiates this class by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the app module's mapper, so the merged lookup can resolve this app's binding
     * layouts.
     */
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_camera_34.DataBinderMapperImpl());
    }
}
