/*
 * Produces complete HTML page strings for in-app display. aboutUs supplies a title and paragraph
 * markup, and htmlDocument wraps them in one page with a UTF-8 charset, a device-width viewport
 * and inline styles.
 */
package com.norredex.wnykyyt.bcf.ui.dialog

object PalmWebPages {
    fun aboutUs(): String {
        return htmlDocument(
            title = "关于我们",
            body = """
                <p>万能遥控一点通致力于提供简单、清爽、易上手的家庭设备遥控体验。</p>
                <p>当前版本重点完善页面流程、品牌选择、设备管理与红外遥控演示能力。</p>
                <p>备案号：沪ICP备2023034710号-6A</p>
            """.trimIndent()
        )
    }

    /**
     * title and body are spliced in as raw markup, so any HTML inside them is rendered, not shown
     * as text.
     */
    private fun htmlDocument(title: String, body: String): String {
        return """
            <!DOCTYPE html>
            <html>
            <head>
              <meta charset="utf-8" />
              <meta name="viewport" content="width=device-width, initial-scale=1.0" />
              <style>
                body { font-family: sans-serif; padding: 20px; color: #1f2140; line-height: 1.7; background: #ffffff; }
                h1 { font-size: 24px; margin-bottom: 16px; }
                p { font-size: 15px; margin: 0 0 14px; }
              </style>
            </head>
            <body>
              <h1>$title</h1>
              $body
            </body>
            </html>
        """.trimIndent()
    }
}
