/*
 * After the parent constructor, re-reads android:fontWeight from its own styleable and, when
 * present, assigns fontWeight again so the parent setter picks the typeface; a weight of 400 falls
 * through to Typeface.DEFAULT.
 */
package com.dradetra.pddiy.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.dradetra.pddiy.R

open class FontWeightValueTextView : FontWeightTextView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val arr: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.FontWeightValueTextView)

        if (arr.hasValue(R.styleable.FontWeightValueTextView_android_fontWeight))
            fontWeight = arr.getInt(R.styleable.FontWeightValueTextView_android_fontWeight, 400)

        // Properly recycle the array of attributes.
        arr.recycle()
    }

}
