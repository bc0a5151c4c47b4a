/*
 * Maps the flavor that Spdt reports at runtime to a new RevenueInfo object, so one factory covers
 * several flavors.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

// Picks the RevenueInfo implementation for the current flavor; null when the flavor has none.
@SpdtKeep
class `RevenueInfo$$SpdtFactory` : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? =
        when (Spdt.currentFlavor()::class.java) {
            MEIPAI::class.java -> MPRevenueInfo()
            XIAOMI::class.java -> MIRevenueInfo()
            VIVO::class.java -> ViVORevenueInfo()
            // ANCHORVIVO reuses the VIVO implementation; each call still builds a separate
            // instance.
            ANCHORVIVO::class.java -> ViVORevenueInfo()
            LAOTIE::class.java -> LaotieRevenueInfo()
            else -> null
        }
}
