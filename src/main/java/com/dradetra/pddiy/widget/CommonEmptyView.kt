/*
 * Inflates the common empty layout into itself and exposes its text and image views, so a caller
 * such as the record list can set the message and picture in code.
 */
package com.dradetra.pddiy.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.dradetra.pddiy.R

class CommonEmptyView : LinearLayout {

    var textView: AppCompatTextView? = null
    var imageView: AppCompatImageView? = null

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.layout_common_empty_view, this, true)

        textView = findViewById(R.id.tv)
        imageView = findViewById(R.id.iv)
    }

}
