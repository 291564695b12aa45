/*
 * An enum of two constants: big has ordinal 0 and medium has ordinal 1.
 */
package com.velvania.shopper.model.enum_

enum class ImageSizeType {
    big,
    medium
}
