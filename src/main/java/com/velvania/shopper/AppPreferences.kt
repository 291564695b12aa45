/*
 * Keeps the app's settings, login state, customer profile, location, basket and feature flags as
 * key-value entries in Share, with list values (country defaults, search history, brands) going
 * through a lazily created TinyDB. Most properties read and write straight through on every
 * access, passing a default to Share for a missing key. Language, the right-to-left flag, the
 * three login flags, slide time and both virgule values also keep an in-memory copy; login, slide
 * and virgule copies load on first read under a double-checked lock on this object and are
 * replaced by their setters. The clear functions reset groups of entries through the same setters,
 * so the caches stay in step with storage.
 */
package com.velvania.shopper

import com.velvania.shopper.model.InitModel
import com.velvania.shopper.model.data.CategoryModel
import com.velvania.shopper.model.enum_.RTLSupportLanguageType
import com.velvania.shopper.model.response.SearchWordResponseItem
import com.velvania.shopper.util.Share
import com.velvania.shopper.util.TinyDB
import com.velvania.shopper.util.Tool
import java.util.UUID

/**
 * App settings kept in [Share] and [TinyDB].
 *
 * Login flags, the slide time and the virgule settings are cached in memory
 * after their first read (double-checked lock).
 */
object AppPreferences {

    // ── Login state ───────────────────────────────────────────────────────────

    val isRtlLanguage: Boolean?
        get() {
            // Returns the cached flag when present. Only the language setter fills this cache, so
            // until a language is set in this process every read falls through to the next line.
            rtlLanguageCache?.let { return it }
            // Works out the flag from the current language under the object's lock on each call,
            // without storing the result.
            return synchronized(this) { RTLSupportLanguageType.isLanguageRTL(language) }
        }

    /**
     * A login flag counts only when it is exactly true. Null and false both count as logged out,
     * and all three reads go through the cached getters below.
     */
    val isLoggedIn: Boolean
        get() = loginEmail == true || loginFacebook == true || loginGoogle == true

    /**
     * Each login setter sets this to true when its flag is set to true. clearCustomerData does not
     * reset it.
     */
    var isWillShowWelcomeMessage: Boolean
        get() = Share.getBoolean("will_show_welcome_message", false)
        set(value) { Share.put("will_show_welcome_message", value) }

    // ── App-level ─────────────────────────────────────────────────────────────

    var isFirstApplication: Boolean
        get() = Share.getBoolean("first_application", true)
        set(value) { Share.put("first_application", value) }

    /**
     * clearCustomerData resets this to an empty string along with the other customer entries.
     */
    var mobileToken: String
        get() = Share.getString("mobile_token", "")
        set(value) { Share.put("mobile_token", value) }

    /**
     * Creates the device id on first use and then keeps returning the stored value without calling
     * Tool again.
     */
    val androidDeviceId: String
        get() {
            var stored = Share.getString("android_device_id", "")
            // An empty stored value means no id yet. If Tool.getDeviceId() also gives an empty
            // string, the next read tries again.
            if (stored.isEmpty()) {
                Share.put("android_device_id", Tool.getDeviceId())
                // The value is read back from Share so the caller gets exactly what was stored,
                // not what Tool returned.
                stored = Share.getString("android_device_id", "")
            }
            return stored
        }

    var fcmToken: String
        get() = Share.getString("fcm_token", "")
        set(value) { Share.put("fcm_token", value) }

    var deepLink: String
        get() = Share.getString("deep_link", "")
        set(value) { Share.put("deep_link", value) }

    // ── Currency / Country / Language ─────────────────────────────────────────

    var currency: String
        get() = Share.getString("currency", "TL")
        set(value) { Share.put("currency", value) }

    /**
     * Tool.getCountryIso() is evaluated as the default argument on every read, even when a stored
     * code exists.
     */
    var countryGeoCode: String
        get() = Share.getString("country_geo_code", Tool.getCountryIso())
        set(value) { Share.put("country_geo_code", value) }

