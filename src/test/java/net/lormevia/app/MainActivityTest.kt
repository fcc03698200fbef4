/*
 * Calls onCreate on a new MainActivity and passes whenever no exception is thrown.
 */
package net.lormevia.app

import org.junit.Test

class MainActivityTest {
    @Test
    fun startsAndRegistersPlugins() {
        MainActivity().onCreate()
    }
}
