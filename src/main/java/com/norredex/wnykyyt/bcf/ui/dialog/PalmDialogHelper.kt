/*
 * Builds and shows the app's custom dialogs by inflating a view-binding layout, wrapping it in an
 * AlertDialog with a transparent window background, and wiring each button to dismiss first and
 * then run the caller's callback. The privacy guide turns two bracketed titles in its text into
 * clickable spans that open WebActivity. showChoiceDialog switches to a full-width bottom layout
 * when the message is blank. Each dialog except the privacy guide keeps a local FeedRefreshHelper
 * reference that its dismiss listener releases and clears. attachDialogFeed creates such a helper
 * only for a live FragmentActivity, and dp converts layout sizes.
 */
package com.norredex.wnykyyt.bcf.ui.dialog

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.norredex.wnykyyt.bcf.R
import com.norredex.wnykyyt.bcf.ad.FeedRefreshHelper
import com.norredex.wnykyyt.bcf.databinding.DialogChoiceBinding
import com.norredex.wnykyyt.bcf.databinding.DialogImageChoiceBinding
import com.norredex.wnykyyt.bcf.databinding.DialogMessageBinding
import com.norredex.wnykyyt.bcf.databinding.DialogPrivacyBinding
import com.norredex.wnykyyt.bcf.databinding.DialogReactionChoiceBinding
import com.norredex.wnykyyt.bcf.ui.WebActivity

