// Stand-in for the app's ad feed, an ad service that is not rebuilt here. It keeps the members that
// PalmDialogHelper calls and loads and shows no ad: the container stays empty.
package com.norredex.wnykyyt.bcf.ad

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class FeedRefreshHelper(
    activity: FragmentActivity,
    feedContainer: ViewGroup,
    widthDp: Float,
    heightDp: Float,
    scene: String,
) {
    fun onResume() {}

    fun refreshNow(preferCache: Boolean) {}

    fun onDestroy() {}
}
