/*
 * Holds a validated user's first name, surname, email and id as Gson reads them from JSON; every
 * field may be null.
 */
package com.alvetor.arsenal.models.signup

import com.google.gson.annotations.SerializedName

data class ValidatedUserEmailData(@SerializedName("first_name") val firstName: String?,
                                  @SerializedName("last_name") val surname: String?,
                                  val email: String?,
                                  @SerializedName("user_id") val user_id: String?)
