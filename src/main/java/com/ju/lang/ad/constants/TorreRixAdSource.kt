package com.ju.lang.ad.constants

/**
 * Ad sources the SDK can be asked to load; type is the number the SDK knows the source by. No caller
 * names a source, so none is listed here.
 */
enum class TorreRixAdSource(val type: Int)