    var countryName: String
        get() = Share.getString("country_name", "Türkiye")
        set(value) { Share.put("country_name", value) }

    /**
     * Reads storage only once per process. After that the cached copy is returned, with "tr" used
     * when nothing is stored.
     */
    var language: String
        get() {
            // An empty cache means the value has not been loaded yet. If the stored value is
            // itself empty, Share is read again on each access.
            if (languageCache.isEmpty()) languageCache = Share.getString("language", "tr")
            return languageCache
        }
        set(value) {
            // The value is persisted first and then cached. The two derived values below are then
            // refreshed so they match the new language.
            Share.put("language", value)
            languageCache = value
            // This goes through the languageDisplayName setter, so the display name is stored in
            // Share as well.
            languageDisplayName = LanguageDisplay.displayName(value)
            // The getter returns languageCache, which was set two lines up, so the flag is
            // computed from the new value. For example, setting "tr" stores the result of
            // isLanguageRTL("tr").
            rtlLanguageCache = RTLSupportLanguageType.isLanguageRTL(language)
        }

    /**
     * This can also be set on its own. The language setter overwrites it with the display name for
     * the new language.
     */
    var languageDisplayName: String
        get() = Share.getString("language_display_name", "Türkçe")
        set(value) { Share.put("language_display_name", value) }

    /**
     * An empty string means the value has not been read from Share yet.
     */
    private var languageCache: String = ""
    /**
     * Stays null until the language setter runs, which keeps isRtlLanguage computing the flag on
     * each read.
     */
    private var rtlLanguageCache: Boolean? = null

    /**
     * The country flag defaults to true, while the currency and language flags below default to
     * false.
     */
    var isIpConstantCountry: Boolean
        get() = Share.getBoolean("ip_constant_country", true)
        set(value) { Share.put("ip_constant_country", value) }

    var isIpConstantCurrency: Boolean
        get() = Share.getBoolean("ip_constant_currency", false)
        set(value) { Share.put("ip_constant_currency", value) }

    var isIpConstantLanguage: Boolean
        get() = Share.getBoolean("ip_constant_language", false)
        set(value) { Share.put("ip_constant_language", value) }

    // ── Selected location ─────────────────────────────────────────────────────

    var selectedCityCode: String
        get() = Share.getString("selected_city_code", "")
        set(value) { Share.put("selected_city_code", value) }

    var selectedCityName: String
        get() = Share.getString("selected_city_name", "")
        set(value) { Share.put("selected_city_name", value) }

    var selectedTownCode: String
        get() = Share.getString("selected_town_code", "")
        set(value) { Share.put("selected_town_code", value) }

    var selectedTownName: String
        get() = Share.getString("selected_town_name", "")
        set(value) { Share.put("selected_town_name", value) }

    /**
     * The district entries are not reset by clearSelectedLocation.
     */
    var selectedDistrictCode: String
        get() = Share.getString("selected_district_code", "")
        set(value) { Share.put("selected_district_code", value) }

    var selectedDistrictName: String
        get() = Share.getString("selected_district_name", "")
        set(value) { Share.put("selected_district_name", value) }

    /**
     * The whole list is stored under one key through TinyDB. The element class is passed so the
     * entries can be read back as CountryDefault objects.
     */
    var countryDefaults: ArrayList<InitModel.CountryDefault>?
        get() = tinyDb.getListObject("country_defaults", InitModel.CountryDefault::class.java)
        set(value) { tinyDb.putListObject("country_defaults", value as ArrayList<Any>) }

    // ── Auth / login ──────────────────────────────────────────────────────────

    var token: String
        get() = Share.getString("token", "")
        set(value) { Share.put("token", value) }

