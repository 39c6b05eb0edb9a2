/*
 * Template record where only count is mutable; Serializable allows Java serialization.
 */
package com.dradetra.pddiy.bean

import java.io.Serializable

data class TemplateInfo(
	val name: String,
	val templateIconId: Int,
	val templateDetailIcon: Int,
	var count: Int
) : Serializable
