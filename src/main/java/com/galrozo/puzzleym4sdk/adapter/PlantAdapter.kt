/*
 * Binds plant record cards. Records named exactly "示例1" or "示例2" get fixed sample text and a
 * bundled image. Any other record shows its own name, its picture count and the days since its
 * planting date, plus a nested grid of exactly nine picture slots. Clicks in that grid go to a
 * PlantItemClickListener that is given this adapter and the record.
 */
package com.galrozo.puzzleym4sdk.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.puzzle.adapter.PlantItemClickListener
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseQuickAdapter
import com.galrozo.puzzleym4sdk.base.recyclerviewbase.BaseViewHolder
import com.galrozo.puzzleym4sdk.bean.PlantRecordBean
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class PlantAdapter(val context: Activity) :
    BaseQuickAdapter<PlantRecordBean, BaseViewHolder>(R.layout.puzzle4_item_plant_detail, null) {

    override fun convert(helper: BaseViewHolder, item: PlantRecordBean) {
        val bean = item

        val img_pics = helper.getView<ImageView>(R.id.img_pics)
        val rcy_details = helper.getView<RecyclerView>(R.id.rcy_details)

        // Every branch sets the visibility of both views, because a recycled row may arrive from
        // the other kind of branch.
        if (bean.name == "示例1") {
            img_pics.visibility = View.VISIBLE
            rcy_details.visibility = View.GONE
            helper.setText(R.id.tv_name, "多肉小球")
            helper.setText(R.id.tv_count, "已记录9次")
            helper.setText(R.id.tv_days, "种植30天")
            img_pics.setImageResource(R.drawable.puzzle4_img1)
        } else if (bean.name == "示例2") {
            img_pics.visibility = View.VISIBLE
            rcy_details.visibility = View.GONE
            helper.setText(R.id.tv_name, "郁金香")
            helper.setText(R.id.tv_count, "已记录7次")
            helper.setText(R.id.tv_days, "种植60天")
            img_pics.setImageResource(R.drawable.puzzle4_img2)
        } else {
            img_pics.visibility = View.GONE
            rcy_details.visibility = View.VISIBLE

            helper.setText(R.id.tv_name, bean.name)
            // The count is the full pics size, even though the grid below shows at most nine.
            helper.setText(R.id.tv_count, "已记录" + bean.pics.size + "次")

            //种植天数
            var plantDays = 0
            val time = bean.time
            // The date is parsed at local midnight. If parse returns null, plantDays stays 0.
            val timeDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(time)
            if (timeDate != null) {
                val curDate = Calendar.getInstance().time
                // 86,400,000 ms per day with integer division truncates partial days: a gap of
                // 200,000,000 ms gives 2.
                plantDays = ((curDate.time - timeDate.time) / (1000 * 60 * 60 * 24)).toInt()
            }

            helper.setText(R.id.tv_days, "种植" + plantDays + "天")
            val pics = ArrayList<String>()
            // Keeps the first nine paths. The loop then pads with "" up to nine, so 4 pictures
            // give 4 paths plus 5 empty entries.
            val pics2 = bean.pics.take(9)
            pics.addAll(pics2)
            while (pics.size < 9) {
                pics.add("")
            }
            // A new nested adapter is made on every bind for this record's nine slots.
            val adapter = PlantPicAdapter(pics, context)
            rcy_details.adapter = adapter

            //绑定点击事件
            adapter.onItemClickListener =
                PlantItemClickListener(
                    this,
                    bean
                )
        }

    }
}
