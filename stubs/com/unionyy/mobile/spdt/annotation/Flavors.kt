// Stands in for the Spdt library.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class MEIPAI
class XIAOMI
class VIVO
class ANCHORVIVO
class LAOTIE
