/*
 * Immutable value holding a region as a list of PointF points.
 */
package com.galrozo.puzzleym4sdk.bean

import android.graphics.PointF

data class Region(val points: List<PointF>)
