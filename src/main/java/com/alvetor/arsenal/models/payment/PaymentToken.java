package com.alvetor.arsenal.models.payment;

/**
 * The payment token of the deprecated MainActivity.showPayment; nothing reads its contents.
 */
public class PaymentToken {
}
