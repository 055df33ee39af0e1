/*
 * Abstract base activity that pays a checkout through the Connect payment service, using either
 * typed-in card details or a saved card token. onStart creates a transaction listener and binds
 * the service, which registers that listener once connected, and onStop unbinds and stops the
 * service. A subclass calls setPaymentRequirements, which goes straight to pay; pay builds the
 * matching params and submits a Transaction through the binder. Results come back through the
 * listener. A sync completion, or a browser redirect that returns with the callback scheme,
 * publishes checkoutId into checkForResult. Failures end in a message dialog.
 */
package com.oblerex.app.ui.main.navigation.booking.payment.hyper_pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.model.PaymentCardModel;
import com.oblerex.app.kit.data.remote.response.SavedCardDM;
import com.oblerex.app.kit.utils.Logger;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.BaseVmActivity;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.exception.PaymentException;
import com.zentero.mobile.connect.payment.CheckoutInfo;
import com.zentero.mobile.connect.payment.PaymentParams;
import com.zentero.mobile.connect.payment.card.CardPaymentParams;
import com.zentero.mobile.connect.payment.token.TokenPaymentParams;
import com.zentero.mobile.connect.provider.Connect;
import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.TransactionType;
import com.zentero.mobile.connect.service.ConnectService;
import com.zentero.mobile.connect.service.IProviderBinder;

/**
 * Base for screens that pay through the ZENTERO Connect service: the service is bound in onStart and
 * released in onStop, and results come back through the listener registered when it connects.
 */
public abstract class HyperPayActivity<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseVmActivity<Binding, VM> {
    /**
     * The last transaction that pay submitted, from either the card or the token branch.
     */
    private Transaction transaction_process;
    private CardPaymentParams cardPaymentParams;
    private TokenPaymentParams tokenPaymentParams;
    /**
     * Non-null only after the token overload of setPaymentRequirements; the card overload resets
     * it to null.
     */
    private String token;
    /**
     * Card details for a new-card payment; pay picks the card branch whenever this is non-null, so
     * the token overload must clear it.
     */
    private PaymentCardModel model;
    /**
     * Assigned in onServiceConnected and set to null in onServiceDisconnected; pay submits every
     * transaction through it.
     */
    private IProviderBinder binder;
    private HyperPayTransaction hyperPayTransaction;
    private PaymentParams paymentParam;
    /**
     * Kept after submission because requestPaymentStatus later publishes it as the signal to check
     * the payment result.
     */
    private String checkoutId;
    /**
     * Taken from the checkout info the service reports; here it is only written to the log when a
     * new intent arrives.
     */
    private String resourcePath;
    private String cardBrand;

    /**
     * Observers learn that a checkout is ready to be checked when this is set to a checkoutId.
     * ObservableField notifies only when the value is a different object, so setting the same
     * string instance again fires nothing.
     */
    protected ObservableField<String> checkForResult = new ObservableField<>();

    public abstract void onHideLoading();

    public abstract void onShowLoading();

    /**
     * Card path: storing the model and clearing token makes pay build CardPaymentParams.
     */
    protected void setPaymentRequirements(String checkoutId, PaymentCardModel model) {
        this.checkoutId = checkoutId;
        this.model = model;
        this.token = null;
        requestCheckoutInfo(checkoutId);
        Logger.e("Payment", "normalPaymnt");
    }

    /**
     * Saved-card path: clearing model makes pay build TokenPaymentParams from token and cardBrand.
     */
    protected void setPaymentRequirements(String checkoutId, String token, String cardBrand) {
        this.checkoutId = checkoutId;
        this.cardBrand = cardBrand;
        this.token = token;
        this.model = null;
        requestCheckoutInfo(checkoutId);
        Logger.e("Payment", "tokenizedPaymnt");
    }

    /**
     * Submits at once through pay. The confirmation dialog appears only if the service later
     * reports checkout info.
     */
    private void requestCheckoutInfo(String checkoutId) {
        pay();
    }

    public void onPaymentConfigRequestSucceeded(final CheckoutInfo checkoutInfo) {
        onHideLoading();
        resourcePath = checkoutInfo.getResourcePath();
        // The first "$" in the confirmPay text becomes the amount followed by the currency text;
        // an amount of 150.0 becomes "150.0" plus the currency string.
        runOnUiThread(() -> showConfirmDialog(getResources().getString(R.string.confirmPay).
                replace("$", checkoutInfo.getAmount() +
                        getResources().getString(R.string.currency))));
    }

