/*
 * Checks under Robolectric that the application started from the manifest is a VelvaniaApplication
 * and that VelvaniaApplication.getAppContext() returns that same instance.
 */
package com.velvania.shopper

import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VelvaniaApplicationTest {

    @Test
    fun startsTheManifestApplicationAndKeepsItsContext() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is VelvaniaApplication)
        // assertSame compares references, so an equal but different Context object would fail
        // here.
        assertSame(app, VelvaniaApplication.getAppContext())
    }
}
