/*
 * Sorts similar colours by ascending distance, nearest first; equal distances compare as 0.
 */
package app.beads.palette

/** 按 distance 字段比较 */
class DistanceComparator : java.util.Comparator<BeadPalette.SimilarColor> {
    override fun compare(a: BeadPalette.SimilarColor, b: BeadPalette.SimilarColor): Int {
        return compareValues(a.distance, b.distance)
    }
}
