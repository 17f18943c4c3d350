package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.wellknown.WellKnownSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Fills two maps for the session factory and stores them in the recorder context. Slot 9 gets
     * the default provider id per provider type; slot 10 gets the nested map SPI, then provider
     * interface, then factory id, then factory class. Every lookup goes through the thread's
     * context class loader.
     */
    public void deploy_4(StartupContext context, Object[] recorderContext) {
        try {
        // Factories of each SPI, keyed by provider type and then by factory id
        Map corsFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map corsFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        // Class.forName is called with initialize set to true, so the static initializer of each
        // named class runs here at startup. A missing class or a failing initializer throws, and
        // the catch block rethrows it, which aborts the task.
        Class defaultCorsFactoryClass = java.lang.Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());

        // Id "default" is the only CORS factory registered, so a lookup of any other id in this
        // inner map returns null.
        corsFactoriesById.put("default",
                                     defaultCorsFactoryClass);

        Class corsType = java.lang.Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());

        corsFactoriesByProvider.put(corsType,
                             corsFactoriesById);

        // Takes the SPI-to-factories map from slot 2 of the recorder context rather than creating
        // a new one, so this task adds to entries that other code may have put there before; the
        // same map object is stored again in slot 10 at the end.
        Map factoriesBySpi = (java.util.HashMap<java.lang.Object, java.lang.Object>)recorderContext[2];

        // The CORS SPI instance comes from slot 8 of the recorder context, unlike every other SPI
        // in this method, which is constructed here with new. The key therefore depends on that
        // slot holding an object of this type, or the cast fails.
        factoriesBySpi.put((CorsSpi)recorderContext[8],
                                  corsFactoriesByProvider);

        // Each block below follows the same pattern. It constructs the SPI object, builds an
        // id-to-class map, registers that map under the provider interface, and puts the result
        // into the shared map keyed by the SPI instance. Because each SPI object is new, the key
        // is found again only if the SPI class's equals and hashCode make separate instances
        // compare equal, or if the caller reads the map by iterating rather than by lookup.
        IdentityProviderStorageSpi identityProviderStorageSpi= (org.keycloak.models.IdentityProviderStorageSpi)new org.keycloak.models.IdentityProviderStorageSpi();

        Map identityProviderStorageFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map identityProviderStorageFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        // Factory ids are plain strings and case sensitive. Putting a second class under an id
        // already in the map silently replaces the first, since this is a HashMap.
        Class infinispanIdentityProviderStorageFactoryClass = java.lang.Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

        identityProviderStorageFactoriesById.put("infinispan",
                             infinispanIdentityProviderStorageFactoryClass);

        Class jpaIdentityProviderStorageFactoryClass = java.lang.Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

        identityProviderStorageFactoriesById.put("jpa",
                             jpaIdentityProviderStorageFactoryClass);

        Class identityProviderStorageProviderType = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());

        // The outer map has exactly one key per SPI: the provider interface. Code reading it
        // expects that single entry.
        identityProviderStorageFactoriesByProvider.put(identityProviderStorageProviderType,
                             identityProviderStorageFactoriesById);

        factoriesBySpi.put(identityProviderStorageSpi,
                             identityProviderStorageFactoriesByProvider);

        ClientScopeSpi clientScopeSpi= (org.keycloak.models.ClientScopeSpi)new org.keycloak.models.ClientScopeSpi();

        Map clientScopeFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map clientScopeFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class jpaClientScopeFactoryClass = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());

        clientScopeFactoriesById.put("jpa",
                             jpaClientScopeFactoryClass);

        Class clientScopeProviderType = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());

        clientScopeFactoriesByProvider.put(clientScopeProviderType,
                             clientScopeFactoriesById);

        factoriesBySpi.put(clientScopeSpi,
                             clientScopeFactoriesByProvider);

        AuthenticationChannelSpi authenticationChannelSpi= (org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi)new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();

        Map authenticationChannelFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map authenticationChannelFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class httpAuthenticationChannelFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());

        // This id differs from the class name. Callers look up the factory by the string, so
        // renaming the class does not change the key.
        authenticationChannelFactoriesById.put("ciba-http-auth-channel",
                             httpAuthenticationChannelFactoryClass);

        Class authenticationChannelProviderType = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());

        authenticationChannelFactoriesByProvider.put(authenticationChannelProviderType,
                             authenticationChannelFactoriesById);

        factoriesBySpi.put(authenticationChannelSpi,
                             authenticationChannelFactoriesByProvider);

        CachedStoreFactorySpi cachedStoreFactorySpi= (org.keycloak.models.cache.authorization.CachedStoreFactorySpi)new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();

        Map cachedStoreFactoryFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map cachedStoreFactoryFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class infinispanCacheStoreFactoryClass = java.lang.Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());

        // The cached store factory is registered under "default", but the class it loads lives in
        // an Infinispan package. The id string, not the class, is what callers use.
        cachedStoreFactoryFactoriesById.put("default",
                             infinispanCacheStoreFactoryClass);

        Class cachedStoreFactoryProviderType = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());

        cachedStoreFactoryFactoriesByProvider.put(cachedStoreFactoryProviderType,
                             cachedStoreFactoryFactoriesById);

        factoriesBySpi.put(cachedStoreFactorySpi,
                             cachedStoreFactoryFactoriesByProvider);

        PasswordPolicyManagerSpi passwordPolicyManagerSpi= (org.keycloak.policy.PasswordPolicyManagerSpi)new org.keycloak.policy.PasswordPolicyManagerSpi();

        Map passwordPolicyManagerFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map passwordPolicyManagerFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class defaultPasswordPolicyManagerFactoryClass = java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());

        passwordPolicyManagerFactoriesById.put("default",
                             defaultPasswordPolicyManagerFactoryClass);

        Class passwordPolicyManagerProviderType = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());

        passwordPolicyManagerFactoriesByProvider.put(passwordPolicyManagerProviderType,
                             passwordPolicyManagerFactoriesById);

        factoriesBySpi.put(passwordPolicyManagerSpi,
                             passwordPolicyManagerFactoriesByProvider);

        ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi= (org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi)new org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi();

        Map serverConfigStorageFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map serverConfigStorageFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class jpaServerConfigStorageFactoryClass = java.lang.Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

        serverConfigStorageFactoriesById.put("jpa",
                             jpaServerConfigStorageFactoryClass);

        Class serverConfigStorageProviderType = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());

        serverConfigStorageFactoriesByProvider.put(serverConfigStorageProviderType,
                             serverConfigStorageFactoriesById);

        factoriesBySpi.put(serverConfigurationStorageProviderSpi,
                             serverConfigStorageFactoriesByProvider);

        WellKnownSpi wellKnownSpi= (org.keycloak.wellknown.WellKnownSpi)new org.keycloak.wellknown.WellKnownSpi();

        Map wellKnownFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map wellKnownFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class oidcWellKnownFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());

        // The three well-known ids are distinct, so all three factories are kept. Reusing one of
        // these ids would silently drop an entry.
        wellKnownFactoriesById.put("openid-configuration",
                             oidcWellKnownFactoryClass);

        Class oauth2WellKnownFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());

        wellKnownFactoriesById.put("oauth-authorization-server",
                             oauth2WellKnownFactoryClass);

        Class umaWellKnownFactoryClass = java.lang.Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());

        wellKnownFactoriesById.put("uma2-configuration",
                             umaWellKnownFactoryClass);

        Class wellKnownProviderType = java.lang.Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());

        wellKnownFactoriesByProvider.put(wellKnownProviderType,
                             wellKnownFactoriesById);

        factoriesBySpi.put(wellKnownSpi,
                             wellKnownFactoriesByProvider);

        ComponentFactorySpi componentFactorySpi= (org.keycloak.component.ComponentFactorySpi)new org.keycloak.component.ComponentFactorySpi();

        Map componentFactoryFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map componentFactoryFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class defaultComponentFactoryFactoryClass = java.lang.Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());

        componentFactoryFactoriesById.put("default",
                             defaultComponentFactoryFactoryClass);

        Class componentFactoryProviderType = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());

        componentFactoryFactoriesByProvider.put(componentFactoryProviderType,
                             componentFactoryFactoriesById);

        factoriesBySpi.put(componentFactorySpi,
                             componentFactoryFactoriesByProvider);

        DatastoreSpi datastoreSpi= (org.keycloak.storage.DatastoreSpi)new org.keycloak.storage.DatastoreSpi();

        Map datastoreFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map datastoreFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class defaultDatastoreFactoryClass = java.lang.Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());

        // The datastore factory id is "legacy". No entry in the default-provider map below points
        // at the datastore interface, so that id is used only through this factory map.
        datastoreFactoriesById.put("legacy",
                             defaultDatastoreFactoryClass);

        Class datastoreProviderType = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());

        datastoreFactoriesByProvider.put(datastoreProviderType,
                             datastoreFactoriesById);

        factoriesBySpi.put(datastoreSpi,
                             datastoreFactoriesByProvider);

        LocaleSelectorSPI localeSelectorSpi= (org.keycloak.locale.LocaleSelectorSPI)new org.keycloak.locale.LocaleSelectorSPI();

        Map localeSelectorFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map localeSelectorFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class defaultLocaleSelectorFactoryClass = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());

        localeSelectorFactoriesById.put("default",
                             defaultLocaleSelectorFactoryClass);

        Class localeSelectorProviderType = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());

        localeSelectorFactoriesByProvider.put(localeSelectorProviderType,
                             localeSelectorFactoriesById);

        factoriesBySpi.put(localeSelectorSpi,
                             localeSelectorFactoriesByProvider);

        CredentialSpi credentialSpi= (org.keycloak.credential.CredentialSpi)new org.keycloak.credential.CredentialSpi();

        Map credentialFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map credentialFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class webAuthnCredentialFactoryClass = java.lang.Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

        // Five credential factories share one inner map, and each has a distinct id with the
        // "keycloak-" prefix. Order does not matter because the map is a HashMap.
        credentialFactoriesById.put("keycloak-webauthn",
                             webAuthnCredentialFactoryClass);

        Class recoveryAuthnCodesCredentialFactoryClass = java.lang.Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

        credentialFactoriesById.put("keycloak-recovery-authn-codes",
                             recoveryAuthnCodesCredentialFactoryClass);

        Class otpCredentialFactoryClass = java.lang.Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

        credentialFactoriesById.put("keycloak-otp",
                             otpCredentialFactoryClass);

        Class passwordCredentialFactoryClass = java.lang.Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

        credentialFactoriesById.put("keycloak-password",
                             passwordCredentialFactoryClass);

        Class webAuthnPasswordlessCredentialFactoryClass = java.lang.Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

        credentialFactoriesById.put("keycloak-webauthn-passwordless",
                             webAuthnPasswordlessCredentialFactoryClass);

        Class credentialProviderType = java.lang.Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());

        credentialFactoriesByProvider.put(credentialProviderType,
                             credentialFactoriesById);

        factoriesBySpi.put(credentialSpi,
                             credentialFactoriesByProvider);

        ScriptingSpi scriptingSpi= (org.keycloak.scripting.ScriptingSpi)new org.keycloak.scripting.ScriptingSpi();

        Map scriptingFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map scriptingFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class defaultScriptingFactoryClass = java.lang.Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());

        scriptingFactoriesById.put("default",
                             defaultScriptingFactoryClass);

        Class scriptingProviderType = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());

        scriptingFactoriesByProvider.put(scriptingProviderType,
                             scriptingFactoriesById);

        factoriesBySpi.put(scriptingSpi,
                             scriptingFactoriesByProvider);

        ResourceEncodingSpi resourceEncodingSpi= (org.keycloak.encoding.ResourceEncodingSpi)new org.keycloak.encoding.ResourceEncodingSpi();

        Map resourceEncodingFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map resourceEncodingFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class gzipResourceEncodingFactoryClass = java.lang.Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());

        resourceEncodingFactoriesById.put("gzip",
                             gzipResourceEncodingFactoryClass);

        Class resourceEncodingProviderType = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());

        resourceEncodingFactoriesByProvider.put(resourceEncodingProviderType,
                             resourceEncodingFactoriesById);

        factoriesBySpi.put(resourceEncodingSpi,
                             resourceEncodingFactoriesByProvider);

        MigrationSpi migrationSpi= (org.keycloak.migration.MigrationSpi)new org.keycloak.migration.MigrationSpi();

        Map migrationFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map migrationFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class defaultMigrationFactoryClass = java.lang.Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());

        migrationFactoriesById.put("default",
                             defaultMigrationFactoryClass);

        Class migrationProviderType = java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());

        migrationFactoriesByProvider.put(migrationProviderType,
                             migrationFactoriesById);

        factoriesBySpi.put(migrationSpi,
                             migrationFactoriesByProvider);

        StoreFactorySpi storeFactorySpi= (org.keycloak.authorization.store.StoreFactorySpi)new org.keycloak.authorization.store.StoreFactorySpi();

        Map storeFactoryFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map storeFactoryFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class jpaAuthorizationStoreFactoryClass = java.lang.Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());

        storeFactoryFactoriesById.put("jpa",
                             jpaAuthorizationStoreFactoryClass);

        Class storeFactoryType = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());

        storeFactoryFactoriesByProvider.put(storeFactoryType,
                             storeFactoryFactoriesById);

        factoriesBySpi.put(storeFactorySpi,
                             storeFactoryFactoriesByProvider);

        CacheUserProviderSpi cacheUserProviderSpi= (org.keycloak.models.cache.CacheUserProviderSpi)new org.keycloak.models.cache.CacheUserProviderSpi();

        Map userCacheFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map userCacheFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class infinispanUserCacheFactoryClass = java.lang.Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());

        userCacheFactoriesById.put("default",
                             infinispanUserCacheFactoryClass);

        Class userCacheType = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());

        userCacheFactoriesByProvider.put(userCacheType,
                             userCacheFactoriesById);

        factoriesBySpi.put(cacheUserProviderSpi,
                             userCacheFactoriesByProvider);

        LoginFormsSpi loginFormsSpi= (org.keycloak.forms.login.LoginFormsSpi)new org.keycloak.forms.login.LoginFormsSpi();

        Map loginFormsFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map loginFormsFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class freeMarkerLoginFormsFactoryClass = java.lang.Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());

        loginFormsFactoriesById.put("freemarker",
                             freeMarkerLoginFormsFactoryClass);

        Class loginFormsProviderType = java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());

        loginFormsFactoriesByProvider.put(loginFormsProviderType,
                             loginFormsFactoriesById);

        factoriesBySpi.put(loginFormsSpi,
                             loginFormsFactoriesByProvider);

        SignatureSpi signatureSpi= (org.keycloak.crypto.SignatureSpi)new org.keycloak.crypto.SignatureSpi();

        Map signatureFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map signatureFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        // Thirteen signature factories are keyed by algorithm name in upper and mixed case, such
        // as "EdDSA". A lookup must use exactly this spelling.
        Class ps384FactoryClass = java.lang.Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("PS384",
                             ps384FactoryClass);

        Class rs384FactoryClass = java.lang.Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("RS384",
                             rs384FactoryClass);

        Class edDsaFactoryClass = java.lang.Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("EdDSA",
                             edDsaFactoryClass);

        Class es384FactoryClass = java.lang.Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("ES384",
                             es384FactoryClass);

        Class hs256FactoryClass = java.lang.Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("HS256",
                             hs256FactoryClass);

        Class hs512FactoryClass = java.lang.Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("HS512",
                             hs512FactoryClass);

        Class es256FactoryClass = java.lang.Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("ES256",
                             es256FactoryClass);

        Class rs256FactoryClass = java.lang.Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("RS256",
                             rs256FactoryClass);

        Class hs384FactoryClass = java.lang.Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("HS384",
                             hs384FactoryClass);

        Class es512FactoryClass = java.lang.Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("ES512",
                             es512FactoryClass);

        Class ps256FactoryClass = java.lang.Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("PS256",
                             ps256FactoryClass);

        Class ps512FactoryClass = java.lang.Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("PS512",
                             ps512FactoryClass);

        Class rs512FactoryClass = java.lang.Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesById.put("RS512",
                             rs512FactoryClass);

        Class signatureProviderType = java.lang.Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());

        signatureFactoriesByProvider.put(signatureProviderType,
                             signatureFactoriesById);

        factoriesBySpi.put(signatureSpi,
                             signatureFactoriesByProvider);

        HostnameSpi hostnameSpi= (org.keycloak.urls.HostnameSpi)new org.keycloak.urls.HostnameSpi();

        Map hostnameFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map hostnameFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        // There is a single hostname factory, with id "v2". The default map below sets the same
        // id, so the default can be resolved from this map.
        Class hostnameV2FactoryClass = java.lang.Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());

        hostnameFactoriesById.put("v2",
                             hostnameV2FactoryClass);

        Class hostnameProviderType = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());

        hostnameFactoriesByProvider.put(hostnameProviderType,
                             hostnameFactoriesById);

        factoriesBySpi.put(hostnameSpi,
                             hostnameFactoriesByProvider);

        ExceptionConverterSpi exceptionConverterSpi= (org.keycloak.provider.ExceptionConverterSpi)new org.keycloak.provider.ExceptionConverterSpi();

        Map exceptionConverterFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map exceptionConverterFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        // Unlike the other entries, this registers a converter class directly rather than a class
        // named as a factory. The map just holds whatever class is given under the id.
        Class jpaExceptionConverterClass = java.lang.Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());

        exceptionConverterFactoriesById.put("jpa",
                             jpaExceptionConverterClass);

        Class exceptionConverterType = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());

        exceptionConverterFactoriesByProvider.put(exceptionConverterType,
                             exceptionConverterFactoriesById);

        factoriesBySpi.put(exceptionConverterSpi,
                             exceptionConverterFactoriesByProvider);

        EmailTemplateSpi emailTemplateSpi= (org.keycloak.email.EmailTemplateSpi)new org.keycloak.email.EmailTemplateSpi();

        Map emailTemplateFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map emailTemplateFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class freeMarkerEmailTemplateFactoryClass = java.lang.Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());

        emailTemplateFactoriesById.put("freemarker",
                             freeMarkerEmailTemplateFactoryClass);

        Class emailTemplateProviderType = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());

        emailTemplateFactoriesByProvider.put(emailTemplateProviderType,
                             emailTemplateFactoriesById);

        factoriesBySpi.put(emailTemplateSpi,
                             emailTemplateFactoriesByProvider);

        RealmSpi realmSpi= (org.keycloak.models.RealmSpi)new org.keycloak.models.RealmSpi();

        Map realmFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map realmFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class jpaRealmFactoryClass = java.lang.Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());

        realmFactoriesById.put("jpa",
                             jpaRealmFactoryClass);

        Class realmProviderType = java.lang.Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());

        realmFactoriesByProvider.put(realmProviderType,
                             realmFactoriesById);

        factoriesBySpi.put(realmSpi,
                             realmFactoriesByProvider);

        OAuth2GrantTypeSpi oauth2GrantTypeSpi= (org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi)new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();

        Map grantTypeFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map grantTypeFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        // Grant-type ids mix short names with full URN strings. Lookups must match the whole
        // string, including the colon-separated prefix.
        Class refreshTokenGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());

        grantTypeFactoriesById.put("refresh_token",
                             refreshTokenGrantTypeFactoryClass);

        Class clientCredentialsGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());

        grantTypeFactoriesById.put("client_credentials",
                             clientCredentialsGrantTypeFactoryClass);

        Class passwordGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());

        grantTypeFactoriesById.put("password",
                             passwordGrantTypeFactoryClass);

        Class deviceGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());

        // This key is a URN containing colons. It is an ordinary HashMap key and is not parsed
        // here.
        grantTypeFactoriesById.put("urn:ietf:params:oauth:grant-type:device_code",
                             deviceGrantTypeFactoryClass);

        Class authorizationCodeGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());

        grantTypeFactoriesById.put("authorization_code",
                             authorizationCodeGrantTypeFactoryClass);

        Class cibaGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());

        grantTypeFactoriesById.put("urn:openid:params:grant-type:ciba",
                             cibaGrantTypeFactoryClass);

        Class permissionGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());

        grantTypeFactoriesById.put("urn:ietf:params:oauth:grant-type:uma-ticket",
                             permissionGrantTypeFactoryClass);

        Class tokenExchangeGrantTypeFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());

        grantTypeFactoriesById.put("urn:ietf:params:oauth:grant-type:token-exchange",
                             tokenExchangeGrantTypeFactoryClass);

        Class grantTypeProviderType = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());

        grantTypeFactoriesByProvider.put(grantTypeProviderType,
                             grantTypeFactoriesById);

        factoriesBySpi.put(oauth2GrantTypeSpi,
                             grantTypeFactoriesByProvider);

        HttpClientSpi httpClientSpi= (org.keycloak.connections.httpclient.HttpClientSpi)new org.keycloak.connections.httpclient.HttpClientSpi();

        Map httpClientFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map httpClientFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        // The default-provider map below repeats this HttpClientProvider lookup and the "default"
        // id. The two must be kept identical for the default to be found in this map.
        Class defaultHttpClientFactoryClass = java.lang.Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());

        httpClientFactoriesById.put("default",
                             defaultHttpClientFactoryClass);

        Class httpClientProviderType = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());

        httpClientFactoriesByProvider.put(httpClientProviderType,
                             httpClientFactoriesById);

        factoriesBySpi.put(httpClientSpi,
                             httpClientFactoriesByProvider);

        // Default provider id for each provider type
        java.util.Map defaultProviders = (HashMap<java.lang.Class, String>)new HashMap<java.lang.Class, String>();

        // Several interfaces given defaults here, such as the CRL cache, timer and cluster
        // provider, have no entry in the factory map built above. Their factories have to come
        // from elsewhere for the default ids to resolve.
        Class cacheCrlProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cacheCrlProviderClass, "infinispan");

        Class timerProviderClass = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(timerProviderClass, "basic");

        Class accountResourceProviderClass = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(accountResourceProviderClass, "default");

        Class organizationProviderClass = java.lang.Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(organizationProviderClass, "infinispan");

        Class clientPolicyManagerClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(clientPolicyManagerClass, "default");

        Class clientProviderClass = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(clientProviderClass, "jpa");

        Class httpClientProviderClass = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(httpClientProviderClass, "default");

        Class loginProtocolClass = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(loginProtocolClass, "openid-connect");

        Class clusterProviderClass = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(clusterProviderClass, "infinispan");

        Class tracingProviderClass = java.lang.Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(tracingProviderClass, "noop");

        Class userFederatedStorageProviderClass = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(userFederatedStorageProviderClass, "jpa");

        Class stickySessionEncoderProviderClass = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(stickySessionEncoderProviderClass, "infinispan");

        Class deploymentStateProviderClass = java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(deploymentStateProviderClass, "jpa");

        Class securityProfileProviderClass = java.lang.Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(securityProfileProviderClass, "default");

        // This default must match an id registered above. "gzip" is the only id in the
        // resource-encoding map, so the two stay in step. Renaming either one means the default
        // can no longer be looked up in that map.
        Class resourceEncodingProviderClass = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(resourceEncodingProviderClass, "gzip");

        Class cacheEmbeddedConfigProviderClass = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cacheEmbeddedConfigProviderClass, "default");

        // "v2" matches the single hostname factory id registered earlier. The same pairing holds
        // for the defaults of the HTTP client, exception converter, e-mail template, realm, store
        // factory, user cache, migration, scripting, client scope, server-config storage and
        // component factory.
        Class hostnameProviderClass = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(hostnameProviderClass, "v2");

        Class authenticationSessionProviderClass = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(authenticationSessionProviderClass, "infinispan");

        Class exceptionConverterClass = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(exceptionConverterClass, "jpa");

        Class userLoginFailureProviderClass = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(userLoginFailureProviderClass, "infinispan");

        Class bruteForceProtectorClass = java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(bruteForceProtectorClass, "default-brute-force-detector");

        Class userCacheClass = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(userCacheClass, "default");

        Class migrationProviderClass = java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(migrationProviderClass, "default");

        Class executorsProviderClass = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(executorsProviderClass, "default");

        Class realmProviderClass = java.lang.Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(realmProviderClass, "jpa");

        Class storeFactoryClass = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(storeFactoryClass, "jpa");

        Class tokenContextEncoderProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(tokenContextEncoderProviderClass, "default");

        Class cibaLoginUserResolverClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cibaLoginUserResolverClass, "default-ciba-login-user-resolver");

        Class emailTemplateProviderClass = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(emailTemplateProviderClass, "freemarker");

        Class componentFactoryProviderClass = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(componentFactoryProviderClass, "default");

        Class clientValidationProviderClass = java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(clientValidationProviderClass, "default");

        Class revokedTokenPersisterProviderClass = java.lang.Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(revokedTokenPersisterProviderClass, "jpa");

        // The key here is a class whose name ends in Factory, not Provider. The map accepts any
        // Class, so nothing here checks what kind of interface is used as a key.
        Class realmManagerProviderFactoryClass = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(realmManagerProviderFactoryClass, "default");

        Class themeSelectorProviderClass = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(themeSelectorProviderClass, "default");

        Class cookieProviderClass = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cookieProviderClass, "default");

        Class themeManagerClass = java.lang.Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(themeManagerClass, "default");

        Class jpaConnectionProviderClass = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(jpaConnectionProviderClass, "quarkus");

        Class artifactResolverClass = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(artifactResolverClass, "default");

        Class serverConfigStorageProviderClass = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(serverConfigStorageProviderClass, "jpa");

        Class cachePublicKeyProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cachePublicKeyProviderClass, "infinispan");

        Class clientScopeProviderClass = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(clientScopeProviderClass, "jpa");

        Class eventStoreProviderClass = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(eventStoreProviderClass, "jpa");

        Class groupProviderClass = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(groupProviderClass, "jpa");

        Class securityHeadersProviderClass = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(securityHeadersProviderClass, "default");

        Class realmResourceProviderClass = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());

        // The default realm resource id is "device". Nothing in the factory map above registers
        // it, so it has to be supplied elsewhere.
        defaultProviders.put(realmResourceProviderClass, "device");

        Class cNonceHandlerClass = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cNonceHandlerClass, "oid4vci-jwt-c-nonce-builder");

        // The identity provider storage map above holds both "infinispan" and "jpa", and this line
        // picks "infinispan" as the default. This is one of the few places where the default is a
        // real choice between two registered ids.
        Class identityProviderStorageProviderClass = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(identityProviderStorageProviderClass, "infinispan");

        Class authorizationRequestParserProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(authorizationRequestParserProviderClass, "client-scope");

        Class cacheRealmProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cacheRealmProviderClass, "default");

        Class scriptingProviderClass = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(scriptingProviderClass, "default");

        // Slot 9 is written before slot 10. Both writes happen only after every class lookup above
        // has succeeded, so a failure partway through leaves neither slot set by this method.
        recorderContext[9] = defaultProviders;

        // Stores the same map object read from slot 2, so slots 2 and 10 refer to one shared map
        // after this line.
        recorderContext[10] = factoriesBySpi;

        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }
}
