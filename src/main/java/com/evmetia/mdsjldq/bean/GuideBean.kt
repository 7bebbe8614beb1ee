/*
 * Holds one optional resource id, which is null unless the constructor receives one.
 */
package com.evmetia.mdsjldq.bean

class GuideBean(var resId: Int? = null) {

}
