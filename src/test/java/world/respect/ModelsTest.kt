/*
 * Plain JUnit tests without Robolectric, covering value conversions the app relies on. They check
 * percent decoding and encoding, username sanitizing, route serialization through the app-wide
 * route serializer and through one route's own serializer, lookup of a string from the strings
 * file, and as-you-type phone formatting.
 */
package world.respect

import app.flow2.ResourceValue
import app.navigation.CreateAccount
import app.navigation.CreateAccountSerializer
import app.resources.StringResourceProvider
import app.username.UsernameSanitizer
import codec.percent.PercentCodec
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

class ModelsTest {
    @Test
    fun percentEncodedTextDecodes() {
        // "%C3%A9" is decoded as UTF-8 bytes to é, "%20" becomes a space, and lowercase hex in
        // "%2f" is accepted.
        assertEquals("café au lait/1", PercentCodec.decode("caf%C3%A9%20au%20lait%2f1"))
        // '+' stays a plus sign and is not turned into a space.
        assertEquals("a+b", PercentCodec.decode("a+b"))
        // The truncated escape "%4" decodes to the replacement character U+FFFD instead of
        // throwing.
        assertEquals("x\ufffd", PercentCodec.decode("x%4"))
    }

    @Test
    fun percentEncodingRoundTrips() {
        // Space becomes %20, '?' becomes %3F and ü becomes its UTF-8 bytes %C3%BC, while plain
        // letters pass through.
        val encoded = PercentCodec.encode("über cool?", null)
        assertEquals("%C3%BCber%20cool%3F", encoded)
        assertEquals("über cool?", PercentCodec.decode(encoded))
    }

    @Test
    fun usernameIsSanitized() {
        // Letters are lowercased, including Ü to ü. The apostrophe, space and '!' are removed,
        // while '.', '_', '-' and digits are kept.
        assertEquals("mary.oneil_ü-2", UsernameSanitizer.sanitize("Mary.O'Neil_ Ü-2!"))
    }

    // The report filter's route goes through the app's route serializer, as every route of the app does.
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theReportFilterRouteEncodesAndDecodesAsAnAppRoute() {
        // The cast to KSerializer<Any> lets the route base serializer take the concrete
        // ReportEditFilter value.
        val routes = app.navigation.RespectAppRoute.Companion.serializer() as kotlinx.serialization.KSerializer<Any>
        val filter = """{"name":"Term 1","start":"2025-01-06","end":"2025-03-28"}"""
        val json = Json.encodeToString(routes, app.navigation.ReportEditFilter(filter))
        // The filter JSON travels as a string field and must come back character for character.
        assertEquals(filter, (Json.decodeFromString(routes, json) as app.navigation.ReportEditFilter).reportFilterJson)
    }

    @Test
    fun routeEncodesAndDecodesWithItsSerializer() {
        val route = CreateAccount("https://school.example.org/", ProfileType.TEACHER, """{"code":"A1"}""")
        val json = Json.encodeToString(CreateAccountSerializer.INSTANCE, route)
        // The nested invite JSON is stored as an escaped string. The fields appear in the order
        // schoolUrlStr, profileType, inviteRedeemRequestStr.
        assertEquals(
            """{"schoolUrlStr":"https://school.example.org/","profileType":"TEACHER","inviteRedeemRequestStr":"{\"code\":\"A1\"}"}""",
            json,
        )
        val back = Json.decodeFromString(CreateAccountSerializer.INSTANCE, json) as CreateAccount
        assertEquals(route.schoolUrlStr, back.schoolUrlStr)
        assertEquals(ProfileType.TEACHER, back.profileType)
        // inviteRedeemRequest and schoolUrl are parsed from the stored strings, so they are
        // checked as well as the raw fields.
        assertEquals("A1", back.inviteRedeemRequest.code)
        assertEquals("https://school.example.org/", back.schoolUrl.toString())
        // Without schoolUrlStr, decoding throws, which shows the field is required.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString(CreateAccountSerializer.INSTANCE, """{"profileType":"TEACHER","inviteRedeemRequestStr":"{}"}""")
        }
    }

    @Test
    fun stringResourceResolvesFromTheStringsFile() {
        val resource = StringResourceProvider(0).createResource() as ResourceValue
        assertEquals("string:subgroup_by", resource.id)
        assertEquals("Subgroup by", resource.readText())
    }

    @Test
    fun phoneNumberFormatsAsItIsTyped() {
        // Wraps an as-you-type formatter for the US region. The position function maps a segment
        // to its text length.
        val formatter = phone.format.PhoneNumberFormatter(
            credentials.provider.MultiAdapter(0, nd.AsYouTypeFormatter("US")), "",
            transaction.PositionFunction { (it as app.converter.AnnotationSegment).text.length },
        )
        // Three digits come back unformatted. Ten digits are grouped with parentheses, a space and
        // a hyphen.
        assertEquals("650", formatter.formatAsYouType(app.converter.AnnotationSegment("650")).text.text)
        assertEquals("(650) 253-0000", formatter.formatAsYouType(app.converter.AnnotationSegment("6502530000")).text.text)
    }
}
