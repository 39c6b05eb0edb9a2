/*
 * Mutable holder for one optional Int resId, which is null unless given.
 */
package com.dradetra.pddiy.bean

class GuideBean(var resId: Int? = null) {
}
