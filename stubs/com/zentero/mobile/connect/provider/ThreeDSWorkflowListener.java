// Stand-in for the card payment SDK (com.zentero.mobile.connect), a payment service that cannot be
// reached here: it takes payments and answers unpaid (see OppPaymentProvider).
package com.zentero.mobile.connect.provider;

import android.app.Activity;

/** Gives the SDK the activity that hosts its 3-D Secure screens. */
public interface ThreeDSWorkflowListener {
    Activity onThreeDSChallengeRequired();
}
