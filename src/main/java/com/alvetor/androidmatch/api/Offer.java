/*
 * Declares an empty type with no fields or methods.
 */
package com.alvetor.androidmatch.api;

public class Offer {
}
