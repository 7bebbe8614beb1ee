/*
 * Holds two mutable integers for text and background colour, both defaulting to zero.
 */
package com.evmetia.mdsjldq.bean

class DanMaKuBean(var text_color:Int = 0,var back_color:Int = 0){

}
