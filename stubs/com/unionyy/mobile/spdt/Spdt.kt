// Stands in for the Spdt library.
package com.unionyy.mobile.spdt

object Spdt {
    fun currentFlavor(): Any = Class.forName(System.getProperty("spdt.flavor")).newInstance()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
