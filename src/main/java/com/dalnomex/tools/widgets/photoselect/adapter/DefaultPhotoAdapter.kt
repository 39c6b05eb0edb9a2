/*
 * Binds each PhotoBean to a grid cell. Glide loads the photo path center-cropped into the image,
 * and PowAnimator gives the mask, image and number badge touch feedback driven by touches on the
 * item container. The item's selection state then sets the mask visibility, the badge background
 * and the badge text.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.weizi.powanimator.PowAnimator
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean

class DefaultPhotoAdapter :
    BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.wpf_layout_all_photo_item) {
    /**
     * Read only in convert, where true makes the number badge visible.
     */
    val showSelectNum: Boolean = false

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        val imgView = holder.getView<ImageView>(R.id.iv_icon)
        val itemNumTv = holder.getView<TextView>(R.id.tv_select_num)
        val checkMask = holder.getView<View>(R.id.view_check_mask)
        val itemContainer = holder.getView<View>(R.id.cl_all_photo_item)
        Glide.with(imgView)
            .load(item.getPhotoPath())
            .centerCrop()
            .into(imgView)
        PowAnimator.useAt(arrayOf(checkMask, imgView, itemNumTv)).touch()
            .handleTouchOf(itemContainer)
        if (this.showSelectNum) {
            itemNumTv.visibility = View.VISIBLE
        }
        // Both branches set the mask and the badge background because holders are reused, so a
        // cell must not keep an earlier item's selected look.
        if (item.isSelect) {
            checkMask.visibility = View.VISIBLE
            itemNumTv.setBackground(itemNumTv.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_select))
        } else {
            checkMask.visibility = View.GONE
            itemNumTv.setBackground(itemNumTv.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_normal))
        }
        val selectNum = item.selectNum
        // A positive selectNum is shown as text, so 3 shows "3". Zero or a negative value sets
        // empty text, so a reused cell shows no stale number.
        if (selectNum > 0) {
            itemNumTv.text = selectNum.toString()
        } else {
            itemNumTv.text = ""
        }
    }
}
