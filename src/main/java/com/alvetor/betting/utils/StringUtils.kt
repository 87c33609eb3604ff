/*
 * Turns raw prize, pool and dividend amounts into currency strings, and maps tote currency codes
 * and short bet-type codes to display text. The String extensions pass their receiver to the
 * top-level functions.
 */
package com.alvetor.betting.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency

fun getFormattedPrize(inputPrize: String, currencySymbol: String = "£"): String {
    return try{
        val inputToFloat: Float = inputPrize.toFloat()
        // "%,.0f" groups thousands and drops the decimals, rounding half up, so "12345.6" becomes
        // "£12,346". If the input cannot be parsed, the function returns it unchanged.
        val formatedPrice = String.format("%,.0f", inputToFloat)
        currencySymbol+ formatedPrice
    } catch (e:Exception){
        e.printStackTrace()
        inputPrize
    }
}

fun getFormattedPoolPrice(inputPrize: String, currencySymbol: String = "£"): String {

    val df = DecimalFormat(currencySymbol + "###,###")
    // FLOOR truncates instead of rounding, so "12345.9" formats as "£12,345". The symbol is a
    // literal prefix in the pattern.
    df.roundingMode = RoundingMode.FLOOR
    return df.format(inputPrize.toFloat())
}

fun getFormattedDividendValue(inputValue: Float, currencySymbol: String = "£"): String {
    return try{
        val formatedPrice = String.format("%,.0f", inputValue)
        currencySymbol+ formatedPrice
    } catch (e:Exception){
        e.printStackTrace()
        inputValue.toString()
    }
}

fun convertToteCurrencyToSymbol(inputValue: String): String {
    return when (inputValue) {
        "GBP" -> "£"
        "EUR" -> "€"
        else -> "£"
    }
}

fun getReadableBetType(shortTypeName: String): String {
    return when (shortTypeName) {
        "HDA" -> "Home Draw Away"
        "CORRECT_SCORE" -> "Correct Score"
        "BTTS" -> "Both Teams To Score"
        else -> ""
    }
}

fun getFormattedAmount(value: Double, currencyCode: String): String {
    val format = NumberFormat.getCurrencyInstance()
    format.maximumFractionDigits = 2
    // Currency.getInstance throws IllegalArgumentException for a code that is not ISO 4217. The
    // default locale decides where the symbol goes.
    format.currency = Currency.getInstance(currencyCode)
    return format.format(value)
}

/** The extension forms their callers use. */
@JvmName("getFormattedPrizeOf")
fun String.getFormattedPrize(currencySymbol: String = "£"): String = getFormattedPrize(this, currencySymbol)

@JvmName("getReadableBetTypeOf")
fun String.getReadableBetType(): String = getReadableBetType(this)

fun getPoolName(poolCode:String, poolName:String): String {
    // The short label in the pool name is replaced, so "1X2 Match" becomes "Home Draw Away -
    // Match". Unknown codes give an empty string.
    return if (poolCode=="HDA") {
        poolName.replace("1X2 ", "Home Draw Away - ")
    } else if (poolCode=="BTTS") {
        poolName.replace("BTTS ", "Both Teams to Score - ")
    } else if (poolCode=="CORRECT_SCORE") {
        poolName.replace("CS ", "Correct Score - ")
    } else {
        ""
    }
}
