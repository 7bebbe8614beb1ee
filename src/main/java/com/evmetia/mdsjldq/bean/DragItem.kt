/*
 * Describes one gesture: type, point and position, plus a defaulted second point and timing
 * values.
 */
package com.evmetia.mdsjldq.bean

data class DragItem(
    val type: Int,
    var x: Float,
    var y: Float,
    val position: Int
) {
    var x2: Float = 0f
    var y2: Float = 0f
    var countDown: Long = 2000L
    var interval: Long = 2000L
    var executeCount: Int = 1
    var executeTime: Long = 1000L
}
