package com.alvetor.arsenal.models;

/** An item of the venue category carousel. */
public interface CarouselFilter {
    String getTitle();

    int getIcon();
}
