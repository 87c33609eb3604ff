/*
 * Groups filter entries under a title so an expandable RecyclerView can show them as one
 * collapsible section.
 */
package com.alvetor.arsenal.models.store;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ProductFilterModelGroup extends ExpandableGroup<ProductFilterModel> {
    public ProductFilterModelGroup(String title, List<ProductFilterModel> items) {

        super(title, items);

    }

}