    private var loginGoogleCache: Boolean? = null
    /**
     * Double-checked lock: the first check skips the lock once the value is cached. The second
     * check, inside the lock, keeps two first readers from both loading from Share.
     */
    var loginGoogle: Boolean?
        get() {
            loginGoogleCache?.let { return it }
            synchronized(this) {
                loginGoogleCache?.let { return it }
                return Share.getBoolean("is_login_google", false).also { loginGoogleCache = it }
            }
        }
        set(value) {
            // Logging in through any method sets the welcome-message flag. Setting false or null
            // leaves that flag as it is.
            if (value == true) isWillShowWelcomeMessage = true
            // Setting null empties the cache, so the next read loads the flag again from Share.
            // The setter itself takes no lock.
            loginGoogleCache = value
            Share.put("is_login_google", value)
        }

    private var loginEmailCache: Boolean? = null
    /**
     * Same cached, double-checked pattern and welcome-message rule as loginGoogle, under its own
     * key.
     */
    var loginEmail: Boolean?
        get() {
            loginEmailCache?.let { return it }
            synchronized(this) {
                loginEmailCache?.let { return it }
                return Share.getBoolean("is_login_email", false).also { loginEmailCache = it }
            }
        }
        set(value) {
            if (value == true) isWillShowWelcomeMessage = true
            loginEmailCache = value
            Share.put("is_login_email", value)
        }

    private var loginFacebookCache: Boolean? = null
    /**
     * Same cached, double-checked pattern and welcome-message rule as loginGoogle, under its own
     * key.
     */
    var loginFacebook: Boolean?
        get() {
            loginFacebookCache?.let { return it }
            synchronized(this) {
                loginFacebookCache?.let { return it }
                return Share.getBoolean("is_login_facebook", false).also { loginFacebookCache = it }
            }
        }
        set(value) {
            if (value == true) isWillShowWelcomeMessage = true
            loginFacebookCache = value
            Share.put("is_login_facebook", value)
        }

    // ── Customer ──────────────────────────────────────────────────────────────

    var customerId: String
        get() = Share.getString("customer_id", "")
        set(value) { Share.put("customer_id", value) }

    var customerName: String
        get() = Share.getString("customer_name", "")
        set(value) { Share.put("customer_name", value) }

    var customerGoogleId: String
        get() = Share.getString("customer_google_id", "")
        set(value) { Share.put("customer_google_id", value) }

    var customerFacebookId: String
        get() = Share.getString("customer_facebook_id", "")
        set(value) { Share.put("customer_facebook_id", value) }

    var customerEmail: String
        get() = Share.getString("customer_email", "")
        set(value) { Share.put("customer_email", value) }

    /**
     * Defaults to 0 when nothing is stored, and clearCustomerData writes 0 back.
     */
    var customerBirthDay: Long
        get() = Share.getLong("customer_birth_day", 0)
        set(value) { Share.put("customer_birth_day", value) }

    var customerGender: String
        get() = Share.getString("customer_gender", "")
        set(value) { Share.put("customer_gender", value) }

    var customerPicUrl: String
        get() = Share.getString("customer_pic_url", "")
        set(value) { Share.put("customer_pic_url", value) }

    var customerRegisterKey: String
        get() = Share.getString("customer_register_key", "")
        set(value) { Share.put("customer_register_key", value) }

    var customerRegisterValue: String
        get() = Share.getString("customer_register_value", "")
        set(value) { Share.put("customer_register_value", value) }

    /**
     * Defaults to 0. clearCustomerData resets this value, while kvkkLastChange below is left as it
     * is.
     */
    var kvkkCustomerLastApproval: Long
        get() = Share.getLong("kvkk_customer_last_approval", 0)
        set(value) { Share.put("kvkk_customer_last_approval", value) }

    var kvkkLastChange: Long
        get() = Share.getLong("kvkk_last_change", 0)
        set(value) { Share.put("kvkk_last_change", value) }

    var isKvkkApproved: Boolean
        get() = Share.getBoolean("is_kvkk_approved", false)
        set(value) { Share.put("is_kvkk_approved", value) }

    /**
     * Write-only here, since no getter for this key is defined in this object.
     */
    fun setCustomerSurname(customerSurname: String) {
        Share.put("customer_surname", customerSurname)
    }

