/*
 * Ties each verification type to the string name it carries.
 */
package com.sdk.getidlib.config

enum class VerificationTypesEnum(val verificationName: String){
    FACE_MATCHING("face-matching"),
    DATA_EXTRACTION("data-extraction"),
    WATCHLISTS("watchlists")
}
