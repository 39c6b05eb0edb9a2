/*
 * Screen that lays out the chosen images in puzzleContainer. If ApplicationRef.listener is set, it
 * first calls showInterstitial. Each path in the selectList extra is decoded and added as a
 * CustomImageView. A ColorsAdapter offers twelve hex colors, with clicks handled by
 * DiyColorClickListener. DiyLayoutReadyRunnable is posted so it runs after the container is laid
 * out. Aspect-ratio values from the view model reach DiyAspectRatioObserver, and adjustHeight
 * resizes the container from maxHeight.
 */
package com.galrozo.puzzleym4sdk.ui

import android.graphics.BitmapFactory
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.adapter.ColorsAdapter
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkActivityDiyPuzzleBinding
import com.galrozo.puzzleym4sdk.widget.CustomImageView
import app.plant.ui.ApplicationRef
import app.plant.ui.DiyAspectRatioObserver
import app.plant.ui.DiyColorClickListener
import app.plant.ui.DiyLaunchClickListener
import app.plant.ui.DiyLayoutReadyRunnable

class DiyPuzzleActivity : MvvmActivity<Puzzle4sdkActivityDiyPuzzleBinding, DiyViewModel>() {

    lateinit var colorsAdapter: ColorsAdapter
    var selectList:ArrayList<String>?=null
    /**
     * Zero disables adjustHeight until some caller stores a positive height.
     */
    var maxHeight = 0

    override fun getLayoutId(): Int {
        return R.layout.puzzle4sdk_activity_diy_puzzle
    }

    override fun initListener() {
        viewModel!!.resultLiveData.observe(this, DiyAspectRatioObserver(this))
        binding!!.btnAction.setOnClickListener(DiyLaunchClickListener(this))
    }

    override fun initView() {
        if (ApplicationRef.listener!= null) {
            ApplicationRef.listener!!.showInterstitial(this, 7, "创意拼图展示插屏")
        }
        selectList = intent.getStringArrayListExtra("selectList")
        colorsAdapter = ColorsAdapter(listOf("#ffffff", "#DCDCDC", "#000000", "#8A8A8A", "#FDE2E6",
            "#F9B7BF", "#F48997", "#E60015", "#CFEBFD", "#7CCDF9", "#00B0F5", "#0088BF"), this)
        binding!!.rvColors.setAdapter(colorsAdapter)
        colorsAdapter.onItemClickListener = DiyColorClickListener(this)
        binding!!.puzzleContainer.post(DiyLayoutReadyRunnable(this))
        val list = selectList
        if (list != null) {
            for (it in list) {
                try {
                    // If decodeFile returns null, the width read below throws, and the catch logs
                    // the error and skips that path.
                    val bitmap = BitmapFactory.decodeFile(it)
                    val targetWidthInPx = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        120f,
                        resources.displayMetrics
                    ).toInt()
                    // Keeps the aspect ratio. Example: 120dp at density 2 is 240px, so an 800x600
                    // bitmap gets scale 0.3 and height 180px.
                    val scaleFactor = targetWidthInPx.toFloat() / bitmap.width
                    val targetHeightInPx = (bitmap.height * scaleFactor).toInt()
                    val imageView = CustomImageView(this, null).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            targetWidthInPx, targetHeightInPx
                        )
                        setImageBitmap(bitmap)
                    }
                    binding!!.puzzleContainer.addView(imageView)
                } catch (e: Exception) {
                    Log.e("DiyPuzzleActivity", "Error loading image: ${e.message}")
                }
            }
        }
    }

    override fun initViewModel(): DiyViewModel {
        return provideViewModel(
            DiyViewModel::class.java)
    }

    override fun initData() {
    }

    override fun getVariableId(): Int {
        return 5
    }

    /**
     * Sets the container height to maxHeight divided by ratio. Example: maxHeight 900 and ratio
     * 1.5 give 600px.
     */
    fun adjustHeight(
        ratio: Float
    ) {
        if (maxHeight > 0) {
            val layoutParams = binding!!.puzzleContainer.layoutParams
            layoutParams.height = (maxHeight / ratio).toInt()
            binding!!.puzzleContainer.layoutParams = layoutParams
        }
    }
}
