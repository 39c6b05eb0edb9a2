package ad.type

/**
 * 激励型广告（Reward Ad）枚举。
 *
 * 这些广告用于 "保存" 场景下的激励流程。
 *
 * 加载时以 `sp${id}` 作为广告位标识，label 作为描述。
 */
enum class AdRewardType(val id: Int, val label: String) {
    /**
     * The id becomes the placement key, e.g. AD_REWARD_2 loads "sp2".
     */
    AD_REWARD_1(1, "示例-保存激励广告"),
    AD_REWARD_2(2, "画布做图纸-保存激励广告"),
    AD_REWARD_3(3, "色号识别-保存激励广告"),
    AD_REWARD_4(4, "图片转图纸-保存激励广告");
}
