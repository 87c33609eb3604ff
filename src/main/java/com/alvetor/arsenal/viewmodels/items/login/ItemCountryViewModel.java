package com.alvetor.arsenal.viewmodels.items.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * One row of the sign-in pickers (country, team, pro e-mail): one or two texts and, when enabled,
 * a radio mark.
 */
public class ItemCountryViewModel {
    public final ObservableField<String> value1 = new ObservableField<>();
    public final ObservableField<String> value2 = new ObservableField<>();
    public final ObservableBoolean enableCheck = new ObservableBoolean();
    public final ObservableBoolean checked = new ObservableBoolean();

    public ItemCountryViewModel(String value1, String value2) {
        this.value1.set(value1);
        this.value2.set(value2);
    }
}
