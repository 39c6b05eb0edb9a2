/*
 * Holds a fixed catalogue of bead colors grouped into lettered series, a list of square grid
 * sizes, and a helper that picks black or white text for a background color. All of this data is
 * built in code the first time the singleton is used and is never changed afterwards, so callers
 * need no particular call order. The text-color helper works on Android color ints through the
 * platform Color helpers and does not read the palette map. Each palette entry carries its own hex
 * string and RGB triple for callers to use directly.
 */
package app.beads.palette

import android.graphics.Color
import com.dradetra.pddiy.bean.BeadColor

/**
 * As a Kotlin object there is one instance per process. Its properties, including the large
 * palettes map, are initialized when the object is first accessed, so that first access pays the
 * cost of building every BeadColor below.
 */
object BeadPalette {

    /**
     * Each call builds a fresh list of 20 labels in ascending order, all of the form N*N with
     * equal sides. To get a number, a caller would split on "*" and parse either half; for example
     * "104*104" gives 104. Appending a size must keep the same pattern, or such parsing breaks.
     */
    fun getGridSizes(): List<String> = listOf(
        "16*16", "24*24", "26*26", "32*32", "36*36", "48*48",
        "50*50", "52*52", "64*64", "72*72", "78*78", "80*80",
        "88*88", "96*96", "100*100", "104*104", "128*128", "150*150", "156*156", "200*200",
    )

