/*
 * Defines the RevenueInfo marker interface and four empty classes that implement it.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo

class MPRevenueInfo : RevenueInfo
class MIRevenueInfo : RevenueInfo
class ViVORevenueInfo : RevenueInfo
class LaotieRevenueInfo : RevenueInfo