    private void showConfirmDialog(String msg) {
        new DialogPlusBuilder(getString(R.string.payment),
                msg)
                .setTexts(getString(R.string.yes),
                        getString(R.string.cancel))
                .setHeaderBgDrawable(R.drawable.bg_header)
                .buildConfirmationDialog(new DialogPlus.DialogActionListener() {
                    @Override
                    public void onPositive(DialogPlus dialogInterface) {
                        onHideLoading();
                        dialogInterface.dismiss();
                        // Confirming submits a new transaction, built from whichever of model or
                        // token is set at that moment.
                        pay();
                    }

                    @Override
                    public void onNegative(DialogPlus dialogInterface) {
                        onHideLoading();
                        dialogInterface.dismiss(true);
                    }
                }).show(getSupportFragmentManager(), "dialog");

    }

    /**
     * Shows loading first; every error path then goes through handleErrorDialog, which hides it
     * again.
     */
    private void pay() {
        onShowLoading();

        try {
            // The branch depends only on model: non-null means a new card, null means a saved
            // token.
            if (model != null) {
                PaymentParams paymentParams = createPaymentParams();
                if (paymentParams != null) {
                    Logger.e("AsgaLog", "payment created with normal way");


                    paymentParam = paymentParams;

                    Transaction transaction = new Transaction(paymentParam);
                    transaction_process = transaction;

                    binder.submitTransaction(transaction);
                }
            } else {
                TokenPaymentParams tokenParams = createPaymentParamsWithToken(checkoutId);
                if (tokenParams != null) {
                    Logger.d("AsgaLog", "payment created with tokenization");


                    tokenPaymentParams = tokenParams;
                    transaction_process = new Transaction(tokenPaymentParams);
                    binder.submitTransaction(transaction_process);
                }
            }
        } catch (PaymentException e) {
            // Catches a PaymentException thrown while building the Transaction or submitting it;
            // errors from building the params are already handled in the create methods.
            handleErrorDialog(getResources().getString(R.string.payment_failed) + " - " + e.getMessage());
        }
    }


    /**
     * On a PaymentException this returns null after the error dialog is shown, so nothing is
     * submitted.
     */
    private PaymentParams createPaymentParams() {
        try {

            cardPaymentParams = new CardPaymentParams(checkoutId, model.
                    getCardTypeValue(), model.getCardNumber(), model
                    .getCardHolder(), model.getExpireMonth(),
                    model.getExpireYear(), model.getCvv());

        } catch (PaymentException e) {
            cardPaymentParams = null;
            handleErrorDialog(getResources().getString(R.string.payment_failed) + "  - " + e.getMessage());
            e.printStackTrace();
        }
        // Null when construction fails, after the error dialog has been shown.
        return cardPaymentParams;

    }

    /**
     * On failure this shows a fixed "enter valid data" message rather than the exception text,
     * then returns null so pay submits nothing.
     */
    private TokenPaymentParams createPaymentParamsWithToken(String checkoutId) {
        try {
            return new TokenPaymentParams(checkoutId, token, cardBrand);
        } catch (PaymentException e) {
            e.printStackTrace();

        }
        handleErrorDialog(getResources().getString(R.string.enter_valid_data));
        return null;

    }


    /**
     * Hides loading before the dialog is shown, so a failure does not leave the progress indicator
     * running.
     */
    private void handleErrorDialog(String msg) {
        onHideLoading();
        new DialogPlusBuilder(getResources().getString(R.string.payment),
                msg)
                .setTexts(getString(R.string.Ok))
                .buildMessageDialog(new DialogPlus.DialogActionListener() {
                    @Override
                    public void onPositive(DialogPlus dialogInterface) {
                        onHideLoading();
                        dialogInterface.dismiss(true);
                    }

                }).show(getSupportFragmentManager(), "dialog");

    }

    /**
     * The PaymentError is not passed in, so the user sees a fixed message whatever the cause.
     */
    public void onPaymentConfigRequestFailed() {
        runOnUiThread(() -> handleErrorDialog(getResources().getString(R.string.enter_valid_data)));
    }


    /**
     * SYNC leads straight to the status check. ASYNC needs an outside redirect and opens the
     * browser, or shows an error if no URL came back. Any other type does nothing.
     */
    public void onTransactionCompleted(final Transaction transaction) {

        if (transaction.getTransactionType() == TransactionType.SYNC) {
            requestPaymentStatus(checkoutId);
        } else if (transaction.getTransactionType() == TransactionType.ASYNC) {

            if (transaction.getRedirectUrl() != null) {
                openBrowser(transaction.getRedirectUrl());
            } else {
                handleErrorDialog(getResources().getString(R.string.payment_failed) + " - transaction failed ");
            }
        }
    }

    /**
     * The payment then continues outside the app; it resumes in onNewIntent when the callback
     * intent comes back.
     */
    private void openBrowser(String url) {
        onHideLoading();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the callback rather than the
        // launch intent.
        setIntent(intent);
        Logger.e("PAYMENT_TAG", resourcePath + ", -> , " + intent.getScheme());
        // Only intents whose scheme matches the callback prefix trigger the status check; other
        // new intents are just logged.
        if (hasCallbackScheme(intent)) {
            requestPaymentStatus(checkoutId);
        }
    }

