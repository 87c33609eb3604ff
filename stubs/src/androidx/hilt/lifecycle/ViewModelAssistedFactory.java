/*
 * Stand-in for androidx.hilt's lifecycle-viewmodel alpha (not served): the factory that
 * each @ViewModelInject view model's generated *_AssistedFactory implements.
 */
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
