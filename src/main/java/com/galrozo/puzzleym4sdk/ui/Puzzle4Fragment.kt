/*
 * Home fragment with eight tabs, for two to nine pictures, over a grid of template preview
 * drawables. `allImageGroups` holds one drawable list per tab, and the grid starts on the first.
 * Tab and grid clicks go to `TabClickListener` and `ModuleItemClickListener`. `launchPhotoPicker`
 * sets `pickerTarget`, then opens `PhotoPickerActivity`, whose result goes to
 * `PhotoPickResultCallback`.
 */
package com.galrozo.puzzleym4sdk.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.beads.palette.AdManager
import app.plant.ui.ApplicationRef
import app.plant.ui.ModuleItemClickListener
import app.plant.ui.PhotoPickResultCallback
import app.plant.ui.PuzzleTypeObserver
import app.plant.ui.TabClickListener
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.puzzleym4sdk.R
import com.galrozo.puzzleym4sdk.adapter.HomeModuleAdapter
import com.galrozo.puzzleym4sdk.adapter.TabAdapter
import com.galrozo.puzzleym4sdk.databinding.Puzzle4sdkFragmentHomeBinding

class Puzzle4Fragment : MvvmFragment<Puzzle4sdkFragmentHomeBinding, HomeViewModel>() {

    /**
     * Assigned only in `initView`, so `launchPhotoPicker` must not be called before it.
     */
    private lateinit var photoPickerLauncher: ActivityResultLauncher<Intent>

    /**
     * Set by `launchPhotoPicker` just before each launch: 0 for kind 1, and 1 for any other kind.
     */
    var pickerTarget = 0

    lateinit var tabAdapter: TabAdapter
    lateinit var moduleAdapter: HomeModuleAdapter

    var storagePermissions =
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    private val twoPieceImages: List<Int> =
        listOf(R.drawable.puzzle4_img_2_1, R.drawable.puzzle4_img_2_2, R.drawable.puzzle4_img_2_3, R.drawable.puzzle4_img_2_4)
    private val threePieceImages: List<Int> =
        listOf(R.drawable.puzzle4_img_3_1, R.drawable.puzzle4_img_3_2, R.drawable.puzzle4_img_3_3, R.drawable.puzzle4_img_3_4)
    private val fourPieceImages: List<Int> =
        listOf(R.drawable.puzzle4_img_4_1, R.drawable.puzzle4_img_4_2, R.drawable.puzzle4_img_4_3, R.drawable.puzzle4_img_4_4)
    private val fivePieceImages: List<Int> =
        listOf(R.drawable.puzzle4_img_5_1, R.drawable.puzzle4_img_5_2)
    private val sixPieceImages: List<Int> =
        listOf(R.drawable.puzzle4_img_6_1, R.drawable.puzzle4_img_6_2)
    private val sevenPieceImages: List<Int> =
        listOf(R.drawable.puzzle4_img_7_1)
    private val eightPieceImages: List<Int> =
        listOf(R.drawable.puzzle4_img_8_1)
    private val ninePieceImages: List<Int> =
        listOf(R.drawable.puzzle4_img_9_1)

    /**
     * Indexed by tab position, so index 0 holds the two-picture previews and index 7 the
     * nine-picture ones. The group sizes 4, 4, 4, 2, 2, 1, 1 and 1 match the template offsets in
     * `ModulePuzzleActivity`.
     */
    val allImageGroups: List<List<Int>> = listOf(
        twoPieceImages,
        threePieceImages,
        fourPieceImages,
        fivePieceImages,
        sixPieceImages,
        sevenPieceImages,
        eightPieceImages,
        ninePieceImages
    )
    override fun getLayoutId(): Int {
        return R.layout.puzzle4sdk_fragment_home
    }

    override fun initData() {
        // `requireContext` throws if the fragment is not attached; the safe call skips the ad when
        // no listener is registered.
        ApplicationRef.listener?.showInterstitial(requireContext(), 1, "拼图主页面插屏")
    }

    override fun initListener() {
        mViewModel.resultLiveData.observe(this, PuzzleTypeObserver(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // The eight titles follow the order of `allImageGroups`, so a tab's index also selects its
        // drawable group.
        val tabTitles = listOf("拼二图","拼三图","拼四图","拼五图","拼六图","拼七图","拼八图","拼九图")
        tabAdapter = TabAdapter(tabTitles,requireActivity())
        moduleAdapter = HomeModuleAdapter(requireActivity())
        // The feed ad is requested only when an ad listener is registered.
        if (ApplicationRef.listener != null) {
            AdManager.getInstance().showFeedAd(requireActivity(), mViewDataBinding.frameContainer,5, "创意工坊底部信息流",null)
        }
        mViewDataBinding.tabRecycler.adapter = tabAdapter
        mViewDataBinding.homeRecycler.adapter = moduleAdapter

        tabAdapter.onItemClickListener = TabClickListener(this)

        // The grid opens on the first group to match the first tab.
        moduleAdapter.setData(allImageGroups[0])
        moduleAdapter.onItemClickListener = ModuleItemClickListener(this)
        photoPickerLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            PhotoPickResultCallback(this)
        )
    }

    override fun initViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    fun launchPhotoPicker(kind: Int) {
        // Kind 1 lets up to 5 photos be chosen. Any other kind allows exactly 1; for example, kind
        // 0 gives `maxCount` 1 and sets `pickerTarget` to 1.
        if (kind == 1) {
            pickerTarget = 0
            photoPickerLauncher.launch(Intent(requireActivity(), PhotoPickerActivity::class.java).apply {
                putExtra("maxCount", 5)
            })
        } else {
            pickerTarget = 1
            photoPickerLauncher.launch(Intent(requireActivity(), PhotoPickerActivity::class.java).apply {
                putExtra("maxCount", 1 )
            })
        }
    }

    override fun getVariableId(): Int {
        return 7
    }


}
