/*
 * Maps layout resource ids to binding objects for the data binding runtime, and maps tag strings
 * back to layout ids. A layout id is first turned into a small internal number from 1 to 87
 * through the static layoutIds table. getDataBinder then picks one of two private switch methods
 * by that number, and the chosen case checks the root view's tag string before it builds the
 * matching binding class from com.velvania.shopper.n. getLayoutId goes the other way, from a tag
 * string to a layout id, through the LayoutTags map, which is built the first time it is read.
 * Both tables are filled once in static initializers, and the shown code only reads them
 * afterwards.
 */
package com.velvania.shopper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvania.petihtiyac.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper but holds no instance state, so every instance reads the
 * same two static tables and any number of instances behave identically.
 */
public class LayoutDataBinderMapper extends androidx.databinding.DataBinderMapper {
  /**
   * Internal numbers start at 1 and none is 0, because SparseIntArray.get returns 0 for a key it
   * does not hold; getDataBinder reads 0 as "layout not handled here". The numbers follow the
   * alphabetical order of the layout names and run without gaps up to 87.
   */
  private static final int LAYOUT_ACTIVITYABOUTTHEAPP = 1;
  private static final int LAYOUT_ACTIVITYBASELAYOUT = 2;
  private static final int LAYOUT_ACTIVITYDEEPLINKLAYOUT = 3;
  private static final int LAYOUT_ACTIVITYLOGIN = 4;
  private static final int LAYOUT_ACTIVITYMAIN = 5;
  private static final int LAYOUT_ACTIVITYMULTISPLASH = 6;
  private static final int LAYOUT_ACTIVITYNEWGETORDERS = 7;
  /**
   * Each constant name is the layout name upper-cased with the underscores dropped; for example,
   * activity_price_alarm_list becomes LAYOUT_ACTIVITYPRICEALARMLIST with the number 8.
   */
  private static final int LAYOUT_ACTIVITYPRICEALARMLIST = 8;
  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 9;
  private static final int LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT = 10;
  private static final int LAYOUT_ACTIVITYSLIDABLEFEATURES = 11;
  private static final int LAYOUT_ACTIVITYSTOCKALARMLIST = 12;
  /**
   * The empty_ layouts take numbers 13 to 21. Like every number up to 50 they fall in group 0,
   * since (n - 1) / 50 is 0 for n from 1 to 50.
   */
  private static final int LAYOUT_EMPTYCOUPONLIST = 13;
  private static final int LAYOUT_EMPTYFAVORITELIST = 14;
  private static final int LAYOUT_EMPTYFILTERLIST = 15;
  private static final int LAYOUT_EMPTYLASTVIEWEDPRODUCTS = 16;
  private static final int LAYOUT_EMPTYNOTIFICATIONLIST = 17;
  private static final int LAYOUT_EMPTYORDERS = 18;
  private static final int LAYOUT_EMPTYPRICEALARMLIST = 19;
  private static final int LAYOUT_EMPTYPRODUCTGALLERY = 20;
  private static final int LAYOUT_EMPTYSTOCKALARMLIST = 21;
  /**
   * The fragment layouts take 22 to 59, so this family straddles the group boundary. Numbers up to
   * 50 are handled by bindFirstLayoutGroup and numbers from 51 by bindSecondLayoutGroup.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 22;
  private static final int LAYOUT_FRAGMENTADDPRICEALARM = 23;
  private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 24;
  private static final int LAYOUT_FRAGMENTADDRESSLIST = 25;
  private static final int LAYOUT_FRAGMENTBASE = 26;
  private static final int LAYOUT_FRAGMENTBASKET = 27;
  private static final int LAYOUT_FRAGMENTBRANDSLAYOUT = 28;
  private static final int LAYOUT_FRAGMENTCATEGORIES = 29;
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 30;
  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 31;
  private static final int LAYOUT_FRAGMENTCOUPONLIST = 32;
  private static final int LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT = 33;
  private static final int LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION = 34;
  private static final int LAYOUT_FRAGMENTFAVORITES = 35;
  private static final int LAYOUT_FRAGMENTFILTER = 36;
  private static final int LAYOUT_FRAGMENTFILTERDETAIL = 37;
  private static final int LAYOUT_FRAGMENTHOPISELECTCAMPAIGN = 38;
  private static final int LAYOUT_FRAGMENTKVKKAPPROVEWINDOW = 39;
  private static final int LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS = 40;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 41;
  private static final int LAYOUT_FRAGMENTORDERDETAIL = 42;
  private static final int LAYOUT_FRAGMENTORDERRETURN = 43;
  private static final int LAYOUT_FRAGMENTPRODUCTALLFEATURES = 44;
  private static final int LAYOUT_FRAGMENTPRODUCTDESCRIPTION = 45;
  private static final int LAYOUT_FRAGMENTPRODUCTGALLERY = 46;
  private static final int LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST = 47;
  private static final int LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG = 48;
  private static final int LAYOUT_FRAGMENTPROFILE = 49;
  /**
   * This is the last number of the first group, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTSELECTCOLORDIALOG = 50;
  /**
   * This is the first number of the second group, because (51 - 1) / 50 = 1. Inserting a layout
   * earlier in the list shifts every later number and can push an entry across this boundary; its
   * case must then move to the other bind method.
   */
  private static final int LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA = 51;
  private static final int LAYOUT_FRAGMENTSELECTDELIVERYTIME = 52;
  private static final int LAYOUT_FRAGMENTSELECTFIRSTVARIANT = 53;
  private static final int LAYOUT_FRAGMENTSELECTSECONDVARIANT = 54;
  private static final int LAYOUT_FRAGMENTSELECTSIZEDIALOG = 55;
  private static final int LAYOUT_FRAGMENTSHOWCASE = 56;
  private static final int LAYOUT_FRAGMENTSORT = 57;
  private static final int LAYOUT_FRAGMENTVELVANIASETTINGVIEWER = 58;
  private static final int LAYOUT_FRAGMENTWEBVIEW = 59;
  /**
   * The item_ layouts take numbers 60 to 80, all in the second group.
   */
  private static final int LAYOUT_ITEMADDRESSFIELDCHECKBOX = 60;
  private static final int LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT = 61;
  private static final int LAYOUT_ITEMADDRESSFIELDPHONENUMBER = 62;
  private static final int LAYOUT_ITEMADDRESSFIELDSELECTOPTION = 63;
  private static final int LAYOUT_ITEMADDRESSLIST = 64;
  private static final int LAYOUT_ITEMCOUPONLIST = 65;
  private static final int LAYOUT_ITEMFAVORITE = 66;
  private static final int LAYOUT_ITEMNEWGETORDER = 67;
  private static final int LAYOUT_ITEMORDERPRODUCT = 68;
  private static final int LAYOUT_ITEMORDERRETURNPRODUCT = 69;
  private static final int LAYOUT_ITEMPRICEALARMLIST = 70;
  private static final int LAYOUT_ITEMPRODUCTDETAILCOMMENT = 71;
  private static final int LAYOUT_ITEMPRODUCTDETAILFILTER = 72;
  private static final int LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT = 73;
  private static final int LAYOUT_ITEMPRODUCTDETAILTITLEBAR = 74;
  private static final int LAYOUT_ITEMPRODUCTQUANTITYDIALOG = 75;
  private static final int LAYOUT_ITEMSHOWCASECATALOGPRODUCT = 76;
  private static final int LAYOUT_ITEMSIMPLEPRODUCTLIST = 77;
  private static final int LAYOUT_ITEMSORTFRAGMENT = 78;
  private static final int LAYOUT_ITEMSTOCKALARMLIST = 79;
  private static final int LAYOUT_ITEMVIEWPAGERRECYCLERVIEW = 80;
  private static final int LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG = 81;
  private static final int LAYOUT_PRICEBAR = 82;
  private static final int LAYOUT_PRICEBARWITHCOUNT = 83;
  private static final int LAYOUT_PRODUCTDETAILCOMMENTVIEW = 84;
  private static final int LAYOUT_PRODUCTDETAILRICHBAR = 85;
  private static final int LAYOUT_SMSVERIFICATIONDIALOG = 86;
  /**
   * This is the highest number, and (87 - 1) / 50 = 1. A number of 101 or more would give group 2,
   * which getDataBinder has no case for, so its binding would come back as null.
   */
  private static final int LAYOUT_TABTEXTVIEWLAYOUT = 87;

