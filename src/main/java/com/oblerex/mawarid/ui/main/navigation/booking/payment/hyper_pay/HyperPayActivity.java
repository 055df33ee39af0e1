/*
 * Runs a payment through an OppPaymentProvider. One of three setPaymentRequirements overloads
 * stores the checkout id with card details, an STC number or a saved token, then pay() takes the
 * card path when model is set, STC when a phone number is set, and the token path otherwise. Each
 * path builds SDK parameters, wraps them in a Transaction and submits it with the listener built
 * in onStart, whose callbacks route into the on* methods. A synchronous result, or an async one
 * returning through onNewIntent after a browser redirect, ends by publishing the checkout id in
 * checkForResult.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.hyper_pay;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.model.PaymentCardModel;
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM;
import com.oblerex.mawarid.kit.utils.Logger;
import com.oblerex.mawarid.kit.views.base.BaseViewModel;
import com.oblerex.mawarid.kit.views.base.BaseVmActivity;
import com.dialog.plus.ui.DialogPlus;
import com.dialog.plus.ui.DialogPlusBuilder;
import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.exception.PaymentException;
import com.zentero.mobile.connect.payment.CheckoutInfo;
import com.zentero.mobile.connect.payment.PaymentParams;
import com.zentero.mobile.connect.payment.card.CardPaymentParams;
import com.zentero.mobile.connect.payment.token.TokenPaymentParams;
import com.zentero.mobile.connect.provider.Connect;
import com.zentero.mobile.connect.provider.OppPaymentProvider;
import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.TransactionType;

/**
 * Base activity that drives a payment through the ZENTERO SDK. A payment can be made with a card,
 * with STC Pay, or with a stored token. Subclasses observe checkForResult to learn which checkout
 * to verify.
 */
public abstract class HyperPayActivity<Binding extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseVmActivity<Binding, VM> {

