/*
 * Tests flavor selection by setting the spdt.flavor property before each create call.
 */
package com.yy.mobile.baseapi.common

class RevenueInfoSpdtFactoryTest {
    fun testCreate() {
        // Spdt.currentFlavor instantiates the class named by this property each time it is read.
        System.setProperty("spdt.flavor", "com.unionyy.mobile.spdt.annotation.ANCHORVIVO")
        check(`RevenueInfo$$SpdtFactory`().create() is ViVORevenueInfo)
        // java.lang.Object is expected to match no flavor, so create must return null.
        System.setProperty("spdt.flavor", "java.lang.Object")
        check(`RevenueInfo$$SpdtFactory`().create() == null)
    }
}
