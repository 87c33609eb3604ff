package com.alvetor.arsenal.viewmodels.fragments.profile;

import androidx.databinding.ObservableField;

/**
 * The profile screen's header: the user's avatar address (a placeholder shows while it is empty)
 * and name.
 */
public class ProfileViewModel {
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
}
