/*
 * Holds two startup-cost thresholds as compile-time constants, 1000 for slow and 500 for fast, and
 * runs a fixed sequence of Tz calls once when the object is first initialized.
 */
package com.calverex.smart.apm.page

import androidx.annotation.Keep
import com.ai.ct.Tz

@Keep
object ActivityStartupLevel {
    /**
     * 启动慢
     */
    const val COST_SLOW = 1000
    /**
     * 启动快
     */
    const val COST_FAST = 500

    /**
     * Runs once, when the object is first initialized. Reads of COST_SLOW or COST_FAST are inlined
     * where they are used, so they alone never trigger this block.
     */
    init {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }
}
