/*
 * Returns items[2] cast to Int when id is 0 or 1; any other id returns the whole list.
 */
package com.example.core.ui

class ListIndexAccessor(val id: Int, // Selects what invoke() returns.
    val items: List<*>) : LambdaBase(0), ClickAction {

    override fun invoke(): Any? {
        when (this.id) {
            0 -> return (this.items.get(2) as Int)
            1 -> return (this.items.get(2) as Int)
            else -> return this.items
        }
    }
}
