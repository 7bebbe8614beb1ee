package lib.base.app.db

/**
 * One stored record: when it was made (epoch milliseconds), its gestures as a JSON list of
 * DragItem, and whether it has a duration.
 */
data class RecordEntity(val time: Long, val json: String, val hasDuration: Boolean)
