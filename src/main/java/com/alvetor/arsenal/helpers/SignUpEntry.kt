/*
 * Sign-up form fields, each paired with a snake_case string in entryName.
 */
package com.alvetor.arsenal.helpers

enum class SignUpEntry(val entryName: String) {
    COUNTRY_CODE("country_code"),
    PHONE("phone"),
    BIRTH_DATE("birth_date"),
    PASSWORD("password"),
    FIRST_NAME("first_name"),
    SURNAME("surname"),
    DISPLAY_NAME("display_name"),
    EMAIL("email")
}
