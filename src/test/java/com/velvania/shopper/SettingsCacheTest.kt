/*
 * Robolectric tests for SettingsCache, which keeps settings in a TinyDB: defaults for object
 * settings, the two default basket pages, empty lists when nothing is stored, unreadable stored
 * JSON logged and read as null, showcase flags that follow the stored showcase, and keys found in
 * one store only. settingsStore reaches the private prefs field by reflection, so raw values can
 * be written past the typed setters.
 */
package com.velvania.shopper

import com.velvania.shopper.model.CommonPageItem
import com.velvania.shopper.model.CurrencyItem
import com.velvania.shopper.model.InitModel
import com.velvania.shopper.model.Translation
import com.velvania.shopper.model.data.AddressFieldModel
import com.velvania.shopper.model.enum_.BottomActionButtonType
import com.velvania.shopper.model.enum_.ImageSizeType
import com.velvania.shopper.util.Share
import com.velvania.shopper.util.TinyDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * SettingsCache is process-wide and keeps the TinyDB of the application it first ran with, while
 * Share starts empty in each test. So each property that caches is read by one test only.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsCacheTest {

    /** The TinyDB that SettingsCache reads and writes. */
    private fun settingsStore(): TinyDB =
        SettingsCache::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(SettingsCache) as TinyDB

    @Test
    fun objectSettingsFallBackToTheirDefaultsAndAreLoadedOnce() {
        // With nothing stored, the bottom button is pageUpOnly, detail images big and list images
        // medium.
        assertEquals(BottomActionButtonType.pageUpOnly, SettingsCache.bottomActionButtonType)
        assertEquals(ImageSizeType.big, SettingsCache.imageSizeDetail)
        assertEquals(ImageSizeType.medium, SettingsCache.imageSizeList)

        // After a second assignment, the getter still returns the very instance read before it, so
        // the first read is cached.
        SettingsCache.appVariables = InitModel.Settings.VariablesModel()
        val variables = SettingsCache.appVariables
        assertNotNull(variables)
        SettingsCache.appVariables = InitModel.Settings.VariablesModel()
        assertSame(variables, SettingsCache.appVariables)
    }

    @Test
    fun basketGivesTheTwoDefaultPagesUntilPagesAreStored() {
        // With no pages stored, and again after an empty list is stored, the basket gives
        // cart_items then cart_campaigns.
        assertEquals(listOf("cart_items", "cart_campaigns"), SettingsCache.basketItems.map { it.type })
        SettingsCache.basketItems = arrayListOf()
        val defaults = SettingsCache.basketItems
        assertEquals(listOf("cart_items", "cart_campaigns"), defaults.map { it.type })
        // The campaigns page carries its eight-language title and starts with loading true.
        assertEquals(
            Translation("Kampanyalar", "Campaigns", "Kampaniyalar", "الحملات", "Акции", "Kampagnen", "კამპანიები", "Campaigns"),
            defaults[1].title
        )
        assertTrue(defaults[1].loading)

        // A stored non-empty list replaces the defaults and comes back equal to what was stored.
        val text = Translation("Sepet", "Basket", "Səbət", "سلة", "Корзина", "Warenkorb", "კალათა", "Basket")
        val page = CommonPageItem(text, "cart_saved", 2, false, 0.5, arrayListOf(), text, text)
        SettingsCache.basketItems = arrayListOf(page)
        assertEquals(listOf(page), SettingsCache.basketItems)
    }

    @Test
    fun listsAreEmptyWhenNothingIsStoredAndFailedReadsAreLoggedAndStayNull() {
        // The three lists read as empty, not null, when nothing is stored.
        assertTrue(SettingsCache.currencyList.isEmpty())
        assertTrue(SettingsCache.languageList.isEmpty())
        assertTrue(SettingsCache.contactInformationList.isEmpty())
        SettingsCache.currencyList = arrayListOf(CurrencyItem(), CurrencyItem())
        assertEquals(2, SettingsCache.currencyList.size)

        // Values of the wrong JSON shape are written past the typed setters; each read fails, logs
        // under the SettingsCache tag and returns null, so two failed reads give two log entries.
        settingsStore().putObject("product_min_order_count_settings", "not a list")
        settingsStore().putObject("address_fields", 3)
        assertNull(SettingsCache.productMinOrderCountSettings)
        assertNull(SettingsCache.addressFields)
        assertEquals(2, ShadowLog.getLogsForTag("SettingsCache").size)

        // Once the read has failed, setting a valid list still leaves the getter null.
        SettingsCache.addressFields = arrayListOf(AddressFieldModel())
        assertNull(SettingsCache.addressFields)
    }

    @Test
    fun showcaseSetsItsListAndVariantFlags() {
        // An empty list with a variant value of red turns the list flag off and the variant flag
        // on, and the showcase reads back equal.
        SettingsCache.productDetailShowcase = InitModel.Settings.DetailShowcase(listOf(), "red")
        assertFalse(SettingsCache.detailShowcaseListActive)
        assertTrue(SettingsCache.detailShowcaseVariantActive)
        assertEquals(InitModel.Settings.DetailShowcase(listOf(), "red"), SettingsCache.productDetailShowcase)

        // A one-item list with no variant flips both flags, and null turns both off.
        SettingsCache.productDetailShowcase = InitModel.Settings.DetailShowcase(listOf("p1"), null)
        assertTrue(SettingsCache.detailShowcaseListActive)
        assertFalse(SettingsCache.detailShowcaseVariantActive)

        SettingsCache.productDetailShowcase = null
        assertFalse(SettingsCache.detailShowcaseListActive)
        assertFalse(SettingsCache.detailShowcaseVariantActive)
    }

    @Test
    fun otherSettingsKeepTheirValuesAndDefaults() {
        // Setting the discount to null stores 0.0 rather than removing the key, since the -1.0
        // default is not returned.
        SettingsCache.creditCardSpecialDiscount = 2.5
        SettingsCache.creditCardSpecialDiscount = null
        assertEquals(0.0, settingsStore().getDouble("credit_card_special_discount", -1.0), 0.0)
        SettingsCache.minCartPrice = 150.5
        assertEquals(150.5, SettingsCache.minCartPrice, 0.0)

        // Defaults are 6 login characters, an image ratio of 0.6 and first-variant auto-select on,
        // which a set can turn off.
        assertEquals(6, SettingsCache.loginMinimumCharacter)
        assertEquals(0.6f, SettingsCache.minImageRatio)
        assertTrue(SettingsCache.autoSelectFirstVariant)
        SettingsCache.autoSelectFirstVariant = false
        assertFalse(SettingsCache.autoSelectFirstVariant)

        // One title bar model is keyed title; its Arabic template centres the key in bold, and the
        // escaped dollar keeps the literal $key in the string.
        val titleBar = SettingsCache.titleBarModels.single()
        assertEquals("title", titleBar.key)
        assertEquals("<div style='text-align:center'><b>\$key</b></div>", titleBar.template.ar)
    }

    @Test
    fun aKeyWrittenToOneStoreIsNotFoundInTheOther() {
        // A TinyDB over the same default preferences has no true under web_app, and Share has no
        // true under show_opportunity_counter, so each flag is kept in the other store or under
        // another key.
        SettingsCache.webApp = true
        assertTrue(SettingsCache.webApp)
        assertFalse(TinyDB(VelvaniaApplication.getAppContext()).getBoolean("web_app"))

        SettingsCache.showOpportunityCounter = true
        assertTrue(SettingsCache.showOpportunityCounter)
        assertFalse(Share.getBoolean("show_opportunity_counter", false))
    }
}
