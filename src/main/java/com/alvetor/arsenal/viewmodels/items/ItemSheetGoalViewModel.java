package com.alvetor.arsenal.viewmodels.items;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alvetor.arsenal.models.table.PlayerStats;

/**
 * One row of the top players sheet: the player, the rank, and whether the row is opened to show
 * all four of the player's figures.
 */
public class ItemSheetGoalViewModel {
    public final ObservableField<PlayerStats> player = new ObservableField<>();
    public final ObservableInt position = new ObservableInt();
    public final ObservableBoolean isClicked = new ObservableBoolean();

    public ItemSheetGoalViewModel(PlayerStats player) {
        this.player.set(player);
        position.set(player.getPosition());
    }
}
