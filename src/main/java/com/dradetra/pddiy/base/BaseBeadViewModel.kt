/*
 * Lazily opens the Room database and turns a BeadCanvasView grid into a stored BeadDesign.
 * createDesign flattens colorGrid into a comma-separated string and renders a small PNG cover.
 * saveDesign works on the IO dispatcher: it draws a larger export image, saves it through
 * AppUtils.saveBitmap, builds the entity with createDesign, then updates or inserts it. The DAO is
 * built on the first getDao call and the database is shared through BeadDatabase.instance.
 */
package com.dradetra.pddiy.base

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.dradetra.pddiy.db.BeadDatabase
import com.dradetra.pddiy.db.bean.BeadDesign
import com.dradetra.pddiy.widget.BeadCanvasView
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.AppUtils

open class BaseBeadViewModel(application: Application) : BaseViewModel(application) {

    // 启动时不创建，而是调用才创建
    private val daoLazy = lazy {
        val context: Context = getApplication<Application>()
        var database = BeadDatabase.instance
        if (database == null) {
            // The instance is read again inside the lock, so two callers racing past the null
            // check build the database only once.
            synchronized(BeadDatabase) {
                database = BeadDatabase.instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    BeadDatabase::class.java,
                    "pindou_ym_one.db"
                ).build()
                BeadDatabase.instance = database
            }
        }
        database!!.beadDesignDao()
    }

    // 提供获取Dao方法
    fun getDao() = daoLazy.value


    //根据当前的画面信息生成一个图纸信息
    fun createDesign(name: String, id: Long?, canvasView: BeadCanvasView): BeadDesign {
        // 1. 生成 pixelData
        val pixelDataBuilder = StringBuilder()
        for (r in 0 until canvasView.rows) {
            for (c in 0 until canvasView.cols) {
                // A comma goes before every cell except (0,0), giving rows*cols values in row
                // order. For example, a 2x2 grid yields "a,b,c,d".
                if (r > 0 || c > 0) pixelDataBuilder.append(",")
                pixelDataBuilder.append(canvasView.colorGrid[r][c])
            }
        }
        val pixelDataStr = pixelDataBuilder.toString()

        // 2. 生成 cover 封面（制作一个小图）
        val maxDimension = 200 // 封面最长边限制
        // Scales the longer side to 200 px. For example, a 40-row by 20-column grid gives scale 5
        // and a 100x200 cover.
        val scale = maxDimension.toFloat() / maxOf(canvasView.rows, canvasView.cols).toFloat()
        var coverWidth = (canvasView.cols * scale).toInt()
        var coverHeight = (canvasView.rows * scale).toInt()
        // createBitmap rejects zero sizes. A 500-row, 1-column grid gives a width of 0.4, which
        // truncates to 0 without this clamp.
        if (coverWidth < 1) coverWidth = 1
        if (coverHeight < 1) coverHeight = 1

        // 实时计算每个格子的像素大小
        val cellWidth = coverWidth.toFloat() / canvasView.cols.toFloat()
        val cellHeight = coverHeight.toFloat() / canvasView.rows.toFloat()

        val bitmap = Bitmap.createBitmap(coverWidth, coverHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)

        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }

        // 直接使用计算出的缩放比例绘制矩形，原生处理边缘对其不留缝隙
        for (r in 0 until canvasView.rows) {
            for (c in 0 until canvasView.cols) {
                val color = canvasView.colorGrid[r][c]
                // Cells equal to -1 or 0 are not drawn, so they show the white fill.
                if (color != -1 && color != 0) {
                    fillPaint.color = color
                    val x = c * cellWidth
                    val y = r * cellHeight
                    // 加 1 像素防止下采样缩放后 x + width 计算导致尾数累计误差产生的微小缝隙
                    canvas.drawRect(x, y, x + cellWidth + 1f, y + cellHeight + 1f, fillPaint)
                }
            }
        }

        val stream = java.io.ByteArrayOutputStream()
        // PNG is lossless, so the quality value has no effect. The bitmap is recycled only after
        // compress has written its pixels into the stream.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, stream)
        bitmap.recycle()
        val coverBytes = stream.toByteArray()

        // A null id is stored as 0, and updatedAt is stamped when the entity is built.
        return BeadDesign(
            id = id ?: 0,
            name = name,
            rows = canvasView.rows,
            cols = canvasView.cols,
            pixelData = pixelDataStr,
            thumbnail = coverBytes,
            updatedAt = System.currentTimeMillis()
        )
    }

    /**
     * onSaveSuccess runs on the main thread only after the database write returns. An exception
     * while drawing, saving the image or calling the DAO means it is never called.
     */
    fun saveDesign(name: String, id: Long?, type: Int, canvasView: BeadCanvasView, onSaveSuccess: (Long) -> Unit) {

        viewModelScope.launch(Dispatchers.IO) {
            // 统一生成图片， 顺带保存到系统相册，方便用户调用
            val imageSize = 30
            // At 30 px per cell, a 50x50 grid needs a 1500x1500 ARGB_8888 bitmap of about 9 MB.
            val bitmap = Bitmap.createBitmap(
                canvasView.cols * imageSize, // 宽: 列数 * 每个格子的大小
                canvasView.rows * imageSize, // 高: 行数 * 每个格子的大小
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)

            // 把底色填满
            canvas.drawColor(Color.WHITE)

            val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.FILL
            }
            val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                color = Color.parseColor("#E0E0E0")
                strokeWidth = 1f
            }
            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                textAlign = Paint.Align.CENTER
                color = Color.parseColor("#333333")
                textSize = imageSize * 0.4f
            }

            // 画每一个色块
            for (r in 0 until canvasView.rows) {
                for (c in 0 until canvasView.cols) {
                    val color = canvasView.colorGrid[r][c]
                    val left = c * imageSize.toFloat()
                    val top = r * imageSize.toFloat()
                    // Unlike the cover, every cell is filled here, including -1 and 0, and then
                    // outlined with a light grey 1 px stroke.
                    fillPaint.color = color
                    canvas.drawRect(left, top, left + imageSize, top + imageSize, fillPaint)
                    canvas.drawRect(left, top, left + imageSize, top + imageSize, strokePaint)
                }
            }

            // 生成实体对象
            val design = createDesign(name, id, canvasView)
            design.type = type


            // The image is saved before the database write, so it remains saved even if the write
            // fails.
            AppUtils.saveBitmap(getApplication<Application>(), bitmap, name)

            // b.使用线程池操作 Room 数据库
            val newId: Long

            // Only a positive id updates an existing row. A null, zero or negative id inserts, and
            // the row id returned by insert is passed on.
            if (id != null && id > 0) {
                getDao().update(design)
                newId = id
            } else {
                newId = getDao().insert(design)
            }

            withContext(Dispatchers.Main) { onSaveSuccess(newId) }
        }


    }
}
