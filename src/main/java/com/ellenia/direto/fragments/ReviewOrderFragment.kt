/*
 * A fragment holds a redeem-reward flag that two dialog click listeners set, one to true and the
 * other to false.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener

class ReviewOrderFragment : Fragment() {
    var redeemReward = false
}

fun LoyaltyYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemReward = true }

fun LoyaltyNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemReward = false }
