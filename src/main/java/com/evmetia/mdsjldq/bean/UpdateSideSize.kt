/*
 * Wraps one read-only integer size that is fixed when constructed.
 */
package com.evmetia.mdsjldq.bean

class UpdateSideSize(val size: Int){
}