    /**
     * Login flags are set to false rather than null, so their caches hold false and a false write
     * does not trigger the welcome-message flag. token, customerGender, the register key and
     * value, kvkkLastChange, basketId and the welcome flag are not reset.
     */
    fun clearCustomerData() {
        mobileToken = ""
        customerName = ""
        setCustomerSurname("")
        customerEmail = ""
        customerId = ""
        customerFacebookId = ""
        customerGoogleId = ""
        customerPicUrl = ""
        loginGoogle = false
        loginFacebook = false
        loginEmail = false
        customerBirthDay = 0
        kvkkCustomerLastApproval = 0
        isKvkkApproved = false
    }

    // ── Dealer ────────────────────────────────────────────────────────────────

    var dealerRegisterKey: String
        get() = Share.getString("dealer_register_key", "")
        set(value) { Share.put("dealer_register_key", value) }

    var dealerRegisterValue: String
        get() = Share.getString("dealer_register_value", "")
        set(value) { Share.put("dealer_register_value", value) }

    // ── Order / Basket ────────────────────────────────────────────────────────

    var basketId: String
        get() {
            // Lazily creates a random UUID when no basket id is stored. For example, setting
            // basketId to "" makes the next read generate and store a new id.
            var stored = Share.getString("basket_id", "")
            if (stored.isEmpty()) {
                stored = UUID.randomUUID().toString()
                Share.put("basket_id", stored)
            }
            return stored
        }
        set(value) { Share.put("basket_id", value) }

    var cartWebviewUrl: String
        get() = Share.getString("cart_webview_url", "")
        set(value) { Share.put("cart_webview_url", value) }

    var deliveryTimeDate: String
        get() = Share.getString("delivery_time_date", "")
        set(value) { Share.put("delivery_time_date", value) }

    var deliveryTimeDesc: String
        get() = Share.getString("delivery_time_desc", "")
        set(value) { Share.put("delivery_time_desc", value) }

    /**
     * Defaults to 0, which is also the value clearDeliveryTime writes.
     */
    var deliveryTimeOperationId: Int
        get() = Share.getInt("delivery_time_operation_id", 0)
        set(value) { Share.put("delivery_time_operation_id", value) }

    /**
     * Resets all three delivery-time entries to the same values their getters return when nothing
     * is stored.
     */
    fun clearDeliveryTime() {
        deliveryTimeDate = ""
        deliveryTimeOperationId = 0
        deliveryTimeDesc = ""
    }

    /**
     * Clears the city and town codes and names only. The district code and name are kept.
     */
    fun clearSelectedLocation() {
        selectedCityCode = ""
        selectedCityName = ""
        selectedTownCode = ""
        selectedTownName = ""
    }

    /**
     * Write-only here, with no getter for this key in this object.
     */
    fun setDeliveryAddress(deliveryAddress: String) {
        Share.put("delivery_address", deliveryAddress)
    }

    /**
     * Write-only here, with no getter for this key in this object.
     */
    fun setInvoiceAddress(invoiceAddress: String) {
        Share.put("invoice_address", invoiceAddress)
    }

    // ── Feature flags ─────────────────────────────────────────────────────────

    var isNewOrder: Boolean
        get() = Share.getBoolean("is_new_order", true)
        set(value) { Share.put("is_new_order", value) }

    var isDealerRegisterActive: Boolean
        get() = Share.getBoolean("dealer_register_active", false)
        set(value) { Share.put("dealer_register_active", value) }

    var isFacebookLoginActive: Boolean
        get() = Share.getBoolean("facebook_login_active", false)
        set(value) { Share.put("facebook_login_active", value) }

    var isGoogleLoginActive: Boolean
        get() = Share.getBoolean("google_login_active", false)
        set(value) { Share.put("google_login_active", value) }

    var isDeleteAccountButtonActive: Boolean
        get() = Share.getBoolean("is_delete_account_button_active", false)
        set(value) { Share.put("is_delete_account_button_active", value) }