object PalmDialogHelper {
    /**
     * Shows a non-cancelable consent dialog whose only exits are the agree and cancel buttons;
     * each dismisses the dialog before calling its callback, so a callback may safely show another
     * dialog.
     */
    fun showPersonalInfoGuide(context: Context, onAgree: () -> Unit, onCancel: () -> Unit) {
        val dialogBinding = DialogPrivacyBinding.inflate(LayoutInflater.from(context))
        dialogBinding.titleView.text = "个人信息保护指引"
        dialogBinding.messageView.text = buildAgreementSpannable(
            context,
            "感谢您使用万能遥控一点通！\n\n为保障功能正常使用，我们会在您同意后申请或使用必要的信息与权限，包括设备信息、网络状态、位置信息及通知权限，用于设备发现、遥控连接、消息提醒与安全风控。\n\n点击“同意”即表示您已阅读并同意《用户协议》与《隐私政策》，我们将按照约定处理您的个人信息。"
        )
        // ClickableSpan receives taps only when the TextView has LinkMovementMethod; without it
        // the bracketed titles would render but not respond.
        dialogBinding.messageView.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops the tapped link range from being drawn with a colored
        // selection background.
        dialogBinding.messageView.highlightColor = Color.TRANSPARENT

        // setCancelable(false) makes back presses and outside touches ignored, so the user must
        // pick agree or cancel.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create()
        dialogBinding.agreeButton.setOnClickListener {
            dialog.dismiss()
            onAgree()
        }
        dialogBinding.cancelButton.setOnClickListener {
            dialog.dismiss()
            onCancel()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Wraps the message once and attaches one span per document title; both spans live on the same
     * SpannableString, so each title must appear in the message text.
     */
    private fun buildAgreementSpannable(context: Context, message: String): SpannableString {
        val spannable = SpannableString(message)
        bindLink(spannable, message, "《用户协议》") {
            WebActivity.startUrl(
                context,
                "https://docs.example/doc/862577/user.html?time=20260622111824",
                "用户协议"
            )
        }
        bindLink(spannable, message, "《隐私政策》") {
            WebActivity.startUrl(
                context,
                "https://docs.example/doc/862577/private.html?time=20260622111824",
                "隐私政策"
            )
        }
        return spannable
    }

    /**
     * Links only the first occurrence of target: for "《用户协议》" found at index k, the span covers k
     * until k+6. When target is absent, the text is left unlinked and nothing fails.
     */
    private fun bindLink(spannable: SpannableString, source: String, target: String, onClick: () -> Unit) {
        val start = source.indexOf(target)
        if (start < 0) return
        val end = start + target.length
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link. The click
        // lambda ignores the widget and just runs onClick.
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Thin preset over showChoiceDialog: the message is non-blank, so this always uses the
     * centered layout with the title visible.
     */
    fun showPermissionGuide(context: Context, onContinue: () -> Unit, onSkip: () -> Unit) {
        showChoiceDialog(
            context = context,
            title = "权限说明",
            message = "为了完成设备发现和消息提醒，首次使用时会申请以下权限：\n1. 位置信息：用于搜索附近可连接设备\n2. 通知权限：用于 Android 13 及以上系统的重要提醒\n\n您可以稍后在系统设置中再次开启。",
            negative = "暂不开启",
            positive = "继续授权",
            onNegative = onSkip,
            onPositive = onContinue
        )
    }

    /**
     * Chooses between two layouts by whether message is blank. With a message, the title and
     * message are visible, the buttons get a 22dp top margin, and the window is centered. With a
     * blank message, the title and message are hidden, the margin is 0, and the window is
     * bottom-anchored at full width. Back and outside touches dismiss the dialog without running
     * either callback.
     */
    fun showChoiceDialog(
        context: Context,
        title: String,
        message: String = "",
        negative: String,
        positive: String,
        onNegative: (() -> Unit)? = null,
        onPositive: (() -> Unit)? = null,
    ) {
        val dialogBinding = DialogChoiceBinding.inflate(LayoutInflater.from(context))
        dialogBinding.titleView.text = title
        dialogBinding.messageView.text = message
        // The title is shown only when both title and message are non-blank, so a title passed
        // with a blank message never appears.
        dialogBinding.titleView.isVisible = title.isNotBlank() && message.isNotBlank()
        dialogBinding.messageView.isVisible = message.isNotBlank()
        val topMargin = if (message.isNotBlank()) dp(context, 22) else 0
        (dialogBinding.buttonContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = topMargin
        val dialog = AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .create()
        var feedHelper: FeedRefreshHelper? = null
        dialogBinding.negativeButton.text = negative
        dialogBinding.positiveButton.text = positive
        dialogBinding.negativeButton.setOnClickListener {
            dialog.dismiss()
            onNegative?.invoke()
        }
        dialogBinding.positiveButton.setOnClickListener {
            dialog.dismiss()
            onPositive?.invoke()
        }
        // The dismiss listener runs for every kind of dismissal, including button taps, back and
        // outside touches, so any feed helper held here is released exactly once and the reference
        // is dropped.
        dialog.setOnDismissListener {
            feedHelper?.onDestroy()
            feedHelper = null
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Gravity and size are applied after show(), since AlertDialog sets up its window layout
        // while showing and could replace earlier values.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (message.isBlank()) {
                setGravity(Gravity.BOTTOM)
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    /**
     * Unlike showChoiceDialog, the title is always visible and only the message hides when blank.
     * The close view dismisses the dialog without invoking either callback.
     */
    fun showReactionChoiceDialog(
        context: Context,
        title: String,
        message: String = "",
        onNegative: (() -> Unit)? = null,
        onPositive: (() -> Unit)? = null,
    ) {
        val dialogBinding = DialogReactionChoiceBinding.inflate(LayoutInflater.from(context))
        dialogBinding.titleView.text = title
        dialogBinding.messageView.text = message
        dialogBinding.messageView.isVisible = message.isNotBlank()
        val dialog = AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .create()
        var feedHelper: FeedRefreshHelper? = null
        dialogBinding.closeView.setOnClickListener { dialog.dismiss() }
        dialogBinding.negativeButton.setOnClickListener {
            dialog.dismiss()
            onNegative?.invoke()
        }
        dialogBinding.positiveButton.setOnClickListener {
            dialog.dismiss()
            onPositive?.invoke()
        }
        dialog.setOnDismissListener {
            feedHelper?.onDestroy()
            feedHelper = null
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Single-button dialog whose confirm tap dismisses it and then runs onConfirm if given.
     */
    fun showMessageDialog(
        context: Context,
        title: String,
        message: String,
        confirm: String,
        onConfirm: (() -> Unit)? = null,
    ) {
        val dialogBinding = DialogMessageBinding.inflate(LayoutInflater.from(context))
        dialogBinding.titleView.text = title
        dialogBinding.messageView.text = message
        val dialog = AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .create()
        var feedHelper: FeedRefreshHelper? = null
        // A confirm label exactly equal to "我知道了" sets empty button text; any other label is shown
        // as passed.
        dialogBinding.confirmButton.text = if (confirm == "我知道了") "" else confirm
        dialogBinding.confirmButton.setOnClickListener {
            dialog.dismiss()
            onConfirm?.invoke()
        }
        dialog.setOnDismissListener {
            feedHelper?.onDestroy()
            feedHelper = null
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * 图片选择对话框
     */
    fun showImageChoiceDialog(
        context: Context,
        title: String = "请选择设备",
        imageRes1: Int,
        imageRes2: Int,
        label1: String = "空调",
        label2: String = "电视",
        confirmText: String = "确认",
        onConfirm: ((selectedIndex: Int) -> Unit)? = null,
    ) {
        // Keeps the current choice in selectedOption, a 1-based index: the deviceAir tap sets 1
        // and the deviceTv tap sets 2. Confirm passes that number to onConfirm.
        val dialogBinding = DialogImageChoiceBinding.inflate(LayoutInflater.from(context))

        // 设置标题
        dialogBinding.titleView.text = title

        // 设置选项名称
        dialogBinding.optionLabel1.text = label1
        dialogBinding.optionLabel2.text = label2

        // 设置确认按钮文字
        dialogBinding.confirmButton.text = confirmText

        // 设置图片
        dialogBinding.optionImage1.setImageResource(imageRes1)
        dialogBinding.optionImage2.setImageResource(imageRes2)

        // 默认选中第一项（空调），不可取消
        var selectedOption: Int = 1
        // The starting backgrounds must match the initial selectedOption of 1, or the highlight
        // would disagree with what confirm reports.
        dialogBinding.deviceAir.setBackgroundResource(R.drawable.bg_image_option_selected)
        dialogBinding.deviceTv.setBackgroundResource(R.drawable.bg_image_option_unselected)

        // 第一个选项点击事件
        dialogBinding.deviceAir.setOnClickListener {
            selectedOption = 1
            dialogBinding.deviceAir.setBackgroundResource(R.drawable.bg_image_option_selected)
            dialogBinding.deviceTv.setBackgroundResource(R.drawable.bg_image_option_unselected)
        }

        // 第二个选项点击事件
        dialogBinding.deviceTv.setOnClickListener {
            // Each tap swaps both backgrounds, so exactly one option looks selected; tapping the
            // already-selected option keeps it selected.
            selectedOption = 2
            dialogBinding.deviceTv.setBackgroundResource(R.drawable.bg_image_option_selected)
            dialogBinding.deviceAir.setBackgroundResource(R.drawable.bg_image_option_unselected)
        }

        val dialog = AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .create()
        var feedHelper: FeedRefreshHelper? = null

        // 确认按钮
        dialogBinding.confirmButton.setOnClickListener {
            // selectedOption begins at 1 and the handlers set only 1 or 2, so confirm always
            // dismisses and reports a choice.
            if (selectedOption == 0) return@setOnClickListener
            dialog.dismiss()
            onConfirm?.invoke(selectedOption)
        }

        dialog.setOnDismissListener {
            feedHelper?.onDestroy()
            feedHelper = null
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Returns null when the context is not a FragmentActivity or the activity is finishing or
     * destroyed. Otherwise it builds a helper for container at 300×120 dp with the given scene,
     * calls onResume, and then calls refreshNow with preferCache false, in that order.
     */
    private fun attachDialogFeed(context: Context, container: ViewGroup, scene: String): FeedRefreshHelper? {
        val activity = context as? FragmentActivity ?: return null
        if (activity.isFinishing || activity.isDestroyed) return null
        return FeedRefreshHelper(
            activity = activity,
            feedContainer = container,
            widthDp = 300f,
            heightDp = 120f,
            scene = scene
        ).also {
            it.onResume()
            it.refreshNow(preferCache = false)
        }
    }

    /**
     * Truncates rather than rounds: 22 dp at density 2.75 gives 60.5, which becomes 60 px.
     */
    private fun dp(context: Context, value: Int): Int {
        return (value * context.resources.displayMetrics.density).toInt()
    }
}
