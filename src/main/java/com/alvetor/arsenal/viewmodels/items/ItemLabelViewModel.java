/*
 * Holds one mail label in an observable field, set from the constructor, for a row of the label
 * list to bind to.
 */
package com.alvetor.arsenal.viewmodels.items;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.models.mails.Label;

/**
 * One row of the label list.
 */
public class ItemLabelViewModel {
    public final ObservableField<Label> label = new ObservableField<>();

    public ItemLabelViewModel(Label label) {
        this.label.set(label);
    }
}
