package com.dradetra.pddiy.bean

/** Posted over EventBus when a click elsewhere asks the main screen to switch tabs. */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
