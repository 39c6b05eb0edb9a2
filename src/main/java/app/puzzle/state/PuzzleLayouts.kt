/*
 * Defines a fixed set of puzzle layouts, each a Template built from a numeric id and an ordered
 * list of Region polygons. Every corner is a PointF whose x and y lie between 0 and 1, so each
 * layout describes how to split a unit square into pieces. Each region lists four corners,
 * starting at its top-left and going to top-right, bottom-right and bottom-left, with y growing
 * downward as in Android screen coordinates. Where two pieces meet, they use the same coordinate
 * literals, so the pieces share edges exactly instead of leaving gaps. Thirds are written as the
 * float values 0.33333334f and 0.6666667f.
 */
package app.puzzle.state

import android.graphics.PointF
import com.galrozo.puzzleym4sdk.bean.Region
import com.galrozo.puzzleym4sdk.bean.Template

object PuzzleLayouts {

    // 2块布局
    // 上下2块
    @JvmField
    val TWO_ROWS = Template(
        1,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.5f),
                PointF(0f, 0.5f)
            )),
            Region(listOf(
                PointF(0f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 1f),
                PointF(0f, 1f)
            ))
        )
    )
    // 左右2块
    @JvmField
    val TWO_COLUMNS = Template(
        2,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.5f, 0f),
                PointF(0.5f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.5f, 0f),
                PointF(1f, 0f),
                PointF(1f, 1f),
                PointF(0.5f, 1f)
            ))
        )
    )

    // 左斜2块
    @JvmField
    val THREE_SLANT_LEFT = Template(
        3,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.4f, 0f),
                PointF(0.6f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.4f, 0f),
                PointF(1f, 0f),
                PointF(1f, 1f),
                PointF(0.6f, 1f)
            ))
        )
    )
    // 右斜2块
    @JvmField
    val THREE_SLANT_RIGHT = Template(
        4,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.6f, 0f),
                PointF(0.4f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.6f, 0f),
                PointF(1f, 0f),
                PointF(1f, 1f),
                PointF(0.4f, 1f)
            ))
        )
    )

    // 三行
    @JvmField
    val THREE_ROWS = Template(
        5,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.33333334f),
                PointF(0f, 0.33333334f)
            )),
            Region(listOf(
                PointF(0f, 0.33333334f),
                PointF(1f, 0.33333334f),
                PointF(1f, 0.6666667f),
                PointF(0f, 0.6666667f)
            )),
            Region(listOf(
                PointF(0f, 0.6666667f),
                PointF(1f, 0.6666667f),
                PointF(1f, 1f),
                PointF(0f, 1f)
            ))
        )
    )

    // 三列
    @JvmField
    val THREE_COLUMNS = Template(
        6,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.33333334f, 0f),
                PointF(0.33333334f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0f),
                PointF(0.6666667f, 0f),
                PointF(0.6666667f, 1f),
                PointF(0.33333334f, 1f)
            )),
            Region(listOf(
                PointF(0.6666667f, 0f),
                PointF(1f, 0f),
                PointF(1f, 1f),
                PointF(0.6666667f, 1f)
            ))
        )
    )
    // top one bottom two
    @JvmField
    val TOP_ONE_BOTTOM_TWO = Template(
        7,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.5f),
                PointF(0f, 0.5f)
            )),
            Region(listOf(
                PointF(0f, 0.5f),
                PointF(0.5f, 0.5f),
                PointF(0.5f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.5f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 1f),
                PointF(0.5f, 1f)
            ))
        )
    )
    // left one right two
    @JvmField
    val LEFT_ONE_RIGHT_TWO = Template(
        8,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.5f, 0f),
                PointF(0.5f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.5f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.5f),
                PointF(0.5f, 0.5f)
            )),
            Region(listOf(
                PointF(0.5f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 1f),
                PointF(0.5f, 1f)
            ))
        )
    )

    // four grid
    @JvmField
    val FOUR_GRID = Template(
        9,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.5f, 0f),
                PointF(0.5f, 0.5f),
                PointF(0f, 0.5f)
            )),
            Region(listOf(
                PointF(0.5f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.5f),
                PointF(0.5f, 0.5f)
            )),
            Region(listOf(
                PointF(0f, 0.5f),
                PointF(0.5f, 0.5f),
                PointF(0.5f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.5f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 1f),
                PointF(0.5f, 1f)
            ))
        )
    )

    // left one, right three rows
    @JvmField
    val LEFT_THIRD_FOUR = Template(
        10,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.33333334f, 0f),
                PointF(0.33333334f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.33333334f),
                PointF(0.33333334f, 0.33333334f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0.33333334f),
                PointF(1f, 0.33333334f),
                PointF(1f, 0.6666667f),
                PointF(0.33333334f, 0.6666667f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0.6666667f),
                PointF(1f, 0.6666667f),
                PointF(1f, 1f),
                PointF(0.33333334f, 1f)
            ))
        )
    )

    // top one bottom three
    @JvmField
    val TOP_ONE_BOTTOM_THREE = Template(
        11,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.33333334f),
                PointF(0f, 0.33333334f)
            )),
            Region(listOf(
                PointF(0f, 0.33333334f),
                PointF(0.33333334f, 0.33333334f),
                PointF(0.33333334f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0.33333334f),
                PointF(0.6666667f, 0.33333334f),
                PointF(0.6666667f, 1f),
                PointF(0.33333334f, 1f)
            )),
            Region(listOf(
                PointF(0.6666667f, 0.33333334f),
                PointF(1f, 0.33333334f),
                PointF(1f, 1f),
                PointF(0.6666667f, 1f)
            ))
        )
    )

    // four rows
    @JvmField
    val FOUR_ROWS = Template(
        12,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.25f),
                PointF(0f, 0.25f)
            )),
            Region(listOf(
                PointF(0f, 0.25f),
                PointF(1f, 0.25f),
                PointF(1f, 0.5f),
                PointF(0f, 0.5f)
            )),
            Region(listOf(
                PointF(0f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 0.75f),
                PointF(0f, 0.75f)
            )),
            Region(listOf(
                PointF(0f, 0.75f),
                PointF(1f, 0.75f),
                PointF(1f, 1f),
                PointF(0f, 1f)
            ))
        )
    )

    // five left mixed
    @JvmField
    val FIVE_LEFT_MIXED = Template(
        13,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.33333334f, 0f),
                PointF(0.33333334f, 0.33333334f),
                PointF(0f, 0.33333334f)
            )),
            Region(listOf(
                PointF(0f, 0.33333334f),
                PointF(0.33333334f, 0.33333334f),
                PointF(0.33333334f, 0.6666667f),
                PointF(0f, 0.6666667f)
            )),
            Region(listOf(
                PointF(0f, 0.6666667f),
                PointF(0.33333334f, 0.6666667f),
                PointF(0.33333334f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.5f),
                PointF(0.33333334f, 0.5f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 1f),
                PointF(0.33333334f, 1f)
            ))
        )
    )

    // five top mixed
    @JvmField
    val FIVE_TOP_MIXED = Template(
        14,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.33333334f, 0f),
                PointF(0.33333334f, 0.33333334f),
                PointF(0f, 0.33333334f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0f),
                PointF(0.6666667f, 0f),
                PointF(0.6666667f, 0.33333334f),
                PointF(0.33333334f, 0.33333334f)
            )),
            Region(listOf(
                PointF(0.6666667f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.33333334f),
                PointF(0.6666667f, 0.33333334f)
            )),
            Region(listOf(
                PointF(0f, 0.33333334f),
                PointF(0.5f, 0.33333334f),
                PointF(0.5f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.5f, 0.33333334f),
                PointF(1f, 0.33333334f),
                PointF(1f, 1f),
                PointF(0.5f, 1f)
            ))
        )
    )

    // six left mixed
    @JvmField
    val SIX_LEFT_MIXED = Template(
        15,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.6666667f, 0f),
                PointF(0.6666667f, 0.6666667f),
                PointF(0f, 0.6666667f)
            )),
            Region(listOf(
                PointF(0f, 0.6666667f),
                PointF(0.33333334f, 0.6666667f),
                PointF(0.33333334f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0.6666667f),
                PointF(0.6666667f, 0.6666667f),
                PointF(0.6666667f, 1f),
                PointF(0.33333334f, 1f)
            )),
            Region(listOf(
                PointF(0.6666667f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.33333334f),
                PointF(0.6666667f, 0.33333334f)
            )),
            Region(listOf(
                PointF(0.6666667f, 0.33333334f),
                PointF(1f, 0.33333334f),
                PointF(1f, 0.6666667f),
                PointF(0.6666667f, 0.6666667f)
            )),
            Region(listOf(
                PointF(0.6666667f, 0.6666667f),
                PointF(1f, 0.6666667f),
                PointF(1f, 1f),
                PointF(0.6666667f, 1f)
            ))
        )
    )

    // six grid two by three
    @JvmField
    val SIX_GRID_TWO_BY_THREE = Template(
        16,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.33333334f, 0f),
                PointF(0.33333334f, 0.5f),
                PointF(0f, 0.5f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0f),
                PointF(0.6666667f, 0f),
                PointF(0.6666667f, 0.5f),
                PointF(0.33333334f, 0.5f)
            )),
            Region(listOf(
                PointF(0.6666667f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.5f),
                PointF(0.6666667f, 0.5f)
            )),
            Region(listOf(
                PointF(0f, 0.5f),
                PointF(0.33333334f, 0.5f),
                PointF(0.33333334f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.33333334f, 0.5f),
                PointF(0.6666667f, 0.5f),
                PointF(0.6666667f, 1f),
                PointF(0.33333334f, 1f)
            )),
            Region(listOf(
                PointF(0.6666667f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 1f),
                PointF(0.6666667f, 1f)
            ))
        )
    )

    // seven: one left column, right three by two
    @JvmField
    val EIGHT_GRID_FOUR_BY_TWO = Template(
        17,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.25f, 0f),
                PointF(0.25f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.25f, 0f),
                PointF(0.5f, 0f),
                PointF(0.5f, 0.5f),
                PointF(0.25f, 0.5f)
            )),
            Region(listOf(
                PointF(0.25f, 0.5f),
                PointF(0.5f, 0.5f),
                PointF(0.5f, 1f),
                PointF(0.25f, 1f)
            )),
            Region(listOf(
                PointF(0.5f, 0f),
                PointF(0.75f, 0f),
                PointF(0.75f, 0.5f),
                PointF(0.5f, 0.5f)
            )),
            Region(listOf(
                PointF(0.5f, 0.5f),
                PointF(0.75f, 0.5f),
                PointF(0.75f, 1f),
                PointF(0.5f, 1f)
            )),
            Region(listOf(
                PointF(0.75f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.5f),
                PointF(0.75f, 0.5f)
            )),
            Region(listOf(
                PointF(0.75f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 1f),
                PointF(0.75f, 1f)
            ))
        )
    )

    // eight grid two by four
    @JvmField
    val EIGHT_GRID_TWO_BY_FOUR = Template(
        18,
        listOf(
            Region(listOf(
                PointF(0f, 0f),
                PointF(0.25f, 0f),
                PointF(0.25f, 0.5f),
                PointF(0f, 0.5f)
            )),
            Region(listOf(
                PointF(0.25f, 0f),
                PointF(0.5f, 0f),
                PointF(0.5f, 0.5f),
                PointF(0.25f, 0.5f)
            )),
            Region(listOf(
                PointF(0.5f, 0f),
                PointF(0.75f, 0f),
                PointF(0.75f, 0.5f),
                PointF(0.5f, 0.5f)
            )),
            Region(listOf(
                PointF(0.75f, 0f),
                PointF(1f, 0f),
                PointF(1f, 0.5f),
                PointF(0.75f, 0.5f)
            )),
            Region(listOf(
                PointF(0f, 0.5f),
                PointF(0.25f, 0.5f),
                PointF(0.25f, 1f),
                PointF(0f, 1f)
            )),
            Region(listOf(
                PointF(0.25f, 0.5f),
                PointF(0.5f, 0.5f),
                PointF(0.5f, 1f),
                PointF(0.25f, 1f)
            )),
            Region(listOf(
                PointF(0.5f, 0.5f),
                PointF(0.75f, 0.5f),
                PointF(0.75f, 1f),
                PointF(0.5f, 1f)
            )),
            Region(listOf(
                PointF(0.75f, 0.5f),
                PointF(1f, 0.5f),
                PointF(1f, 1f),
                PointF(0.75f, 1f)
            ))
        )
    )

    // nine grid three by three
    @JvmField
    val NINE_GRID_THREE_BY_THREE = Template(
        19,
        listOf(
        Region(listOf(
            PointF(0f, 0f),
            PointF(0.33333334f, 0f),
            PointF(0.33333334f, 0.33333334f),
            PointF(0f, 0.33333334f)
        )),
        Region(listOf(
            PointF(0.33333334f, 0f),
            PointF(0.6666667f, 0f),
            PointF(0.6666667f, 0.33333334f),
            PointF(0.33333334f, 0.33333334f)
        )),
        Region(listOf(
            PointF(0.6666667f, 0f),
            PointF(1f, 0f),
            PointF(1f, 0.33333334f),
            PointF(0.6666667f, 0.33333334f)
        )),
        Region(listOf(
            PointF(0f, 0.33333334f),
            PointF(0.33333334f, 0.33333334f),
            PointF(0.33333334f, 0.6666667f),
            PointF(0f, 0.6666667f)
        )),
        Region(listOf(
            PointF(0.33333334f, 0.33333334f),
            PointF(0.6666667f, 0.33333334f),
            PointF(0.6666667f, 0.6666667f),
            PointF(0.33333334f, 0.6666667f)
        )),
        Region(listOf(
            PointF(0.6666667f, 0.33333334f),
            PointF(1f, 0.33333334f),
            PointF(1f, 0.6666667f),
            PointF(0.6666667f, 0.6666667f)
        )),
        Region(listOf(
            PointF(0f, 0.6666667f),
            PointF(0.33333334f, 0.6666667f),
            PointF(0.33333334f, 1f),
            PointF(0f, 1f)
        )),
        Region(listOf(
            PointF(0.33333334f, 0.6666667f),
            PointF(0.6666667f, 0.6666667f),
            PointF(0.6666667f, 1f),
            PointF(0.33333334f, 1f)
        )),
        Region(listOf(
            PointF(0.6666667f, 0.6666667f),
            PointF(1f, 0.6666667f),
            PointF(1f, 1f),
            PointF(0.6666667f, 1f)
        ))
        )
    )

}
