/*
 * Immutable value pairing an integer id with its list of regions.
 */
package com.galrozo.puzzleym4sdk.bean

data class Template(val id: Int, val regions: List<Region>)
