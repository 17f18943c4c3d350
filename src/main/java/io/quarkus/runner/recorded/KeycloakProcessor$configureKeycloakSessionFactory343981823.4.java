package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
{
  
    // Startup step that fills a registry of Keycloak service provider interfaces with their
    // provider classes and factory classes, looked up by name and stored in the shared argument array.
    public void deploy_3(StartupContext context, Object[] args)
    {
        // Any failure inside passes to one catch block and is rethrown, so startup stops at the
        // first class that cannot be loaded. Entries already put into the shared maps before that
        // point stay there.
        try
        {
            HashMap map;

            // Slot 5 must already hold a HashMap. A null or other type fails here with a
            // NullPointerException or ClassCastException before anything is registered.
            HashMap map2 = (HashMap)args[5];
            // Class.forName with initialize=true runs each class's static initializer now. The
            // thread's context class loader is used so classes visible to the application loader
            // are found. A missing class throws ClassNotFoundException, which the catch below
            // rethrows.
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
           ((Map)map2).put("HS512", hs512Factory);

            Class es256Factory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
           ((Map)map2).put("ES256", es256Factory);

            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
           ((Map)map2).put("RS256", rs256Factory);

            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
           ((Map)map2).put("HS384", hs384Factory);

            Class es512Factory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
           ((Map)map2).put("ES512", es512Factory);

            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
           ((Map)map2).put("PS256", ps256Factory);

            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
           ((Map)map2).put("PS512", ps512Factory);

            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
           ((Map)map2).put("RS512", rs512Factory);

            // Slot 6 holds the per-interface map for the client signature verifier SPI. It maps
            // the provider interface class to the id-to-class map filled above.
            HashMap map3 = (HashMap)args[6];
            String verifierProviderName = "org.keycloak.crypto.ClientSignatureVerifierProvider";
            // The interface class is loaded after its implementations. Only the key order changes
            // if this moves; a load failure still aborts the whole step.
            Class verifierProviderClass = Class.forName(verifierProviderName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map3).put(verifierProviderClass, map2);

            // Slot 2 is the top-level registry, keyed by SPI object. Every block below adds to it,
            // so it must be a HashMap before the first SPI is put.
            map = (HashMap)args[2];
            // Unlike the SPIs below, this SPI object is read from slot 7 rather than created here.
            // The registry key is that same instance, so a lookup with the object held in slot 7
            // finds it.
            ClientSignatureVerifierSpi signatureVerifierSpi = (ClientSignatureVerifierSpi)args[7];
           ((Map)map).put(signatureVerifierSpi, map3);

            // From here on each SPI object is newly created and used directly as a registry key.
            // Unless the SPI type defines equals and hashCode, only this exact instance finds the
            // entry.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            // Holds one entry: the provider interface class mapped to map4.
            HashMap artifactResolverProviders = new HashMap();
            HashMap map4 = new HashMap();
            String artifactResolverFactoryName = "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory";
            Class artifactResolverFactory = Class.forName(artifactResolverFactoryName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map4).put("default", artifactResolverFactory);

            String artifactResolverName = "org.keycloak.protocol.saml.ArtifactResolver";
            // The interface class becomes the key that groups the implementations. It must be
            // loaded before the put, so a failure leaves this SPI out of the registry entirely.
            Class artifactResolverClass = Class.forName(artifactResolverName, true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverProviders).put(artifactResolverClass, map4);


           ((Map)map).put(artifactResolverSpi, artifactResolverProviders);

            // Same pattern: new SPI object, one interface class, one "default" implementation.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap map5 = new HashMap();
            String themeManagerFactoryName = "org.keycloak.theme.DefaultThemeManagerFactory";
            Class themeManagerFactory = Class.forName(themeManagerFactoryName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map5).put("default", themeManagerFactory);

            // The provider interface here sits in a different package from the SPI and factory.
            // The string must match the class exactly, or loading fails and startup aborts.
            String themeManagerName = "org.keycloak.models.ThemeManager";
            Class themeManagerClass = Class.forName(themeManagerName, true, Thread.currentThread().getContextClassLoader());
            ((Map)themeManagerProviders).put(themeManagerClass, map5);


           ((Map)map).put(themeManagerSpi, themeManagerProviders);

            // One "default" sender implementation is registered for this SPI.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap map6 = new HashMap();
            String emailSenderFactoryName = "org.keycloak.email.DefaultEmailSenderProviderFactory";
            Class emailSenderFactory = Class.forName(emailSenderFactoryName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map6).put("default", emailSenderFactory);

            String emailSenderName = "org.keycloak.email.EmailSenderProvider";
            Class emailSenderClass = Class.forName(emailSenderName, true, Thread.currentThread().getContextClassLoader());
            ((Map)emailSenderProviders).put(emailSenderClass, map6);


           ((Map)map).put(emailSenderSpi, emailSenderProviders);

            // Embedded cache configuration has a single "default" factory, from an impl.embedded
            // package under the SPI's package.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedProviders = new HashMap();
            HashMap map7 = new HashMap();
            String cacheEmbeddedFactoryName = "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory";
            Class cacheEmbeddedFactory = Class.forName(cacheEmbeddedFactoryName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map7).put("default", cacheEmbeddedFactory);

            String cacheEmbeddedName = "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider";
            Class cacheEmbeddedClass = Class.forName(cacheEmbeddedName, true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheEmbeddedProviders).put(cacheEmbeddedClass, map7);


           ((Map)map).put(cacheEmbeddedSpi, cacheEmbeddedProviders);

            // The OTP application SPI maps three ids to provider classes, not factory classes. The
            // map stores whatever class name is given.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap map8 = new HashMap();
            String microsoftOtpName = "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider";
            Class microsoftOtp = Class.forName(microsoftOtpName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map8).put("microsoft-authenticator", microsoftOtp);

            String googleOtpName = "org.keycloak.authentication.otp.GoogleAuthenticatorProvider";
            Class googleOtp = Class.forName(googleOtpName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map8).put("google", googleOtp);

            String freeOtpName = "org.keycloak.authentication.otp.FreeOTPProvider";
            Class freeOtp = Class.forName(freeOtpName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map8).put("freeotp", freeOtp);

            String otpApplicationName = "org.keycloak.authentication.otp.OTPApplicationProvider";
            Class otpApplicationClass = Class.forName(otpApplicationName, true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationProviders).put(otpApplicationClass, map8);


           ((Map)map).put(otpApplicationSpi, otpApplicationProviders);

            // Required action ids mix upper-case, lower-case and hyphenated forms. Lookups are
            // case-sensitive HashMap lookups, so each id must be used exactly as written here.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap map9 = new HashMap();
            String updateTotpName = "org.keycloak.authentication.requiredactions.UpdateTotp";
            Class updateTotp = Class.forName(updateTotpName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("CONFIGURE_TOTP", updateTotp);

            String webAuthnPasswordlessName = "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory";
            Class webAuthnPasswordless = Class.forName(webAuthnPasswordlessName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("webauthn-register-passwordless", webAuthnPasswordless);

            String updatePasswordName = "org.keycloak.authentication.requiredactions.UpdatePassword";
            Class updatePassword = Class.forName(updatePasswordName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("UPDATE_PASSWORD", updatePassword);

            String updateLocaleName = "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction";
            Class updateLocale = Class.forName(updateLocaleName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("update_user_locale", updateLocale);

            String termsName = "org.keycloak.authentication.requiredactions.TermsAndConditions";
            Class terms = Class.forName(termsName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("TERMS_AND_CONDITIONS", terms);

            String idpLinkName = "org.keycloak.broker.provider.IdpLinkAction";
            Class idpLink = Class.forName(idpLinkName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("idp_link", idpLink);

            String deleteAccountName = "org.keycloak.authentication.requiredactions.DeleteAccount";
            Class deleteAccount = Class.forName(deleteAccountName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("delete_account", deleteAccount);

            String verifyEmailName = "org.keycloak.authentication.requiredactions.VerifyEmail";
            Class verifyEmail = Class.forName(verifyEmailName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("VERIFY_EMAIL", verifyEmail);

            String webAuthnRegisterName = "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory";
            Class webAuthnRegister = Class.forName(webAuthnRegisterName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("webauthn-register", webAuthnRegister);

            String verifyProfileName = "org.keycloak.authentication.requiredactions.VerifyUserProfile";
            Class verifyProfile = Class.forName(verifyProfileName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("VERIFY_PROFILE", verifyProfile);

            String deleteCredentialName = "org.keycloak.authentication.requiredactions.DeleteCredentialAction";
            Class deleteCredential = Class.forName(deleteCredentialName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("delete_credential", deleteCredential);

            String recoveryCodesName = "org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction";
            Class recoveryCodes = Class.forName(recoveryCodesName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryCodes);

            String updateProfileName = "org.keycloak.authentication.requiredactions.UpdateProfile";
            Class updateProfile = Class.forName(updateProfileName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map9).put("UPDATE_PROFILE", updateProfile);

            // With thirteen ids under one interface key, a duplicated id would silently keep only
            // the last class put. Each id below is distinct.
            String requiredActionName = "org.keycloak.authentication.RequiredActionProvider";
            Class requiredActionClass = Class.forName(requiredActionName, true, Thread.currentThread().getContextClassLoader());
            ((Map)requiredActionProviders).put(requiredActionClass, map9);


           ((Map)map).put(requiredActionSpi, requiredActionProviders);

            // Two theme sources are registered, "folder" and "jar", each backed by a
            // runtime-specific factory class.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap map10 = new HashMap();
            String folderThemeName = "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory";
            Class folderTheme = Class.forName(folderThemeName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map10).put("folder", folderTheme);

            String jarThemeName = "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory";
            Class jarTheme = Class.forName(jarThemeName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map10).put("jar", jarTheme);

            String themeProviderName = "org.keycloak.theme.ThemeProvider";
            Class themeProviderClass = Class.forName(themeProviderName, true, Thread.currentThread().getContextClassLoader());
            ((Map)themeProviders).put(themeProviderClass, map10);


           ((Map)map).put(themeSpi, themeProviders);

            // Four hashing providers share one interface key. "pbkdf2", "pbkdf2-sha256" and
            // "pbkdf2-sha512" are separate ids with separate factory classes.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap map11 = new HashMap();
            // This factory is in a different package from the SPI and the other three factories.
            // The string must match its real location for loading to succeed.
            String argon2Name = "org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory";
            Class argon2 = Class.forName(argon2Name, true, Thread.currentThread().getContextClassLoader());
           ((Map)map11).put("argon2", argon2);

            String pbkdf2Name = "org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory";
            Class pbkdf2 = Class.forName(pbkdf2Name, true, Thread.currentThread().getContextClassLoader());
           ((Map)map11).put("pbkdf2", pbkdf2);

            String pbkdf2Sha512Name = "org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory";
            Class pbkdf2Sha512 = Class.forName(pbkdf2Sha512Name, true, Thread.currentThread().getContextClassLoader());
           ((Map)map11).put("pbkdf2-sha512", pbkdf2Sha512);

            String pbkdf2Sha256Name = "org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory";
            Class pbkdf2Sha256 = Class.forName(pbkdf2Sha256Name, true, Thread.currentThread().getContextClassLoader());
           ((Map)map11).put("pbkdf2-sha256", pbkdf2Sha256);

            String passwordHashName = "org.keycloak.credential.hash.PasswordHashProvider";
            Class passwordHashClass = Class.forName(passwordHashName, true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordHashProviders).put(passwordHashClass, map11);


           ((Map)map).put(passwordHashSpi, passwordHashProviders);

            // Key providers: imported keys ("rsa", "rsa-enc", "java-keystore") and generated keys
            // (the "-generated" ids) all go under one KeyProvider interface key.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap map12 = new HashMap();
            String rsaName = "org.keycloak.keys.ImportedRsaKeyProviderFactory";
            Class rsa = Class.forName(rsaName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("rsa", rsa);

            String rsaGeneratedName = "org.keycloak.keys.GeneratedRsaKeyProviderFactory";
            Class rsaGenerated = Class.forName(rsaGeneratedName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("rsa-generated", rsaGenerated);

            String javaKeystoreName = "org.keycloak.keys.JavaKeystoreKeyProviderFactory";
            Class javaKeystore = Class.forName(javaKeystoreName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("java-keystore", javaKeystore);

            String ecdhGeneratedName = "org.keycloak.keys.GeneratedEcdhKeyProviderFactory";
            Class ecdhGenerated = Class.forName(ecdhGeneratedName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("ecdh-generated", ecdhGenerated);

            String rsaEncGeneratedName = "org.keycloak.keys.GeneratedRsaEncKeyProviderFactory";
            Class rsaEncGenerated = Class.forName(rsaEncGeneratedName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("rsa-enc-generated", rsaEncGenerated);

            String aesGeneratedName = "org.keycloak.keys.GeneratedAesKeyProviderFactory";
            Class aesGenerated = Class.forName(aesGeneratedName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("aes-generated", aesGenerated);

            String ecdsaGeneratedName = "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory";
            Class ecdsaGenerated = Class.forName(ecdsaGeneratedName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("ecdsa-generated", ecdsaGenerated);

            String rsaEncName = "org.keycloak.keys.ImportedRsaEncKeyProviderFactory";
            Class rsaEnc = Class.forName(rsaEncName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("rsa-enc", rsaEnc);

            String hmacGeneratedName = "org.keycloak.keys.GeneratedHmacKeyProviderFactory";
            Class hmacGenerated = Class.forName(hmacGeneratedName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("hmac-generated", hmacGenerated);

            String eddsaGeneratedName = "org.keycloak.keys.GeneratedEddsaKeyProviderFactory";
            Class eddsaGenerated = Class.forName(eddsaGeneratedName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map12).put("eddsa-generated", eddsaGenerated);

            // Ten ids are registered for this interface. The registry stores no order, because
            // HashMap iteration order is unspecified.
            String keyProviderName = "org.keycloak.keys.KeyProvider";
            Class keyProviderClass = Class.forName(keyProviderName, true, Thread.currentThread().getContextClassLoader());
            ((Map)keyProviders).put(keyProviderClass, map12);


           ((Map)map).put(keySpi, keyProviders);

            // The SPI class name here uses upper-case "SPI", unlike the others. It is used as
            // written.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap map13 = new HashMap();
            String freeMarkerFactoryName = "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory";
            Class freeMarkerFactory = Class.forName(freeMarkerFactoryName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map13).put("default", freeMarkerFactory);

            String freeMarkerName = "org.keycloak.theme.freemarker.FreeMarkerProvider";
            Class freeMarkerClass = Class.forName(freeMarkerName, true, Thread.currentThread().getContextClassLoader());
            ((Map)freeMarkerProviders).put(freeMarkerClass, map13);


           ((Map)map).put(freeMarkerSpi, freeMarkerProviders);

            // Only a JPA-backed event store is registered, under id "jpa".
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap map14 = new HashMap();
            String jpaEventStoreName = "org.keycloak.events.jpa.JpaEventStoreProviderFactory";
            Class jpaEventStore = Class.forName(jpaEventStoreName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map14).put("jpa", jpaEventStore);

            String eventStoreName = "org.keycloak.events.EventStoreProvider";
            Class eventStoreClass = Class.forName(eventStoreName, true, Thread.currentThread().getContextClassLoader());
            ((Map)eventStoreProviders).put(eventStoreClass, map14);


           ((Map)map).put(eventStoreSpi, eventStoreProviders);

            // Admin realm resource extensions are keyed by sub-resource ids such as
            // "clear-realm-cache". "testLDAPConnection" is camel-case while the rest are
            // hyphenated, so it must be looked up exactly as written.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap map15 = new HashMap();
            String clearRealmCacheName = "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider";
            Class clearRealmCache = Class.forName(clearRealmCacheName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map15).put("clear-realm-cache", clearRealmCache);

            String clearUserCacheName = "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider";
            Class clearUserCache = Class.forName(clearUserCacheName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map15).put("clear-user-cache", clearUserCache);

            String clearCrlCacheName = "org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider";
            Class clearCrlCache = Class.forName(clearCrlCacheName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map15).put("clear-crl-cache", clearCrlCache);

            String ldapCapabilitiesName = "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider";
            Class ldapCapabilities = Class.forName(ldapCapabilitiesName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map15).put("ldap-server-capabilities", ldapCapabilities);

            String testLdapConnectionName = "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider";
            Class testLdapConnection = Class.forName(testLdapConnectionName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map15).put("testLDAPConnection", testLdapConnection);

            String userStorageName = "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider";
            Class userStorage = Class.forName(userStorageName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map15).put("user-storage", userStorage);

            // This provider comes from an admin UI package outside the services module. It still
            // loads through the same context class loader.
            String uiExtName = "org.keycloak.admin.ui.rest.AdminExtProvider";
            Class uiExt = Class.forName(uiExtName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map15).put("ui-ext", uiExt);

            String clearKeysCacheName = "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider";
            Class clearKeysCache = Class.forName(clearKeysCacheName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map15).put("clear-keys-cache", clearKeysCache);

            String adminRealmResourceName = "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider";
            Class adminRealmResourceClass = Class.forName(adminRealmResourceName, true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceProviders).put(adminRealmResourceClass, map15);


           ((Map)map).put(adminRealmResourceSpi, adminRealmResourceProviders);

            // Four client authentication methods are registered, each with its own authenticator
            // class under one ClientAuthenticator interface key.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap map16 = new HashMap();
            String clientJwtName = "org.keycloak.authentication.authenticators.client.JWTClientAuthenticator";
            Class clientJwt = Class.forName(clientJwtName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map16).put("client-jwt", clientJwt);

            String clientSecretName = "org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator";
            Class clientSecret = Class.forName(clientSecretName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map16).put("client-secret", clientSecret);

            String clientX509Name = "org.keycloak.authentication.authenticators.client.X509ClientAuthenticator";
            Class clientX509 = Class.forName(clientX509Name, true, Thread.currentThread().getContextClassLoader());
           ((Map)map16).put("client-x509", clientX509);

            String clientSecretJwtName = "org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator";
            Class clientSecretJwt = Class.forName(clientSecretJwtName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map16).put("client-secret-jwt", clientSecretJwt);

            String clientAuthenticatorName = "org.keycloak.authentication.ClientAuthenticator";
            Class clientAuthenticatorClass = Class.forName(clientAuthenticatorName, true, Thread.currentThread().getContextClassLoader());
            ((Map)clientAuthenticatorProviders).put(clientAuthenticatorClass, map16);


           ((Map)map).put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // LDAP storage mappers: twelve ids, each mapped to a factory class under one
            // LDAPStorageMapper interface key.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap map17 = new HashMap();
            String kerberosPrincipalName = "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory";
            Class kerberosPrincipal = Class.forName(kerberosPrincipalName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("kerberos-principal-attribute-mapper", kerberosPrincipal);

            // The two account-control mappers sit in sub-packages msad and msadlds. Their ids
            // differ only by "-lds".
            String msadName = "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory";
            Class msad = Class.forName(msadName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("msad-user-account-control-mapper", msad);

            String msadLdsName = "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory";
            Class msadLds = Class.forName(msadLdsName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("msad-lds-user-account-control-mapper", msadLds);

            String groupMapperName = "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory";
            Class groupMapper = Class.forName(groupMapperName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("group-ldap-mapper", groupMapper);

            String userAttributeName = "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory";
            Class userAttribute = Class.forName(userAttributeName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("user-attribute-ldap-mapper", userAttribute);

            String roleMapperName = "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory";
            Class roleMapper = Class.forName(roleMapperName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("role-ldap-mapper", roleMapper);

            String hardcodedAttributeName = "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory";
            Class hardcodedAttribute = Class.forName(hardcodedAttributeName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("hardcoded-attribute-mapper", hardcodedAttribute);

            String hardcodedRoleName = "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory";
            Class hardcodedRole = Class.forName(hardcodedRoleName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("hardcoded-ldap-role-mapper", hardcodedRole);

            String certificateName = "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory";
            Class certificate = Class.forName(certificateName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("certificate-ldap-mapper", certificate);

            String fullNameName = "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory";
            Class fullName = Class.forName(fullNameName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("full-name-ldap-mapper", fullName);

            String hardcodedGroupName = "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory";
            Class hardcodedGroup = Class.forName(hardcodedGroupName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("hardcoded-ldap-group-mapper", hardcodedGroup);

            String hardcodedLdapAttributeName = "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory";
            Class hardcodedLdapAttribute = Class.forName(hardcodedLdapAttributeName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map17).put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttribute);

            String ldapMapperName = "org.keycloak.storage.ldap.mappers.LDAPStorageMapper";
            Class ldapMapperClass = Class.forName(ldapMapperName, true, Thread.currentThread().getContextClassLoader());
            ((Map)ldapMapperProviders).put(ldapMapperClass, map17);


           ((Map)map).put(ldapMapperSpi, ldapMapperProviders);

            // The realm manager SPI registers one "default" entry.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap map18 = new HashMap();
            String realmManagerFactoryName = "org.keycloak.services.managers.RealmManagerProviderFactory";
            Class realmManagerFactory = Class.forName(realmManagerFactoryName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map18).put("default", realmManagerFactory);

            // This string is the same class name as the factory above, so the interface key and
            // the "default" value are the same Class object.
            String realmManagerName = "org.keycloak.services.managers.RealmManagerProviderFactory";
            Class realmManagerClass = Class.forName(realmManagerName, true, Thread.currentThread().getContextClassLoader());
            ((Map)realmManagerProviders).put(realmManagerClass, map18);


           ((Map)map).put(realmManagerSpi, realmManagerProviders);

            // Twelve authorization policy types, each keyed by its policy type id. "client" and
            // "client-scope" are distinct keys.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap map19 = new HashMap();
            String regexPolicyName = "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory";
            Class regexPolicy = Class.forName(regexPolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("regex", regexPolicy);

            String rolePolicyName = "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory";
            Class rolePolicy = Class.forName(rolePolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("role", rolePolicy);

            String resourcePolicyName = "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory";
            Class resourcePolicy = Class.forName(resourcePolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("resource", resourcePolicy);

            String scopePolicyName = "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory";
            Class scopePolicy = Class.forName(scopePolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("scope", scopePolicy);

            String umaPolicyName = "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory";
            Class umaPolicy = Class.forName(umaPolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("uma", umaPolicy);

            String clientPolicyName = "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory";
            Class clientPolicy = Class.forName(clientPolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("client", clientPolicy);

            String jsPolicyName = "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory";
            Class jsPolicy = Class.forName(jsPolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("js", jsPolicy);

            String timePolicyName = "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory";
            Class timePolicy = Class.forName(timePolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("time", timePolicy);

            String userPolicyName = "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory";
            Class userPolicy = Class.forName(userPolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("user", userPolicy);

            String clientScopePolicyName = "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory";
            Class clientScopePolicy = Class.forName(clientScopePolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("client-scope", clientScopePolicy);

            String groupPolicyName = "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory";
            Class groupPolicy = Class.forName(groupPolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("group", groupPolicy);

            String aggregatePolicyName = "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory";
            Class aggregatePolicy = Class.forName(aggregatePolicyName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map19).put("aggregate", aggregatePolicy);

            String policyProviderName = "org.keycloak.authorization.policy.provider.PolicyProvider";
            Class policyProviderClass = Class.forName(policyProviderName, true, Thread.currentThread().getContextClassLoader());
            ((Map)policyProviders).put(policyProviderClass, map19);


           ((Map)map).put(policySpi, policyProviders);

            // Remote cache configuration registers only a "disabled" factory, so lookups for any
            // other id under this SPI find nothing.
            CacheRemoteConfigProviderSpi cacheRemoteSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteProviders = new HashMap();
            HashMap map20 = new HashMap();
            String disabledCacheRemoteName = "org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory";
            Class disabledCacheRemote = Class.forName(disabledCacheRemoteName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map20).put("disabled", disabledCacheRemote);

            String cacheRemoteName = "org.keycloak.spi.infinispan.CacheRemoteConfigProvider";
            Class cacheRemoteClass = Class.forName(cacheRemoteName, true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRemoteProviders).put(cacheRemoteClass, map20);


           ((Map)map).put(cacheRemoteSpi, cacheRemoteProviders);

            // Social identity providers are keyed by ids such as "github".
            // "linkedin-openid-connect" and "openshift-v4" carry suffixes and must be matched in
            // full.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap map21 = new HashMap();
            String linkedInName = "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory";
            Class linkedIn = Class.forName(linkedInName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("linkedin-openid-connect", linkedIn);

            String twitterName = "org.keycloak.social.twitter.TwitterIdentityProviderFactory";
            Class twitter = Class.forName(twitterName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("twitter", twitter);

            String gitHubName = "org.keycloak.social.github.GitHubIdentityProviderFactory";
            Class gitHub = Class.forName(gitHubName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("github", gitHub);

            String openshiftName = "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory";
            Class openshift = Class.forName(openshiftName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("openshift-v4", openshift);

            String facebookName = "org.keycloak.social.facebook.FacebookIdentityProviderFactory";
            Class facebook = Class.forName(facebookName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("facebook", facebook);

            String googleName = "org.keycloak.social.google.GoogleIdentityProviderFactory";
            Class google = Class.forName(googleName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("google", google);

            String gitLabName = "org.keycloak.social.gitlab.GitLabIdentityProviderFactory";
            Class gitLab = Class.forName(gitLabName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("gitlab", gitLab);

            String microsoftName = "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory";
            Class microsoft = Class.forName(microsoftName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("microsoft", microsoft);

            String bitbucketName = "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory";
            Class bitbucket = Class.forName(bitbucketName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("bitbucket", bitbucket);

            String payPalName = "org.keycloak.social.paypal.PayPalIdentityProviderFactory";
            Class payPal = Class.forName(payPalName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("paypal", payPal);

            String stackoverflowName = "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory";
            Class stackoverflow = Class.forName(stackoverflowName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map21).put("stackoverflow", stackoverflow);

            // The interface key lives in the broker.social package while the implementations live
            // under a separate social package.
            String socialProviderName = "org.keycloak.broker.social.SocialIdentityProvider";
            Class socialProviderClass = Class.forName(socialProviderName, true, Thread.currentThread().getContextClassLoader());
            ((Map)socialProviders).put(socialProviderClass, map21);


           ((Map)map).put(socialSpi, socialProviders);

            // User sessions have one implementation, under id "infinispan".
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap map22 = new HashMap();
            String infinispanUserSessionName = "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory";
            Class infinispanUserSession = Class.forName(infinispanUserSessionName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map22).put("infinispan", infinispanUserSession);

            String userSessionName = "org.keycloak.models.UserSessionProvider";
            Class userSessionClass = Class.forName(userSessionName, true, Thread.currentThread().getContextClassLoader());
            ((Map)userSessionProviders).put(userSessionClass, map22);


           ((Map)map).put(userSessionSpi, userSessionProviders);

            // Token introspection ids name token kinds: "access_token", "refresh_token" and
            // "requesting_party_token".
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap map23 = new HashMap();
            String accessTokenName = "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory";
            Class accessToken = Class.forName(accessTokenName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map23).put("access_token", accessToken);

            String refreshTokenName = "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory";
            Class refreshToken = Class.forName(refreshTokenName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map23).put("refresh_token", refreshToken);

            // The RPT factory comes from the authorization package, but it is filed under the OIDC
            // introspection interface like the other two.
            String rptName = "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory";
            Class rpt = Class.forName(rptName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map23).put("requesting_party_token", rpt);

            String tokenIntrospectionName = "org.keycloak.protocol.oidc.TokenIntrospectionProvider";
            Class tokenIntrospectionClass = Class.forName(tokenIntrospectionName, true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionProviders).put(tokenIntrospectionClass, map23);


           ((Map)map).put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // Single-use objects have one implementation, also under id "infinispan". It does not
            // clash with the user-session entry because each SPI keeps its own inner map.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap map24 = new HashMap();
            String infinispanSingleUseName = "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory";
            Class infinispanSingleUse = Class.forName(infinispanSingleUseName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map24).put("infinispan", infinispanSingleUse);

            String singleUseObjectName = "org.keycloak.models.SingleUseObjectProvider";
            Class singleUseObjectClass = Class.forName(singleUseObjectName, true, Thread.currentThread().getContextClassLoader());
            ((Map)singleUseObjectProviders).put(singleUseObjectClass, map24);


           ((Map)map).put(singleUseObjectSpi, singleUseObjectProviders);

            // The cookie SPI registers one "default" factory.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap map25 = new HashMap();
            String cookieFactoryName = "org.keycloak.cookie.DefaultCookieProviderFactory";
            Class cookieFactory = Class.forName(cookieFactoryName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map25).put("default", cookieFactory);

            String cookieName = "org.keycloak.cookie.CookieProvider";
            Class cookieClass = Class.forName(cookieName, true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieProviders).put(cookieClass, map25);


           ((Map)map).put(cookieSpi, cookieProviders);

            // Only the registration page form authenticator is registered for this SPI.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap map26 = new HashMap();
            String registrationPageName = "org.keycloak.authentication.forms.RegistrationPage";
            Class registrationPage = Class.forName(registrationPageName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map26).put("registration-page-form", registrationPage);

            String formAuthenticatorName = "org.keycloak.authentication.FormAuthenticator";
            Class formAuthenticatorClass = Class.forName(formAuthenticatorName, true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorProviders).put(formAuthenticatorClass, map26);


           ((Map)map).put(formAuthenticatorSpi, formAuthenticatorProviders);

            // The brute-force protector uses id "default-brute-force-detector" rather than
            // "default", so lookups for "default" under this SPI find nothing.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap();
            HashMap map27 = new HashMap();
            String bruteForceFactoryName = "org.keycloak.services.managers.DefaultBruteForceProtectorFactory";
            Class bruteForceFactory = Class.forName(bruteForceFactoryName, true, Thread.currentThread().getContextClassLoader());
           ((Map)map27).put("default-brute-force-detector", bruteForceFactory);

            String bruteForceName = "org.keycloak.services.managers.BruteForceProtector";
            Class bruteForceClass = Class.forName(bruteForceName, true, Thread.currentThread().getContextClassLoader());
            ((Map)bruteForceProviders).put(bruteForceClass, map27);


           ((Map)map).put(bruteForceSpi, bruteForceProviders);

            // This SPI object is not added to the registry here. It is left in slot 8 for a later
            // step, which must find that slot filled only after every earlier registration has
            // succeeded.
            args[8] = new CorsSpi();
        }
        catch (Throwable thrown)
        {
            // Every Throwable, including checked ClassNotFoundException, is passed to rethrow$ so
            // the method can keep its plain signature while still failing startup.
            throw rethrow$(thrown);
        }
    }
}
