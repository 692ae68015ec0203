/*
 * Checks that aboutUs returns one complete HTML document with the expected heading and exactly
 * three plain-text paragraphs.
 */
package com.norredex.wnykyyt.bcf.ui.dialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PalmWebPagesTest {
    @Test
    fun aboutUsIsAWholePage() {
        val page = PalmWebPages.aboutUs().trim()
        assertTrue(page.startsWith("<!DOCTYPE html>"))
        assertTrue(page.endsWith("</html>"))
        assertTrue(page.contains("<h1>关于我们</h1>"))
        // The [^<]+ pattern counts only paragraphs with no markup inside.
        assertEquals(3, Regex("<p>[^<]+</p>").findAll(page).count())
        assertTrue(page.contains("<p>备案号：沪ICP备2023034710号-6A</p>"))
    }
}
