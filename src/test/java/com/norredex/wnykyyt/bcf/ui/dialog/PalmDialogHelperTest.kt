/*
 * Robolectric tests of PalmDialogHelper's dialogs, each driven through a real Activity. A helper
 * call shows a dialog, dialog() fetches the latest one shown, and views are found by id inside it
 * before its buttons are clicked. Callbacks append tags to calls, so each test proves which
 * callback ran, in what order, and that a dismissing button ran none. JUnit builds a fresh
 * instance per test, so calls starts empty in each.
 */
package com.norredex.wnykyyt.bcf.ui.dialog

import android.app.Activity
import android.app.AlertDialog
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.norredex.wnykyyt.bcf.R
import com.norredex.wnykyyt.bcf.ui.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PalmDialogHelperTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    /**
     * Gives the most recently shown AlertDialog, so after a second show call it refers to the new
     * dialog rather than the one just dismissed.
     */
    private fun dialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    /**
     * The !! fails the test when the dialog lacks the id, instead of returning null.
     */
    private fun <T : View> view(id: Int): T = dialog().findViewById<T>(id)!!

    private fun text(id: Int) = view<TextView>(id).text.toString()

    private fun clickAndCheckDismissed(id: Int) {
        // Held before the click so that the isShowing check is made on the dialog that was
        // clicked.
        val shown = dialog()
        view<View>(id).performClick()
        assertFalse(shown.isShowing)
    }

    @Test
    fun personalInfoGuideIsNotCancelableAndEachButtonRunsItsOwnCallback() {
        PalmDialogHelper.showPersonalInfoGuide(activity, { calls += "agree" }, { calls += "cancel" })
        assertEquals("个人信息保护指引", text(R.id.titleView))
        assertTrue(text(R.id.messageView).contains("《用户协议》与《隐私政策》"))
        // The dialog must be non-cancelable, so the back key cannot dismiss it.
        assertFalse(shadowOf(dialog()).isCancelable)
        clickAndCheckDismissed(R.id.agreeButton)
        assertEquals(listOf("agree"), calls)

        PalmDialogHelper.showPersonalInfoGuide(activity, { calls += "agree" }, { calls += "cancel" })
        clickAndCheckDismissed(R.id.cancelButton)
        assertEquals(listOf("agree", "cancel"), calls)
    }

    @Test
    fun privacyLinkOpensWebActivityWithItsUrlAndTitle() {
        PalmDialogHelper.showPersonalInfoGuide(activity, {}, {})
        val messageView = view<TextView>(R.id.messageView)
        val message = messageView.text as Spanned
        // The span lookup starts at the first character of the link text, and single() requires
        // exactly one ClickableSpan to cover it.
        val start = message.indexOf("《隐私政策》")
        message.getSpans(start, start + 1, ClickableSpan::class.java).single().onClick(messageView)

        // The click must have started an activity, and nextStartedActivity reads the intent it
        // used.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        val url = "https://docs.example/doc/862577/private.html?time=20260622111824"
        // The page is built from that same intent, so the title and URL reach it only through its
        // extras.
        val page = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals("隐私政策", page.title)
        // WebActivity sets the WebView as its whole content, so it is the first child of the
        // content frame.
        val webView = page.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun permissionGuideRunsContinueOrSkip() {
        PalmDialogHelper.showPermissionGuide(activity, { calls += "continue" }, { calls += "skip" })
        assertEquals("权限说明", text(R.id.titleView))
        assertTrue(view<View>(R.id.messageView).isShown)
        assertEquals("继续授权", text(R.id.positiveButton))
        clickAndCheckDismissed(R.id.positiveButton)
        assertEquals(listOf("continue"), calls)

        PalmDialogHelper.showPermissionGuide(activity, { calls += "continue" }, { calls += "skip" })
        assertEquals("暂不开启", text(R.id.negativeButton))
        clickAndCheckDismissed(R.id.negativeButton)
        assertEquals(listOf("continue", "skip"), calls)
    }

    @Test
    fun choiceDialogWithoutMessageIsABottomSheetOfButtons() {
        PalmDialogHelper.showChoiceDialog(activity, title = "标题", negative = "否", positive = "是")
        assertFalse(view<View>(R.id.titleView).isShown)
        assertFalse(view<View>(R.id.messageView).isShown)
        // Without a message the button container sits with no top margin, and the window is a
        // full-width sheet at the bottom.
        assertEquals(0, (view<View>(R.id.buttonContainer).layoutParams as ViewGroup.MarginLayoutParams).topMargin)
        val attributes = dialog().window!!.attributes
        assertEquals(Gravity.BOTTOM, attributes.gravity)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, attributes.width)

        PalmDialogHelper.showChoiceDialog(activity, title = "标题", message = "内容", negative = "否", positive = "是")
        assertTrue(view<View>(R.id.titleView).isShown)
        assertTrue(view<View>(R.id.messageView).isShown)
        val density = activity.resources.displayMetrics.density
        // 22dp in pixels, truncated by toInt: at density 2.75 that is 60.5, so 60.
        assertEquals((22 * density).toInt(), (view<View>(R.id.buttonContainer).layoutParams as ViewGroup.MarginLayoutParams).topMargin)
        assertEquals(Gravity.CENTER, dialog().window!!.attributes.gravity)
    }

    @Test
    fun reactionChoiceCloseRunsNoCallback() {
        // The title and callbacks are the same each time and only the message varies; an empty one
        // must hide the message view.
        val show = { message: String ->
            PalmDialogHelper.showReactionChoiceDialog(activity, "评价", message, { calls += "negative" }, { calls += "positive" })
        }
        show("")
        assertFalse(view<View>(R.id.messageView).isShown)
        // closeView dismisses without either callback, so calls stays empty.
        clickAndCheckDismissed(R.id.closeView)
        assertEquals(emptyList<String>(), calls)
        show("喜欢吗")
        assertTrue(view<View>(R.id.messageView).isShown)
        clickAndCheckDismissed(R.id.negativeButton)
        show("喜欢吗")
        clickAndCheckDismissed(R.id.positiveButton)
        assertEquals(listOf("negative", "positive"), calls)
    }

    @Test
    fun messageDialogClearsOnlyTheLabelTheArtCarries() {
        PalmDialogHelper.showMessageDialog(activity, "提示", "已保存", "好的") { calls += "confirm" }
        assertEquals("好的", text(R.id.confirmButton))
        clickAndCheckDismissed(R.id.confirmButton)
        assertEquals(listOf("confirm"), calls)

        PalmDialogHelper.showMessageDialog(activity, "提示", "已保存", "我知道了")
        // With this label the text is left empty and the label is carried as the hint, unlike the
        // first call. This call also shows that the confirm callback can be omitted.
        assertEquals("", text(R.id.confirmButton))
        assertEquals("我知道了", view<TextView>(R.id.confirmButton).hint.toString())
    }

    @Test
    fun imageChoiceHandsBackTheSelectedOption() {
        val show = {
            PalmDialogHelper.showImageChoiceDialog(
                activity, imageRes1 = R.drawable.btn_cooling, imageRes2 = R.drawable.btn_heating
            ) { calls += "option $it" }
        }
        // getDrawable returns a fresh Drawable on each call, so backgrounds are compared by
        // constant state, which drawables from one resource share.
        val selected = activity.getDrawable(R.drawable.bg_image_option_selected)!!.constantState
        val unselected = activity.getDrawable(R.drawable.bg_image_option_unselected)!!.constantState
        show()
        assertEquals("空调", text(R.id.optionLabel1))
        assertEquals(selected, view<View>(R.id.deviceAir).background.constantState)
        // Confirming without any tap reports option 1, so the first option starts selected.
        clickAndCheckDismissed(R.id.confirmButton)
        assertEquals(listOf("option 1"), calls)

        show()
        // Tapping the second option moves the selected background to it and gives the first option
        // the unselected one.
        view<View>(R.id.deviceTv).performClick()
        assertEquals(selected, view<View>(R.id.deviceTv).background.constantState)
        assertEquals(unselected, view<View>(R.id.deviceAir).background.constantState)
        clickAndCheckDismissed(R.id.confirmButton)
        assertEquals(listOf("option 1", "option 2"), calls)
    }
}
