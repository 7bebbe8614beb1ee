/*
 * Groups an integer id, a Long value and a package-name string, with data-class equality.
 */
package com.evmetia.mdsjldq.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String
)