    var isActiveLoginByPhone: Boolean
        get() = Share.getBoolean("is_active_login_by_phone", false)
        set(value) { Share.put("is_active_login_by_phone", value) }

    var isMemberRegisterActive: Boolean
        get() = Share.getBoolean("member_register_active", true)
        set(value) { Share.put("member_register_active", value) }

    var isSegmentifyEnabled: Boolean
        get() = Share.getBoolean("segmentify_enabled", false)
        set(value) { Share.put("segmentify_enabled", value) }

    /**
     * The getter ANDs the stored flag with isSegmentifyEnabled, but the setter stores only its own
     * flag. For example, after setting this to true while the master flag is false, reading it
     * returns false; it becomes true once the master flag is set to true. The next four widget
     * flags follow the same rule.
     */
    var isSegmentifyBasketWidgetEnabled: Boolean
        get() = Share.getBoolean("segmentify_basket_widget_enabled", false) && isSegmentifyEnabled
        set(value) { Share.put("segmentify_basket_widget_enabled", value) }

    var isSegmentifyNotFoundWidgetEnabled: Boolean
        get() = Share.getBoolean("segmentify_not_found_widget_enabled", false) && isSegmentifyEnabled
        set(value) { Share.put("segmentify_not_found_widget_enabled", value) }

    var isSegmentifyProductGalleryWidgetEnabled: Boolean
        get() = Share.getBoolean("segmentify_product_gallery_widget_enabled", false) && isSegmentifyEnabled
        set(value) { Share.put("segmentify_product_gallery_widget_enabled", value) }

    var isSegmentifyProductWidgetEnabled: Boolean
        get() = Share.getBoolean("segmentify_product_widget_enabled", false) && isSegmentifyEnabled
        set(value) { Share.put("segmentify_product_widget_enabled", value) }

    var isSegmentifyShowcaseWidgetEnabled: Boolean
        get() = Share.getBoolean("segmentify_showcase_widget_enabled", false) && isSegmentifyEnabled
        set(value) { Share.put("segmentify_showcase_widget_enabled", value) }

    var isOrderCancelable: Boolean
        get() = Share.getBoolean("is_order_cancelable", false)
        set(value) { Share.put("is_order_cancelable", value) }

    var isOrderCanReturn: Boolean
        get() = Share.getBoolean("is_order_can_return", false)
        set(value) { Share.put("is_order_can_return", value) }

    /**
     * Defaults to 0 when nothing is stored.
     */
    var orderReturnableDay: Long
        get() = Share.getLong("order_returnable_day", 0)
        set(value) { Share.put("order_returnable_day", value) }

    var isFirebaseRegisterDeviceActive: Boolean
        get() = Share.getBoolean("firebase_register_device_active", false)
        set(value) { Share.put("firebase_register_device_active", value) }

    var isDisplayedBirthdayAppIcon: Boolean
        get() = Share.getBoolean("is_displayed_birthday_app_icon", false)
        set(value) { Share.put("is_displayed_birthday_app_icon", value) }

    var isActiveLocationBasedShipping: Boolean
        get() = Share.getBoolean("is_active_location_based_shipping", false)
        set(value) { Share.put("is_active_location_based_shipping", value) }

    var isActiveFilterCount: Boolean
        get() = Share.getBoolean("is_active_filter_count", false)
        set(value) { Share.put("is_active_filter_count", value) }

    // ── Settings ─────────────────────────────────────────────────────────────

    var slideTime: Int?
        get() {
            // Uses the same double-checked cache as the login flags, with 5 as the default.
            // Assigning null empties the cache so the next read reloads from Share.
            slideTimeCache?.let { return it }
            synchronized(this) {
                slideTimeCache?.let { return it }
                return Share.getInt("slide_time", 5).also { slideTimeCache = it }
            }
        }
        set(value) {
            slideTimeCache = value
            Share.put("slide_time", value)
        }
    private var slideTimeCache: Int? = null

