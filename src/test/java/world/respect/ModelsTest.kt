package world.respect

import app.username.UsernameSanitizer
import codec.percent.PercentCodec
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {
    @Test
    fun percentEncodedTextDecodes() {
        assertEquals("café au lait/1", PercentCodec.decode("caf%C3%A9%20au%20lait%2f1"))
        assertEquals("a+b", PercentCodec.decode("a+b"))
        assertEquals("x\ufffd", PercentCodec.decode("x%4"))
    }

    @Test
    fun percentEncodingRoundTrips() {
        val encoded = PercentCodec.encode("über cool?", null)
        assertEquals("%C3%BCber%20cool%3F", encoded)
        assertEquals("über cool?", PercentCodec.decode(encoded))
    }

    @Test
    fun usernameIsSanitized() {
        assertEquals("mary.oneil_ü-2", UsernameSanitizer.sanitize("Mary.O'Neil_ Ü-2!"))
    }
}
