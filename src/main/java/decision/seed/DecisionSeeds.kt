/*
 * Builds a new list of starter wheels on every createSeeds call, the first an own wheel and the
 * rest templates, each with its option texts in the order given and an image type taken from the
 * option count.
 */
package decision.seed

/**
 * The wheels a user starts with: one own wheel ("今晚吃点啥？", which the seeding code keeps unique by
 * title) and templates with distinct titles (kept unique by title too).
 */
object DecisionSeeds {

    class Seed(
        val title: String,
        val imageType: Int,
        val isTemplate: Boolean,
        val options: List<String>,
    )

    /** The cover image follows the option count, as in the editor (slices_1 .. slices_8). */
    private fun seed(title: String, isTemplate: Boolean, vararg options: String) =
        Seed(title, minOf(options.size, 8), isTemplate, options.toList())

    /**
     * Example: the two-option wheel gets imageType 2 and the eight-option one 8; a ninth option
     * would still give 8.
     */
    fun createSeeds(): List<Seed> = listOf(
        seed("今晚吃点啥？", false, "火锅", "烧烤", "麻辣烫", "炒菜", "饺子", "披萨", "寿司", "汉堡"),
        seed("周末去哪玩？", true, "公园", "电影院", "商场", "博物馆", "爬山", "在家休息"),
        seed("喝点什么？", true, "奶茶", "咖啡", "果汁", "可乐", "白开水"),
        seed("谁去拿外卖？", true, "我", "你", "石头剪刀布", "一起去"),
        seed("做还是不做？", true, "做", "不做"),
        seed("今天穿什么颜色？", true, "白色", "黑色", "红色", "蓝色", "绿色", "黄色", "灰色"),
    )
}
