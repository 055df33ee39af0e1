/*
 * Wraps one SDK Transaction together with a challenge timeout and exposes the steps a payment flow
 * needs: reading the authentication request data, showing a progress dialog, running the challenge
 * and closing. doChallenge builds ChallengeParameters from the server response and from a return
 * URL tagged with the SDK transaction id. It then hands control to the wrapped transaction along
 * with the stored timeout.
 */
package com.zentero.mobile.connect.threeds;

import android.app.Activity;
import android.app.ProgressDialog;

import com.alrovan.ipworks3ds.sdk.AuthenticationRequestParameters;
import com.alrovan.ipworks3ds.sdk.ChallengeParameters;
import com.alrovan.ipworks3ds.sdk.Transaction;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;
import com.alrovan.ipworks3ds.sdk.exception.SDKRuntimeException;

public class OppThreeDSTransaction {
   private final Transaction transaction;
   private final int timeout;

   /**
    * Package-private, so instances are made inside this package; the timeout is passed unchanged
    * to every doChallenge call.
    */
   OppThreeDSTransaction(Transaction transaction, int timeout) {
      this.transaction = transaction;
      this.timeout = timeout;
   }

   // Adds the SDK transaction id as a query parameter when one is available.
   String appendSdkTransactionId(String url) throws SDKRuntimeException {
      if(url != null) {
         String transactionId = null;
         if(this.transaction.getAuthenticationRequestParameters() != null) {
            transactionId = this.transaction.getAuthenticationRequestParameters().getSDKTransactionID();
         }

         if(transactionId != null) {
            url = url + "?transID=" + transactionId;
         }
      }

      return url;
   }

   public void close() {
      this.transaction.close();
   }

   public void doChallenge(Activity activity, String authResponse, String appUrl, ChallengeCallback callback) throws InvalidInputException, SDKRuntimeException {
      ChallengeParameters parameters = new ChallengeParameters();
      parameters.setThreeDSServerAuthResponse(authResponse);
      parameters.setThreeDSRequestorAppURL(this.appendSdkTransactionId(appUrl));
      // The caller's callback is wrapped before it is passed on, so the transaction reports to the
      // wrapper rather than directly to the callback.
      this.transaction.doChallenge(activity, parameters, new ChallengeCallbackWrapper(callback), this.timeout);
   }

   public String getAuthRequestParams() throws SDKRuntimeException {
      String authRequest = null;
      AuthenticationRequestParameters parameters = this.transaction.getAuthenticationRequestParameters();
      // Returns null rather than throwing when the transaction has no request parameters.
      if(parameters != null) {
         authRequest = parameters.getAuthRequest();
      }

      return authRequest;
   }

   public ProgressDialog getProgressView(Activity activity) throws InvalidInputException, SDKRuntimeException {
      return this.transaction.getProgressView(activity);
   }
}
