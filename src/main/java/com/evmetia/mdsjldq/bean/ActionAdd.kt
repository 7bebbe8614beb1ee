/*
 * Carries one integer type value; data-class equality compares only that value.
 */
package com.evmetia.mdsjldq.bean

data class ActionAdd(val type: Int)
