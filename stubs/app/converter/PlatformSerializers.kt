// Stands in for the platform savers of androidx.compose.ui.text; restores are the ConverterDispatcher cases.
package app.converter

object PlatformSerializers {
    val platformBlockSerializer = Saver(ConverterDispatcher(19))
    val emojiMatchSerializer = Saver(ConverterDispatcher(20))
    val lineBreakingSerializer = Saver(ConverterDispatcher(21))
    val motionSerializer = Saver(ConverterDispatcher(22))
    val linearitySerializer = Saver(ConverterDispatcher(23))
}
