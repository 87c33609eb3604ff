package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name: it gathers the mapper of each module
 * whose bindings are in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alvetor.androidcore.DataBinderMapperImpl());
        addMapper(new com.alvetor.androidnews.DataBinderMapperImpl());
        addMapper(new com.alvetor.androidmatch.DataBinderMapperImpl());
        addMapper(new com.alvetor.androidchat.DataBinderMapperImpl());
        addMapper(new com.alvetor.androidhome.DataBinderMapperImpl());
        addMapper(new com.alvetor.pickyourteam.DataBinderMapperImpl());
        addMapper(new com.alvetor.players.DataBinderMapperImpl());
        addMapper(new com.alvetor.arsenal.DataBinderMapperImpl());
    }
}
