/*
 * Robolectric tests that pin down how AppPreferences caches values over Share: setters write
 * through to Share, getters serve the cache until a null resets it, and derived flags follow the
 * stored ones. They also cover which fields clearCustomerData and the location and delivery
 * clearers reset, how the device id and basket id are created, how the language picks its display
 * name and direction, and how the search history handles repeats.
 */
package com.velvania.shopper

import android.provider.Settings
import com.velvania.shopper.model.InitModel
import com.velvania.shopper.model.data.CategoryModel
import com.velvania.shopper.model.response.SearchWordResponseItem.SearchProductModel
import com.velvania.shopper.util.Share
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * AppPreferences is process-wide: its caches outlive a test, while Share starts empty in each one.
 * So every test sets the cached values it reads.
 */
@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {

    @Test
    fun loggedInOnlyWhenAFlagIsTrueAndThatTurnsTheWelcomeMessageOn() {
        // With all three login flags false, isLoggedIn is false and the welcome message flag
        // follows it.
        AppPreferences.loginGoogle = false
        AppPreferences.loginEmail = false
        AppPreferences.loginFacebook = false
        assertFalse(AppPreferences.isLoggedIn)
        assertFalse(AppPreferences.isWillShowWelcomeMessage)

        // One true flag is enough to log in; it also turns the welcome flag on and is written
        // through to Share under is_login_facebook.
        AppPreferences.loginFacebook = true
        assertTrue(AppPreferences.isLoggedIn)
        assertTrue(AppPreferences.isWillShowWelcomeMessage)
        assertTrue(Share.getBoolean("is_login_facebook", false))

        AppPreferences.isWillShowWelcomeMessage = false
        AppPreferences.loginFacebook = false
        assertFalse(AppPreferences.isLoggedIn)
        assertFalse(AppPreferences.isWillShowWelcomeMessage)
    }

    @Test
    fun loginFlagIsServedFromTheCacheUntilSetToNull() {
        // While the cache holds true, a false written straight to Share is not seen by the getter.
        AppPreferences.loginGoogle = true
        Share.put("is_login_google", false)
        assertEquals(true, AppPreferences.loginGoogle)

        // After null, the read gives false, and the Share write of true just after it is not seen
        // either, so that read was cached too.
        AppPreferences.loginGoogle = null
        assertEquals(false, AppPreferences.loginGoogle)
        Share.put("is_login_google", true)
        assertEquals(false, AppPreferences.loginGoogle)
    }

    @Test
    fun clearCustomerDataResetsTheProfileAndLogsOutButKeepsTheRest() {
        AppPreferences.mobileToken = "mobile"
        AppPreferences.customerId = "42"
        AppPreferences.customerName = "Ada"
        AppPreferences.setCustomerSurname("Lovelace")
        AppPreferences.customerEmail = "ada@example.com"
        AppPreferences.customerGoogleId = "g"
        AppPreferences.customerFacebookId = "f"
        AppPreferences.customerPicUrl = "pic"
        AppPreferences.customerBirthDay = 1000L
        AppPreferences.kvkkCustomerLastApproval = 2000L
        AppPreferences.isKvkkApproved = true
        AppPreferences.token = "token"
        AppPreferences.basketId = "basket"
        AppPreferences.customerGender = "f"
        AppPreferences.customerRegisterKey = "key"
        AppPreferences.customerRegisterValue = "value"
        AppPreferences.kvkkLastChange = 3000L
        AppPreferences.loginGoogle = true
        AppPreferences.loginEmail = true
        // The surname has a setter method but is read back here through Share's customer_surname
        // key.
        assertEquals("Lovelace", Share.getString("customer_surname", ""))

        AppPreferences.clearCustomerData()

        assertEquals("", AppPreferences.mobileToken)
        assertEquals("", AppPreferences.customerId)
        assertEquals("", AppPreferences.customerName)
        // The "unset" default shows the key now holds an empty string rather than having been
        // removed.
        assertEquals("", Share.getString("customer_surname", "unset"))
        assertEquals("", AppPreferences.customerEmail)
        assertEquals("", AppPreferences.customerGoogleId)
        assertEquals("", AppPreferences.customerFacebookId)
        assertEquals("", AppPreferences.customerPicUrl)
        assertEquals(0L, AppPreferences.customerBirthDay)
        assertEquals(0L, AppPreferences.kvkkCustomerLastApproval)
        assertFalse(AppPreferences.isKvkkApproved)
        // Clearing logs out, and the Share default of true at is_login_google shows false was
        // stored, not removed.
        assertFalse(AppPreferences.isLoggedIn)
        assertFalse(Share.getBoolean("is_login_google", true))
        // Token, basket id, gender, register key and value, and the last-change time survive the
        // clear.
        assertEquals("token", AppPreferences.token)
        assertEquals("basket", AppPreferences.basketId)
        assertEquals("f", AppPreferences.customerGender)
        assertEquals("key", AppPreferences.customerRegisterKey)
        assertEquals("value", AppPreferences.customerRegisterValue)
        assertEquals(3000L, AppPreferences.kvkkLastChange)
    }

    @Test
    fun deviceIdIsTakenOnceAndBasketIdIsMadeOnFirstReadAndAfterClearing() {
        val resolver = VelvaniaApplication.getAppContext().contentResolver
        // The first read takes ANDROID_ID from Settings.Secure and keeps it; changing the setting
        // to device-2 afterwards does not change the value.
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "device-1")
        assertEquals("device-1", AppPreferences.androidDeviceId)
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "device-2")
        assertEquals("device-1", AppPreferences.androidDeviceId)

        // basketId is generated on first read; UUID.fromString throws on a malformed value, and
        // the next read returns the same id.
        val basketId = AppPreferences.basketId
        UUID.fromString(basketId)
        assertEquals(basketId, AppPreferences.basketId)
        // Setting it to an empty string makes the next read generate a fresh UUID, different from
        // the first.
        AppPreferences.basketId = ""
        val renewed = AppPreferences.basketId
        UUID.fromString(renewed)
        assertNotEquals(basketId, renewed)
    }

    @Test
    @Config(qualifiers = "tr-rTR")
    fun languageCarriesItsDisplayNameAndDirectionAndCountryFallsBackToTheDevice() {
        // With the device locale set to Turkish and nothing stored, the language reads tr, named
        // Türkçe and written left to right.
        assertEquals("tr", AppPreferences.language)
        assertEquals("Türkçe", AppPreferences.languageDisplayName)
        assertEquals(false, AppPreferences.isRtlLanguage)

        // Setting ar writes through to Share's language key and switches the display name and the
        // RTL flag; setting tr switches them back.
        AppPreferences.language = "ar"
        assertEquals("ar", Share.getString("language", ""))
        assertEquals("العربية", AppPreferences.languageDisplayName)
        assertEquals(true, AppPreferences.isRtlLanguage)
        AppPreferences.language = "tr"
        assertEquals("Türkçe", AppPreferences.languageDisplayName)
        assertEquals(false, AppPreferences.isRtlLanguage)

        // Currency, country name and geo code come out as TL, Türkiye and TR under this locale;
        // the geo code setter then replaces TR with DE.
        assertEquals("TL", AppPreferences.currency)
        assertEquals("Türkiye", AppPreferences.countryName)
        assertEquals("TR", AppPreferences.countryGeoCode)
        AppPreferences.countryGeoCode = "DE"
        assertEquals("DE", AppPreferences.countryGeoCode)

        // Each element is checked to be an InitModel.CountryDefault after the list is stored and
        // read back.
        AppPreferences.countryDefaults = arrayListOf(InitModel.CountryDefault(), InitModel.CountryDefault())
        val countryDefaults = AppPreferences.countryDefaults!!
        assertEquals(2, countryDefaults.size)
        assertTrue(countryDefaults.all { it is InitModel.CountryDefault })
    }

    @Test
    fun clearingLocationKeepsTheDistrictAndClearingDeliveryTimeResetsAllThree() {
        AppPreferences.selectedCityCode = "34"
        AppPreferences.selectedCityName = "İstanbul"
        AppPreferences.selectedTownCode = "1"
        AppPreferences.selectedTownName = "Kadıköy"
        AppPreferences.selectedDistrictCode = "7"
        AppPreferences.selectedDistrictName = "Moda"
        // clearSelectedLocation empties the city and town codes and names but leaves the district
        // pair as it was.
        AppPreferences.clearSelectedLocation()
        assertEquals("", AppPreferences.selectedCityCode)
        assertEquals("", AppPreferences.selectedCityName)
        assertEquals("", AppPreferences.selectedTownCode)
        assertEquals("", AppPreferences.selectedTownName)
        assertEquals("7", AppPreferences.selectedDistrictCode)
        assertEquals("Moda", AppPreferences.selectedDistrictName)

        AppPreferences.deliveryTimeDate = "2026-12-17"
        AppPreferences.deliveryTimeOperationId = 5
        AppPreferences.deliveryTimeDesc = "morning"
        // clearDeliveryTime resets date and description to empty strings and the operation id to
        // 0.
        AppPreferences.clearDeliveryTime()
        assertEquals("", AppPreferences.deliveryTimeDate)
        assertEquals(0, AppPreferences.deliveryTimeOperationId)
        assertEquals("", AppPreferences.deliveryTimeDesc)
    }

    @Test
    fun flagsHaveTheirDefaultsAndSegmentifyWidgetsNeedTheMasterFlag() {
        // Untouched, the first-launch, new-order, member-registration and constant-IP country
        // flags read true; the constant-IP currency, login-button and master widget flags read
        // false.
        assertTrue(AppPreferences.isFirstApplication)
        assertTrue(AppPreferences.isNewOrder)
        assertTrue(AppPreferences.isMemberRegisterActive)
        assertTrue(AppPreferences.isIpConstantCountry)
        assertFalse(AppPreferences.isIpConstantCurrency)
        assertFalse(AppPreferences.isGoogleLoginActive)
        assertFalse(AppPreferences.isSegmentifyEnabled)

        // The basket and showcase widget flags read false while the master flag is off, even after
        // being set true, and read true once it is on; the product widget flag, never set, stays
        // false.
        AppPreferences.isSegmentifyBasketWidgetEnabled = true
        AppPreferences.isSegmentifyShowcaseWidgetEnabled = true
        assertFalse(AppPreferences.isSegmentifyBasketWidgetEnabled)
        assertFalse(AppPreferences.isSegmentifyShowcaseWidgetEnabled)
        AppPreferences.isSegmentifyEnabled = true
        assertTrue(AppPreferences.isSegmentifyBasketWidgetEnabled)
        assertTrue(AppPreferences.isSegmentifyShowcaseWidgetEnabled)
        assertFalse(AppPreferences.isSegmentifyProductWidgetEnabled)
    }

    @Test
    fun slideTimeAndVirgulesDefaultAreCachedAndResetByNull() {
        // Setting null first drops any cached value, so the defaults show: 5 for the slide time
        // and 2 for both virgule settings.
        AppPreferences.slideTime = null
        AppPreferences.virguleChar = null
        AppPreferences.virguleCharOrder = null
        assertEquals(5, AppPreferences.slideTime)
        assertEquals(2, AppPreferences.virguleChar)
        assertEquals(2, AppPreferences.virguleCharOrder)

        // The two virgule settings are separate: setting the first to 3 leaves the second at 2 and
        // writes 3 to Share's virgule_char.
        AppPreferences.virguleChar = 3
        assertEquals(3, AppPreferences.virguleChar)
        assertEquals(2, AppPreferences.virguleCharOrder)
        assertEquals(3, Share.getInt("virgule_char", 0))

        // A Share write of 9 is not seen while 7 is cached, and null brings back 5 even though 9
        // was written to Share.
        AppPreferences.slideTime = 7
        Share.put("slide_time", 9)
        assertEquals(7, AppPreferences.slideTime)
        AppPreferences.slideTime = null
        assertEquals(5, AppPreferences.slideTime)
    }

    @Test
    fun searchHistoryDropsOnlyEntriesWithTheSameIdAndTitle() {
        // History starts empty; of four additions the last repeats both id and title of the first
        // and leaves the list as it was, while a shared id or a shared title alone is kept, in
        // insertion order.
        AppPreferences.setSearchProductHistory(arrayListOf())
        AppPreferences.addSearchProduct(SearchProductModel(7, "Mug"))
        AppPreferences.addSearchProduct(SearchProductModel(7, "Cup"))
        AppPreferences.addSearchProduct(SearchProductModel(8, "Mug"))
        AppPreferences.addSearchProduct(SearchProductModel(7, "Mug"))
        assertEquals(
            listOf(SearchProductModel(7, "Mug"), SearchProductModel(7, "Cup"), SearchProductModel(8, "Mug")),
            AppPreferences.getSearchProductHistory()
        )

        // The brand list keeps three elements, each typed as CategoryModel, after being stored and
        // read back.
        AppPreferences.setBrandList(arrayListOf(CategoryModel(), CategoryModel(), CategoryModel()))
        val brands = AppPreferences.getBrandList()!!
        assertEquals(3, brands.size)
        assertTrue(brands.all { it is CategoryModel })
    }
}
