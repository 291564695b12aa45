/*
 * An enum with one constant, so its entries hold only pageUpOnly.
 */
package com.velvania.shopper.model.enum_

enum class BottomActionButtonType {
    pageUpOnly
}
