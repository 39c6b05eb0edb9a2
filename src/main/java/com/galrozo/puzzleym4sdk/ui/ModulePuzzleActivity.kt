/*
 * Shows a template collage screen. `initView` reads `kind` and `position` from the launching
 * intent, turns them into an index into `templates`, and applies that layout to the puzzle view.
 * `launchPhotoPicker` then opens `PhotoPickerActivity` for the slots still empty, and
 * `PickImagesResultCallback` receives the result. `initView` must run before `launchPhotoPicker`,
 * because it sets `kind` and registers the launcher.
 */
package com.galrozo.puzzleym4sdk.ui

import android.Manifest
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.puzzle.state.PuzzleLayouts
import app.plant.ui.ApplicationRef
import app.plant.ui.ModulePuzzleChangeObserver
import app.plant.ui.PickImagesResultCallback
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.databinding.Puzzle4ActivityModulePuzzleBinding

/**
 * 模版拼图页面
 */
class ModulePuzzleActivity : MvvmActivity<Puzzle4ActivityModulePuzzleBinding, ModulePuzzleViewModel>() {

    /**
     * The templates are ordered in groups of 4, 4, 4, 2, 2, 1, 1 and 1, the same sizes as the
     * preview groups in `Puzzle4Fragment`. The offsets in `initView` are the running totals of
     * these group sizes.
     */
    private val templates = listOf(
        PuzzleLayouts.TWO_ROWS,
        PuzzleLayouts.TWO_COLUMNS,
        PuzzleLayouts.THREE_SLANT_LEFT,
        PuzzleLayouts.THREE_SLANT_RIGHT,
        PuzzleLayouts.THREE_ROWS,
        PuzzleLayouts.THREE_COLUMNS,
        PuzzleLayouts.TOP_ONE_BOTTOM_TWO,
        PuzzleLayouts.LEFT_ONE_RIGHT_TWO,
        PuzzleLayouts.FOUR_GRID,
        PuzzleLayouts.LEFT_THIRD_FOUR,
        PuzzleLayouts.TOP_ONE_BOTTOM_THREE,
        PuzzleLayouts.FOUR_ROWS,
        PuzzleLayouts.FIVE_LEFT_MIXED,
        PuzzleLayouts.FIVE_TOP_MIXED,
        PuzzleLayouts.SIX_LEFT_MIXED,
        PuzzleLayouts.SIX_GRID_TWO_BY_THREE,
        PuzzleLayouts.EIGHT_GRID_FOUR_BY_TWO,
        PuzzleLayouts.EIGHT_GRID_TWO_BY_FOUR,
        PuzzleLayouts.NINE_GRID_THREE_BY_THREE
    )

    /**
     * Ranges from 0 to 7 when it comes from the intent; `launchPhotoPicker` reads it as a photo
     * limit of `kind + 2`.
     */
    var kind: Int = 0
    private var templateIndex = 0

    /**
     * Assigned only in `initView`, so calling `launchPhotoPicker` earlier would hit an
     * uninitialized lateinit.
     */
    private lateinit var photoPickerLauncher: ActivityResultLauncher<Intent>

    var storagePermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    companion object {
        private const val DEFAULT_VALUE: Int = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.puzzle4_activity_module_puzzle
    }

    override fun initViewModel(): ModulePuzzleViewModel {
        return provideViewModel(ModulePuzzleViewModel::class.java)
    }

    override fun initListener() {
        mViewModel.resultLiveData.observe(this, ModulePuzzleChangeObserver(this))
    }

    override fun initView() {
        // A missing extra gives 0, which selects the first group.
        kind = intent.getIntExtra("kind", DEFAULT_VALUE)
        val position = intent.getIntExtra("position", DEFAULT_VALUE)
        // Each group's offset is added to `position`. For example, kind 3 with position 1 gives 12
        // + 1 = 13. A position beyond its group falls into the next group's templates, and any
        // result past 18 makes `templates[templateIndex]` throw.
        templateIndex = when (kind) {
            0 -> {
                //两张的
                position
            }

            1 -> {
                //三张的
                position + 4
            }

            2 -> {
                //四张的
                position + 8
            }

            3 -> {
                //五张的
                position + 12
            }

            4 -> {
                //六张的
                position + 14
            }

            5 -> {
                //七张的
                position + 16
            }

            6 -> {
                //八张的
                position + 17
            }

            7 -> {
                //九张的
                position + 18
            }

            else -> {
                // Any unknown kind falls back to the first template and ignores `position`.
                0
            }
        }
        // The safe call shows nothing when no listener is registered.
        ApplicationRef.listener?.showInterstitial(this, 3, "模版拼图展示插屏")
        mViewDataBinding.puzzleView.applyTemplate(templates[templateIndex])

        photoPickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            PickImagesResultCallback(this)
        )
    }

    fun launchPhotoPicker() {
        // For example, kind 2 allows 4 photos; with 1 bitmap already placed, the picker is told to
        // allow 3 more.
        val maxTotal = kind + 2
        val intent = Intent(this, PhotoPickerActivity::class.java).apply {
            putExtra("maxCount", maxTotal - mViewDataBinding.puzzleView.bitmapCount)
        }
        photoPickerLauncher.launch(intent)
    }

    override fun initData() {}

    override fun getVariableId(): Int {
        return 10
    }
}
