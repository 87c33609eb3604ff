package com.alvetor.arsenal.viewmodels.items;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.models.Social;

/**
 * One post of a social feed row.
 */
public class ItemSocialViewModel {
    public final ObservableField<Social> social = new ObservableField<>();

    public ItemSocialViewModel(Social social) {
        this.social.set(social);
    }
}
