/*
 * Server stand-in (see MawaridServer): the customer account calls of ApiInterface, login,
 * checkCustomerExist, sendOTP, register, forgotPass, refreshFCMToken, getProfile, editProfile,
 * changeProfileImage, changePassword and completeProfile, with the fields of LoginBody,
 * CheckCustomerExistBody, SendOtpBody, RegisterRequest, ForgotPassBody, RefreshTokenBody,
 * GetProfileBody, EditProfileBody, ChangeProfilePicBody and ChangePasswordBody (completeProfile
 * sends its fields in the query), answering UserDM.
 */
package server;

import java.util.Base64;
import java.util.UUID;

final class ClientCalls {

    private ClientCalls() {
    }

    static void register(MawaridServer s) {
        s.route("POST", "/Client/Login", ClientCalls::login);
        s.route("POST", "/Client/CheckCustomerExist", ClientCalls::checkCustomerExist);
        s.route("POST", "/Client/SendOTP", ClientCalls::sendOtp);
        s.route("POST", "/Client/Register", ClientCalls::register);
        s.route("POST", "/Client/ForgetPassword", ClientCalls::forgotPassword);
        s.route("POST", "/Client/RefreshToken", ClientCalls::refreshPushToken);
        s.route("POST", "/Client/GetProfile", c -> c.store.json(c.user(c.str("ContactID"))));
        s.route("POST", "/Client/EditProfile", ClientCalls::editProfile);
        s.route("POST", "/Client/UploadProfileImage", ClientCalls::uploadProfileImage);
        s.route("POST", "/Client/ChangePassword", ClientCalls::changePassword);
        s.route("POST", "/Client/CompleteProfile", ClientCalls::completeProfile);
    }

    /** By national ID or mobile number; answers the user and, in the auth-token header, a token. */
    static Object login(MawaridServer.Call c) {
        String id = c.required("ID", "Enter your ID number", "أدخل رقم الهوية");
        Store.User user = c.store.findUser(id);
        if (user == null)
            throw new MawaridServer.Fail(404, "No account has this ID number", "لا يوجد حساب بهذا الرقم");
        if (!user.Password.equals(c.str("Password")))
            throw new MawaridServer.Fail(417, "Wrong password", "كلمة المرور غير صحيحة");
        c.responseHeaders.put(MawaridServer.TOKEN_HEADER, c.store.newToken(user));
        return c.store.json(user);
    }

    /**
     * Done when no account holds the ID, e-mail or mobile number sent; else 404 naming which (the
     * code whose message RegisterRepo.checkCustomerExist and BaseViewModel pass on to the screen).
     */
    static Object checkCustomerExist(MawaridServer.Call c) {
        refuseTaken(c, c.str("ID"), c.str("Email"), c.str("MainMobile"));
        return null;
    }

    /** Sends a new four-digit code to the number (it goes to the outbox) and answers it. */
    static Object sendOtp(MawaridServer.Call c) {
        String mobile = c.required("MobileNumber", "Enter your mobile number", "أدخل رقم الجوال");
        if (!mobile.matches("\\+?[0-9]{8,15}"))
            throw new MawaridServer.Fail(400, "The mobile number is not valid", "رقم الجوال غير صحيح");
        String code = c.store.digits(4);
        c.store.otps.put(mobile, code);
        c.store.outbox.add(new Store.Sms(mobile, code));
        return code;
    }

    /** A new account, for a mobile number a code was sent to, with an ID and mobile not yet held. */
    static Object register(MawaridServer.Call c) {
        Store.User user = new Store.User();
        user.ID = c.required("ID", "Enter your ID number", "أدخل رقم الهوية");
        user.Name = c.required("Name", "Enter your name", "أدخل الاسم");
        user.Password = c.required("password", "Enter a password", "أدخل كلمة المرور");
        user.MainMobile = c.required("MainMobile", "Enter your mobile number", "أدخل رقم الجوال");
        user.Mobile = c.str("Mobile").isEmpty() ? user.MainMobile : c.str("Mobile");
        user.Email = c.str("Email");
        refuseTaken(c, user.ID, user.Email, user.MainMobile);
        if (!c.store.otps.containsKey(user.MainMobile))
            throw new MawaridServer.Fail(404, "Verify your mobile number first", "يرجى التحقق من رقم الجوال أولا");
        c.store.otps.remove(user.MainMobile);
        user.ClientID = UUID.randomUUID().toString();
        c.store.users.put(user.ClientID, user);
        c.responseHeaders.put(MawaridServer.TOKEN_HEADER, c.store.newToken(user));
        c.message("Your account was created", "تم إنشاء حسابك");
        return c.store.json(user);
    }

