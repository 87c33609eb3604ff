/*
 * Stand-in for androidx.hilt's alpha ViewModelFactoryModules (not served): the Hilt module
 * that gives an activity the HiltViewModelFactory over the *_HiltModule assisted factories (Hilt
 * 2.35's own default factory knows only @HiltViewModel classes). An activity whose view models are
 * @ViewModelInject ones takes it as its default factory.
 */
package androidx.hilt.lifecycle;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.multibindings.Multibinds;

@Module
@InstallIn(ActivityComponent.class)
public abstract class ViewModelFactoryModules {
    @Multibinds
    abstract Map<String, ViewModelAssistedFactory<? extends ViewModel>> viewModelFactoriesMap();

    @Provides
    static HiltViewModelFactory provideFactory(Activity activity,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
        ComponentActivity owner = (ComponentActivity) activity;
        android.os.Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        return new HiltViewModelFactory(owner, defaultArgs,
                new SavedStateViewModelFactory(activity.getApplication(), owner, defaultArgs), viewModelFactories);
    }
}
