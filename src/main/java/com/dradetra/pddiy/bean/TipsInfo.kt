/*
 * Dialog defaults of a drawable resource, prompt text, cancel and confirm labels, each
 * overridable.
 */
package com.dradetra.pddiy.bean

import com.dradetra.pddiy.R

data class TipsInfo(
	val drawableId: Int = R.drawable.bg_tips2,
	val tipsInfo: String = "需要观看一段视频，即可免费保存到手机相册，是否观看？",
	val cancel: String = "取消",
	val sure: String = "确定"
)
