package com.oblerex.mawarid.kit.dagger.component;

import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AboutAppActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AboutCompanyActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AddAddressActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AddressDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AddressesActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ComplaintsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ContactUsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CreateComplaintActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_EditProfileActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_FAQActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_LoginActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_PackageBookingActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RefundRequestsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_SelectLocationActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_TestActivity;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.mawarid.test.TestActivity;
import com.oblerex.mawarid.ui.about.AboutAppActivity;
import com.oblerex.mawarid.ui.about.AboutCompanyActivity;
import com.oblerex.mawarid.ui.auth.login.LoginActivity;
import com.oblerex.mawarid.ui.contact_us.ContactUsActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.form.PackageBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.AddressesActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.AddAddressActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.add_address.SelectLocationActivity;
import com.oblerex.mawarid.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.CreateComplaintActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.list.ComplaintsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.edit_profile.EditProfileActivity;
import com.oblerex.mawarid.ui.main.navigation.more.faq.FAQActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private Provider<UserSaver> provideUserSaverProvider;

    private final class EditProfileActivitySubcomponentFactory
            implements ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new EditProfileActivitySubcomponentImpl(activity);
        }
    }

    private final class AboutCompanyActivitySubcomponentFactory
            implements ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent create(AboutCompanyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutCompanyActivitySubcomponentImpl(activity);
        }
    }

    private final class AddressDetailsActivitySubcomponentFactory
            implements ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent create(AddressDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddressDetailsActivitySubcomponentImpl(activity);
        }
    }

    private final class RefundRequestsActivitySubcomponentImpl
            implements ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent {
        private RefundRequestsActivitySubcomponentImpl(RefundRequestsActivity activity) {
        }


        @Override
        public void inject(RefundRequestsActivity activity) {
            injectRefundRequestsActivity(activity);
        }

        private RefundRequestsActivity injectRefundRequestsActivity(RefundRequestsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class ContactUsActivitySubcomponentFactory
            implements ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent create(ContactUsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContactUsActivitySubcomponentImpl(activity);
        }
    }

    private final class AddressesActivitySubcomponentImpl
            implements ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent {
        private AddressesActivitySubcomponentImpl(AddressesActivity activity) {
        }


        @Override
        public void inject(AddressesActivity activity) {
            injectAddressesActivity(activity);
        }

        private AddressesActivity injectAddressesActivity(AddressesActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class RefundRequestsActivitySubcomponentFactory
            implements ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent create(RefundRequestsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RefundRequestsActivitySubcomponentImpl(activity);
        }
    }

    private final class CreateComplaintActivitySubcomponentImpl
            implements ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent {
        private CreateComplaintActivitySubcomponentImpl(CreateComplaintActivity activity) {
        }


        @Override
        public void inject(CreateComplaintActivity activity) {
            injectCreateComplaintActivity(activity);
        }

        private CreateComplaintActivity injectCreateComplaintActivity(CreateComplaintActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class TestActivitySubcomponentFactory
            implements ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_TestActivity.TestActivitySubcomponent create(TestActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TestActivitySubcomponentImpl(activity);
        }
    }

    private final class LoginActivitySubcomponentImpl
            implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivity activity) {
        }


        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class SelectLocationActivitySubcomponentFactory
            implements ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent create(SelectLocationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SelectLocationActivitySubcomponentImpl(activity);
        }
    }

    private final class PackageBookingActivitySubcomponentImpl
            implements ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent {
        private PackageBookingActivitySubcomponentImpl(PackageBookingActivity activity) {
        }


        @Override
        public void inject(PackageBookingActivity activity) {
            injectPackageBookingActivity(activity);
        }

        private PackageBookingActivity injectPackageBookingActivity(PackageBookingActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class EditProfileActivitySubcomponentImpl
            implements ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent {
        private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
        }


        @Override
        public void inject(EditProfileActivity activity) {
            injectEditProfileActivity(activity);
        }

        private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class AboutCompanyActivitySubcomponentImpl
            implements ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent {
        private AboutCompanyActivitySubcomponentImpl(AboutCompanyActivity activity) {
        }


        @Override
        public void inject(AboutCompanyActivity activity) {
            injectAboutCompanyActivity(activity);
        }

        private AboutCompanyActivity injectAboutCompanyActivity(AboutCompanyActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class ComplaintsActivitySubcomponentFactory
            implements ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent create(ComplaintsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ComplaintsActivitySubcomponentImpl(activity);
        }
    }

    private final class AddressesActivitySubcomponentFactory
            implements ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent create(AddressesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddressesActivitySubcomponentImpl(activity);
        }
    }

    private final class AddAddressActivitySubcomponentImpl
            implements ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent {
        private AddAddressActivitySubcomponentImpl(AddAddressActivity activity) {
        }


        @Override
        public void inject(AddAddressActivity activity) {
            injectAddAddressActivity(activity);
        }

        private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class AboutAppActivitySubcomponentFactory
            implements ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent create(AboutAppActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutAppActivitySubcomponentImpl(activity);
        }
    }

    private final class AddressDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent {
        private AddressDetailsActivitySubcomponentImpl(AddressDetailsActivity activity) {
        }


        @Override
        public void inject(AddressDetailsActivity activity) {
            injectAddressDetailsActivity(activity);
        }

        private AddressDetailsActivity injectAddressDetailsActivity(AddressDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class CreateComplaintActivitySubcomponentFactory
            implements ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent create(CreateComplaintActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CreateComplaintActivitySubcomponentImpl(activity);
        }
    }

    private final class LoginActivitySubcomponentFactory
            implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }

    private final class AddAddressActivitySubcomponentFactory
            implements ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent create(AddAddressActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AddAddressActivitySubcomponentImpl(activity);
        }
    }

    private final class SelectLocationActivitySubcomponentImpl
            implements ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent {
        private SelectLocationActivitySubcomponentImpl(SelectLocationActivity activity) {
        }


        @Override
        public void inject(SelectLocationActivity activity) {
            injectSelectLocationActivity(activity);
        }

        private SelectLocationActivity injectSelectLocationActivity(SelectLocationActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class FAQActivitySubcomponentImpl implements ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent {
        private FAQActivitySubcomponentImpl(FAQActivity activity) {
        }


        @Override
        public void inject(FAQActivity activity) {
            injectFAQActivity(activity);
        }

        private FAQActivity injectFAQActivity(FAQActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class FAQActivitySubcomponentFactory
            implements ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent create(FAQActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FAQActivitySubcomponentImpl(activity);
        }
    }

    private final class TestActivitySubcomponentImpl
            implements ActivityBuilderModule_TestActivity.TestActivitySubcomponent {
        private TestActivitySubcomponentImpl(TestActivity activity) {
        }


        @Override
        public void inject(TestActivity activity) {
            injectTestActivity(activity);
        }

        private TestActivity injectTestActivity(TestActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    private final class PackageBookingActivitySubcomponentFactory
            implements ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent create(PackageBookingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PackageBookingActivitySubcomponentImpl(activity);
        }
    }

    private final class ComplaintsActivitySubcomponentImpl
            implements ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent {
        private ComplaintsActivitySubcomponentImpl(ComplaintsActivity activity) {
        }


        @Override
        public void inject(ComplaintsActivity activity) {
            injectComplaintsActivity(activity);
        }

        private ComplaintsActivity injectComplaintsActivity(ComplaintsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class AboutAppActivitySubcomponentImpl
            implements ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent {
        private AboutAppActivitySubcomponentImpl(AboutAppActivity activity) {
        }


        @Override
        public void inject(AboutAppActivity activity) {
            injectAboutAppActivity(activity);
        }

        private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    private final class ContactUsActivitySubcomponentImpl
            implements ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent {
        private ContactUsActivitySubcomponentImpl(ContactUsActivity activity) {
        }


        @Override
        public void inject(ContactUsActivity activity) {
            injectContactUsActivity(activity);
        }

        private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }
}