    /**
     * mapOf keeps insertion order, so the keys iterate as A, B, C, D, E, F, G, H, M, and each list
     * keeps its declared order. Ids are unique, but they are not contiguous: C skips C2 and C7, so
     * a list position does not match the number in an id. Colors do repeat: M1 and M8 share
     * #FFD700, H1 and H14 share #F5F5F5, and E14 to E24 reuse the values of F1 to F11. Looking up
     * an id from a hex or RGB value is therefore ambiguous. Each entry writes its color twice, so
     * any edit must change both forms.
     */
    val palettes: Map<String, List<BeadColor>> = mapOf(
        "A系列" to listOf(
            BeadColor("A1", "#FFF9C4", Triple(255, 249, 196)),
            BeadColor("A2", "#FFEE58", Triple(255, 238, 88)),
            BeadColor("A3", "#FFD600", Triple(255, 214, 0)),
            BeadColor("A4", "#FFAB00", Triple(255, 171, 0)),
            BeadColor("A5", "#FF6D00", Triple(255, 109, 0)),
            BeadColor("A6", "#FFF176", Triple(255, 241, 118)),
            BeadColor("A7", "#FDD835", Triple(253, 216, 53)),
            BeadColor("A8", "#F9A825", Triple(249, 168, 37)),
            BeadColor("A9", "#FF8F00", Triple(255, 143, 0)),
            BeadColor("A10", "#FFB74D", Triple(255, 183, 77)),
            BeadColor("A11", "#FFCC80", Triple(255, 204, 128)),
            BeadColor("A12", "#FFE082", Triple(255, 224, 130)),
            BeadColor("A13", "#FFF59D", Triple(255, 245, 157)),
            BeadColor("A14", "#FFE0B2", Triple(255, 224, 178)),
            BeadColor("A15", "#FFCC02", Triple(255, 204, 2)),
            BeadColor("A16", "#FFA000", Triple(255, 160, 0)),
            BeadColor("A17", "#FF6F00", Triple(255, 111, 0)),
            BeadColor("A18", "#E65100", Triple(230, 81, 0)),
            BeadColor("A19", "#BF360C", Triple(191, 54, 12)),
            BeadColor("A20", "#FFAB40", Triple(255, 171, 64)),
            BeadColor("A21", "#FFD54F", Triple(255, 213, 79)),
            BeadColor("A22", "#FFC107", Triple(255, 193, 7)),
            BeadColor("A23", "#FF9800", Triple(255, 152, 0)),
            BeadColor("A24", "#F57F17", Triple(245, 127, 23)),
            BeadColor("A25", "#FFEB3B", Triple(255, 235, 59)),
            BeadColor("A26", "#FFC400", Triple(255, 196, 0)),
        ),
        "B系列" to listOf(
            BeadColor("B1", "#C8E6C9", Triple(200, 230, 201)),
            BeadColor("B2", "#A5D6A7", Triple(165, 214, 167)),
            BeadColor("B3", "#81C784", Triple(129, 199, 132)),
            BeadColor("B4", "#66BB6A", Triple(102, 187, 106)),
            BeadColor("B5", "#4CAF50", Triple(76, 175, 80)),
            BeadColor("B6", "#43A047", Triple(67, 160, 71)),
            BeadColor("B7", "#388E3C", Triple(56, 142, 60)),
            BeadColor("B8", "#2E7D32", Triple(46, 125, 50)),
            BeadColor("B9", "#1B5E20", Triple(27, 94, 32)),
            BeadColor("B10", "#004D40", Triple(0, 77, 64)),
            BeadColor("B11", "#69F0AE", Triple(105, 240, 174)),
            BeadColor("B12", "#00E676", Triple(0, 230, 118)),
            BeadColor("B13", "#00C853", Triple(0, 200, 83)),
            BeadColor("B14", "#B9F6CA", Triple(185, 246, 202)),
            BeadColor("B15", "#AED581", Triple(174, 213, 129)),
            BeadColor("B16", "#9CCC65", Triple(156, 204, 101)),
            BeadColor("B17", "#8BC34A", Triple(139, 195, 74)),
            BeadColor("B18", "#7CB342", Triple(124, 179, 66)),
            BeadColor("B19", "#689F38", Triple(104, 159, 56)),
            BeadColor("B20", "#558B2F", Triple(85, 139, 47)),
            BeadColor("B21", "#33691E", Triple(51, 105, 30)),
            BeadColor("B22", "#DCEDC8", Triple(220, 237, 200)),
            BeadColor("B23", "#F0F4C3", Triple(240, 244, 195)),
            BeadColor("B24", "#E6EE9C", Triple(230, 238, 156)),
            BeadColor("B25", "#DCE775", Triple(220, 231, 117)),
            BeadColor("B26", "#CDDC39", Triple(205, 220, 57)),
            BeadColor("B27", "#C0CA33", Triple(192, 202, 51)),
            BeadColor("B28", "#AFB42B", Triple(175, 180, 43)),
            BeadColor("B29", "#9E9D24", Triple(158, 157, 36)),
            BeadColor("B30", "#827717", Triple(130, 119, 23)),
            BeadColor("B31", "#00695C", Triple(0, 105, 92)),
            BeadColor("B32", "#00796B", Triple(0, 121, 107)),
        ),
        "C系列" to listOf(
            BeadColor("C1", "#E3F2FD", Triple(227, 242, 253)),
            BeadColor("C3", "#BBDEFB", Triple(187, 222, 251)),
            BeadColor("C4", "#90CAF9", Triple(144, 202, 249)),
            BeadColor("C5", "#64B5F6", Triple(100, 181, 246)),
            BeadColor("C6", "#42A5F5", Triple(66, 165, 245)),
            BeadColor("C8", "#2196F3", Triple(33, 150, 243)),
            BeadColor("C9", "#1E88E5", Triple(30, 136, 229)),
            BeadColor("C10", "#1976D2", Triple(25, 118, 210)),
            BeadColor("C11", "#1565C0", Triple(21, 101, 192)),
            BeadColor("C12", "#0D47A1", Triple(13, 71, 161)),
            BeadColor("C13", "#B3E5FC", Triple(179, 229, 252)),
            BeadColor("C14", "#81D4FA", Triple(129, 212, 250)),
            BeadColor("C15", "#4FC3F7", Triple(79, 195, 247)),
            BeadColor("C16", "#29B6F6", Triple(41, 182, 246)),
            BeadColor("C17", "#03A9F4", Triple(3, 169, 244)),
            BeadColor("C18", "#039BE5", Triple(3, 155, 229)),
            BeadColor("C19", "#0288D1", Triple(2, 136, 209)),
            BeadColor("C20", "#0277BD", Triple(2, 119, 189)),
            BeadColor("C21", "#01579B", Triple(1, 87, 155)),
            BeadColor("C22", "#E1F5FE", Triple(225, 245, 254)),
            BeadColor("C23", "#B2EBF2", Triple(178, 235, 242)),
            BeadColor("C24", "#80DEEA", Triple(128, 222, 234)),
            BeadColor("C25", "#4DD0E1", Triple(77, 208, 225)),
            BeadColor("C26", "#26C6DA", Triple(38, 198, 218)),
            BeadColor("C27", "#00BCD4", Triple(0, 188, 212)),
            BeadColor("C28", "#00ACC1", Triple(0, 172, 193)),
            BeadColor("C29", "#0097A7", Triple(0, 151, 167)),
        ),
        "D系列" to listOf(
            BeadColor("D1", "#F3E5F5", Triple(243, 229, 245)),
            BeadColor("D2", "#E1BEE7", Triple(225, 190, 231)),
            BeadColor("D3", "#CE93D8", Triple(206, 147, 216)),
            BeadColor("D4", "#BA68C8", Triple(186, 104, 200)),
            BeadColor("D5", "#AB47BC", Triple(171, 71, 188)),
            BeadColor("D6", "#9C27B0", Triple(156, 39, 176)),
            BeadColor("D7", "#8E24AA", Triple(142, 36, 170)),
            BeadColor("D8", "#7B1FA2", Triple(123, 31, 162)),
            BeadColor("D9", "#6A1B9A", Triple(106, 27, 154)),
            BeadColor("D10", "#4A148C", Triple(74, 20, 140)),
            BeadColor("D11", "#EA80FC", Triple(234, 128, 252)),
            BeadColor("D12", "#E040FB", Triple(224, 64, 251)),
            BeadColor("D13", "#D500F9", Triple(213, 0, 249)),
            BeadColor("D14", "#AA00FF", Triple(170, 0, 255)),
            BeadColor("D15", "#7C4DFF", Triple(124, 77, 255)),
            BeadColor("D16", "#651FFF", Triple(101, 31, 255)),
            BeadColor("D17", "#6200EA", Triple(98, 0, 234)),
            BeadColor("D18", "#EDE7F6", Triple(237, 231, 246)),
            BeadColor("D19", "#D1C4E9", Triple(209, 196, 233)),
            BeadColor("D20", "#B39DDB", Triple(179, 157, 219)),
            BeadColor("D21", "#9575CD", Triple(149, 117, 205)),
            BeadColor("D22", "#7E57C2", Triple(126, 87, 194)),
            BeadColor("D23", "#673AB7", Triple(103, 58, 183)),
            BeadColor("D24", "#5E35B1", Triple(94, 53, 177)),
            BeadColor("D25", "#512DA8", Triple(81, 45, 168)),
            BeadColor("D26", "#4527A0", Triple(69, 39, 160)),
        ),
        "E系列" to listOf(
            BeadColor("E1", "#FCE4EC", Triple(252, 228, 236)),
            BeadColor("E2", "#F8BBD0", Triple(248, 187, 208)),
            BeadColor("E3", "#F48FB1", Triple(244, 143, 177)),
            BeadColor("E4", "#F06292", Triple(240, 98, 146)),
            BeadColor("E5", "#EC407A", Triple(236, 64, 122)),
            BeadColor("E6", "#E91E63", Triple(233, 30, 99)),
            BeadColor("E7", "#D81B60", Triple(216, 27, 96)),
            BeadColor("E8", "#C2185B", Triple(194, 24, 91)),
            BeadColor("E9", "#AD1457", Triple(173, 20, 87)),
            BeadColor("E10", "#880E4F", Triple(136, 14, 79)),
            BeadColor("E11", "#FF80AB", Triple(255, 128, 171)),
            BeadColor("E12", "#FF4081", Triple(255, 64, 129)),
            BeadColor("E13", "#F50057", Triple(245, 0, 87)),
            BeadColor("E14", "#FFCDD2", Triple(255, 205, 210)),
            BeadColor("E15", "#EF9A9A", Triple(239, 154, 154)),
            BeadColor("E16", "#E57373", Triple(229, 115, 115)),
            BeadColor("E17", "#EF5350", Triple(239, 83, 80)),
            BeadColor("E18", "#F44336", Triple(244, 67, 54)),
            BeadColor("E19", "#E53935", Triple(229, 57, 53)),
            BeadColor("E20", "#D32F2F", Triple(211, 47, 47)),
            BeadColor("E21", "#C62828", Triple(198, 40, 40)),
            BeadColor("E22", "#B71C1C", Triple(183, 28, 28)),
            BeadColor("E23", "#FF5252", Triple(255, 82, 82)),
            BeadColor("E24", "#FF1744", Triple(255, 23, 68)),
        ),
        "F系列" to listOf(
            BeadColor("F1", "#FFCDD2", Triple(255, 205, 210)),
            BeadColor("F2", "#EF9A9A", Triple(239, 154, 154)),
            BeadColor("F3", "#E57373", Triple(229, 115, 115)),
            BeadColor("F4", "#EF5350", Triple(239, 83, 80)),
            BeadColor("F5", "#F44336", Triple(244, 67, 54)),
            BeadColor("F6", "#E53935", Triple(229, 57, 53)),
            BeadColor("F7", "#D32F2F", Triple(211, 47, 47)),
            BeadColor("F8", "#C62828", Triple(198, 40, 40)),
            BeadColor("F9", "#B71C1C", Triple(183, 28, 28)),
            BeadColor("F10", "#FF5252", Triple(255, 82, 82)),
            BeadColor("F11", "#FF1744", Triple(255, 23, 68)),
            BeadColor("F12", "#D50000", Triple(213, 0, 0)),
            BeadColor("F13", "#FF8A80", Triple(255, 138, 128)),
            BeadColor("F14", "#FF5252", Triple(255, 82, 82)),
            BeadColor("F15", "#FF8A65", Triple(255, 138, 101)),
            BeadColor("F16", "#FF7043", Triple(255, 112, 67)),
            BeadColor("F17", "#FF5722", Triple(255, 87, 34)),
            BeadColor("F18", "#F4511E", Triple(244, 81, 30)),
            BeadColor("F19", "#E64A19", Triple(230, 74, 25)),
            BeadColor("F20", "#D84315", Triple(216, 67, 21)),
            BeadColor("F21", "#BF360C", Triple(191, 54, 12)),
            BeadColor("F22", "#DD2C00", Triple(221, 44, 0)),
            BeadColor("F23", "#FF6E40", Triple(255, 110, 64)),
            BeadColor("F24", "#FF3D00", Triple(255, 61, 0)),
            BeadColor("F25", "#FF9E80", Triple(255, 158, 128)),
        ),
        "G系列" to listOf(
            BeadColor("G1", "#EFEBE9", Triple(239, 235, 233)),
            BeadColor("G2", "#D7CCC8", Triple(215, 204, 200)),
            BeadColor("G3", "#BCAAA4", Triple(188, 170, 164)),
            BeadColor("G4", "#A1887F", Triple(161, 136, 127)),
            BeadColor("G5", "#8D6E63", Triple(141, 110, 99)),
            BeadColor("G6", "#795548", Triple(121, 85, 72)),
            BeadColor("G7", "#6D4C41", Triple(109, 76, 65)),
            BeadColor("G8", "#5D4037", Triple(93, 64, 55)),
            BeadColor("G9", "#4E342E", Triple(78, 52, 46)),
            BeadColor("G10", "#3E2723", Triple(62, 39, 35)),
            BeadColor("G11", "#8D6E63", Triple(141, 110, 99)),
            BeadColor("G12", "#A1887F", Triple(161, 136, 127)),
            BeadColor("G13", "#6D4C41", Triple(109, 76, 65)),
            BeadColor("G14", "#5D4037", Triple(93, 64, 55)),
            BeadColor("G15", "#4E342E", Triple(78, 52, 46)),
            BeadColor("G16", "#D7CCC8", Triple(215, 204, 200)),
            BeadColor("G17", "#BCAAA4", Triple(188, 170, 164)),
            BeadColor("G18", "#795548", Triple(121, 85, 72)),
            BeadColor("G19", "#3E2723", Triple(62, 39, 35)),
            BeadColor("G20", "#8B4513", Triple(139, 69, 19)),
            BeadColor("G21", "#A0522D", Triple(160, 82, 45)),
        ),
        "H系列" to listOf(
            BeadColor("H1", "#F5F5F5", Triple(245, 245, 245)),
            BeadColor("H2", "#FFFFFF", Triple(255, 255, 255)),
            BeadColor("H3", "#EEEEEE", Triple(238, 238, 238)),
            BeadColor("H4", "#E0E0E0", Triple(224, 224, 224)),
            BeadColor("H5", "#BDBDBD", Triple(189, 189, 189)),
            BeadColor("H6", "#9E9E9E", Triple(158, 158, 158)),
            BeadColor("H7", "#757575", Triple(117, 117, 117)),
            BeadColor("H8", "#616161", Triple(97, 97, 97)),
            BeadColor("H9", "#424242", Triple(66, 66, 66)),
            BeadColor("H10", "#303030", Triple(48, 48, 48)),
            BeadColor("H11", "#212121", Triple(33, 33, 33)),
            BeadColor("H12", "#000000", Triple(0, 0, 0)),
            BeadColor("H13", "#FAFAFA", Triple(250, 250, 250)),
            BeadColor("H14", "#F5F5F5", Triple(245, 245, 245)),
            BeadColor("H15", "#CFD8DC", Triple(207, 216, 220)),
            BeadColor("H16", "#B0BEC5", Triple(176, 190, 197)),
            BeadColor("H17", "#90A4AE", Triple(144, 164, 174)),
            BeadColor("H18", "#78909C", Triple(120, 144, 156)),
            BeadColor("H19", "#607D8B", Triple(96, 125, 139)),
            BeadColor("H20", "#546E7A", Triple(84, 110, 122)),
            BeadColor("H21", "#455A64", Triple(69, 90, 100)),
            BeadColor("H22", "#37474F", Triple(55, 71, 79)),
            BeadColor("H23", "#263238", Triple(38, 50, 56)),
        ),
        "M系列" to listOf(
            BeadColor("M1", "#FFD700", Triple(255, 215, 0)),
            BeadColor("M2", "#C0C0C0", Triple(192, 192, 192)),
            BeadColor("M3", "#B87333", Triple(184, 115, 51)),
            BeadColor("M4", "#E6B422", Triple(230, 180, 34)),
            BeadColor("M5", "#D4AF37", Triple(212, 175, 55)),
            BeadColor("M6", "#CD7F32", Triple(205, 127, 50)),
            BeadColor("M7", "#A9A9A9", Triple(169, 169, 169)),
            BeadColor("M8", "#FFD700", Triple(255, 215, 0)),
            BeadColor("M9", "#B8860B", Triple(184, 134, 11)),
            BeadColor("M10", "#C5B358", Triple(197, 179, 88)),
            BeadColor("M11", "#E8D44D", Triple(232, 212, 77)),
            BeadColor("M12", "#A8A9AD", Triple(168, 169, 173)),
            BeadColor("M13", "#DAA520", Triple(218, 165, 32)),
            BeadColor("M14", "#BCC6CC", Triple(188, 198, 204)),
            BeadColor("M15", "#CFB53B", Triple(207, 181, 59)),
        ),
    )

