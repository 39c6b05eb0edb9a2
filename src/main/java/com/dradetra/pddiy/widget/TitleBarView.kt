/*
 * Title bar built from an inflated layout holding a back button, a title and a subtitle. The
 * constructor fills these from XML attributes. The setters let an activity later change the title,
 * show a subtitle or attach a click action to it.
 */
package com.dradetra.pddiy.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.dradetra.pddiy.R
import app.common.base.widget.TitleBackClickListener
import app.common.base.widget.TitleRightClickListener

class TitleBarView : LinearLayout {

    private var backButton: AppCompatImageView? = null
    private var titleView: AppCompatTextView? = null
    var tvSubTitle: AppCompatTextView? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        LayoutInflater.from(context).inflate(R.layout.layout_title_bar_view, this, true)

        // The views are looked up only inside this branch, so with null attrs all three stay null
        // and the setters below do nothing.
        if (attrs != null) {

            // 1.通过attrs.xml生命的titlebar这个styleable中的所有属性值
            val array: TypedArray = context.resources.obtainAttributes(attrs, R.styleable.TitleBarView)

            backButton = findViewById<AppCompatImageView>(R.id.iv_back)
            titleView = findViewById<AppCompatTextView>(R.id.tv_title)
            tvSubTitle = findViewById<AppCompatTextView>(R.id.tv_sub_title)

            // 设置文字标题
            val titleText: String? = array.getString(R.styleable.TitleBarView_barTitle)
            if (!titleText.isNullOrEmpty()) titleView?.text = titleText

            // 副标题
            val subTitleText: String? = array.getString(R.styleable.TitleBarView_barSubTitle)

            // Falls back to a fixed color when titleColor is not set.
            val titleColor: Int = array.getColor(R.styleable.TitleBarView_titleColor, Color.parseColor("#401B13"))
            titleView?.setTextColor(titleColor)

            // 设置副标题文字
            if (!subTitleText.isNullOrEmpty()) {
                tvSubTitle?.text = subTitleText
                tvSubTitle?.visibility = VISIBLE
            } else {
                tvSubTitle?.visibility = GONE
            }

            // 控制返回按钮是否显示
            val isShowBackButton = array.getBoolean(R.styleable.TitleBarView_showBackBtn,true)

            if (isShowBackButton) {
                backButton?.visibility = VISIBLE
            } else {
                backButton?.visibility = GONE
            }
            // 返回按钮点击事件
            backButton?.setOnClickListener(TitleBackClickListener(context))

            array.recycle()
        }
    }

    fun setTitleName(titleName: String) {
        this.titleView?.text = titleName
    }

    /**
     * Makes the subtitle visible even if the constructor hid it.
     */
    fun setTitleSubName(titleName: String) {
        this.tvSubTitle?.text = titleName
        this.tvSubTitle?.visibility = VISIBLE
    }

    /**
     * The click is attached to the subtitle view, not to a separate button.
     */
    fun setRightTitleClick(onRightClick: () -> Unit) {
        tvSubTitle?.setOnClickListener(TitleRightClickListener(onRightClick))
    }

}
