package com.alvetor.arsenal.models.store;

/**
 * One shipping zone of ShippingZoneResponseBody.
 */
public class ShippingZoneModel {
}
