/*
 * Changes how children are measured. A child that contains a RecyclerView anywhere in its subtree
 * gets an AT_MOST height bounded by this view's own height. All other children keep
 * NestedScrollView's default measurement, which lets them grow without a height limit.
 */
package com.alvetor.androidmatch.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

open class SmartNestedScrollView : NestedScrollView {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Both shorter constructors chain down to the three-argument one with defStyleAttr 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    /**
     * A child with a RecyclerView anywhere below it skips the default measurement. Its height is
     * capped at the parent's height less padding, margins and the height already used.
     */
    override fun measureChildWithMargins(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        if (findNestedRecyclerView(child) != null) {
            val lp: MarginLayoutParams = child.layoutParams as MarginLayoutParams
            // Example: parent height 1000, padding 20+20, margins 10+10 and heightUsed 0 give
            // usedTotal 60 and a cap of 940. A negative remainder is clamped to 0.
            val usedTotal = paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin + heightUsed
            val childHeightMeasureSpec: Int = MeasureSpec.makeMeasureSpec(
                (MeasureSpec.getSize(parentHeightMeasureSpec) - usedTotal).coerceAtLeast(0),
                MeasureSpec.AT_MOST
            )

            // The width spec is passed unchanged, so widthUsed and horizontal margins are not
            // subtracted here.
            child.measure(parentWidthMeasureSpec, childHeightMeasureSpec)
        } else
            super.measureChildWithMargins(
                child,
                parentWidthMeasureSpec,
                widthUsed,
                parentHeightMeasureSpec,
                heightUsed
            )
    }

    /**
     * A depth-first search that returns the first RecyclerView found, including the view itself.
     * It returns null for leaves that are not ViewGroups.
     */
    private fun findNestedRecyclerView(view: View?): RecyclerView? {

        if (view is RecyclerView)
            return view

        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findNestedRecyclerView(view.getChildAt(i))?.let {
                    return it
                }
            }
        }
        return null
    }


}
