/*
 * Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter (not served here): a section that is
 * always in its loaded state.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

public abstract class StatelessSection extends Section {

    public StatelessSection(SectionParameters parameters) {
        super(parameters);
    }
}