    /**
     * Returns Color.BLACK or Color.WHITE, whichever reads better on the given background. Only the
     * red, green and blue channels are read, so a translucent color is judged as if it were
     * opaque.
     */
    fun textColorFor(color: Int): Int {
        // Color.red, green and blue each pull one 0..255 channel out of the packed int. For
        // example, 0xFFFFEE58 yields r=255, g=238, b=88.
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        // This weights the channels so that green counts most and blue least. Because the weights
        // sum to 1.0, dividing by 255 maps pure black to 0.0 and pure white to 1.0. For the A2
        // color (255, 238, 88) the sum is 76.245 + 139.706 + 10.032 = 225.983, which divided by
        // 255 gives about 0.886.
        val brightness = (r * 0.299 + g * 0.587 + b * 0.114) / 255.0
        // The test is strict, so a brightness of exactly 0.5 gets white text. The A2 color at
        // 0.886 gets black. The B9 color (27, 94, 32) gives 8.073 + 55.178 + 3.648 = 66.899, which
        // is about 0.262, so it gets white.
        return if (brightness > 0.5) Color.BLACK else Color.WHITE
    }

    /**
     * Holds an id, a color as an Int and a Double distance. As a data class, its equals, hashCode,
     * toString and copy cover all three fields, so two instances with the same id but different
     * distances are not equal.
     */
    data class SimilarColor(val id: String, val color: Int, val distance: Double)
}
