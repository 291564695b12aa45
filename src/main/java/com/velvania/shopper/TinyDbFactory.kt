package com.velvania.shopper

import com.velvania.shopper.util.TinyDB

/**
 * A TinyDB on the application context.
 */
fun TinyDbFactory(): TinyDB = TinyDB(VelvaniaApplication.getAppContext())
