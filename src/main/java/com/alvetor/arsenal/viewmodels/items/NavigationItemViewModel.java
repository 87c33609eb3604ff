package com.alvetor.arsenal.viewmodels.items;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

/**
 * One drawer row: its icon and name resources and whether it is the selected screen.
 */
public class NavigationItemViewModel {
    public final ObservableInt icon = new ObservableInt();
    public final ObservableInt name = new ObservableInt();
    public final ObservableBoolean isSelected = new ObservableBoolean();

    public NavigationItemViewModel(int icon, int name) {
        this.icon.set(icon);
        this.name.set(name);
    }
}