  /**
   * Maps a layout resource id (the key) to the internal number declared above (the value). The
   * initial capacity of 87 equals the number of puts below. The table is written only in the
   * static initializer, which the JVM runs once, before any method of this class can read it.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(87);

  static {
    // Keys come from com.velvania.petihtiyac.R, the R imported above. LayoutTags names the same class
    // in full, so both tables hold identical resource ids. Each put pairs a layout with the
    // constant of the same name.
    layoutIds.put(R.layout.activity_about_the_app, LAYOUT_ACTIVITYABOUTTHEAPP);

    // A second put with a key already present would overwrite the earlier value instead of adding
    // an entry, so each layout resource appears here once.
    layoutIds.put(R.layout.activity_base_layout, LAYOUT_ACTIVITYBASELAYOUT);

    layoutIds.put(R.layout.activity_deep_link_layout, LAYOUT_ACTIVITYDEEPLINKLAYOUT);

    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);

    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);

    layoutIds.put(R.layout.activity_multi_splash, LAYOUT_ACTIVITYMULTISPLASH);

    layoutIds.put(R.layout.activity_new_get_orders, LAYOUT_ACTIVITYNEWGETORDERS);

    layoutIds.put(R.layout.activity_price_alarm_list, LAYOUT_ACTIVITYPRICEALARMLIST);

    layoutIds.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);

    layoutIds.put(R.layout.activity_simple_action_bar_layout, LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT);

    layoutIds.put(R.layout.activity_slidable_features, LAYOUT_ACTIVITYSLIDABLEFEATURES);

    layoutIds.put(R.layout.activity_stock_alarm_list, LAYOUT_ACTIVITYSTOCKALARMLIST);

    // The order of the puts does not affect lookups, because SparseIntArray keeps its keys sorted
    // and finds them by binary search.
    layoutIds.put(R.layout.empty_coupon_list, LAYOUT_EMPTYCOUPONLIST);

    layoutIds.put(R.layout.empty_favorite_list, LAYOUT_EMPTYFAVORITELIST);

    layoutIds.put(R.layout.empty_filter_list, LAYOUT_EMPTYFILTERLIST);

    layoutIds.put(R.layout.empty_last_viewed_products, LAYOUT_EMPTYLASTVIEWEDPRODUCTS);

    layoutIds.put(R.layout.empty_notification_list, LAYOUT_EMPTYNOTIFICATIONLIST);

    layoutIds.put(R.layout.empty_orders, LAYOUT_EMPTYORDERS);

    layoutIds.put(R.layout.empty_price_alarm_list, LAYOUT_EMPTYPRICEALARMLIST);

    layoutIds.put(R.layout.empty_product_gallery, LAYOUT_EMPTYPRODUCTGALLERY);

    layoutIds.put(R.layout.empty_stock_alarm_list, LAYOUT_EMPTYSTOCKALARMLIST);

    // The fragment entries start here with number 22.
    layoutIds.put(R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);

    layoutIds.put(R.layout.fragment_add_price_alarm, LAYOUT_FRAGMENTADDPRICEALARM);

    layoutIds.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);

    layoutIds.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);

    layoutIds.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);

    layoutIds.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);

    layoutIds.put(R.layout.fragment_brands_layout, LAYOUT_FRAGMENTBRANDSLAYOUT);

    layoutIds.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);

    layoutIds.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);

    layoutIds.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);

    layoutIds.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);

    layoutIds.put(R.layout.fragment_customer_information_management, LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT);

    layoutIds.put(R.layout.fragment_delete_basket_item_suggestion, LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION);

    layoutIds.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);

    layoutIds.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);

    layoutIds.put(R.layout.fragment_filter_detail, LAYOUT_FRAGMENTFILTERDETAIL);

    layoutIds.put(R.layout.fragment_hopi_select_campaign, LAYOUT_FRAGMENTHOPISELECTCAMPAIGN);

    layoutIds.put(R.layout.fragment_kvkk_approve_window, LAYOUT_FRAGMENTKVKKAPPROVEWINDOW);

    layoutIds.put(R.layout.fragment_last_viewed_products, LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS);

    layoutIds.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);

    layoutIds.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);

    layoutIds.put(R.layout.fragment_order_return, LAYOUT_FRAGMENTORDERRETURN);

    layoutIds.put(R.layout.fragment_product_all_features, LAYOUT_FRAGMENTPRODUCTALLFEATURES);

    layoutIds.put(R.layout.fragment_product_description, LAYOUT_FRAGMENTPRODUCTDESCRIPTION);

    layoutIds.put(R.layout.fragment_product_gallery, LAYOUT_FRAGMENTPRODUCTGALLERY);

    layoutIds.put(R.layout.fragment_product_installment_list, LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST);

    layoutIds.put(R.layout.fragment_product_quantity_dialog, LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG);

    layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);

    layoutIds.put(R.layout.fragment_select_color_dialog, LAYOUT_FRAGMENTSELECTCOLORDIALOG);

    layoutIds.put(R.layout.fragment_select_delivery_address_area, LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA);

    layoutIds.put(R.layout.fragment_select_delivery_time, LAYOUT_FRAGMENTSELECTDELIVERYTIME);

    layoutIds.put(R.layout.fragment_select_first_variant, LAYOUT_FRAGMENTSELECTFIRSTVARIANT);

    layoutIds.put(R.layout.fragment_select_second_variant, LAYOUT_FRAGMENTSELECTSECONDVARIANT);

    layoutIds.put(R.layout.fragment_select_size_dialog, LAYOUT_FRAGMENTSELECTSIZEDIALOG);

    layoutIds.put(R.layout.fragment_showcase, LAYOUT_FRAGMENTSHOWCASE);

    layoutIds.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);

    layoutIds.put(R.layout.fragment_velvania_setting_viewer, LAYOUT_FRAGMENTVELVANIASETTINGVIEWER);

    // This is number 59, the last fragment entry.
    layoutIds.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);

    // The item_ entries take numbers 60 to 80.
    layoutIds.put(R.layout.item_address_field_checkbox, LAYOUT_ITEMADDRESSFIELDCHECKBOX);

    layoutIds.put(R.layout.item_address_field_flat_text_input, LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT);

    layoutIds.put(R.layout.item_address_field_phone_number, LAYOUT_ITEMADDRESSFIELDPHONENUMBER);

    layoutIds.put(R.layout.item_address_field_select_option, LAYOUT_ITEMADDRESSFIELDSELECTOPTION);

    layoutIds.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);

    layoutIds.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);

    layoutIds.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);

    layoutIds.put(R.layout.item_new_get_order, LAYOUT_ITEMNEWGETORDER);

    layoutIds.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);

    layoutIds.put(R.layout.item_order_return_product, LAYOUT_ITEMORDERRETURNPRODUCT);

    layoutIds.put(R.layout.item_price_alarm_list, LAYOUT_ITEMPRICEALARMLIST);

    layoutIds.put(R.layout.item_product_detail_comment, LAYOUT_ITEMPRODUCTDETAILCOMMENT);

    layoutIds.put(R.layout.item_product_detail_filter, LAYOUT_ITEMPRODUCTDETAILFILTER);

    layoutIds.put(R.layout.item_product_detail_showcase_product, LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT);

    layoutIds.put(R.layout.item_product_detail_title_bar, LAYOUT_ITEMPRODUCTDETAILTITLEBAR);

    layoutIds.put(R.layout.item_product_quantity_dialog, LAYOUT_ITEMPRODUCTQUANTITYDIALOG);

    layoutIds.put(R.layout.item_showcase_catalog_product, LAYOUT_ITEMSHOWCASECATALOGPRODUCT);

    layoutIds.put(R.layout.item_simple_product_list, LAYOUT_ITEMSIMPLEPRODUCTLIST);

    layoutIds.put(R.layout.item_sort_fragment, LAYOUT_ITEMSORTFRAGMENT);

    layoutIds.put(R.layout.item_stock_alarm_list, LAYOUT_ITEMSTOCKALARMLIST);

    layoutIds.put(R.layout.item_viewpager_recyclerview, LAYOUT_ITEMVIEWPAGERRECYCLERVIEW);

    // The remaining seven entries take numbers 81 to 87.
    layoutIds.put(R.layout.personalization_bottom_sheet_dialog, LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG);

    layoutIds.put(R.layout.price_bar, LAYOUT_PRICEBAR);

    layoutIds.put(R.layout.price_bar_with_count, LAYOUT_PRICEBARWITHCOUNT);

    layoutIds.put(R.layout.product_detail_comment_view, LAYOUT_PRODUCTDETAILCOMMENTVIEW);

    layoutIds.put(R.layout.product_detail_rich_bar, LAYOUT_PRODUCTDETAILRICHBAR);

    layoutIds.put(R.layout.sms_verification_dialog, LAYOUT_SMSVERIFICATIONDIALOG);

    // This is the last put. After it the table holds 87 keys, one for each constant declared
    // above.
    layoutIds.put(R.layout.tab_text_view_layout, LAYOUT_TABTEXTVIEWLAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the root view's tag with
   * the literal for its layout, which ends in _0, and then constructs the matching binding class
   * from the given component and view. If the tag is present but does not match, the case throws
   * IllegalArgumentException naming the layout. Every call creates a new binding object; nothing
   * is cached here.
   */
  private final ViewDataBinding bindFirstLayoutGroup(androidx.databinding.DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // internalId is the small number taken from layoutIds, not a resource id, which is why the
    // case labels are the LAYOUT_ constants.
    switch(internalId) {
      // For example, a call for R.layout.activity_about_the_app maps to 1, and (1 - 1) / 50 = 0
      // sends it here. Only the tag "layout/activity_about_the_app_0" passes.
      case  LAYOUT_ACTIVITYABOUTTHEAPP: {
        // The literal is the receiver of equals, so the tag may be of any type. A non-String tag,
        // or a String for another layout, compares false and reaches the throw. tag is never null
        // here, because getDataBinder rejects a null tag before calling this method.
        if ("layout/activity_about_the_app_0".equals(tag)) {
          // Each layout has one binding class in com.velvania.shopper.n, named after the layout in
          // camel case with a Binding suffix.
          return new com.velvania.shopper.n.ActivityAboutTheAppBinding(bindingComponent, view);
        }
        // String concatenation converts the tag with toString, so the message shows what was
        // actually set on the view. For example, it shows another layout's tag string when a view
        // was passed with the wrong layout id.
        throw new IllegalArgumentException("The tag for activity_about_the_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASELAYOUT: {
        if ("layout/activity_base_layout_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivityBaseLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
      }
      // Each case block ends in a return or a throw, so control never falls through into the next
      // case.
      case  LAYOUT_ACTIVITYDEEPLINKLAYOUT: {
        if ("layout/activity_deep_link_layout_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivityDeepLinkLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_deep_link_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivityLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // bindingComponent is passed on unchanged. This class neither reads it nor checks it, so
          // a null component reaches the binding constructor as it is.
          return new com.velvania.shopper.n.ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTISPLASH: {
        if ("layout/activity_multi_splash_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivityMultiSplashBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWGETORDERS: {
        if ("layout/activity_new_get_orders_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivityNewGetOrdersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_get_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICEALARMLIST: {
        if ("layout/activity_price_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivityPriceAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        // The match is exact and case-sensitive. "Layout/activity_product_detail_0", or the right
        // string with a trailing space, fails and throws.
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivityProductDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT: {
        if ("layout/activity_simple_action_bar_layout_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivitySimpleActionBarLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_action_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDABLEFEATURES: {
        if ("layout/activity_slidable_features_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivitySlidableFeaturesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_slidable_features is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKALARMLIST: {
        if ("layout/activity_stock_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.n.ActivityStockAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_alarm_list is invalid. Received: " + tag);
      }
      // This is number 13, and (13 - 1) / 50 = 0, so all the empty_ layouts are handled in this
      // first method.
      case  LAYOUT_EMPTYCOUPONLIST: {
        if ("layout/empty_coupon_list_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyCouponListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFAVORITELIST: {
        if ("layout/empty_favorite_list_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyFavoriteListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_favorite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFILTERLIST: {
        if ("layout/empty_filter_list_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyFilterListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLASTVIEWEDPRODUCTS: {
        if ("layout/empty_last_viewed_products_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyLastViewedProductsBinding(bindingComponent, view);
        }
        // The check rejects a tag written for a different layout. For example, a view tagged
        // "layout/empty_orders_0" passed with the id for empty_last_viewed_products throws here.
        throw new IllegalArgumentException("The tag for empty_last_viewed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYNOTIFICATIONLIST: {
        if ("layout/empty_notification_list_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyNotificationListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERS: {
        if ("layout/empty_orders_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyOrdersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPRICEALARMLIST: {
        if ("layout/empty_price_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyPriceAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPRODUCTGALLERY: {
        if ("layout/empty_product_gallery_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyProductGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_product_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYSTOCKALARMLIST: {
        if ("layout/empty_stock_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.n.EmptyStockAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_stock_alarm_list is invalid. Received: " + tag);
      }
      // Number 22 opens the fragment cases. They continue here through 50 and resume at 51 in
      // bindSecondLayoutGroup.
      case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentAccountSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPRICEALARM: {
        if ("layout/fragment_add_price_alarm_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentAddPriceAlarmBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_price_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSDETAIL: {
        if ("layout/fragment_address_detail_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentAddressDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSLIST: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentAddressListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentBaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKET: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentBasketBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDSLAYOUT: {
        if ("layout/fragment_brands_layout_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentBrandsLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentCategoriesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentChangePasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentCommentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONLIST: {
        if ("layout/fragment_coupon_list_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentCouponListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT: {
        if ("layout/fragment_customer_information_management_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentCustomerInformationManagementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_information_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION: {
        if ("layout/fragment_delete_basket_item_suggestion_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentDeleteBasketItemSuggestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_basket_item_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentFavoritesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERDETAIL: {
        if ("layout/fragment_filter_detail_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentFilterDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOPISELECTCAMPAIGN: {
        if ("layout/fragment_hopi_select_campaign_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentHopiSelectCampaignBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hopi_select_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKVKKAPPROVEWINDOW: {
        if ("layout/fragment_kvkk_approve_window_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentKvkkApproveWindowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kvkk_approve_window is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS: {
        if ("layout/fragment_last_viewed_products_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentLastViewedProductsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_viewed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentNotificationListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentOrderDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERRETURN: {
        if ("layout/fragment_order_return_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentOrderReturnBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_return is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTALLFEATURES: {
        if ("layout/fragment_product_all_features_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentProductAllFeaturesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_all_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDESCRIPTION: {
        if ("layout/fragment_product_description_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentProductDescriptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_description is invalid. Received: " + tag);
      }
      // fragment_product_gallery (46) and empty_product_gallery (20) are separate entries, each
      // with its own number, tag string and binding class.
      case  LAYOUT_FRAGMENTPRODUCTGALLERY: {
        if ("layout/fragment_product_gallery_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentProductGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST: {
        if ("layout/fragment_product_installment_list_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentProductInstallmentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_installment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG: {
        if ("layout/fragment_product_quantity_dialog_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentProductQuantityDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_quantity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Number 50 is the last one handled here, because (50 - 1) / 50 = 0. If renumbering pushed
      // this layout to 51, its case would have to move to bindSecondLayoutGroup, or getDataBinder
      // would return null for it.
      case  LAYOUT_FRAGMENTSELECTCOLORDIALOG: {
        if ("layout/fragment_select_color_dialog_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentSelectColorDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_color_dialog is invalid. Received: " + tag);
      }
    }
    // This line runs only when internalId has no case above. getDataBinder sends this method only
    // numbers 1 to 50, and each of them has a case, so it returns here only if the constants and
    // the switch are changed out of step.
    return null;
  }

  /**
   * Works like bindFirstLayoutGroup for numbers 51 to 87, where (n - 1) / 50 equals 1. The tag
   * check, the exception and the binding construction are the same in form.
   */
  private final ViewDataBinding bindSecondLayoutGroup(androidx.databinding.DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // A number from 1 to 50 would reach the return null at the end, since none of those numbers
    // has a case in this switch.
    switch(internalId) {
      // For example, fragment_select_delivery_address_area is number 51, and (51 - 1) / 50 = 1
      // sends it here.
      case  LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA: {
        if ("layout/fragment_select_delivery_address_area_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentSelectDeliveryAddressAreaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_address_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDELIVERYTIME: {
        if ("layout/fragment_select_delivery_time_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentSelectDeliveryTimeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFIRSTVARIANT: {
        if ("layout/fragment_select_first_variant_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentSelectFirstVariantBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_first_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSECONDVARIANT: {
        if ("layout/fragment_select_second_variant_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentSelectSecondVariantBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_second_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSIZEDIALOG: {
        if ("layout/fragment_select_size_dialog_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentSelectSizeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_size_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWCASE: {
        if ("layout/fragment_showcase_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentShowcaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORT: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentSortBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVELVANIASETTINGVIEWER: {
        if ("layout/fragment_velvania_setting_viewer_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentVelvaniaSettingViewerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_velvania_setting_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new com.velvania.shopper.n.FragmentWebviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Number 60 opens the item_ cases, which run through 80.
      case  LAYOUT_ITEMADDRESSFIELDCHECKBOX: {
        if ("layout/item_address_field_checkbox_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemAddressFieldCheckboxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT: {
        if ("layout/item_address_field_flat_text_input_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemAddressFieldFlatTextInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_flat_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDPHONENUMBER: {
        if ("layout/item_address_field_phone_number_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemAddressFieldPhoneNumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDSELECTOPTION: {
        if ("layout/item_address_field_select_option_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemAddressFieldSelectOptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_select_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSLIST: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemAddressListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLIST: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemCouponListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout/item_favorite_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemFavoriteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGETORDER: {
        if ("layout/item_new_get_order_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemNewGetOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_get_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCT: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemOrderProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERRETURNPRODUCT: {
        if ("layout/item_order_return_product_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemOrderReturnProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEALARMLIST: {
        if ("layout/item_price_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemPriceAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILCOMMENT: {
        if ("layout/item_product_detail_comment_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemProductDetailCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILFILTER: {
        if ("layout/item_product_detail_filter_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemProductDetailFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT: {
        if ("layout/item_product_detail_showcase_product_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemProductDetailShowcaseProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_showcase_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTITLEBAR: {
        if ("layout/item_product_detail_title_bar_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemProductDetailTitleBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_title_bar is invalid. Received: " + tag);
      }
      // item_product_quantity_dialog (75) and fragment_product_quantity_dialog (48) share a suffix
      // but land in different groups, because the alphabetical position of the whole name sets the
      // number.
      case  LAYOUT_ITEMPRODUCTQUANTITYDIALOG: {
        if ("layout/item_product_quantity_dialog_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemProductQuantityDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_quantity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCASECATALOGPRODUCT: {
        if ("layout/item_showcase_catalog_product_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemShowcaseCatalogProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase_catalog_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPRODUCTLIST: {
        if ("layout/item_simple_product_list_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemSimpleProductListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTFRAGMENT: {
        if ("layout/item_sort_fragment_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemSortFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKALARMLIST: {
        if ("layout/item_stock_alarm_list_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemStockAlarmListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERRECYCLERVIEW: {
        // The class name is capitalised only after underscores, so viewpager_recyclerview becomes
        // ViewpagerRecyclerview.
        if ("layout/item_viewpager_recyclerview_0".equals(tag)) {
          return new com.velvania.shopper.n.ItemViewpagerRecyclerviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_recyclerview is invalid. Received: " + tag);
      }
      // Numbers 81 to 87 follow. Their tags use the same layout/name_0 form as every other case.
      case  LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG: {
        if ("layout/personalization_bottom_sheet_dialog_0".equals(tag)) {
          return new com.velvania.shopper.n.PersonalizationBottomSheetDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for personalization_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEBAR: {
        if ("layout/price_bar_0".equals(tag)) {
          return new com.velvania.shopper.n.PriceBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for price_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEBARWITHCOUNT: {
        if ("layout/price_bar_with_count_0".equals(tag)) {
          return new com.velvania.shopper.n.PriceBarWithCountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for price_bar_with_count is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILCOMMENTVIEW: {
        if ("layout/product_detail_comment_view_0".equals(tag)) {
          return new com.velvania.shopper.n.ProductDetailCommentViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_comment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILRICHBAR: {
        if ("layout/product_detail_rich_bar_0".equals(tag)) {
          return new com.velvania.shopper.n.ProductDetailRichBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_rich_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SMSVERIFICATIONDIALOG: {
        if ("layout/sms_verification_dialog_0".equals(tag)) {
          return new com.velvania.shopper.n.SmsVerificationDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sms_verification_dialog is invalid. Received: " + tag);
      }
      // This is number 87, the highest; (87 - 1) / 50 = 1.
      case  LAYOUT_TABTEXTVIEWLAYOUT: {
        if ("layout/tab_text_view_layout_0".equals(tag)) {
          return new com.velvania.shopper.n.TabTextViewLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_text_view_layout is invalid. Received: " + tag);
      }
    }
    // This line runs only for a number with no case here. getDataBinder passes this method only
    // numbers 51 to 87, and all of them are covered above.
    return null;
  }

  /**
   * Returns a new list holding one new DataBinderMapperImpl from the library's baseAdapters
   * package, as the mappers this one depends on. The capacity of 1 matches that single entry. Each
   * call builds a fresh list and a fresh instance.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a layout resource id and its root view into a binding. An id missing from layoutIds
   * gives null without touching the view. For a known id the view must carry a tag, otherwise
   * RuntimeException is thrown. The internal number then picks the bind method, which can still
   * throw IllegalArgumentException if the tag is the wrong string.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // An absent key yields 0, which no LAYOUT_ constant uses, so the test below separates known
    // layouts from unknown ones.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is found. An untagged view passed with an unknown id
      // therefore gives null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per binding method
      int groupId = (localizedLayoutId - 1) / 50;
      // Numbers 1 to 87 produce only groups 0 and 1. Any other group would match neither case and
      // reach the return null below.
      switch(groupId) {
        case 0: {
          // For example, activity_login maps to 4, and (4 - 1) / 50 = 0.
          return bindFirstLayoutGroup(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // For example, tab_text_view_layout maps to 87, and (87 - 1) / 50 = 1.
          return bindSecondLayoutGroup(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id missing from layoutIds, and for a known number whose group has no
    // case.
    return null;
  }

  /**
   * Handles the form that receives several root views. Returns null for a null or empty array and
   * for a layout id missing from layoutIds. For a known layout, views[0] must have a tag,
   * otherwise RuntimeException is thrown; even with a tag present, no case builds a binding from
   * several roots, so the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The || operator stops at the first true condition, so views.length is read only after the
    // null test, and views[0] is read only after the empty test.
    if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked; the other elements of the array are never read.
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Reached for every known layout once the tag check passes.
    return null;
  }

  /**
   * Looks up a layout resource id from a tag string. Returns 0 for a null tag and for any string
   * not in the table, such as a tag without the layout/ prefix or with a suffix other than _0. A
   * known tag returns the same resource id that layoutIds uses as a key.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag returns without ever loading LayoutTags.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers LayoutTags' static initializer.
    Integer layoutId = LayoutTags.tagToLayoutId.get(tag);
    // The unboxing happens only after the null test. Unboxing a missing entry directly would throw
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * The map lives in a nested class, so it is built when getLayoutId first reads it, not when the
   * outer class loads. The JVM runs this static block once, even when several threads reach it at
   * the same time.
   */
  private static class LayoutTags {
    /**
     * HashMap rounds the initial capacity of 87 up to a table of 128 slots. At the default load
     * factor of 0.75 that table resizes after 96 entries, so the 87 entries fit without rehashing.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(87);

    static {
      // Each key is the same literal that the matching bind case compares the view tag with. So a
      // tag that getLayoutId resolves also passes the tag check in getDataBinder for the id it
      // returns.
      tagToLayoutId.put("layout/activity_about_the_app_0", com.velvania.petihtiyac.R.layout.activity_about_the_app);
      tagToLayoutId.put("layout/activity_base_layout_0", com.velvania.petihtiyac.R.layout.activity_base_layout);
      tagToLayoutId.put("layout/activity_deep_link_layout_0", com.velvania.petihtiyac.R.layout.activity_deep_link_layout);
      tagToLayoutId.put("layout/activity_login_0", com.velvania.petihtiyac.R.layout.activity_login);
      tagToLayoutId.put("layout/activity_main_0", com.velvania.petihtiyac.R.layout.activity_main);
      tagToLayoutId.put("layout/activity_multi_splash_0", com.velvania.petihtiyac.R.layout.activity_multi_splash);
      tagToLayoutId.put("layout/activity_new_get_orders_0", com.velvania.petihtiyac.R.layout.activity_new_get_orders);
      tagToLayoutId.put("layout/activity_price_alarm_list_0", com.velvania.petihtiyac.R.layout.activity_price_alarm_list);
      tagToLayoutId.put("layout/activity_product_detail_0", com.velvania.petihtiyac.R.layout.activity_product_detail);
      tagToLayoutId.put("layout/activity_simple_action_bar_layout_0", com.velvania.petihtiyac.R.layout.activity_simple_action_bar_layout);
      tagToLayoutId.put("layout/activity_slidable_features_0", com.velvania.petihtiyac.R.layout.activity_slidable_features);
      tagToLayoutId.put("layout/activity_stock_alarm_list_0", com.velvania.petihtiyac.R.layout.activity_stock_alarm_list);
      tagToLayoutId.put("layout/empty_coupon_list_0", com.velvania.petihtiyac.R.layout.empty_coupon_list);
      tagToLayoutId.put("layout/empty_favorite_list_0", com.velvania.petihtiyac.R.layout.empty_favorite_list);
      tagToLayoutId.put("layout/empty_filter_list_0", com.velvania.petihtiyac.R.layout.empty_filter_list);
      tagToLayoutId.put("layout/empty_last_viewed_products_0", com.velvania.petihtiyac.R.layout.empty_last_viewed_products);
      tagToLayoutId.put("layout/empty_notification_list_0", com.velvania.petihtiyac.R.layout.empty_notification_list);
      tagToLayoutId.put("layout/empty_orders_0", com.velvania.petihtiyac.R.layout.empty_orders);
      tagToLayoutId.put("layout/empty_price_alarm_list_0", com.velvania.petihtiyac.R.layout.empty_price_alarm_list);
      tagToLayoutId.put("layout/empty_product_gallery_0", com.velvania.petihtiyac.R.layout.empty_product_gallery);
      tagToLayoutId.put("layout/empty_stock_alarm_list_0", com.velvania.petihtiyac.R.layout.empty_stock_alarm_list);
      tagToLayoutId.put("layout/fragment_account_settings_0", com.velvania.petihtiyac.R.layout.fragment_account_settings);
      tagToLayoutId.put("layout/fragment_add_price_alarm_0", com.velvania.petihtiyac.R.layout.fragment_add_price_alarm);
      tagToLayoutId.put("layout/fragment_address_detail_0", com.velvania.petihtiyac.R.layout.fragment_address_detail);
      tagToLayoutId.put("layout/fragment_address_list_0", com.velvania.petihtiyac.R.layout.fragment_address_list);
      tagToLayoutId.put("layout/fragment_base_0", com.velvania.petihtiyac.R.layout.fragment_base);
      tagToLayoutId.put("layout/fragment_basket_0", com.velvania.petihtiyac.R.layout.fragment_basket);
      tagToLayoutId.put("layout/fragment_brands_layout_0", com.velvania.petihtiyac.R.layout.fragment_brands_layout);
      tagToLayoutId.put("layout/fragment_categories_0", com.velvania.petihtiyac.R.layout.fragment_categories);
      tagToLayoutId.put("layout/fragment_change_password_0", com.velvania.petihtiyac.R.layout.fragment_change_password);
      tagToLayoutId.put("layout/fragment_comment_list_0", com.velvania.petihtiyac.R.layout.fragment_comment_list);
      tagToLayoutId.put("layout/fragment_coupon_list_0", com.velvania.petihtiyac.R.layout.fragment_coupon_list);
      tagToLayoutId.put("layout/fragment_customer_information_management_0", com.velvania.petihtiyac.R.layout.fragment_customer_information_management);
      tagToLayoutId.put("layout/fragment_delete_basket_item_suggestion_0", com.velvania.petihtiyac.R.layout.fragment_delete_basket_item_suggestion);
      tagToLayoutId.put("layout/fragment_favorites_0", com.velvania.petihtiyac.R.layout.fragment_favorites);
      tagToLayoutId.put("layout/fragment_filter_0", com.velvania.petihtiyac.R.layout.fragment_filter);
      tagToLayoutId.put("layout/fragment_filter_detail_0", com.velvania.petihtiyac.R.layout.fragment_filter_detail);
      tagToLayoutId.put("layout/fragment_hopi_select_campaign_0", com.velvania.petihtiyac.R.layout.fragment_hopi_select_campaign);
      tagToLayoutId.put("layout/fragment_kvkk_approve_window_0", com.velvania.petihtiyac.R.layout.fragment_kvkk_approve_window);
      tagToLayoutId.put("layout/fragment_last_viewed_products_0", com.velvania.petihtiyac.R.layout.fragment_last_viewed_products);
      tagToLayoutId.put("layout/fragment_notification_list_0", com.velvania.petihtiyac.R.layout.fragment_notification_list);
      tagToLayoutId.put("layout/fragment_order_detail_0", com.velvania.petihtiyac.R.layout.fragment_order_detail);
      tagToLayoutId.put("layout/fragment_order_return_0", com.velvania.petihtiyac.R.layout.fragment_order_return);
      tagToLayoutId.put("layout/fragment_product_all_features_0", com.velvania.petihtiyac.R.layout.fragment_product_all_features);
      tagToLayoutId.put("layout/fragment_product_description_0", com.velvania.petihtiyac.R.layout.fragment_product_description);
      tagToLayoutId.put("layout/fragment_product_gallery_0", com.velvania.petihtiyac.R.layout.fragment_product_gallery);
      tagToLayoutId.put("layout/fragment_product_installment_list_0", com.velvania.petihtiyac.R.layout.fragment_product_installment_list);
      tagToLayoutId.put("layout/fragment_product_quantity_dialog_0", com.velvania.petihtiyac.R.layout.fragment_product_quantity_dialog);
      tagToLayoutId.put("layout/fragment_profile_0", com.velvania.petihtiyac.R.layout.fragment_profile);
      tagToLayoutId.put("layout/fragment_select_color_dialog_0", com.velvania.petihtiyac.R.layout.fragment_select_color_dialog);
      // This map is not split by group; one map serves all 87 layouts. Here number 51 sits right
      // after number 50.
      tagToLayoutId.put("layout/fragment_select_delivery_address_area_0", com.velvania.petihtiyac.R.layout.fragment_select_delivery_address_area);
      tagToLayoutId.put("layout/fragment_select_delivery_time_0", com.velvania.petihtiyac.R.layout.fragment_select_delivery_time);
      tagToLayoutId.put("layout/fragment_select_first_variant_0", com.velvania.petihtiyac.R.layout.fragment_select_first_variant);
      tagToLayoutId.put("layout/fragment_select_second_variant_0", com.velvania.petihtiyac.R.layout.fragment_select_second_variant);
      tagToLayoutId.put("layout/fragment_select_size_dialog_0", com.velvania.petihtiyac.R.layout.fragment_select_size_dialog);
      tagToLayoutId.put("layout/fragment_showcase_0", com.velvania.petihtiyac.R.layout.fragment_showcase);
      tagToLayoutId.put("layout/fragment_sort_0", com.velvania.petihtiyac.R.layout.fragment_sort);
      tagToLayoutId.put("layout/fragment_velvania_setting_viewer_0", com.velvania.petihtiyac.R.layout.fragment_velvania_setting_viewer);
      tagToLayoutId.put("layout/fragment_webview_0", com.velvania.petihtiyac.R.layout.fragment_webview);
      tagToLayoutId.put("layout/item_address_field_checkbox_0", com.velvania.petihtiyac.R.layout.item_address_field_checkbox);
      tagToLayoutId.put("layout/item_address_field_flat_text_input_0", com.velvania.petihtiyac.R.layout.item_address_field_flat_text_input);
      tagToLayoutId.put("layout/item_address_field_phone_number_0", com.velvania.petihtiyac.R.layout.item_address_field_phone_number);
      tagToLayoutId.put("layout/item_address_field_select_option_0", com.velvania.petihtiyac.R.layout.item_address_field_select_option);
      tagToLayoutId.put("layout/item_address_list_0", com.velvania.petihtiyac.R.layout.item_address_list);
      tagToLayoutId.put("layout/item_coupon_list_0", com.velvania.petihtiyac.R.layout.item_coupon_list);
      tagToLayoutId.put("layout/item_favorite_0", com.velvania.petihtiyac.R.layout.item_favorite);
      tagToLayoutId.put("layout/item_new_get_order_0", com.velvania.petihtiyac.R.layout.item_new_get_order);
      tagToLayoutId.put("layout/item_order_product_0", com.velvania.petihtiyac.R.layout.item_order_product);
      tagToLayoutId.put("layout/item_order_return_product_0", com.velvania.petihtiyac.R.layout.item_order_return_product);
      tagToLayoutId.put("layout/item_price_alarm_list_0", com.velvania.petihtiyac.R.layout.item_price_alarm_list);
      tagToLayoutId.put("layout/item_product_detail_comment_0", com.velvania.petihtiyac.R.layout.item_product_detail_comment);
      tagToLayoutId.put("layout/item_product_detail_filter_0", com.velvania.petihtiyac.R.layout.item_product_detail_filter);
      tagToLayoutId.put("layout/item_product_detail_showcase_product_0", com.velvania.petihtiyac.R.layout.item_product_detail_showcase_product);
      tagToLayoutId.put("layout/item_product_detail_title_bar_0", com.velvania.petihtiyac.R.layout.item_product_detail_title_bar);
      tagToLayoutId.put("layout/item_product_quantity_dialog_0", com.velvania.petihtiyac.R.layout.item_product_quantity_dialog);
      tagToLayoutId.put("layout/item_showcase_catalog_product_0", com.velvania.petihtiyac.R.layout.item_showcase_catalog_product);
      tagToLayoutId.put("layout/item_simple_product_list_0", com.velvania.petihtiyac.R.layout.item_simple_product_list);
      tagToLayoutId.put("layout/item_sort_fragment_0", com.velvania.petihtiyac.R.layout.item_sort_fragment);
      tagToLayoutId.put("layout/item_stock_alarm_list_0", com.velvania.petihtiyac.R.layout.item_stock_alarm_list);
      tagToLayoutId.put("layout/item_viewpager_recyclerview_0", com.velvania.petihtiyac.R.layout.item_viewpager_recyclerview);
      tagToLayoutId.put("layout/personalization_bottom_sheet_dialog_0", com.velvania.petihtiyac.R.layout.personalization_bottom_sheet_dialog);
      tagToLayoutId.put("layout/price_bar_0", com.velvania.petihtiyac.R.layout.price_bar);
      tagToLayoutId.put("layout/price_bar_with_count_0", com.velvania.petihtiyac.R.layout.price_bar_with_count);
      tagToLayoutId.put("layout/product_detail_comment_view_0", com.velvania.petihtiyac.R.layout.product_detail_comment_view);
      tagToLayoutId.put("layout/product_detail_rich_bar_0", com.velvania.petihtiyac.R.layout.product_detail_rich_bar);
      tagToLayoutId.put("layout/sms_verification_dialog_0", com.velvania.petihtiyac.R.layout.sms_verification_dialog);
      // This is the last entry. The map then holds 87 keys, one for each key in layoutIds. A
      // repeated key would replace the earlier value and leave one tag string unresolved.
      tagToLayoutId.put("layout/tab_text_view_layout_0", com.velvania.petihtiyac.R.layout.tab_text_view_layout);
    }
  }
}
