package com.alvetor.arsenal.models.store;

/**
 * The shipping-rates response: the shipping zones of ShippingZoneResponseBody.
 */
public class ShippingZoneResponseModel extends ShippingZoneResponseBody {
}
