/*
 * An empty class with no properties, constructor or methods of its own.
 */
package com.velvania.shopper.model

class CurrencyItem
