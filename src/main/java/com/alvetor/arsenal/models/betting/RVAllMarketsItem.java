package com.alvetor.arsenal.models.betting;

/**
 * One row of the all-markets list: its view type and its place in the list.
 */
public interface RVAllMarketsItem {
    int getType();

    int getListOrder();
}
