package unnamed

/**
 * Stand-in for the product's own string hiding, which is not part of these sources.
 * It decodes nothing: every call returns its argument unchanged.
 */
object LingDongConst {
    fun decode(value: String): String = value
}
