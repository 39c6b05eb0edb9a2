/*
 * Immutable record pairing an Int id and Long value with a package name.
 */
package com.dradetra.pddiy.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String)
