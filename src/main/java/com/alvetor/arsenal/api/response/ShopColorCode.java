package com.alvetor.arsenal.api.response;

/**
 * One store colour code from the server's list, kept in MainActivity.shopColorCodes.
 */
public class ShopColorCode {
}
