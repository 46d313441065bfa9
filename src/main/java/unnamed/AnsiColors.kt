package unnamed

const val ESCAPE = '\u001B'

object AnsiColors {
    const val INVERSE = "$ESCAPE[7m"

    const val BLINK = "$ESCAPE[5m"
    const val UNDERLINE = "$ESCAPE[4m"
    const val BOLD = "$ESCAPE[1m"
    const val RESET = "$ESCAPE[0m"

    const val FG_BLACK = "$ESCAPE[30m"
    const val FG_RED = "$ESCAPE[31m"
    const val FG_GREEN = "$ESCAPE[32m"
    const val FG_YELLOW = "$ESCAPE[33m"
    const val FG_BLUE = "$ESCAPE[34m"
    const val FG_MAGENTA = "$ESCAPE[35m"
    const val FG_CYAN = "$ESCAPE[36m"
    const val FG_WHITE = "$ESCAPE[37m"

    const val BG_BLACK = "$ESCAPE[40m"
    const val BG_RED = "$ESCAPE[41m"
    const val BG_GREEN = "$ESCAPE[42m"
    const val BG_YELLOW = "$ESCAPE[43m"
    const val BG_BLUE = "$ESCAPE[44m"
    const val BG_MAGENTA = "$ESCAPE[45m"
    const val BG_CYAN = "$ESCAPE[46m"
    const val BG_WHITE = "$ESCAPE[47m"

    const val FG_BLACK_BOLD = "$ESCAPE[30;1m"
    const val FG_RED_BOLD = "$ESCAPE[31;1m"
    const val FG_GREEN_BOLD = "$ESCAPE[32;1m"
    const val FG_YELLOW_BOLD = "$ESCAPE[33;1m"
    const val FG_BLUE_BOLD = "$ESCAPE[34;1m"
    const val FG_MAGENTA_BOLD = "$ESCAPE[35;1m"
    const val FG_CYAN_BOLD = "$ESCAPE[36;1m"
    const val FG_WHITE_BOLD = "$ESCAPE[37;1m"

    const val BG_BLACK_BOLD = "$ESCAPE[40;1m"
    const val BG_RED_BOLD = "$ESCAPE[41;1m"
    const val BG_GREEN_BOLD = "$ESCAPE[42;1m"
    const val BG_YELLOW_BOLD = "$ESCAPE[43;1m"
    const val BG_BLUE_BOLD = "$ESCAPE[44;1m"
    const val BG_MAGENTA_BOLD = "$ESCAPE[45;1m"
    const val BG_CYAN_BOLD = "$ESCAPE[46;1m"
    const val BG_WHITE_BOLD = "$ESCAPE[47;1m"

    @JvmStatic
    fun white(message: Any): String {
        return FG_WHITE + message + RESET
    }

    @JvmStatic
    fun yellow(message: Any): String {
        return FG_YELLOW + message + RESET
    }

    @JvmStatic
    fun black(message: Any): String {
        return FG_BLACK + message + RESET
    }

    @JvmStatic
    fun green(message: Any): String {
        return FG_GREEN + message + RESET
    }

    @JvmStatic
    fun blue(message: Any): String {
        return FG_BLUE + message + RESET
    }

    @JvmStatic
    fun red(message: Any): String {
        return FG_RED + message + RESET
    }

    @JvmStatic
    fun magenta(message: Any): String {
        return FG_MAGENTA + message + RESET
    }
}
