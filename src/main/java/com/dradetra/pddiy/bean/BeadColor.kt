/*
 * Holds one color as an id, hex text and an RGB triple.
 */
package com.dradetra.pddiy.bean

data class BeadColor(
	val id: String,
	val hexColor: String,
	val rgb: Triple<Int, Int, Int>
) {

}