    /**
     * Returns false if the intent has no scheme, because getScheme returns null then.
     */
    protected boolean hasCallbackScheme(Intent intent) {
        // Uses contains, so the prefix text may appear anywhere in the scheme, not only at its
        // start.
        return intent.getScheme() != null && intent.getScheme().contains("com.hemmah.");
    }

    /**
     * Hides loading and hands checkoutId to observers of checkForResult, which then query the
     * outcome.
     */
    private void requestPaymentStatus(String checkoutId) {
        onHideLoading();
        checkForResult.set(checkoutId);
    }


    public void onTransactionFailed(PaymentError error) {
        runOnUiThread(() -> handleErrorDialog(getResources().getString(R.string.payment_failed) + " - " + error.getErrorMessage()));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The listener must exist before binding, because onServiceConnected registers whatever
        // hyperPayTransaction holds at that moment. Each start creates a new listener.
        implementTransactionListeners();
        startConnectPayService();
    }

    /**
     * The super calls run HyperPayTransaction's empty bodies. Only transactionCompleted is posted
     * to the UI thread here; the failure handlers post themselves, and
     * onPaymentConfigRequestSucceeded posts only its dialog.
     */
    private void implementTransactionListeners() {
        hyperPayTransaction = new HyperPayTransaction() {
            @Override
            public void paymentConfigRequestSucceeded(CheckoutInfo checkoutInfo) {
                super.paymentConfigRequestSucceeded(checkoutInfo);
                onPaymentConfigRequestSucceeded(checkoutInfo);
            }

            @Override
            public void paymentConfigRequestFailed(PaymentError error) {
                super.paymentConfigRequestFailed(error);
                onPaymentConfigRequestFailed();
            }

            @Override
            public void transactionCompleted(Transaction transaction) {
                super.transactionCompleted(transaction);
                runOnUiThread(() -> onTransactionCompleted(transaction));
            }

            @Override
            public void transactionFailed(Transaction transaction, PaymentError error) {
                super.transactionFailed(transaction, error);
                onTransactionFailed(error);
            }

        };
    }

    private void startConnectPayService() {


        Intent intent = new Intent(this, ConnectService.class);
        startService(intent);
        // startService keeps the service alive beyond this binding until stopConnectPayService
        // stops it; BIND_AUTO_CREATE creates it if it is not running.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name,
                                       IBinder service) {
            // The IBinder returned by ConnectService is cast to the provider interface, which
            // submits transactions and delivers their callbacks.
            binder = (IProviderBinder) service;
            binder.addTransactionListener(hyperPayTransaction);

            try {
                // Sets up the provider in LIVE mode; a PaymentException here is ignored.
                binder.initializeProvider(Connect.ProviderMode.LIVE);

            } catch (PaymentException ee) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            binder = null;
        }

    };

    @Override
    protected void onStop() {
        super.onStop();
        stopConnectPayService();
    }

    /**
     * Unbinds first, then stops the service, matching the startService and bindService pair made
     * in onStart.
     */
    private void stopConnectPayService() {
        unbindService(serviceConnection);
        stopService(new Intent(this, ConnectService.class));
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected Class getVmClass() {
        return null;
    }

    /**
     * Brands listed in isCreditType map to CREDIT.value, the MADA brand maps to MADA.value, and
     * any other brand returns -1L.
     */
    public Long getCardType(SavedCardDM savedCardDM) {

        if (isCreditType(savedCardDM))
            return Constants.PaymentType.CREDIT.value;
        else if (savedCardDM.getCardBrand().equals(Constants.HyperPayPaymentMethods.MADA.val))
            return Constants.PaymentType.MADA.value;
        else
            return -1L;

    }

    private boolean isCreditType(SavedCardDM savedCardDM) {
        return savedCardDM.getCardBrand().equals(Constants.HyperPayPaymentMethods.VISA.val)
                ||
                savedCardDM.getCardBrand().equals(Constants.HyperPayPaymentMethods.MASTER.val)
                ||
                savedCardDM.getCardBrand().equals(Constants.HyperPayPaymentMethods.AMEX.val);
    }

    /**
     * Expects an expiry such as "05/27", which gives "05" here and "27" from getYearValur. Without
     * a "/" the year lookup throws ArrayIndexOutOfBoundsException.
     */
    public String getMonthValue(SavedCardDM savedCardDM) {
        return savedCardDM.getExpireDate().split("/")[0];
    }

    public String getYearValur(SavedCardDM savedCardDM) {
        return savedCardDM.getExpireDate().split("/")[1];
    }
}
