/*
 * Under Robolectric, checks that the loyalty warning for a started fragment shows the redeem
 * prompt and that its positive button sets redeemReward.
 */
package com.ellenia.direto.presenters

import android.content.DialogInterface
import com.ellenia.direto.fragments.ReviewOrderFragment
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class ShowLoyaltyWarningTest {
    @Test
    fun yesRedeemsTheReward() {
        val fragment = Robolectric.buildFragment(ReviewOrderFragment::class.java).create().start().get()
        ShowLoyaltyWarning.instance(fragment)
        // Reads whichever alert Robolectric recorded last, so the warning must be the most recent
        // one shown.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        Assert.assertEquals("Reward available. Redeem it?", Shadows.shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs queued main-looper work before the flag is read.
        ShadowLooper.idleMainLooper()
        Assert.assertTrue(fragment.redeemReward)
    }
}
