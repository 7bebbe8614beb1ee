/*
 * Declares no fields or members, so only its type carries meaning.
 */
package com.evmetia.mdsjldq.bean

class ActionDelete {

}
