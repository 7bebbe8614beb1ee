package lib.base.app.reflect

import com.evmetia.mdsjldq.bean.DragItem
import com.google.gson.reflect.TypeToken

/**
 * The type of a stored gesture list, for Gson.
 */
class ListTypeToken : TypeToken<MutableList<DragItem>>()
