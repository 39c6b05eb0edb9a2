package ad.type

/**
 * 信息流广告位枚举。
 *
 * id 为广告位编号，label 为广告位描述。
 */
enum class AdFeeType(val id: Int, val label: String) {
    /** 我的页面信息流 */
    AD_FEE_1(1, "我的页面信息流"),

    /** 画布作图纸选择底板数量信息流 */
    AD_FEE_2(2, "画布作图纸选择底板数量信息流"),

    /** 识别记录页面信息流 */
    AD_FEE_3(3, "识别记录信息流"),

    /** 我的创作信息流 */
    AD_FEE_4(4, "我的创作信息流")
}
