package com.dradetra.pddiy.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.annotation.IntRange
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.dradetra.pddiy.R

/**
 * A custom TextView that enables [android.graphics.Typeface] selection based
 * on the font weight.
 *
 * To modify the weight programmatically, simply assign [fontWeight] to any
 * value between 1 and 1000.
 */
open class FontWeightTextView : AppCompatTextView {

    /**
     * -1 means no weight has been set; the typeface changes only when a value is assigned.
     */
    @IntRange(from = 1, to = 1000)
    var fontWeight: Int = -1
        set(@IntRange(from = 1, to = 1000) weight) {
            field = weight

            val context: Context = getContext()

            // Generate a Typeface based on the weight value if supported.
            val font: Typeface? = when (weight) {
                100  -> Typeface.create("sans-serif-light", Typeface.NORMAL)
                200  -> Typeface.create("sans-serif-light", Typeface.NORMAL)
                300  -> Typeface.create("sans-serif-light", Typeface.NORMAL)
                500  -> ResourcesCompat.getFont(context, R.font.open_sans_medium)
                700  -> Typeface.create("sans-serif", Typeface.BOLD)
                900  -> Typeface.create("sans-serif-black", Typeface.NORMAL)

                // Default to normal weight if a valid one is not found.
                else -> Typeface.DEFAULT
            }

            // ResourcesCompat.getFont returns null when the font can't be loaded, and the !! then
            // throws.
            typeface = font!!
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val arr: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.FontWeightTextView)

        // android:fontWeight wins over android:textFontWeight when both are set.
        val weight = when {
            arr.hasValue(R.styleable.FontWeightTextView_android_fontWeight) -> {
                arr.getInt(R.styleable.FontWeightTextView_android_fontWeight, -1)
            }

            arr.hasValue(R.styleable.FontWeightTextView_android_textFontWeight) -> {
                arr.getInt(R.styleable.FontWeightTextView_android_textFontWeight, -1)
            }

            else -> -1
        }

        // Properly recycle the array of attributes.
        arr.recycle()

        // Do we have a custom weight value? If so, go ahead and enforce it.
        if (weight != -1)
            this.fontWeight = weight
    }

}
