package com.alvetor.arsenal.models.store;

/**
 * One shipping zone of ShippingZoneResponseBody: its name and the order total from which its
 * shipping is free.
 */
public class ShippingZoneModel {

    private String name;
    private float free_shipping_from;

    public String getName() {
        return name;
    }

    public float getFree_shipping_from() {
        return free_shipping_from;
    }
}
