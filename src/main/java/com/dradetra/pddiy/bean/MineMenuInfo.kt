/*
 * Pairs a drawable id with a menu name; equality compares both fields.
 */
package com.dradetra.pddiy.bean

data class MineMenuInfo(val menuDrawableId: Int, val menuName: String)