    /**
     * Written only by requestPaymentStatus. ObservableField notifies only when the stored
     * reference changes, so setting the same checkoutId object twice raises no second callback.
     */
    protected ObservableField<String> checkForResult = new ObservableField<>();
    private CardPaymentParams cardPaymentParams;
    private String checkoutId;
    private String cardBrand;
    private PaymentParams paymentParam;
    private PaymentParams stcPaymentParam;
    /**
     * Together with model these choose the branch in pay(), so each overload nulls the fields
     * checked ahead of its own branch.
     */
    private String token, stcPhoneNumber;
    private Transaction transaction_process;
    private OppPaymentProvider paymentProvider = null;
    /**
     * Built in onStart, so it is null until the activity has started; submitTransaction receives
     * whatever this holds at call time.
     */
    private HyperPayTransaction hyperPayTransaction;
    private String resourcePath;
    private PaymentCardModel model;
    private TokenPaymentParams tokenPaymentParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 3-D Secure listener lambda hands back this activity whenever the provider asks for
        // one.
        paymentProvider = new OppPaymentProvider(this, Connect.ProviderMode.LIVE);
        paymentProvider.setThreeDSWorkflowListener(() -> this);
    }

    /**
     * Card payment: model must be non-null, because pay() takes the card path only when model is
     * set.
     */
    protected void setPaymentRequirements(String checkoutId, PaymentCardModel model) {
        this.checkoutId = checkoutId;
        this.model = model;
        token = null;
        requestCheckoutInfo(checkoutId);
        Logger.e("Payment", "normalPaymnt");

    }

    /**
     * STC Pay entry. The model is cleared here, since pay() checks model before the phone
     * number.
     */
    protected void setPaymentRequirements(String stcPhoneNumber, String checkoutId) {
        // A null number throws in getStcPhoneNumber before any field changes; an unrecognised one
        // stores "", which pay() does not count as an STC number, so it falls through to the token
        // branch.
        this.stcPhoneNumber = getStcPhoneNumber(stcPhoneNumber);
        model = null;
        this.checkoutId = checkoutId;
        requestCheckoutInfo(checkoutId);
        Logger.e("Payment", "StcPaymnt");
        Logger.e("Payment", "phoneNumber: " + getStcPhoneNumber(stcPhoneNumber));
    }

    //Normalizes a Saudi phone number to the 00966 prefix, or returns "" if it is not recognized
    private String getStcPhoneNumber(String phoneNumber) {
        // Examples: "00966512345678" is returned as is, "966512345678" gains "00", and
        // "0512345678" has its leading 0 replaced, giving "00966512345678"; "+966512345678" or
        // "512345678" give "".
        if (!phoneNumber.startsWith("00966")) {
            if (phoneNumber.startsWith("966")) {
                phoneNumber = "00" + phoneNumber;
                return phoneNumber;
            } else if (phoneNumber.startsWith("05")) {
                String modifiedPhoneNumber = phoneNumber.replaceFirst("0", "00966");
                return modifiedPhoneNumber;
            }

            return "";
        } else {
            return phoneNumber;
        }
    }

    /**
     * Token payment. Nulling the model and the STC number keeps pay() on the token path.
     */
    protected void setPaymentRequirements(String checkoutId, String token, String cardBrand) {
        this.checkoutId = checkoutId;
        this.cardBrand = cardBrand;

        this.token = token;
        model = null;
        stcPhoneNumber = null;
        requestCheckoutInfo(checkoutId);
        Logger.e("Payment", "tokenizedPaymnt");
    }

    private void requestCheckoutInfo(String checkoutId) {
        // Goes straight to pay(), so every overload submits its transaction immediately.
        pay();
    }

    /**
     * The dialog is posted to the UI thread; confirming it calls pay() again with whatever payment
     * fields are set then. Every "$" in the confirmPay text becomes the amount followed directly
     * by the currency string.
     */
    public void onPaymentConfigRequestSucceeded(CheckoutInfo checkoutInfo) {
        onHideLoading();
        resourcePath = checkoutInfo.getResourcePath();
        runOnUiThread(() -> {
            showConfirmDialog(getResources().getString(R.string.confirmPay)
                    .replace("$", "" + checkoutInfo.getAmount() + getResources().getString(R.string.currency)));
        });
    }

    //payment dialog, yes or no
    private void showConfirmDialog(String msg) {
        DialogPlusBuilder dialogPlusBuilder = new DialogPlusBuilder(getString(R.string.payment), msg);
        dialogPlusBuilder.setTexts(getString(R.string.yes), getString(R.string.cancel)).setHeaderBgDrawable(R.drawable.bg_header);
        DialogPlus myDialog = dialogPlusBuilder.buildConfirmationDialog(new DialogPlus.DialogActionListener() {
            @Override
            public void onPositive(DialogPlus dialog) {
                onHideLoading();
                dialog.dismiss();
                pay();

            }

            @Override
            public void onNegative(DialogPlus dialog) {
                onHideLoading();
                dialog.dismiss(true);
            }
        });
        myDialog.show(getSupportFragmentManager(), "dialog");
    }

    private void pay() {
        // Loading is shown before branching; each exception path below ends in handleErrorDialog,
        // which hides it again.
        onShowLoading();
        try {
            // Card details win over an STC number, and the token branch is the fallback when
            // neither is set, including an empty STC number.
            if (model != null) {
                onNormalPayment();
            } else if (stcPhoneNumber != null && !stcPhoneNumber.isEmpty()) {
                onStcPayment();
            } else {
                onTokenizedPayment();
            }
        } catch (PaymentException e) {
            handleErrorDialog(getResources().getString(R.string.payment_failed) + " - " + e.getMessage());
        }
    }

    private void onTokenizedPayment() throws PaymentException {
        tokenPaymentParams = createPaymentParamsWithToken(checkoutId);
        // Null means parameter creation failed and already showed an error, so nothing is
        // submitted.
        if (tokenPaymentParams != null) {
            Logger.d("AsgaLog", "payment created with tokenization");
            transaction_process = new Transaction(tokenPaymentParams);
            paymentProvider.submitTransaction(transaction_process, hyperPayTransaction);
        }
    }

    private void onStcPayment() throws PaymentException {
        stcPaymentParam = createStcPaymentParams();
        if (stcPaymentParam != null) {
            Logger.e("AsgaLog", "payment created with Stc payment way");
            transaction_process = new Transaction(stcPaymentParam);
            paymentProvider.submitTransaction(transaction_process, hyperPayTransaction);
        }
    }

    private void onNormalPayment() throws PaymentException {
        paymentParam = createPaymentParams();
        if (paymentParam != null) {
            Logger.e("AsgaLog", "payment created with normal way");
            transaction_process = new Transaction(paymentParam);
            paymentProvider.submitTransaction(transaction_process, hyperPayTransaction);
        }
    }

    //creation of PaymentParams based on checkout id and the card details, uses CardPaymentParams object which inherits from PaymentParams
    private PaymentParams createPaymentParams()  {
        try {
            // CardPaymentParams throws PaymentException when it rejects its arguments; the catch
            // shows the message and resets the field to null so earlier parameters are not
            // returned.
            cardPaymentParams = new CardPaymentParams(
                    checkoutId,
                    model.getCardTypeValue(),
                    model.getCardNumber(),
                    model.getCardHolder(),
                    model.getExpireMonth(),
                    model.getExpireYear(),
                    model.getCvv()
            );
        } catch (PaymentException e) {
            handleErrorDialog(getResources().getString(R.string.payment_failed) + "  - " + e.getMessage());
            e.printStackTrace();
            cardPaymentParams = null;
        }
        return cardPaymentParams;
    }

    /**
     * VISA, MASTER and AMEX give CREDIT, MADA gives MADA, any other brand gives -1. A null brand
     * throws, because equals is called on it.
     */
    public Long getCardType(SavedCardDM savedCard) {

        if (isCreditType(savedCard))
            return Constants.PaymentType.CREDIT.value;
        else if (savedCard.getCardBrand().equals(Constants.HyperPayPaymentMethods.MADA.val))

            return Constants.PaymentType.MADA.value;
        else
            return -1L;
    }

    private boolean isCreditType(SavedCardDM savedCard) {
        return savedCard.getCardBrand().equals(Constants.HyperPayPaymentMethods.VISA.val) || savedCard.getCardBrand().equals(Constants.HyperPayPaymentMethods.MASTER.val)
                || savedCard.getCardBrand().equals(Constants.HyperPayPaymentMethods.AMEX.val);
    }

    public String getMonthValue(SavedCardDM savedCard) {
        // Splits on "/": "05/27" gives "05" here and "27" from getYearValur; a date with no slash
        // returns the whole string here but makes getYearValur throw
        // ArrayIndexOutOfBoundsException.
        String[] expiredate = savedCard.getExpireDate().split("/");
        return expiredate[0];
    }

    public String getYearValur(SavedCardDM savedCard) {
        String[] expiredate = savedCard.getExpireDate().split("/");
        return expiredate[1];

    }

    private TokenPaymentParams createPaymentParamsWithToken(String checkoutId) {
        try {
            // A failure shows the enter_valid_data string instead of the exception message, unlike
            // the card path.
            return new TokenPaymentParams(checkoutId, token, cardBrand);
        } catch (PaymentException e) {
            e.printStackTrace();
            handleErrorDialog(getResources().getString(R.string.enter_valid_data));
            return null;
        }

    }

    private PaymentParams createStcPaymentParams() {
        try {
            // STC Pay parameters carry only the checkout id and the "STC_PAY" brand string.
            return new PaymentParams(checkoutId, "STC_PAY");
        } catch (PaymentException e) {
            e.printStackTrace();
            handleErrorDialog(getResources().getString(R.string.enter_valid_data));
            return null;
        }
    }

    //error dialog will pop up
    private void handleErrorDialog(String msg) {
        // Hides loading before showing the message; the single OK button only closes the dialog
        // and leaves all payment fields as they are.
        onHideLoading();
        DialogPlusBuilder dialogPlusBuilder = new DialogPlusBuilder(getResources().getString(R.string.payment), msg);
        dialogPlusBuilder.setTexts(getString(R.string.Ok));
        DialogPlus myDialog = dialogPlusBuilder.buildMessageDialog(new DialogPlus.DialogActionListener() {

            @Override
            public void onPositive(DialogPlus dialog) {
                onHideLoading();
                dialog.dismiss(true);
            }

        });
        myDialog.show(getSupportFragmentManager(), "dialog");
    }

    public void onPaymentConfigRequestFailed() {
        // Posted to the UI thread because the dialog must be shown there; the PaymentError given
        // to the listener is not used.
        runOnUiThread(() -> handleErrorDialog(getResources().getString(R.string.enter_valid_data)));
    }

    /**
     * notify that the transaction was completed (successfully or not)
     * when sending synchronous transactions - request the payment status and update the UI.
     */
    public void onTransactionCompleted(Transaction transaction) {
        // SYNC goes straight to requestPaymentStatus; ASYNC with a URL opens the browser and
        // resumes in onNewIntent; any other type does nothing.
        if (transaction.getTransactionType() == TransactionType.SYNC) {
            requestPaymentStatus(checkoutId);
        } else if (transaction.getTransactionType() == TransactionType.ASYNC) //if the transaction is asynchronous, the shopper needs to be redirected to a webpage.
        {
            if (transaction.getRedirectUrl() != null)
                openBrowser(transaction.getRedirectUrl());
            else
                handleErrorDialog(getResources().getString(R.string.payment_failed) + " - transaction failed ");
        }
    }

    private void openBrowser(String redirectUrl) {
        onHideLoading();
        // The result comes back only if the return intent reaches onNewIntent with a scheme
        // hasCallbackScheme accepts.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUrl));
        startActivity(browserIntent);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent() calls see the callback intent, not the launch intent.
        setIntent(intent);
        Logger.e("PAYMENT_TAG", resourcePath + ", -> , " + intent.getScheme());
        if (hasCallbackScheme(intent)) {
            requestPaymentStatus(checkoutId);
        }
    }

    /**
     * Accepts any scheme containing the literal "com.hemmah.", such as "com.hemmah.app.payments";
     * an intent without data has a null scheme and is rejected. Subclasses can override the match.
     */
    protected boolean hasCallbackScheme(Intent intent) {
        String scheme = intent.getScheme();
        return scheme != null && scheme.contains("com.hemmah.");
    }

    //final stage: hand the checkout id over so the result (fail/success) can be checked
    private void requestPaymentStatus(String checkoutId) {
        // Does not query the SDK: it hides loading and publishes the checkout id, leaving the
        // success or failure check to whoever observes checkForResult.
        onHideLoading();
        checkForResult.set(checkoutId);
    }

    public void onTransactionFailed(PaymentError paymentError) {
        runOnUiThread(() -> handleErrorDialog(getResources().getString(R.string.payment_failed) + " - "
                + paymentError.getErrorMessage()));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The listener is rebuilt on every start; transactions already submitted keep the instance
        // they were given, which still calls into this activity.
        implementTransactionListeners();
    }


    private void implementTransactionListeners() {
        hyperPayTransaction = new HyperPayTransaction() {
            @Override
            public void paymentConfigRequestSucceeded(CheckoutInfo checkoutInfo) {
                super.paymentConfigRequestSucceeded(checkoutInfo);
                onPaymentConfigRequestSucceeded(checkoutInfo);
            }

            @Override
            public void paymentConfigRequestFailed(PaymentError paymentError) {
                super.paymentConfigRequestFailed(paymentError);
                onPaymentConfigRequestFailed();
            }

            @Override
            public void transactionCompleted(Transaction transaction) {
                super.transactionCompleted(transaction);
                // Only this callback is wrapped here; the failure forwards post their own dialogs,
                // and config success posts its dialog but calls onHideLoading on the calling
                // thread.
                runOnUiThread(() -> onTransactionCompleted(transaction));
            }


            @Override
            public void transactionFailed(Transaction transaction, PaymentError paymentError) {
                super.transactionFailed(transaction, paymentError);
                onTransactionFailed(paymentError);
            }
        };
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
     * pay() calls onShowLoading before each attempt, and the error, redirect and status paths call
     * onHideLoading; subclasses decide what loading looks like.
     */
    public abstract void onShowLoading();

    public abstract void onHideLoading();

}
