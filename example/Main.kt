/*
 * Prints whatever the Spdt factory for RevenueInfo creates, which may be null.
 */
import com.yy.mobile.baseapi.common.`RevenueInfo$$SpdtFactory`

fun main() = println(`RevenueInfo$$SpdtFactory`().create())
