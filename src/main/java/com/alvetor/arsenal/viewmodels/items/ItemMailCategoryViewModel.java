package com.alvetor.arsenal.viewmodels.items;

import androidx.databinding.ObservableField;

/**
 * One folder name in the move-to-folder list.
 */
public class ItemMailCategoryViewModel {
    public final ObservableField<String> nameCategory = new ObservableField<>();

    public ItemMailCategoryViewModel(String nameCategory) {
        this.nameCategory.set(nameCategory);
    }
}