    /** Sets a new password and sends it to the account's mobile; answers the number, masked. */
    static Object forgotPassword(MawaridServer.Call c) {
        String id = c.required("ID", "Enter your ID number", "أدخل رقم الهوية");
        Store.User user = c.store.findUser(id);
        if (user == null)
            throw new MawaridServer.Fail(404, "No account has this ID number", "لا يوجد حساب بهذا الرقم");
        user.Password = c.store.digits(6);
        c.store.outbox.add(new Store.Sms(user.MainMobile, user.Password));
        c.store.sessions.values().removeIf(u -> u == user);
        String end = user.MainMobile.substring(Math.max(0, user.MainMobile.length() - 4));
        c.message("A new password was sent to your mobile number ending in " + end,
                "تم إرسال كلمة مرور جديدة إلى رقم جوالك المنتهي بـ " + end);
        return "*".repeat(user.MainMobile.length() - end.length()) + end;
    }

    /** Keeps the device's push token for the user. */
    static Object refreshPushToken(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        user.pushToken = c.str("Token");
        user.phoneType = c.str("PhoneType");
        return true;
    }

    /** New name, e-mail and mobile numbers for the user; an e-mail or mobile held by another account is refused. */
    static Object editProfile(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        String name = c.required("Name", "Enter your name", "أدخل الاسم");
        String mobile = c.str("MainMobile").isEmpty() ? user.MainMobile : c.str("MainMobile");
        refuseTaken(c, user, "", c.str("Email"), mobile);
        user.Name = name;
        user.Email = c.str("Email");
        user.MainMobile = mobile;
        user.Mobile = c.str("Mobile").isEmpty() ? mobile : c.str("Mobile");
        c.message("Your profile was saved", "تم حفظ ملفك الشخصي");
        return c.store.json(user);
    }

    /** The user's picture, sent as Base64 (an image's bytes), kept as sent. */
    static Object uploadProfileImage(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        String image = c.required("Image", "Choose a picture", "اختر صورة");
        try {
            if (Base64.getMimeDecoder().decode(image).length == 0)
                throw new IllegalArgumentException();
        } catch (IllegalArgumentException e) {
            throw new MawaridServer.Fail(400, "The picture could not be read", "تعذرت قراءة الصورة");
        }
        user.ProfileImage = image;
        return c.store.json(user);
    }

    /** A new password for the user; the old one no longer logs in. */
    static Object changePassword(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        user.Password = c.required("newPassword", "Enter a new password", "أدخل كلمة المرور الجديدة");
        c.message("Your password was changed", "تم تغيير كلمة المرور");
        return c.store.json(user);
    }

    /** The name and ID number of a user who has none yet (a gift visit's receiver). */
    static Object completeProfile(MawaridServer.Call c) {
        Store.User user = c.user(c.str("ContactID"));
        String name = c.required("Name", "Enter your name", "أدخل الاسم");
        String id = c.required("IdNumber", "Enter your ID number", "أدخل رقم الهوية");
        refuseTaken(c, user, id, "", "");
        user.Name = name;
        user.ID = id;
        c.message("Your profile was completed", "تم إكمال ملفك الشخصي");
        return true;
    }

    private static void refuseTaken(MawaridServer.Call c, String id, String email, String mobile) {
        refuseTaken(c, null, id, email, mobile);
    }

    /** As above, for the accounts other than {@code self}. */
    private static void refuseTaken(MawaridServer.Call c, Store.User self, String id, String email, String mobile) {
        for (Store.User u : c.store.users.values()) {
            if (u == self)
                continue;
            if (!id.isEmpty() && id.equals(u.ID))
                throw new MawaridServer.Fail(404, "This ID number is already registered", "رقم الهوية مسجل مسبقا");
            if (!mobile.isEmpty() && (mobile.equals(u.MainMobile) || mobile.equals(u.Mobile)))
                throw new MawaridServer.Fail(404, "This mobile number is already registered", "رقم الجوال مسجل مسبقا");
            if (!email.isEmpty() && email.equalsIgnoreCase(u.Email))
                throw new MawaridServer.Fail(404, "This e-mail is already registered", "البريد الإلكتروني مسجل مسبقا");
        }
    }
}
