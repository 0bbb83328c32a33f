/*
 * Shows a yes/no dialog on the review-order screen asking whether to redeem a loyalty reward, and
 * routes the answer to a listener built with that fragment; callers invoke the shared instance as
 * a function.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.LoyaltyNoListener
import com.ellenia.direto.fragments.LoyaltyYesListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.generalPub.R

class ShowLoyaltyWarning : (ReviewOrderFragment) -> Unit {

    // Asks the user whether to redeem the available loyalty reward
    override fun invoke(fragment: ReviewOrderFragment) {
        // If the fragment has no context, no dialog is shown.
        fragment.context?.let {
            // The redeem question is inserted as a format argument into the warning text.
            val message = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning, fragment.getString(R.string.wish_to_redeem))
            DialogBuilder(it).setMessage(message)
                .setPositiveButton(R.string.yes, LoyaltyYesListener(fragment))
                .setNegativeButton(R.string.no, LoyaltyNoListener(fragment))
                .show()
        }
    }

    companion object {
        val instance: ShowLoyaltyWarning = ShowLoyaltyWarning()
    }
}
