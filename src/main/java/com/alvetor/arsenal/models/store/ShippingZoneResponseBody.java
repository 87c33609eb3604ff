/*
 * Holds the list of shipping zones carried in a response, exposed through a plain getter and
 * setter.
 */
package com.alvetor.arsenal.models.store;

import java.util.ArrayList;

public class ShippingZoneResponseBody {

    private ArrayList<ShippingZoneModel> shipping_zones;

    public ArrayList<ShippingZoneModel> getShipping_zones() {
        return shipping_zones;
    }

    public void setShipping_zones(ArrayList<ShippingZoneModel> shipping_zones) {
        this.shipping_zones = shipping_zones;
    }
}