    /**
     * Uses the same double-checked cache as slideTime, with 2 as the default.
     */
    var virguleChar: Int?
        get() {
            virguleCharCache?.let { return it }
            synchronized(this) {
                virguleCharCache?.let { return it }
                return Share.getInt("virgule_char", 2).also { virguleCharCache = it }
            }
        }
        set(value) {
            virguleCharCache = value
            Share.put("virgule_char", value)
        }
    private var virguleCharCache: Int? = null

    /**
     * Stored under its own key with its own cache, separate from virguleChar, and also defaults to
     * 2.
     */
    var virguleCharOrder: Int?
        get() {
            virguleCharOrderCache?.let { return it }
            synchronized(this) {
                virguleCharOrderCache?.let { return it }
                return Share.getInt("virgule_char_order", 2).also { virguleCharOrderCache = it }
            }
        }
        set(value) {
            virguleCharOrderCache = value
            Share.put("virgule_char_order", value)
        }
    private var virguleCharOrderCache: Int? = null

    /**
     * These three settings are write-only here.
     */
    fun setVisilabsEnabled(value: Boolean) {
        Share.put("visilabs_enabled", value)
    }

    fun setMailNotify(value: Boolean) {
        Share.put("mail_notify", value)
    }

    fun setSmsNotify(value: Boolean) {
        Share.put("sms_notify", value)
    }

    // ── Search history ────────────────────────────────────────────────────────

    fun addSearchProduct(searchProduct: SearchWordResponseItem.SearchProductModel) {
        // A fresh list is built so that a missing history (null) starts out empty. No size limit
        // is applied here, so the history grows by one entry for each new id and title pair.
        val searchProducts = ArrayList<SearchWordResponseItem.SearchProductModel>()
        searchProducts.addAll(getSearchProductHistory() ?: listOf())
        // An entry counts as a duplicate only when both id and title match. For example, id 7
        // "Mug" and id 7 "Cup" are kept as two separate entries.
        // A duplicate is dropped and the existing entry keeps its position. New items go at the
        // end, and the list is written back even when nothing changed.
        if (searchProducts.none { s -> s.id == searchProduct.id && s.title == searchProduct.title }) {
            searchProducts.add(searchProduct)
        }
        setSearchProductHistory(searchProducts)
    }

    // ── Misc ─────────────────────────────────────────────────────────────────

    fun getSearchProductHistory(): ArrayList<SearchWordResponseItem.SearchProductModel>? =
        tinyDb.getListObject("search_product_history", SearchWordResponseItem.SearchProductModel::class.java)

    /**
     * Replaces the whole stored history in one write. addSearchProduct relies on this to save its
     * merged list.
     */
    fun setSearchProductHistory(searchProductHistory: ArrayList<SearchWordResponseItem.SearchProductModel>?) {
        tinyDb.putListObject("search_product_history", searchProductHistory as ArrayList<Any>)
    }

    /**
     * Returns the list that TinyDB reads back from the "brand_list" key, typed by the
     * CategoryModel class.
     */
    fun getBrandList(): ArrayList<CategoryModel>? =
        tinyDb.getListObject("brand_list", CategoryModel::class.java)

    /**
     * Overwrites the whole stored brand list with the given list.
     */
    fun setBrandList(brandList: ArrayList<CategoryModel>?) {
        tinyDb.putListObject("brand_list", brandList as ArrayList<Any>)
    }

    // ── Dependencies ──────────────────────────────────────────────────────────

    private val tinyDb: TinyDB by lazy { TinyDbFactory() }

    // ── HTML detail area ─────────────────────────────────────────────────────

    var detailHtmlArea: String
        get() = Share.getString("detail_html_area", "")
        set(value) { Share.put("detail_html_area", value) }

    /**
     * Stored and returned as a raw string. Nothing in this object parses or escapes the HTML.
     */
    var productDescriptionHtmlHeader: String
        get() = Share.getString("product_description_html_header", "")
        set(value) { Share.put("product_description_html_header", value) }
}
