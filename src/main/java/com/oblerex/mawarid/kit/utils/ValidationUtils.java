/*
 * Each check matches the text against a precompiled pattern or a small computation. Most checks
 * trim first; the password check counts the raw length, and the card checks remove only spaces.
 * getCardType tries brands in a fixed order with MADA first, so a prefix on the MADA list wins
 * over the general brand rules. The MADA list is parsed from JSON on first use and kept.
 */
package com.oblerex.mawarid.kit.utils;

import android.util.Patterns;

import com.google.gson.Gson;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.model.MadaValidCard;

import java.util.regex.Pattern;

/**
 * The text rules behind ValidationManger's field types, and the card brand of a card number.
 * Each rule returns false for null.
 */
public class ValidationUtils {

    // 05 or 009665, then a second digit other than 2, then seven digits: 0501234567
    private static final Pattern SAUDI_PHONE = Pattern.compile("^(009665|05)(5|0|3|6|4|9|1|8|7)([0-9]{7})$");
    // a Saudi national id (1...) or iqama (2...): ten digits
    private static final Pattern IQAMA = Pattern.compile("^[12][0-9]{9}$");
    /**
     * An optional leading plus and 7 to 15 digits; spaces and dashes fail.
     */
    private static final Pattern PHONE = Pattern.compile("^\\+?[0-9]{7,15}$");
    private static final Pattern CVV = Pattern.compile("^[0-9]{3,4}$");
    // a card expiry, MM/YY or MM/YYYY
    private static final Pattern DATE = Pattern.compile("^(0[1-9]|1[0-2])/([0-9]{2}|[0-9]{4})$");
    /**
     * Letters, digits, underscore and dot, at least three, with no upper limit.
     */
    private static final Pattern USERNAME = Pattern.compile("^[A-Za-z0-9_.]{3,}$");
    private static final Pattern VERIFICATION_CODE = Pattern.compile("^[0-9]{4,6}$");
    /**
     * Digits with an optional fraction: 12 and 12.5 pass; .5, 12. and -3 fail.
     */
    private static final Pattern NUMBER = Pattern.compile("^[0-9]+(\\.[0-9]+)?$");
    private static final int MIN_PASSWORD_LENGTH = 6;

    /**
     * Null until the first getCardType call fills it, then reused.
     */
    private static MadaValidCard[] madaCards;

    private ValidationUtils() {
    }

    public static boolean isValidData(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static boolean isValidDate(String text) {
        return text != null && DATE.matcher(text.trim()).matches();
    }

    public static boolean isValidCVV(String text) {
        return text != null && CVV.matcher(text.trim()).matches();
    }

    /**
     * 13 to 19 digits (spaces allowed between them) that pass the Luhn check.
     */
    public static boolean isValidCardNumber(String text) {
        if (text == null) return false;
        String digits = text.replace(" ", "");
        // Only spaces are removed, so dashes or other separators make the number invalid.
        if (!digits.matches("[0-9]{13,19}")) return false;
        int sum = 0;
        boolean doubleIt = false;
        // From the rightmost digit, every second digit is doubled, and 9 is subtracted when the
        // double exceeds 9. Example: 4111111111111111 gives eight undoubled ones (8), seven
        // doubled ones (14) and the doubled 4 (8), which sums to 30 and passes.
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (doubleIt) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }

    public static boolean isValidPhone(String text) {
        return text != null && PHONE.matcher(text.trim()).matches();
    }

    public static boolean isValidSaudiPhone(String text) {
        return text != null && SAUDI_PHONE.matcher(text.trim()).matches();
    }

    public static boolean isValidEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }

    public static boolean isValidUsername(String text) {
        return text != null && USERNAME.matcher(text.trim()).matches();
    }

    public static boolean isValidPassword(String text) {
        // Counted on the raw text, so spaces count toward the six.
        return text != null && text.length() >= MIN_PASSWORD_LENGTH;
    }

    public static boolean isValidVerificationCode(String text) {
        return text != null && VERIFICATION_CODE.matcher(text.trim()).matches();
    }

    public static boolean isNumber(String text) {
        return text != null && NUMBER.matcher(text.trim()).matches();
    }

    public static boolean isValidPortNumber(String text) {
        // The five-digit limit keeps parseInt within int range; 65536 to 99999 then fail the
        // comparison, and 0 passes.
        if (text == null || !text.trim().matches("[0-9]{1,5}")) return false;
        return Integer.parseInt(text.trim()) <= 65535;
    }

    public static boolean isValidIPAdress(String text) {
        return text != null && Patterns.IP_ADDRESS.matcher(text.trim()).matches();
    }

    public static boolean isValidIqama(String text) {
        return text != null && IQAMA.matcher(text.trim()).matches();
    }

    /**
     * The Constants.PaymentMethods value of a card number's brand: MADA for the prefixes in
     * Constants.MADA_VALIDATION_PATTERN, then AMEX (34, 37), VISA (4), MASTER (51-55, 2221-2720);
     * -1 when none matches.
     */
    public static int getCardType(String cardNumber) {
        if (cardNumber == null) return -1;
        String digits = cardNumber.replace(" ", "");
        // Checked first, so a number whose prefix is on the MADA list is MADA even if it also fits
        // a rule below.
        for (MadaValidCard card : getMadaCards())
            if (digits.startsWith(card.getPin()))
                return Constants.PaymentMethods.MADA.val;
        if (digits.startsWith("34") || digits.startsWith("37"))
            return Constants.PaymentMethods.AMEX.val;
        if (digits.startsWith("4"))
            return Constants.PaymentMethods.VISA.val;
        // Needs four characters for the 2221-2720 range; shorter numbers fall through to -1.
        // Example: 2221... gives four=2221 and MASTER; 5105... gives two=51 and MASTER.
        if (digits.length() >= 4) {
            int two = Integer.parseInt(digits.substring(0, 2));
            int four = Integer.parseInt(digits.substring(0, 4));
            if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720))
                return Constants.PaymentMethods.MASTER.val;
        }
        return -1;
    }

    private static MadaValidCard[] getMadaCards() {
        if (madaCards == null)
            madaCards = new Gson().fromJson(Constants.MADA_VALIDATION_PATTERN, MadaValidCard[].class);
        return madaCards;
    }
}
