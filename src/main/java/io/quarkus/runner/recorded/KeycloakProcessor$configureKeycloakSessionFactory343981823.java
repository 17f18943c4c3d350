/*
 * Builds, at startup, the registry that tells the Keycloak session factory which factory class
 * serves each provider id of each service provider interface. It also builds a default provider id
 * per provider interface and a list of classpath theme groups, then passes all of it to
 * KeycloakRecorder.configSessionFactory. deploy runs six steps in a fixed order. The steps keep no
 * fields and share work only through one twelve-slot Object array: each step reads maps an earlier
 * step stored there and adds to them. Every class is resolved by name through Class.forName, and
 * any Throwable leaves through rethrow$ unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Has no fields, so all state lives in the array that deploy creates on each call. Two calls on
 * one instance therefore build two independent registries. deploy is the entry point the
 * StartupTask contract offers. The deploy_N methods are public too, but each assumes that the
 * array slots written by its predecessors are already filled, so calling one on its own gives a
 * half-built or null-keyed registry.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six steps on one shared array and has no try block of its own. Each step catches
     * its own Throwable and rethrows it through rethrow$. A failure in one step therefore skips
     * every later step, so the recorder is never called. The caller of deploy receives the
     * original exception, not a wrapper, and the partly filled maps are simply dropped with the
     * array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The build step name is put on the context before any class is loaded. It is therefore
        // already set if one of the hundreds of Class.forName calls that follow fails in any of
        // the six steps.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // A new twelve-slot array is made on each call. deploy_0 fills slots 0 to 3 and 11,
        // deploy_1 fills slot 4, deploy_2 fills slots 5 to 7, deploy_3 fills slot 8, and deploy_4
        // fills slots 9 and 10. Later steps read these slots back. All twelve slots are used, so
        // any new value passed between steps needs a larger array from $quarkus$createArray.
        Object[] startupArray = $quarkus$createArray();

        // These six calls must stay in this order, because each step reads slots written by the
        // one before it. If deploy_2 ran before deploy_1, for example, slot 4 would still be null.
        // The cast would then yield a null UserSpi, which HashMap accepts as a key, so the user
        // providers would be stored under null instead of failing. A null slot 2, by contrast,
        // fails at the first put with a NullPointerException.
        deploy_0(startupContext, startupArray);
        // deploy_1 reads slots 0 to 3 to finish the protocol mapper entry that deploy_0 left open.
        // It then registers further SPIs in the map from slot 2 and leaves a bare UserSpi in slot
        // 4 for the next step.
        deploy_1(startupContext, startupArray);
        // deploy_2 gives the UserSpi from slot 4 its provider maps and registers further SPIs. It
        // then stores a half-built client signature verifier registration in slots 5 to 7: the
        // factory map, the still empty provider map and the SPI object.
        deploy_2(startupContext, startupArray);
        // deploy_3 finishes the verifier registration from slots 5 to 7 and adds further SPIs. It
        // leaves a bare CorsSpi in slot 8, whose maps deploy_4 builds.
        deploy_3(startupContext, startupArray);
        // deploy_4 completes the CorsSpi, registers the last SPIs and starts the default provider
        // map. It stores that map in slot 9 and copies the registry reference from slot 2 into
        // slot 10, so slot 10 holds the same object as slot 2, not a copy.
        deploy_4(startupContext, startupArray);
        // deploy_5 adds the remaining defaults and builds the theme list. It is the only step that
        // calls the recorder; every earlier step only prepares data in the shared array.
        deploy_5(startupContext, startupArray);
    }

    /**
     * Starts the registry. It creates the recorder and the top-level map, fully registers 16 SPIs,
     * and begins a seventeenth, the protocol mapper SPI, whose factory map, provider map and SPI
     * object it stores unfinished in slots 0, 1 and 3. The top-level map goes into slot 2 and the
     * recorder into slot 11. Every later step either reads or depends on these five slots.
     */
    public void deploy_0(StartupContext startupContext, Object[] startupArray) {
        try {
            // The recorder is created first but is not called here. It travels untouched through
            // slot 11 until deploy_5 uses it, so its constructor runs even when a later class
            // lookup fails and the recorder is never used.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI instance -> provider interface -> provider id -> factory class
            HashMap spiMap = new HashMap<>();

            // Every SPI block in these methods follows one pattern. A new SPI object is created,
            // then an inner map from id string to factory class, then an outer map from provider
            // interface class to that inner map, and finally the outer map is put into the
            // registry under the SPI object. The inner map is linked by reference, so a put made
            // after linking would still be seen through the registry.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap<>();
            HashMap clientRegistrationPolicyFactories = new HashMap<>();
            // Passing true to Class.forName initializes the class, so each factory's static
            // initializer runs now, in registration order. A missing class raises
            // ClassNotFoundException, and a failing initializer raises
            // ExceptionInInitializerError. Either one aborts this step through the catch below,
            // and every entry after it is left unregistered. A null context class loader makes
            // Class.forName fall back to the bootstrap loader.
            clientRegistrationPolicyFactories.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            // The provider interface key is a Class object, and Class keeps identity equality. A
            // later lookup must therefore use the same Class instance from the same loader; the
            // same interface name loaded by a different class loader is a different key and would
            // miss this entry.
            clientRegistrationPolicyProviders.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);
            // HashMap.put replaces the value of an equal key that is already present. Putting a
            // second SPI object that is equal to this one would silently discard these client
            // registration policy maps instead of merging the two.
            spiMap.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            // The id "saml" is used again in the login protocol map. The two entries do not
            // collide because every SPI has its own inner map: an id only has to be unique within
            // one provider interface, not across the registry.
            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            spiMap.put(identityProviderSpi, identityProviderProviders);

            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap<>();
            HashMap identityProviderMapperFactories = new HashMap<>();
            // Holds 26 identity provider mapper ids, each mapped to one class. Nothing in this map
            // groups the SAML, OIDC and social entries; the id string alone tells them apart, so a
            // lookup must spell the id exactly, since String keys are case-sensitive.
            identityProviderMapperFactories.put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            // Both this entry and the "oidc-user-attribute-idp-mapper" entry load a class whose
            // simple name is UserAttributeMapper. The fully qualified name passed to Class.forName
            // is what keeps them apart; only the package part of the string differs.
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            // The "saml-username-idp-mapper" and "oidc-username-idp-mapper" entries likewise use
            // two distinct UsernameTemplateMapper classes from different packages, under different
            // ids in the same map.
            identityProviderMapperFactories.put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()), identityProviderMapperFactories);
            spiMap.put(identityProviderMapperSpi, identityProviderMapperProviders);

            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            // This is the only client factory, and deploy_4 records "jpa" as the default id for
            // ClientProvider. The default therefore names an id that actually exists in this inner
            // map. A change to either string must be mirrored in the other, or the default would
            // point at nothing.
            clientFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            spiMap.put(clientSpi, clientProviders);

            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap<>();
            HashMap tokenContextEncoderFactories = new HashMap<>();
            // The default map in deploy_4 sets "default" for TokenContextEncoderProvider, which
            // matches this single entry.
            tokenContextEncoderFactories.put("default", Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenContextEncoderProviders.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactories);
            spiMap.put(tokenContextEncoderSpi, tokenContextEncoderProviders);

            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            // deploy_4 also names "default" as the default for ClientValidationProvider, matching
            // this entry.
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            spiMap.put(clientValidationSpi, clientValidationProviders);

            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            // The validator map holds 29 ids, and nothing in the default map is keyed by
            // Validator. HashMap.get on the default map would therefore return null for this
            // provider type; here every validator is reached only by its own id.
            validatorFactories.put("pattern", Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-readonly-attribute-unchanged", Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("organization-member-validator", Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("integer", Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-brokering-federated-username-has-value", Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-attribute-required-by-metadata-value", Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-email-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("username-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-blank-attribute-value", Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("options", Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-has-value", Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-email-exists-as-username", Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("email", Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-email-as-username-username-value", Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("person-name-prohibited-characters", Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-username", Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-blank", Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("double", Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("multivalued", Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader()));
            // The id "length" is used again in the password policy map built in deploy_2. As with
            // "saml", the separate inner maps keep the two from overwriting each other.
            validatorFactories.put("length", Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-immutable-attribute", Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-registration-username-exists", Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-duplicate-email", Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("uri", Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("iso-date", Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-mutation", Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("not-empty", Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("up-username-not-idn-homograph", Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorFactories.put("local-date", Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader()));
            validatorProviders.put(Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader()), validatorFactories);
            spiMap.put(validatorSpi, validatorProviders);

            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap cNonceHandlerProviders = new HashMap<>();
            HashMap cNonceHandlerFactories = new HashMap<>();
            // deploy_4 names "oid4vci-jwt-c-nonce-builder" as the default for CNonceHandler. The
            // default entry and this key must stay spelled identically.
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader()));
            cNonceHandlerProviders.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), cNonceHandlerFactories);
            spiMap.put(cNonceHandlerSpi, cNonceHandlerProviders);

            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            // Holds 30 client policy executor ids. The provider interface has no entry in the
            // default map, so executors are reached by id only.
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            // "consent-required" is also a key in the client registration policy map at the top of
            // this method. The two entries live in different inner maps under different provider
            // interfaces, so neither replaces the other.
            clientPolicyExecutorFactories.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            // This factory lives in the CIBA grant package, not in the executor package used by
            // most entries. The map records only the id-to-class pair, so any class of any package
            // can sit beside the others.
            clientPolicyExecutorFactories.put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("auth-flow-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            spiMap.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            // Two login protocols are registered here. deploy_4 picks "openid-connect" as the
            // default for LoginProtocol. HashMap does not keep insertion order, so iterating this
            // map may list "saml" before or after "openid-connect"; the default map, not position,
            // decides which one is preferred.
            loginProtocolFactories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            spiMap.put(loginProtocolSpi, loginProtocolProviders);

            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            // Holds 11 client installation ids and no default for ClientInstallationProvider. The
            // ids mix "docker-v2-", "keycloak-oidc-", "keycloak-saml" and other prefixes, but all
            // of them are flat keys in one map.
            clientInstallationFactories.put("docker-v2-variable-override", Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("saml-sp-descriptor", Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-registry-config-file", Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-saml-subsystem", Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("docker-v2-compose-yaml", Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationFactories.put("mod-auth-mellon", Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader()));
            clientInstallationProviders.put(Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader()), clientInstallationFactories);
            spiMap.put(clientInstallationSpi, clientInstallationProviders);

            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            // The default map in deploy_5 sets "infinispan" for PublicKeyStorageProvider, which
            // matches this single entry.
            publicKeyStorageFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            publicKeyStorageProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);
            spiMap.put(publicKeyStorageSpi, publicKeyStorageProviders);

            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            // Two OIDC extension ids, "par" and "ciba", map to root endpoint classes. No default
            // is recorded for OIDCExtProvider.
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            spiMap.put(oidcExtSpi, oidcExtProviders);

            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            // deploy_5 records "default" as the default for DeployedConfigurationsProvider, which
            // matches this key.
            deployedConfigurationsFactories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            spiMap.put(deployedConfigurationsSpi, deployedConfigurationsProviders);

            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            // Holds 41 authenticator ids. The maps are raw HashMaps, so nothing checks that a
            // value really implements the expected factory type. A wrong but existing class name
            // would be stored without complaint, and only a missing class fails, at Class.forName.
            authenticatorFactories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-client-scope", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Some values, such as this one, do not end in "Factory", while most of their
            // neighbours do. The map treats all values alike as Class objects.
            authenticatorFactories.put("reset-credentials-choose-user", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-password", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-spnego", Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-override-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-password", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-auth-x509-username", Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-add-organization-member", Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("docker-http-basic-authenticator", Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-username-password-form", Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("allow-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-email-verification", Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-auto-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-x509-client-username-form", Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-sub-flow-executed", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-role", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("deny-access-authenticator", Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("identity-provider-redirector", Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-otp", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-username", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-configured", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator-passwordless", Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-review-profile", Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-conditional-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-link", Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-password-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("user-session-limits", Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credential-email", Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-attribute", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-form", Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-detect-existing-broker-user", Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("http-basic-authenticator", Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("organization", Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-level-of-authentication", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-otp", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-recovery-authn-code-form", Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // No default is recorded for Authenticator, so a lookup of this provider type in the
            // default map returns null.
            authenticatorFactories.put("idp-create-user-if-unique", Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviders.put(Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            spiMap.put(authenticatorSpi, authenticatorProviders);

            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            // deploy_4 names "client-scope" as the default for AuthorizationRequestParserProvider,
            // which matches this single entry.
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            spiMap.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            // The protocol mapper maps are completed in the next step
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            // protocolMapperProviders stays empty for the rest of deploy_0. Its single
            // ProtocolMapper entry is added by deploy_1, and only after that does the protocol
            // mapper SPI appear in the registry at all.
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            // Eight protocol mapper ids are put here and 28 more are added by deploy_1 into the
            // same map object. With the ids shown all distinct, the finished map holds 36 entries.
            protocolMapperFactories.put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            // Slot 0 hands the unfinished protocol mapper factory map to deploy_1, which adds to
            // this same object instead of a copy.
            startupArray[0] = protocolMapperFactories;
            // Slot 1 carries the still empty provider map that deploy_1 links to the factories.
            startupArray[1] = protocolMapperProviders;
            // Slot 2 holds the registry for every later step, and deploy_4 also copies it into
            // slot 10.
            startupArray[2] = spiMap;
            // The protocol mapper SPI object is parked in slot 3 instead of being put into the
            // registry now. Its entry is added only once deploy_1 has completed its maps.
            startupArray[3] = protocolMapperSpi;
            // Slot 11 keeps the recorder until deploy_5 makes the single call that uses it.
            startupArray[11] = recorder;
        } catch (Throwable thrown) {
            // The throw keyword in front of the call lets the compiler treat this catch block as
            // ending abruptly. rethrow$ itself never returns normally, so no value is ever thrown
            // through this statement.
            throw rethrow$(thrown);
        }
    }

    /**
     * Receives the same array as deploy_0 under the name holders. It finishes the protocol mapper
     * SPI and then registers 27 further SPIs, each in the usual three-level shape.
     */
    public void deploy_1(StartupContext context, Object[] holders) {
        try {
            // Each registry local in this run of lines reads holders[0] again, but all of them
            // refer to the one factory map begun in deploy_0. Every put below therefore lands in a
            // single map. The cast to HashMap throws ClassCastException if the slot holds any
            // other type, and yields null if the slot is empty.
            Map samlAudienceResolveRegistry = (HashMap) holders[0];
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // The class is loaded before the put, so a missing mapper class stops the step with
            // nothing inserted for this id. All mappers added earlier in this method remain in the
            // shared map, but they are never registered under an SPI because the rest of the step
            // is skipped.
            samlAudienceResolveRegistry.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Map samlOrganizationMembershipRegistry = (HashMap) holders[0];
            Class samlOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlOrganizationMembershipRegistry.put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Map oidcClientRoleRegistry = (HashMap) holders[0];
            Class oidcClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // This client role mapper joins the realm role mapper registered in deploy_0 in the
            // same map. Their ids differ only in "client" versus "realm".
            oidcClientRoleRegistry.put("oidc-usermodel-client-role-mapper", oidcClientRoleMapper);
            Map samlUserSessionNoteRegistry = (HashMap) holders[0];
            Class samlUserSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlUserSessionNoteRegistry.put("saml-user-session-note-mapper", samlUserSessionNoteMapper);
            Map oidcRoleNameRegistry = (HashMap) holders[0];
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcRoleNameRegistry.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Map oidcUserPropertyRegistry = (HashMap) holders[0];
            Class oidcUserPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcUserPropertyRegistry.put("oidc-usermodel-property-mapper", oidcUserPropertyMapper);
            Map oidcAcrRegistry = (HashMap) holders[0];
            Class oidcAcrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcAcrRegistry.put("oidc-acr-mapper", oidcAcrMapper);
            Map samlAudienceRegistry = (HashMap) holders[0];
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlAudienceRegistry.put("saml-audience-mapper", samlAudienceMapper);
            Map samlGroupMembershipRegistry = (HashMap) holders[0];
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlGroupMembershipRegistry.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Map dockerAllowAllRegistry = (HashMap) holders[0];
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            dockerAllowAllRegistry.put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            Map oidcHardcodedRoleRegistry = (HashMap) holders[0];
            Class oidcHardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            oidcHardcodedRoleRegistry.put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);
            Map oidcNonceRegistry = (HashMap) holders[0];
            Class oidcNonceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // The nonce mapper's id is "oidc-nonce-backwards-compatible-mapper"; lookups must
            // repeat the whole string exactly.
            oidcNonceRegistry.put("oidc-nonce-backwards-compatible-mapper", oidcNonceMapper);
            Map oidcHardcodedClaimRegistry = (HashMap) holders[0];
            Class oidcHardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            oidcHardcodedClaimRegistry.put("oidc-hardcoded-claim-mapper", oidcHardcodedClaimMapper);
            Map oidcPairwiseSubRegistry = (HashMap) holders[0];
            Class oidcPairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcPairwiseSubRegistry.put("oidc-sha256-pairwise-sub-mapper", oidcPairwiseSubMapper);
            Map samlRoleNameRegistry = (HashMap) holders[0];
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlRoleNameRegistry.put("saml-role-name-mapper", samlRoleNameMapper);
            Map oidcAmrRegistry = (HashMap) holders[0];
            Class oidcAmrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcAmrRegistry.put("oidc-amr-mapper", oidcAmrMapper);
            Map samlUserPropertyRegistry = (HashMap) holders[0];
            Class samlUserPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlUserPropertyRegistry.put("saml-user-property-mapper", samlUserPropertyMapper);
            Map samlRoleListRegistry = (HashMap) holders[0];
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlRoleListRegistry.put("saml-role-list-mapper", samlRoleListMapper);
            Map oidcFullNameRegistry = (HashMap) holders[0];
            Class oidcFullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcFullNameRegistry.put("oidc-full-name-mapper", oidcFullNameMapper);
            Map oidcAllowedOriginsRegistry = (HashMap) holders[0];
            Class oidcAllowedOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcAllowedOriginsRegistry.put("oidc-allowed-origins-mapper", oidcAllowedOriginsMapper);
            Map oidcAudienceRegistry = (HashMap) holders[0];
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcAudienceRegistry.put("oidc-audience-mapper", oidcAudienceMapper);
            Map oidcSessionStateRegistry = (HashMap) holders[0];
            Class oidcSessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcSessionStateRegistry.put("oidc-session-state-mapper", oidcSessionStateMapper);
            Map oidcUserAttributeRegistry = (HashMap) holders[0];
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcUserAttributeRegistry.put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapper);
            Map samlHardcodedAttributeRegistry = (HashMap) holders[0];
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlHardcodedAttributeRegistry.put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Map oidcGroupMembershipRegistry = (HashMap) holders[0];
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcGroupMembershipRegistry.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Map samlUserAttributeRegistry = (HashMap) holders[0];
            Class samlUserAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            samlUserAttributeRegistry.put("saml-user-attribute-mapper", samlUserAttributeMapper);
            Map samlHardcodedRoleRegistry = (HashMap) holders[0];
            Class samlHardcodedRoleMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            samlHardcodedRoleRegistry.put("saml-hardcode-role-mapper", samlHardcodedRoleMapper);
            Map oidcAudienceResolveRegistry = (HashMap) holders[0];
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            oidcAudienceResolveRegistry.put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);
            // The shared mapper map becomes the ProtocolMapper entry of the protocol mapper SPI
            Map protocolMapperFactories = (HashMap) holders[0];
            // Until the next put this provider map is the empty one from deploy_0. After it, the
            // map holds exactly one entry, keyed by the ProtocolMapper class.
            Map protocolMapperProviders = (HashMap) holders[1];
            Class protocolMapperType = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // After this put, a lookup chain registry, then ProtocolMapper, then "oidc-sub-mapper"
            // reaches SubMapper, for example. The factory map is the same object both steps
            // filled, so all 36 ids are visible through it.
            protocolMapperProviders.put(protocolMapperType, protocolMapperFactories);
            Map spiProviders = (HashMap) holders[2];
            // The cast checks that slot 3 still holds the ProtocolMapperSpi made in deploy_0, and
            // the value is then kept as Object. The key put into the registry is that same
            // instance, not a new one.
            Object protocolMapperSpi = (ProtocolMapperSpi) holders[3];
            // spiProviders is the registry from deploy_0. From here on the protocol mapper SPI is
            // registered like the others.
            spiProviders.put(protocolMapperSpi, protocolMapperProviders);
            // The theme resource SPI gets a single "flat-classpath" factory, and no default is
            // recorded for ThemeResourceProvider.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            Map themeResourceProviders = new HashMap();
            Map themeResourceFactories = new HashMap();
            Class flatClasspathFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            spiProviders.put(themeResourceSpi, themeResourceProviders);
            // Holds seven key management ids. They contain "+", "-" and "_" characters, for
            // example "ECDH-ES+A256KW". "ECDH-ES" and "ECDH-ES+A128KW" are different keys even
            // though one is a prefix of the other, because HashMap compares whole strings.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            Map cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class ecdhEsA256KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A256KW", ecdhEsA256KwFactory);
            Class ecdhEsA192KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A192KW", ecdhEsA192KwFactory);
            Class ecdhEsA128KwFactory = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A128KW", ecdhEsA128KwFactory);
            Class rsaOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaOaepFactory);
            Class rsaOaep256Factory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaOaep256Factory);
            Class rsaPkcs1Factory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "RSA1_5" uses an underscore where the other RSA ids use hyphens; the key must be
            // matched character for character.
            cekManagementFactories.put("RSA1_5", rsaPkcs1Factory);
            Class ecdhEsFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", ecdhEsFactory);
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // No default is recorded for CekManagementProvider, so these seven ids are reached
            // only by exact name.
            cekManagementProviders.put(cekManagementProvider, cekManagementFactories);
            spiProviders.put(cekManagementSpi, cekManagementProviders);
            // deploy_4 records "infinispan" as the default for CachePublicKeyProvider, matching
            // this single entry.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyProviders = new HashMap();
            Map cachePublicKeyFactories = new HashMap();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);
            // The only JPA updater id is "quarkus", and deploy_5 sets the same id as the default
            // for JpaUpdaterProvider.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // Five registration form actions are registered, each with its own id. No default is
            // recorded for FormAction.
            FormActionSpi formActionSpi = new FormActionSpi();
            Map formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            Class recaptchaEnterpriseAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", recaptchaEnterpriseAction);
            Class recaptchaAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", recaptchaAction);
            Class userCreationAction = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", userCreationAction);
            Class passwordAction = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", passwordAction);
            Class termsAndConditionsAction = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", termsAndConditionsAction);
            Class formActionType = Class.forName("org.keycloak.authentication.FormAction", true,
                    Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formActionType, formActionFactories);
            spiProviders.put(formActionSpi, formActionProviders);
            // deploy_5 sets "declarative-user-profile" as the default for UserProfileProvider,
            // matching this key.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            Map userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProvider, userProfileFactories);
            spiProviders.put(userProfileSpi, userProfileProviders);
            // The only tracing factory is "noop", and deploy_4 also names "noop" as the default
            // for TracingProvider.
            TracingSpi tracingSpi = new TracingSpi();
            Map tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProvider, tracingFactories);
            spiProviders.put(tracingSpi, tracingProviders);
            // The id here is "authorization", not "default". deploy_5 uses the same string as the
            // default for AuthorizationProvider.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            Map authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProvider, authorizationFactories);
            spiProviders.put(authorizationSpi, authorizationProviders);
            // deploy_4 sets "infinispan" as the default for StickySessionEncoderProvider, matching
            // this entry.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            Class infinispanStickySessionEncoderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderFactory);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            spiProviders.put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // deploy_5 sets "infinispan" as the default for CrlStorageProvider, matching this
            // entry.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            Map crlStorageProviders = new HashMap();
            HashMap crlStorageFactories = new HashMap();
            Class infinispanCrlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageFactory);
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProvider, crlStorageFactories);
            spiProviders.put(crlStorageSpi, crlStorageProviders);
            // deploy_4 sets "default" as the default for SecurityHeadersProvider, matching this
            // entry.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            Map securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
            spiProviders.put(securityHeadersSpi, securityHeadersProviders);
            // Holds six action token handler ids. No default is recorded for ActionTokenHandler,
            // so each handler is reached by its id.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            Map actionTokenHandlerProviders = new HashMap();
            HashMap actionTokenHandlerFactories = new HashMap();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            // "ORGIVT" is the one upper-case id among lower-case hyphenated ones. String keys are
            // case-sensitive, so "orgivt" would not find this handler.
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandlerType = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true,
                    Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandlerType, actionTokenHandlerFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // Two event listeners, "jboss-logging" and "email", are registered, and no default is
            // recorded for EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            Map eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailListenerFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
            spiProviders.put(eventListenerSpi, eventListenerProviders);
            // deploy_4 sets "jpa" as the default for UserFederatedStorageProvider, matching this
            // entry.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            Map userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            Class jpaUserFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageFactory);
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProvider, userFederatedStorageFactories);
            spiProviders.put(userFederatedStorageSpi, userFederatedStorageProviders);
            // deploy_5 sets "default" as the default for LocaleUpdaterProvider, matching this
            // entry.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map localeUpdaterProviders = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(localeUpdaterProvider, localeUpdaterFactories);
            spiProviders.put(localeUpdaterSpi, localeUpdaterProviders);
            // deploy_4 sets "infinispan" as the default for AuthenticationSessionProvider,
            // matching this entry.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            Map authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            spiProviders.put(authenticationSessionSpi, authenticationSessionProviders);
            // deploy_4 sets "infinispan" as the default for ClusterProvider, matching this entry.
            ClusterSpi clusterSpi = new ClusterSpi();
            Map clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            spiProviders.put(clusterSpi, clusterProviders);
            // deploy_4 sets "infinispan" as the default for UserLoginFailureProvider, matching
            // this entry.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            Map userLoginFailureProviders = new HashMap();
            HashMap userLoginFailureFactories = new HashMap();
            Class infinispanUserLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProvider, userLoginFailureFactories);
            spiProviders.put(userLoginFailureSpi, userLoginFailureProviders);
            // The only realm resource id is "device", and deploy_4 uses "device" as the default
            // for RealmResourceProvider.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            Map realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
            spiProviders.put(realmResourceSpi, realmResourceProviders);
            // Holds four hash ids. "SHAKE256" has no hyphen while "SHA-256", "SHA-384" and
            // "SHA-512" do, so each id must be looked up in its own spelling. No default is
            // recorded for HashProvider.
            HashSpi hashSpi = new HashSpi();
            Map hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            Class shake256Factory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHAKE256", shake256Factory);
            Class sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384Factory);
            Class sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256Factory);
            Class sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512Factory);
            Class hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            hashProviders.put(hashProvider, hashFactories);
            spiProviders.put(hashSpi, hashProviders);
            // Holds five client certificate lookup ids. deploy_5 names "quarkus" as the default
            // for X509ClientCertificateLookup. That default resolves to
            // VertxClientCertificateLookupFactory, not to the entry whose id is "default".
            X509ClientCertificateLookupSpi certificateLookupSpi = new X509ClientCertificateLookupSpi();
            Map certificateLookupProviders = new HashMap();
            HashMap certificateLookupFactories = new HashMap();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("nginx", nginxLookupFactory);
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("quarkus", vertxLookupFactory);
            Class haproxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupFactories.put("haproxy", haproxyLookupFactory);
            Class certificateLookupType = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            certificateLookupProviders.put(certificateLookupType, certificateLookupFactories);
            spiProviders.put(certificateLookupSpi, certificateLookupProviders);
            // deploy_5 sets "jpa" as the default for RoleProvider, matching this entry.
            RoleSpi roleSpi = new RoleSpi();
            Map roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleFactory);
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProvider, roleFactories);
            spiProviders.put(roleSpi, roleProviders);
            // deploy_5 sets "quarkus" as the default for JtaTransactionManagerLookup, matching
            // this entry.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            Class quarkusTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusTransactionManagerLookup);
            Class transactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(transactionManagerLookupType, transactionManagerLookupFactories);
            spiProviders.put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // deploy_4 sets "basic" as the default for TimerProvider, matching this entry.
            TimerSpi timerSpi = new TimerSpi();
            Map timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            spiProviders.put(timerSpi, timerProviders);
            // Two organization factories are registered, and deploy_4 chooses "infinispan" over
            // "jpa" as the default for OrganizationProvider. The JPA factory stays reachable by
            // its own id.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            Map organizationProviders = new HashMap();
            HashMap organizationFactories = new HashMap();
            Class infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationFactory);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            spiProviders.put(organizationSpi, organizationProviders);
            // Holds two export ids, "singleFile" and "dir". deploy_2 registers the same two ids
            // for import in a separate map. No default is recorded for ExportProvider.
            ExportSpi exportSpi = new ExportSpi();
            Map exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            spiProviders.put(exportSpi, exportProviders);
            // deploy_5 sets "default" as the default for OAuth2DeviceUserCodeProvider, matching
            // this entry.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            Map deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProvider, deviceUserCodeFactories);
            spiProviders.put(deviceUserCodeSpi, deviceUserCodeProviders);

            // The UserSpi is created here but gets no maps in this step. It passes through slot 4
            // to deploy_2, which builds its providers and registers it.
            UserSpi userSpi = new UserSpi();
            // If this step failed before reaching this line, slot 4 would stay null. The rethrow
            // stops deploy before deploy_2 could read it, though.
            holders[4] = userSpi;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Receives the shared array as objects. It completes the UserSpi from deploy_1, registers 27
     * more SPIs, and begins the client signature verifier SPI, whose parts it stores in slots 5 to
     * 7.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        try {
            // The cast checks the slot's type. A null slot would give a null UserSpi, which the
            // registry would accept as its one null key instead of failing.
            UserSpi userSpi = (UserSpi) objects[4];
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            // deploy_5 records "jpa" as the default for UserProvider, matching this single entry.
            userFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userProviders
                .put(
                Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()),
                userFactories);
            // The same registry object from slot 2 is used again; all puts in this step add to the
            // map begun in deploy_0.
            HashMap spiMap = (HashMap) objects[2];
            spiMap
                .put(
                userSpi,
                userProviders);
            // deploy_5 sets "default" as the default for InfinispanConnectionProvider, matching
            // this entry.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap();
            HashMap infinispanConnectionFactories = new HashMap();
            infinispanConnectionFactories.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            infinispanConnectionProviders
                .put(
                Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                infinispanConnectionFactories);
            spiMap
                  .put(infinispanConnectionSpi, infinispanConnectionProviders);
            // deploy_4 sets "jpa" as the default for DeploymentStateProvider, matching this entry.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            deploymentStateFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deploymentStateProviders
                .put(
                Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()),
                deploymentStateFactories);
            spiMap
                  .put(deploymentStateSpi, deploymentStateProviders);
            // deploy_4 sets "default" as the default for ExecutorsProvider, matching this entry.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            executorsFactories.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            executorsProviders
                .put(
                Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()),
                executorsFactories);
            spiMap
                .put(executorsSpi, executorsProviders);
            // The truststore id is "file", and deploy_5 records "file" as the default for
            // TruststoreProvider.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap truststoreFactories = new HashMap();
            truststoreFactories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            truststoreProviders
                .put(
                Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()),
                truststoreFactories);
            spiMap
                .put(truststoreSpi, truststoreProviders);
            // deploy_4 sets "default" as the default for AccountResourceProvider, which resolves
            // to AccountConsoleFactory.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            accountResourceFactories.put("default", Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader()));
            accountResourceProviders
                .put(
                Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                accountResourceFactories);
            spiMap
                .put(accountResourceSpi, accountResourceProviders);
            // No default is recorded for UserStorageProvider, so neither of the two ids below is
            // preferred by the default map.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            // This Spi has two providers under one interface. A lookup of userStorageProviders by
            // UserStorageProvider then gives two entries, "ldap" and "kerberos".
            userStorageFactories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageFactories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userStorageProviders
                .put(
                Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                userStorageFactories);
            spiMap
                .put(userStorageSpi, userStorageProviders);
            // Holds six content encryption ids: three GCM ids and three CBC-HMAC ids. No default
            // is recorded for ContentEncryptionProvider.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap();
            HashMap contentEncryptionFactories = new HashMap();
            contentEncryptionFactories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionFactories.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            contentEncryptionProviders
                .put(
                Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()),
                contentEncryptionFactories);
            spiMap
                .put(contentEncryptionSpi, contentEncryptionProviders);
            // The id is "jpa", but the class is the Liquibase lock factory; the id names the entry
            // and the class decides the implementation. deploy_5 sets "jpa" as the default for
            // DBLockProvider.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            dbLockFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            dbLockProviders
                .put(
                Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()),
                dbLockFactories);
            spiMap
                .put(dbLockSpi, dbLockProviders);
            // deploy_5 sets "standard" as the default for TokenExchangeProvider, matching this
            // entry.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap();
            HashMap tokenExchangeFactories = new HashMap();
            tokenExchangeFactories.put("standard", Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenExchangeProviders
                .put(
                Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()),
                tokenExchangeFactories);
            spiMap
                  .put(tokenExchangeSpi, tokenExchangeProviders);
            // Holds 18 password policy ids in camelCase. "passwordBlacklist" maps to a class from
            // the Quarkus runtime package, while the others come from the policy package. No
            // default is recorded for PasswordPolicyProvider.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            passwordPolicyFactories.put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordBlacklist", Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("regexPattern", Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("length", Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notUsername", Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notEmail", Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("passwordAge", Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("notContainsUsername", Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("specialChars", Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("upperCase", Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("lowerCase", Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("digits", Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("maxAuthAge", Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("hashAlgorithm", Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyFactories.put("maxLength", Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            passwordPolicyProviders
                .put(
                Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()),
                passwordPolicyFactories);
            spiMap
                .put(passwordPolicySpi, passwordPolicyProviders);
            // The id "deviceRepresentation" is also the default that deploy_5 sets for
            // DeviceRepresentationProvider.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap deviceRepresentationProviders = new HashMap();
            HashMap deviceRepresentationFactories = new HashMap();
            deviceRepresentationFactories.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            deviceRepresentationProviders
                .put(
                Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()),
                deviceRepresentationFactories);
            spiMap
                .put(deviceRepresentationSpi, deviceRepresentationProviders);
            // deploy_4 sets "jpa" as the default for GroupProvider, matching this entry.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            groupFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            groupProviders
                .put(
                Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()),
                groupFactories);
            spiMap
                .put(groupSpi, groupProviders);
            // deploy_4 sets "default" as the default for ClientPolicyManager, matching this entry.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap();
            HashMap clientPolicyManagerFactories = new HashMap();
            clientPolicyManagerFactories.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyManagerProviders
                .put(
                Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()),
                clientPolicyManagerFactories);
            spiMap
                .put(clientPolicyManagerSpi, clientPolicyManagerProviders);
            // deploy_4 sets "default-ciba-login-user-resolver" as the default for
            // CIBALoginUserResolver, matching this key.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap();
            HashMap cibaLoginUserResolverFactories = new HashMap();
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            cibaLoginUserResolverProviders
                .put(
                Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()),
                cibaLoginUserResolverFactories);
            spiMap
                .put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // deploy_5 sets "default" as the default for JGroupsCertificateProvider, matching this
            // entry.
            JGroupsCertificateProviderSpi jGroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jGroupsCertificateProviders = new HashMap();
            HashMap jGroupsCertificateFactories = new HashMap();
            jGroupsCertificateFactories.put("default", Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jGroupsCertificateProviders
                .put(
                Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()),
                jGroupsCertificateFactories);
            spiMap
                .put(jGroupsCertificateSpi, jGroupsCertificateProviders);
            // deploy_4 sets "jpa" as the default for RevokedTokenPersisterProvider, matching this
            // entry.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap();
            HashMap revokedTokenPersisterFactories = new HashMap();
            revokedTokenPersisterFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            revokedTokenPersisterProviders
                .put(
                Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()),
                revokedTokenPersisterFactories);
            spiMap
                .put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // Holds four client registration ids. "openid-connect" and "saml2-entity-descriptor"
            // also appear in other maps without conflict. deploy_5 sets "default" as the default
            // for ClientRegistrationProvider.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            clientRegistrationFactories.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationFactories.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationProviders
                .put(
                Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()),
                clientRegistrationFactories);
            spiMap
                .put(clientRegistrationSpi, clientRegistrationProviders);
            // deploy_4 sets "infinispan" as the default for CacheCrlProvider, matching this entry.
            CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            HashMap cacheCrlProviders = new HashMap();
            HashMap cacheCrlFactories = new HashMap();
            cacheCrlFactories.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheCrlProviders
                .put(
                Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()),
                cacheCrlFactories);
            spiMap
                  .put(cacheCrlSpi, cacheCrlProviders);
            // deploy_5 sets "quarkus" as the default for LiquibaseConnectionProvider, matching
            // this entry.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            liquibaseConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            liquibaseConnectionProviders
                .put(
                Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                liquibaseConnectionFactories);
            spiMap
                .put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Holds three client description converters, and no default is recorded for
            // ClientDescriptionConverter.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            clientDescriptionConverterFactories.put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            clientDescriptionConverterFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
            clientDescriptionConverterProviders
                .put(
                Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()),
                clientDescriptionConverterFactories);
            spiMap
                .put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // Two persister ids are registered, "jpa" and "disabled". deploy_5 sets "jpa" as the
            // default for UserSessionPersisterProvider, so the disabled variant is only chosen by
            // explicit id.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap();
            HashMap userSessionPersisterFactories = new HashMap();
            userSessionPersisterFactories.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            userSessionPersisterFactories.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            userSessionPersisterProviders
                .put(
                Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()),
                userSessionPersisterFactories);
            spiMap
                .put(userSessionPersisterSpi, userSessionPersisterProviders);
            // Holds 12 client policy condition ids. The id "client-type" maps to
            // ClientProtocolConditionFactory: the map stores any pairing it is given, so ids and
            // class names need not match. No default is recorded.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            clientPolicyConditionFactories.put("client-scopes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-updater-source-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("grant-type", Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-updater-source-groups", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-access-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("any-client", Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-updater-context", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("acr-condition", Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-updater-source-host", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-attributes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionProviders
                .put(
                Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()),
                clientPolicyConditionFactories);
            spiMap
                  .put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // deploy_4 sets "quarkus" as the default for JpaConnectionProvider, matching this
            // entry.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            jpaConnectionFactories.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders
                .put(
                Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                jpaConnectionFactories);
            spiMap
                .put(jpaConnectionSpi, jpaConnectionProviders);
            // deploy_4 sets "default" as the default for ThemeSelectorProvider, matching this
            // entry.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorProviders = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            themeSelectorFactories.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders
                .put(
                Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()),
                themeSelectorFactories);
            spiMap
                .put(themeSelectorSpi, themeSelectorProviders);
            // The id "default" resolves to the Infinispan realm cache factory. deploy_4 names
            // "default" as the default for CacheRealmProvider, so it is this class that is
            // preferred.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            cacheRealmFactories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            cacheRealmProviders
                .put(
                Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()),
                cacheRealmFactories);
            spiMap
                  .put(cacheRealmSpi, cacheRealmProviders);
            // deploy_4 sets "default" as the default for SecurityProfileProvider, matching this
            // entry.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            securityProfileFactories.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            securityProfileProviders
                .put(
                Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()),
                securityProfileFactories);
            spiMap
                .put(securityProfileSpi, securityProfileProviders);
            // The import ids repeat the export ids from deploy_1 but sit in a separate map under
            // ImportProvider. No default is recorded here either.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            importFactories.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            importFactories.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            importProviders
                .put(
                Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()),
                importFactories);
            spiMap
                  .put(importSpi, importProviders);
            // Only the first five verifier ids are put in this step. deploy_3 adds eight more to
            // the same map, for 13 in all.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders = new HashMap();
            HashMap clientSignatureVerifierFactories = new HashMap();
            // The verifier ids match the ids that deploy_4 registers for SignatureProvider, but
            // each set lives in its own inner map under a different provider interface.
            clientSignatureVerifierFactories.put("PS384", Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("RS384", Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("ES384", Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientSignatureVerifierFactories.put("HS256", Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The signature verifier registration is completed by the next deploy step.
            objects[5] = clientSignatureVerifierFactories;
            // clientSignatureVerifierProviders is still empty when stored. The provider interface
            // entry that links it to clientSignatureVerifierFactories has not been added yet.
            objects[6] = clientSignatureVerifierProviders;
            // The SPI object is kept in slot 7 and not yet put into the registry. It is registered
            // only in deploy_3, once its provider map is filled.
            objects[7] = clientSignatureVerifierSpi;
        } catch (Throwable thrown) {
            // A failure here leaves slots 5 to 7 possibly unset, but the rethrow stops deploy
            // before deploy_3 would read them.
            throw rethrow$(thrown);
        }
    }

  
    // Startup step that fills a registry of Keycloak service provider interfaces with their
    // provider classes and factory classes, looked up by name and stored in the shared argument array.
    public void deploy_3(StartupContext context, Object[] args)
    {
        // Every class lookup and put below sits inside this try, so the first failure skips all
        // later registrations in this step.
        try
        {
            // spiMap is declared without a value and assigned from slot 2 partway down. Java's
            // definite-assignment rule would reject any use before that assignment.
            HashMap spiMap;

            // This is the same verifier factory map that deploy_2 began with five ids. The eight
            // puts below bring it to 13.
            HashMap signatureVerifierFactories = (HashMap) args[5];
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Class loading comes first, so a missing HS512 verifier class stops the step before
            // the map changes for this id.
            signatureVerifierFactories.put("HS512", hs512Factory);

            Class es256Factory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES256", es256Factory);

            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS256", rs256Factory);

            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("HS384", hs384Factory);

            Class es512Factory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("ES512", es512Factory);

            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS256", ps256Factory);

            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("PS512", ps512Factory);

            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureVerifierFactories.put("RS512", rs512Factory);

            // The provider map from slot 6 is still empty at this point. The next put gives it its
            // only entry, linking ClientSignatureVerifierProvider to the 13 ids.
            HashMap signatureVerifierProviders = (HashMap) args[6];
            String verifierProviderName = "org.keycloak.crypto.ClientSignatureVerifierProvider";
            Class verifierProviderClass = Class.forName(verifierProviderName, true, Thread.currentThread().getContextClassLoader());
            // After this put, looking up ClientSignatureVerifierProvider and then "ES256" reaches
            // ES256ClientSignatureVerifierProviderFactory, for example.
            signatureVerifierProviders.put(verifierProviderClass, signatureVerifierFactories);

            spiMap = (HashMap) args[2];
            // The cast checks that slot 7 holds the SPI object deploy_2 created, and that same
            // instance becomes the registry key.
            ClientSignatureVerifierSpi signatureVerifierSpi = (ClientSignatureVerifierSpi)args[7];
            // Only now does the verifier SPI appear in the registry. Before this line it existed
            // only in slots 5 to 7.
            spiMap.put(signatureVerifierSpi, signatureVerifierProviders);

            // deploy_4 sets "default" as the default for ArtifactResolver, matching this entry.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            // Holds one entry: the provider interface class mapped to artifactResolverFactories.
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            String artifactResolverFactoryName = "org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory";
            Class artifactResolverFactory = Class.forName(artifactResolverFactoryName, true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", artifactResolverFactory);

            String artifactResolverName = "org.keycloak.protocol.saml.ArtifactResolver";
            Class artifactResolverClass = Class.forName(artifactResolverName, true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolverClass, artifactResolverFactories);


            spiMap.put(artifactResolverSpi, artifactResolverProviders);

            // deploy_4 sets "default" as the default for ThemeManager, matching this entry.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            String themeManagerFactoryName = "org.keycloak.theme.DefaultThemeManagerFactory";
            Class themeManagerFactory = Class.forName(themeManagerFactoryName, true, Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", themeManagerFactory);

            String themeManagerName = "org.keycloak.models.ThemeManager";
            Class themeManagerClass = Class.forName(themeManagerName, true, Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManagerClass, themeManagerFactories);


            spiMap.put(themeManagerSpi, themeManagerProviders);

            // deploy_5 sets "default" as the default for EmailSenderProvider, matching this entry.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            String emailSenderFactoryName = "org.keycloak.email.DefaultEmailSenderProviderFactory";
            Class emailSenderFactory = Class.forName(emailSenderFactoryName, true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", emailSenderFactory);

            String emailSenderName = "org.keycloak.email.EmailSenderProvider";
            Class emailSenderClass = Class.forName(emailSenderName, true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderClass, emailSenderFactories);


            spiMap.put(emailSenderSpi, emailSenderProviders);

            // deploy_4 sets "default" as the default for CacheEmbeddedConfigProvider, matching
            // this entry.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedProviders = new HashMap();
            HashMap cacheEmbeddedFactories = new HashMap();
            String cacheEmbeddedFactoryName = "org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory";
            Class cacheEmbeddedFactory = Class.forName(cacheEmbeddedFactoryName, true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedFactories.put("default", cacheEmbeddedFactory);

            String cacheEmbeddedName = "org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider";
            Class cacheEmbeddedClass = Class.forName(cacheEmbeddedName, true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedProviders.put(cacheEmbeddedClass, cacheEmbeddedFactories);


            spiMap.put(cacheEmbeddedSpi, cacheEmbeddedProviders);

            // Holds three OTP application ids, "microsoft-authenticator", "google" and "freeotp".
            // No default is recorded for OTPApplicationProvider.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            String microsoftOtpName = "org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider";
            Class microsoftOtp = Class.forName(microsoftOtpName, true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftOtp);

            String googleOtpName = "org.keycloak.authentication.otp.GoogleAuthenticatorProvider";
            Class googleOtp = Class.forName(googleOtpName, true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleOtp);

            String freeOtpName = "org.keycloak.authentication.otp.FreeOTPProvider";
            Class freeOtp = Class.forName(freeOtpName, true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtp);

            String otpApplicationName = "org.keycloak.authentication.otp.OTPApplicationProvider";
            Class otpApplicationClass = Class.forName(otpApplicationName, true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationClass, otpApplicationFactories);


            spiMap.put(otpApplicationSpi, otpApplicationProviders);

            // Holds 13 required action ids in mixed styles, such as "CONFIGURE_TOTP",
            // "update_user_locale" and "webauthn-register". HashMap keys are case-sensitive, so
            // each must be looked up in exactly this form. No default is recorded for
            // RequiredActionProvider.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            String updateTotpName = "org.keycloak.authentication.requiredactions.UpdateTotp";
            Class updateTotp = Class.forName(updateTotpName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);

            String webAuthnPasswordlessName = "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory";
            Class webAuthnPasswordless = Class.forName(webAuthnPasswordlessName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordless);

            String updatePasswordName = "org.keycloak.authentication.requiredactions.UpdatePassword";
            Class updatePassword = Class.forName(updatePasswordName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);

            String updateLocaleName = "org.keycloak.authentication.requiredactions.UpdateUserLocaleAction";
            Class updateLocale = Class.forName(updateLocaleName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateLocale);

            String termsName = "org.keycloak.authentication.requiredactions.TermsAndConditions";
            Class terms = Class.forName(termsName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", terms);

            String idpLinkName = "org.keycloak.broker.provider.IdpLinkAction";
            Class idpLink = Class.forName(idpLinkName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("idp_link", idpLink);

            String deleteAccountName = "org.keycloak.authentication.requiredactions.DeleteAccount";
            Class deleteAccount = Class.forName(deleteAccountName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccount);

            String verifyEmailName = "org.keycloak.authentication.requiredactions.VerifyEmail";
            Class verifyEmail = Class.forName(verifyEmailName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);

            String webAuthnRegisterName = "org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory";
            Class webAuthnRegister = Class.forName(webAuthnRegisterName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegister);

            String verifyProfileName = "org.keycloak.authentication.requiredactions.VerifyUserProfile";
            Class verifyProfile = Class.forName(verifyProfileName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyProfile);

            String deleteCredentialName = "org.keycloak.authentication.requiredactions.DeleteCredentialAction";
            Class deleteCredential = Class.forName(deleteCredentialName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredential);

            String recoveryCodesName = "org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction";
            Class recoveryCodes = Class.forName(recoveryCodesName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryCodes);

            String updateProfileName = "org.keycloak.authentication.requiredactions.UpdateProfile";
            Class updateProfile = Class.forName(updateProfileName, true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfile);

            String requiredActionName = "org.keycloak.authentication.RequiredActionProvider";
            Class requiredActionClass = Class.forName(requiredActionName, true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionClass, requiredActionFactories);


            spiMap.put(requiredActionSpi, requiredActionProviders);

            // Two theme factories, "folder" and "jar", come from the Quarkus runtime package. No
            // default is recorded for ThemeProvider, so neither is preferred by the default map.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            String folderThemeName = "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory";
            Class folderTheme = Class.forName(folderThemeName, true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", folderTheme);

            String jarThemeName = "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory";
            Class jarTheme = Class.forName(jarThemeName, true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", jarTheme);

            String themeProviderName = "org.keycloak.theme.ThemeProvider";
            Class themeProviderClass = Class.forName(themeProviderName, true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProviderClass, themeFactories);


            spiMap.put(themeSpi, themeProviders);

            // Holds four password hash ids. "pbkdf2", "pbkdf2-sha256" and "pbkdf2-sha512" are
            // distinct keys. deploy_5 picks "argon2" as the default for PasswordHashProvider.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            String argon2Name = "org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory";
            Class argon2 = Class.forName(argon2Name, true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2);

            String pbkdf2Name = "org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory";
            Class pbkdf2 = Class.forName(pbkdf2Name, true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2);

            String pbkdf2Sha512Name = "org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory";
            Class pbkdf2Sha512 = Class.forName(pbkdf2Sha512Name, true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512);

            String pbkdf2Sha256Name = "org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory";
            Class pbkdf2Sha256 = Class.forName(pbkdf2Sha256Name, true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256);

            String passwordHashName = "org.keycloak.credential.hash.PasswordHashProvider";
            Class passwordHashClass = Class.forName(passwordHashName, true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashClass, passwordHashFactories);


            spiMap.put(passwordHashSpi, passwordHashProviders);

            // Holds ten key provider ids, such as "rsa", "rsa-generated" and "java-keystore". No
            // default is recorded for KeyProvider, so each is reached by id.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            String rsaName = "org.keycloak.keys.ImportedRsaKeyProviderFactory";
            Class rsa = Class.forName(rsaName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", rsa);

            String rsaGeneratedName = "org.keycloak.keys.GeneratedRsaKeyProviderFactory";
            Class rsaGenerated = Class.forName(rsaGeneratedName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", rsaGenerated);

            String javaKeystoreName = "org.keycloak.keys.JavaKeystoreKeyProviderFactory";
            Class javaKeystore = Class.forName(javaKeystoreName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystore);

            String ecdhGeneratedName = "org.keycloak.keys.GeneratedEcdhKeyProviderFactory";
            Class ecdhGenerated = Class.forName(ecdhGeneratedName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", ecdhGenerated);

            String rsaEncGeneratedName = "org.keycloak.keys.GeneratedRsaEncKeyProviderFactory";
            Class rsaEncGenerated = Class.forName(rsaEncGeneratedName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", rsaEncGenerated);

            String aesGeneratedName = "org.keycloak.keys.GeneratedAesKeyProviderFactory";
            Class aesGenerated = Class.forName(aesGeneratedName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", aesGenerated);

            String ecdsaGeneratedName = "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory";
            Class ecdsaGenerated = Class.forName(ecdsaGeneratedName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", ecdsaGenerated);

            String rsaEncName = "org.keycloak.keys.ImportedRsaEncKeyProviderFactory";
            Class rsaEnc = Class.forName(rsaEncName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", rsaEnc);

            String hmacGeneratedName = "org.keycloak.keys.GeneratedHmacKeyProviderFactory";
            Class hmacGenerated = Class.forName(hmacGeneratedName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", hmacGenerated);

            String eddsaGeneratedName = "org.keycloak.keys.GeneratedEddsaKeyProviderFactory";
            Class eddsaGenerated = Class.forName(eddsaGeneratedName, true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", eddsaGenerated);

            String keyProviderName = "org.keycloak.keys.KeyProvider";
            Class keyProviderClass = Class.forName(keyProviderName, true, Thread.currentThread().getContextClassLoader());
            keyProviders.put(keyProviderClass, keyFactories);


            spiMap.put(keySpi, keyProviders);

            // deploy_5 sets "default" as the default for FreeMarkerProvider, matching this entry.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            String freeMarkerFactoryName = "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory";
            Class freeMarkerFactory = Class.forName(freeMarkerFactoryName, true, Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", freeMarkerFactory);

            String freeMarkerName = "org.keycloak.theme.freemarker.FreeMarkerProvider";
            Class freeMarkerClass = Class.forName(freeMarkerName, true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerClass, freeMarkerFactories);


            spiMap.put(freeMarkerSpi, freeMarkerProviders);

            // deploy_4 sets "jpa" as the default for EventStoreProvider, matching this entry.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            String jpaEventStoreName = "org.keycloak.events.jpa.JpaEventStoreProviderFactory";
            Class jpaEventStore = Class.forName(jpaEventStoreName, true, Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStore);

            String eventStoreName = "org.keycloak.events.EventStoreProvider";
            Class eventStoreClass = Class.forName(eventStoreName, true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreClass, eventStoreFactories);


            spiMap.put(eventStoreSpi, eventStoreProviders);

            // Holds eight admin realm resource ids. "testLDAPConnection" is camelCase while the
            // rest are hyphenated, so lookups must use that exact spelling. No default is recorded
            // for AdminRealmResourceProvider.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            String clearRealmCacheName = "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider";
            Class clearRealmCache = Class.forName(clearRealmCacheName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCache);

            String clearUserCacheName = "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider";
            Class clearUserCache = Class.forName(clearUserCacheName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCache);

            String clearCrlCacheName = "org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider";
            Class clearCrlCache = Class.forName(clearCrlCacheName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-crl-cache", clearCrlCache);

            String ldapCapabilitiesName = "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider";
            Class ldapCapabilities = Class.forName(ldapCapabilitiesName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapCapabilities);

            String testLdapConnectionName = "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider";
            Class testLdapConnection = Class.forName(testLdapConnectionName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnection);

            String userStorageName = "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider";
            Class userStorage = Class.forName(userStorageName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorage);

            String uiExtName = "org.keycloak.admin.ui.rest.AdminExtProvider";
            Class uiExt = Class.forName(uiExtName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", uiExt);

            String clearKeysCacheName = "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider";
            Class clearKeysCache = Class.forName(clearKeysCacheName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCache);

            String adminRealmResourceName = "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider";
            Class adminRealmResourceClass = Class.forName(adminRealmResourceName, true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceClass, adminRealmResourceFactories);


            spiMap.put(adminRealmResourceSpi, adminRealmResourceProviders);

            // Holds four client authenticator ids. No default is recorded for ClientAuthenticator.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            String clientJwtName = "org.keycloak.authentication.authenticators.client.JWTClientAuthenticator";
            Class clientJwt = Class.forName(clientJwtName, true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", clientJwt);

            String clientSecretName = "org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator";
            Class clientSecret = Class.forName(clientSecretName, true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientSecret);

            String clientX509Name = "org.keycloak.authentication.authenticators.client.X509ClientAuthenticator";
            Class clientX509 = Class.forName(clientX509Name, true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", clientX509);

            String clientSecretJwtName = "org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator";
            Class clientSecretJwt = Class.forName(clientSecretJwtName, true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", clientSecretJwt);

            String clientAuthenticatorName = "org.keycloak.authentication.ClientAuthenticator";
            Class clientAuthenticatorClass = Class.forName(clientAuthenticatorName, true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticatorClass, clientAuthenticatorFactories);


            spiMap.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // Holds twelve LDAP storage mapper ids, and no default is recorded for
            // LDAPStorageMapper.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap ldapMapperFactories = new HashMap();
            String kerberosPrincipalName = "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory";
            Class kerberosPrincipal = Class.forName(kerberosPrincipalName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("kerberos-principal-attribute-mapper", kerberosPrincipal);

            String msadName = "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory";
            Class msad = Class.forName(msadName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-user-account-control-mapper", msad);

            String msadLdsName = "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory";
            Class msadLds = Class.forName(msadLdsName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", msadLds);

            String groupMapperName = "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory";
            Class groupMapper = Class.forName(groupMapperName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("group-ldap-mapper", groupMapper);

            String userAttributeName = "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory";
            Class userAttribute = Class.forName(userAttributeName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("user-attribute-ldap-mapper", userAttribute);

            String roleMapperName = "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory";
            Class roleMapper = Class.forName(roleMapperName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("role-ldap-mapper", roleMapper);

            String hardcodedAttributeName = "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory";
            Class hardcodedAttribute = Class.forName(hardcodedAttributeName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttribute);

            String hardcodedRoleName = "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory";
            Class hardcodedRole = Class.forName(hardcodedRoleName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedRole);

            String certificateName = "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory";
            Class certificate = Class.forName(certificateName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("certificate-ldap-mapper", certificate);

            String fullNameName = "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory";
            Class fullName = Class.forName(fullNameName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("full-name-ldap-mapper", fullName);

            String hardcodedGroupName = "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory";
            Class hardcodedGroup = Class.forName(hardcodedGroupName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedGroup);

            String hardcodedLdapAttributeName = "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory";
            Class hardcodedLdapAttribute = Class.forName(hardcodedLdapAttributeName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttribute);

            String ldapMapperName = "org.keycloak.storage.ldap.mappers.LDAPStorageMapper";
            Class ldapMapperClass = Class.forName(ldapMapperName, true, Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put(ldapMapperClass, ldapMapperFactories);


            spiMap.put(ldapMapperSpi, ldapMapperProviders);

            // deploy_4 keys its default for this SPI by a class loaded from the same name used for
            // this provider map key. The default lookup and this map therefore agree on the key,
            // and the default "default" names this single entry.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            String realmManagerFactoryName = "org.keycloak.services.managers.RealmManagerProviderFactory";
            Class realmManagerFactory = Class.forName(realmManagerFactoryName, true, Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);

            String realmManagerName = "org.keycloak.services.managers.RealmManagerProviderFactory";
            Class realmManagerClass = Class.forName(realmManagerName, true, Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerClass, realmManagerFactories);


            spiMap.put(realmManagerSpi, realmManagerProviders);

            // Holds twelve authorization policy ids, such as "role", "js" and "aggregate". No
            // default is recorded for PolicyProvider.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            String regexPolicyName = "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory";
            Class regexPolicy = Class.forName(regexPolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicy);

            String rolePolicyName = "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory";
            Class rolePolicy = Class.forName(rolePolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicy);

            String resourcePolicyName = "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory";
            Class resourcePolicy = Class.forName(resourcePolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicy);

            String scopePolicyName = "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory";
            Class scopePolicy = Class.forName(scopePolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicy);

            String umaPolicyName = "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory";
            Class umaPolicy = Class.forName(umaPolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicy);

            String clientPolicyName = "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory";
            Class clientPolicy = Class.forName(clientPolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicy);

            String jsPolicyName = "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory";
            Class jsPolicy = Class.forName(jsPolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("js", jsPolicy);

            String timePolicyName = "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory";
            Class timePolicy = Class.forName(timePolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicy);

            String userPolicyName = "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory";
            Class userPolicy = Class.forName(userPolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicy);

            String clientScopePolicyName = "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory";
            Class clientScopePolicy = Class.forName(clientScopePolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicy);

            String groupPolicyName = "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory";
            Class groupPolicy = Class.forName(groupPolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicy);

            String aggregatePolicyName = "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory";
            Class aggregatePolicy = Class.forName(aggregatePolicyName, true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicy);

            String policyProviderName = "org.keycloak.authorization.policy.provider.PolicyProvider";
            Class policyProviderClass = Class.forName(policyProviderName, true, Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProviderClass, policyFactories);


            spiMap.put(policySpi, policyProviders);

            // The only remote cache configuration id is "disabled", and deploy_5 records it as the
            // default for CacheRemoteConfigProvider.
            CacheRemoteConfigProviderSpi cacheRemoteSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteProviders = new HashMap();
            HashMap cacheRemoteFactories = new HashMap();
            String disabledCacheRemoteName = "org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory";
            Class disabledCacheRemote = Class.forName(disabledCacheRemoteName, true, Thread.currentThread().getContextClassLoader());
            cacheRemoteFactories.put("disabled", disabledCacheRemote);

            String cacheRemoteName = "org.keycloak.spi.infinispan.CacheRemoteConfigProvider";
            Class cacheRemoteClass = Class.forName(cacheRemoteName, true, Thread.currentThread().getContextClassLoader());
            cacheRemoteProviders.put(cacheRemoteClass, cacheRemoteFactories);


            spiMap.put(cacheRemoteSpi, cacheRemoteProviders);

            // Holds eleven social identity provider ids. No default is recorded for
            // SocialIdentityProvider.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap socialFactories = new HashMap();
            String linkedInName = "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory";
            Class linkedIn = Class.forName(linkedInName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedIn);

            String twitterName = "org.keycloak.social.twitter.TwitterIdentityProviderFactory";
            Class twitter = Class.forName(twitterName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitter);

            String gitHubName = "org.keycloak.social.github.GitHubIdentityProviderFactory";
            Class gitHub = Class.forName(gitHubName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHub);

            String openshiftName = "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory";
            Class openshift = Class.forName(openshiftName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshift);

            String facebookName = "org.keycloak.social.facebook.FacebookIdentityProviderFactory";
            Class facebook = Class.forName(facebookName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebook);

            String googleName = "org.keycloak.social.google.GoogleIdentityProviderFactory";
            Class google = Class.forName(googleName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", google);

            String gitLabName = "org.keycloak.social.gitlab.GitLabIdentityProviderFactory";
            Class gitLab = Class.forName(gitLabName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLab);

            String microsoftName = "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory";
            Class microsoft = Class.forName(microsoftName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoft);

            String bitbucketName = "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory";
            Class bitbucket = Class.forName(bitbucketName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucket);

            String payPalName = "org.keycloak.social.paypal.PayPalIdentityProviderFactory";
            Class payPal = Class.forName(payPalName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPal);

            String stackoverflowName = "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory";
            Class stackoverflow = Class.forName(stackoverflowName, true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflow);

            String socialProviderName = "org.keycloak.broker.social.SocialIdentityProvider";
            Class socialProviderClass = Class.forName(socialProviderName, true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialProviderClass, socialFactories);


            spiMap.put(socialSpi, socialProviders);

            // deploy_5 sets "infinispan" as the default for UserSessionProvider, matching this
            // entry.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            String infinispanUserSessionName = "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory";
            Class infinispanUserSession = Class.forName(infinispanUserSessionName, true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSession);

            String userSessionName = "org.keycloak.models.UserSessionProvider";
            Class userSessionClass = Class.forName(userSessionName, true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionClass, userSessionFactories);


            spiMap.put(userSessionSpi, userSessionProviders);

            // Holds three introspection ids written with underscores: "access_token",
            // "refresh_token" and "requesting_party_token". "refresh_token" is also a grant type
            // id in deploy_4, in a different map.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            String accessTokenName = "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory";
            Class accessToken = Class.forName(accessTokenName, true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessToken);

            String refreshTokenName = "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory";
            Class refreshToken = Class.forName(refreshTokenName, true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshToken);

            String rptName = "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory";
            Class rpt = Class.forName(rptName, true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rpt);

            String tokenIntrospectionName = "org.keycloak.protocol.oidc.TokenIntrospectionProvider";
            Class tokenIntrospectionClass = Class.forName(tokenIntrospectionName, true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionClass, tokenIntrospectionFactories);


            spiMap.put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // deploy_5 sets "infinispan" as the default for SingleUseObjectProvider, matching this
            // entry.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            String infinispanSingleUseName = "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory";
            Class infinispanSingleUse = Class.forName(infinispanSingleUseName, true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUse);

            String singleUseObjectName = "org.keycloak.models.SingleUseObjectProvider";
            Class singleUseObjectClass = Class.forName(singleUseObjectName, true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectClass, singleUseObjectFactories);


            spiMap.put(singleUseObjectSpi, singleUseObjectProviders);

            // deploy_4 sets "default" as the default for CookieProvider, matching this entry.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            String cookieFactoryName = "org.keycloak.cookie.DefaultCookieProviderFactory";
            Class cookieFactory = Class.forName(cookieFactoryName, true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", cookieFactory);

            String cookieName = "org.keycloak.cookie.CookieProvider";
            Class cookieClass = Class.forName(cookieName, true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieClass, cookieFactories);


            spiMap.put(cookieSpi, cookieProviders);

            // deploy_5 sets "registration-page-form" as the default for FormAuthenticator,
            // matching this single entry.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            String registrationPageName = "org.keycloak.authentication.forms.RegistrationPage";
            Class registrationPage = Class.forName(registrationPageName, true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);

            String formAuthenticatorName = "org.keycloak.authentication.FormAuthenticator";
            Class formAuthenticatorClass = Class.forName(formAuthenticatorName, true, Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticatorClass, formAuthenticatorFactories);


            spiMap.put(formAuthenticatorSpi, formAuthenticatorProviders);

            // deploy_4 sets "default-brute-force-detector" as the default for BruteForceProtector,
            // matching this key.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap();
            HashMap bruteForceFactories = new HashMap();
            String bruteForceFactoryName = "org.keycloak.services.managers.DefaultBruteForceProtectorFactory";
            Class bruteForceFactory = Class.forName(bruteForceFactoryName, true, Thread.currentThread().getContextClassLoader());
            bruteForceFactories.put("default-brute-force-detector", bruteForceFactory);

            String bruteForceName = "org.keycloak.services.managers.BruteForceProtector";
            Class bruteForceClass = Class.forName(bruteForceName, true, Thread.currentThread().getContextClassLoader());
            bruteForceProviders.put(bruteForceClass, bruteForceFactories);


            spiMap.put(bruteForceSpi, bruteForceProviders);

            // Only the CorsSpi object is passed on in slot 8. Its factory maps are built and
            // registered in deploy_4.
            args[8] = new CorsSpi();
        }
        catch (Throwable thrown)
        {
            // A failure anywhere above leaves slot 8 empty, but the rethrow stops deploy before
            // deploy_4 reads it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Receives the shared array as recorderContext. It registers 25 SPIs, starting with the
     * CorsSpi from slot 8, and builds the first 50 entries of the default provider map.
     */
    public void deploy_4(StartupContext context, Object[] recorderContext) {
        try {
        // Factories of each SPI, keyed by provider type and then by factory id
        Map corsFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map corsFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class defaultCorsFactoryClass = java.lang.Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());

        corsFactoriesById.put("default",
                                     defaultCorsFactoryClass);

        Class corsType = java.lang.Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());

        corsFactoriesByProvider.put(corsType,
                             corsFactoriesById);

        // factoriesBySpi is the registry begun in deploy_0; only the local name differs.
        Map factoriesBySpi = (java.util.HashMap<java.lang.Object, java.lang.Object>)recorderContext[2];

        // The key is the CorsSpi created in deploy_3. If slot 8 were empty, the cast would pass
        // null and HashMap would store this entry under a null key instead of failing.
        factoriesBySpi.put((CorsSpi)recorderContext[8],
                                  corsFactoriesByProvider);

        // Two identity provider storage ids are registered. deploy_4 picks "infinispan" over "jpa"
        // as the default for IdentityProviderStorageProvider.
        IdentityProviderStorageSpi identityProviderStorageSpi= (org.keycloak.models.IdentityProviderStorageSpi)new org.keycloak.models.IdentityProviderStorageSpi();

        Map identityProviderStorageFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map identityProviderStorageFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class infinispanIdentityProviderStorageFactoryClass = java.lang.Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

        identityProviderStorageFactoriesById.put("infinispan",
                             infinispanIdentityProviderStorageFactoryClass);

        Class jpaIdentityProviderStorageFactoryClass = java.lang.Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());

        identityProviderStorageFactoriesById.put("jpa",
                             jpaIdentityProviderStorageFactoryClass);

        Class identityProviderStorageProviderType = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());

        identityProviderStorageFactoriesByProvider.put(identityProviderStorageProviderType,
                             identityProviderStorageFactoriesById);

        factoriesBySpi.put(identityProviderStorageSpi,
                             identityProviderStorageFactoriesByProvider);

        // The default map below sets "jpa" for ClientScopeProvider, matching this entry.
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

        // deploy_5 sets "ciba-http-auth-channel" as the default for AuthenticationChannelProvider,
        // matching this key.
        AuthenticationChannelSpi authenticationChannelSpi= (org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi)new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();

        Map authenticationChannelFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map authenticationChannelFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class httpAuthenticationChannelFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());

        authenticationChannelFactoriesById.put("ciba-http-auth-channel",
                             httpAuthenticationChannelFactoryClass);

        Class authenticationChannelProviderType = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());

        authenticationChannelFactoriesByProvider.put(authenticationChannelProviderType,
                             authenticationChannelFactoriesById);

        factoriesBySpi.put(authenticationChannelSpi,
                             authenticationChannelFactoriesByProvider);

        // The id "default" resolves to the Infinispan authorization cache factory. deploy_5 names
        // "default" for CachedStoreFactoryProvider.
        CachedStoreFactorySpi cachedStoreFactorySpi= (org.keycloak.models.cache.authorization.CachedStoreFactorySpi)new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();

        Map cachedStoreFactoryFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map cachedStoreFactoryFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class infinispanCacheStoreFactoryClass = java.lang.Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());

        cachedStoreFactoryFactoriesById.put("default",
                             infinispanCacheStoreFactoryClass);

        Class cachedStoreFactoryProviderType = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());

        cachedStoreFactoryFactoriesByProvider.put(cachedStoreFactoryProviderType,
                             cachedStoreFactoryFactoriesById);

        factoriesBySpi.put(cachedStoreFactorySpi,
                             cachedStoreFactoryFactoriesByProvider);

        // deploy_5 sets "default" as the default for PasswordPolicyManagerProvider, matching this
        // entry.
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

        // The default map below sets "jpa" for ServerConfigStorageProvider, matching this entry.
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

        // Holds three well-known ids: "openid-configuration", "oauth-authorization-server" and
        // "uma2-configuration". No default is recorded for WellKnownProvider, so each is reached
        // by its id.
        WellKnownSpi wellKnownSpi= (org.keycloak.wellknown.WellKnownSpi)new org.keycloak.wellknown.WellKnownSpi();

        Map wellKnownFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map wellKnownFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class oidcWellKnownFactoryClass = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());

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

        // The default map below sets "default" for ComponentFactoryProvider, matching this entry.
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

        // The only datastore id is "legacy", and deploy_5 names "legacy" as the default for
        // DatastoreProvider.
        DatastoreSpi datastoreSpi= (org.keycloak.storage.DatastoreSpi)new org.keycloak.storage.DatastoreSpi();

        Map datastoreFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map datastoreFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class defaultDatastoreFactoryClass = java.lang.Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());

        datastoreFactoriesById.put("legacy",
                             defaultDatastoreFactoryClass);

        Class datastoreProviderType = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());

        datastoreFactoriesByProvider.put(datastoreProviderType,
                             datastoreFactoriesById);

        factoriesBySpi.put(datastoreSpi,
                             datastoreFactoriesByProvider);

        // deploy_5 sets "default" as the default for LocaleSelectorProvider, matching this entry.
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

        // Holds five credential ids, all prefixed "keycloak-". No default is recorded for
        // CredentialProvider.
        CredentialSpi credentialSpi= (org.keycloak.credential.CredentialSpi)new org.keycloak.credential.CredentialSpi();

        Map credentialFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map credentialFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class webAuthnCredentialFactoryClass = java.lang.Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());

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

        // The default map below sets "default" for ScriptingProvider, matching this entry.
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

        // The only resource encoding id is "gzip", and the default map below names "gzip" for
        // ResourceEncodingProvider.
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

        // The default map below sets "default" for MigrationProvider, matching this entry.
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

        // The default map below sets "jpa" for StoreFactory, matching this entry.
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

        // The SPI is CacheUserProviderSpi, but the provider interface key is UserCache. The
        // default below is therefore keyed by UserCache, not by the SPI's name.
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

        // deploy_5 sets "freemarker" as the default for LoginFormsProvider, matching this entry.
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

        // Holds thirteen signature ids, the same strings as the client signature verifier ids.
        // They are kept apart by the SignatureProvider key, and no default is recorded for this
        // interface.
        SignatureSpi signatureSpi= (org.keycloak.crypto.SignatureSpi)new org.keycloak.crypto.SignatureSpi();

        Map signatureFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map signatureFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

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

        // The only hostname id is "v2", and the default map below names "v2" for HostnameProvider.
        HostnameSpi hostnameSpi= (org.keycloak.urls.HostnameSpi)new org.keycloak.urls.HostnameSpi();

        Map hostnameFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map hostnameFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class hostnameV2FactoryClass = java.lang.Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());

        hostnameFactoriesById.put("v2",
                             hostnameV2FactoryClass);

        Class hostnameProviderType = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());

        hostnameFactoriesByProvider.put(hostnameProviderType,
                             hostnameFactoriesById);

        factoriesBySpi.put(hostnameSpi,
                             hostnameFactoriesByProvider);

        // The default map below sets "jpa" for ExceptionConverter, matching this entry.
        ExceptionConverterSpi exceptionConverterSpi= (org.keycloak.provider.ExceptionConverterSpi)new org.keycloak.provider.ExceptionConverterSpi();

        Map exceptionConverterFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map exceptionConverterFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

        Class jpaExceptionConverterClass = java.lang.Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());

        exceptionConverterFactoriesById.put("jpa",
                             jpaExceptionConverterClass);

        Class exceptionConverterType = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());

        exceptionConverterFactoriesByProvider.put(exceptionConverterType,
                             exceptionConverterFactoriesById);

        factoriesBySpi.put(exceptionConverterSpi,
                             exceptionConverterFactoriesByProvider);

        // The default map below sets "freemarker" for EmailTemplateProvider, matching this entry.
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

        // The default map below sets "jpa" for RealmProvider, matching this entry.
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

        // Holds eight grant type ids. Several are URNs with colons, such as
        // "urn:ietf:params:oauth:grant-type:device_code", and they are stored and matched as whole
        // strings. No default is recorded for OAuth2GrantType.
        OAuth2GrantTypeSpi oauth2GrantTypeSpi= (org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi)new org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi();

        Map grantTypeFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map grantTypeFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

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

        // The default map below sets "default" for HttpClientProvider, matching this entry.
        HttpClientSpi httpClientSpi= (org.keycloak.connections.httpclient.HttpClientSpi)new org.keycloak.connections.httpclient.HttpClientSpi();

        Map httpClientFactoriesByProvider = (Map<java.lang.Class, Map<java.lang.String, Class<?>>>)new HashMap<java.lang.Class, Map<java.lang.String, Class<?>>>();

        Map httpClientFactoriesById = (Map<java.lang.String, Class<?>>)new HashMap<java.lang.String, Class<?>>();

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

        // The interface is loaded by name again. With the same context class loader, Class.forName
        // returns the same Class object as in deploy_2, so this key matches the provider map key
        // there.
        Class cacheCrlProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cacheCrlProviderClass, "infinispan");

        Class timerProviderClass = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(timerProviderClass, "basic");

        Class accountResourceProviderClass = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(accountResourceProviderClass, "default");

        Class organizationProviderClass = java.lang.Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());

        // OrganizationProvider has two registered ids, "infinispan" and "jpa". This entry is what
        // prefers the Infinispan one.
        defaultProviders.put(organizationProviderClass, "infinispan");

        Class clientPolicyManagerClass = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(clientPolicyManagerClass, "default");

        Class clientProviderClass = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(clientProviderClass, "jpa");

        Class httpClientProviderClass = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(httpClientProviderClass, "default");

        Class loginProtocolClass = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());

        // LoginProtocol has "saml" and "openid-connect" registered. This default prefers the OIDC
        // one.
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

        Class resourceEncodingProviderClass = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(resourceEncodingProviderClass, "gzip");

        Class cacheEmbeddedConfigProviderClass = java.lang.Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cacheEmbeddedConfigProviderClass, "default");

        Class hostnameProviderClass = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());

        // "v2" is the only HostnameProvider id registered, so the default and the sole entry
        // coincide.
        defaultProviders.put(hostnameProviderClass, "v2");

        Class authenticationSessionProviderClass = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(authenticationSessionProviderClass, "infinispan");

        Class exceptionConverterClass = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(exceptionConverterClass, "jpa");

        Class userLoginFailureProviderClass = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(userLoginFailureProviderClass, "infinispan");

        Class bruteForceProtectorClass = java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());

        // The default id must match the registered key in full: "default-brute-force-detector",
        // not "default".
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

        // The key is loaded from the same class name that deploy_3 used as the provider map key
        // for the realm manager SPI, so both refer to one Class object.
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

        // RealmResourceProvider has only "device" registered, and this entry names it.
        defaultProviders.put(realmResourceProviderClass, "device");

        Class cNonceHandlerClass = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cNonceHandlerClass, "oid4vci-jwt-c-nonce-builder");

        Class identityProviderStorageProviderClass = java.lang.Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());

        // IdentityProviderStorageProvider has "infinispan" and "jpa" registered. This entry
        // prefers the Infinispan one.
        defaultProviders.put(identityProviderStorageProviderClass, "infinispan");

        Class authorizationRequestParserProviderClass = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(authorizationRequestParserProviderClass, "client-scope");

        Class cacheRealmProviderClass = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(cacheRealmProviderClass, "default");

        Class scriptingProviderClass = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());

        defaultProviders.put(scriptingProviderClass, "default");

        // Slot 9 carries the 50 defaults set here. deploy_5 adds the rest to the same map object.
        recorderContext[9] = defaultProviders;

        // Slot 10 now holds the same registry as slot 2, not a copy. deploy_5 reads it from here.
        recorderContext[10] = factoriesBySpi;

        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * Adds 35 defaults to the 50 from deploy_4, builds the classpath theme list, and calls the
     * recorder with every map built by the six steps.
     */
    public void deploy_5(StartupContext context, Object[] args) {
        try {
            // Default provider id for each SPI
            HashMap defaultProviders = (HashMap) args[9];
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap.put replaces any earlier value for the same key. A second default for
            // InfinispanConnectionProvider would silently override this one rather than fail.
            defaultProviders.put(infinispanConnectionProvider, "default");
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProvider, "file");
            Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceRepresentationProvider, "deviceRepresentation");
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionProvider, "quarkus");
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeProvider, "standard");
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // UserSessionPersisterProvider has "jpa" and "disabled" registered. This entry selects
            // the JPA one.
            defaultProviders.put(userSessionPersisterProvider, "jpa");
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreProvider, "legacy");
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationProvider, "authorization");
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProvider, "declarative-user-profile");
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryProvider, "default");
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeSelectorProvider, "default");
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // PublicKeyStorageProvider has only "infinispan" registered, so this default names its
            // sole entry.
            defaultProviders.put(publicKeyStorageProvider, "infinispan");
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProvider, "jpa");
            Class jgroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jgroupsCertificateProvider, "default");
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Here the default is the "disabled" id, the only one registered for
            // CacheRemoteConfigProvider.
            defaultProviders.put(cacheRemoteConfigProvider, "disabled");
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(loginFormsProvider, "freemarker");
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(crlStorageProvider, "infinispan");
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(singleUseObjectProvider, "infinispan");
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            // The Cors interface registered by deploy_4 with the single id "default" gets that
            // same id as its default here.
            defaultProviders.put(cors, "default");
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Of the four password hash ids from deploy_3, "argon2" is preferred here over the
            // three PBKDF2 variants.
            defaultProviders.put(passwordHashProvider, "argon2");
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsProvider, "default");
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProvider, "default");
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerProvider, "default");
            Class oauth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(oauth2DeviceUserCodeProvider, "default");
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formAuthenticator, "registration-page-form");
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterProvider, "default");
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterProvider, "quarkus");
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtaTransactionManagerLookup, "quarkus");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProvider, "jpa");
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerProvider, "default");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            // The default is "quarkus", which resolves to VertxClientCertificateLookupFactory, not
            // to the lookup registered under the id "default".
            defaultProviders.put(x509ClientCertificateLookup, "quarkus");
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionProvider, "infinispan");
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelProvider, "ciba-http-auth-channel");
            Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProvider, "jpa");
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProvider, "default");
            // No preconfigured providers are recorded, so the recorder receives an empty map for
            // this argument.
            HashMap preConfiguredProviders = new HashMap<>();
            // Themes found on the classpath
            ArrayList themes = new ArrayList<>(3);
            // The first theme group holds three themes: base, keycloak and keycloak.v2. Each theme
            // gets its name and a String array of theme types.
            ClasspathThemeProviderFactory.ThemesRepresentation firstThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // Four types are listed for "base": admin, account, login and email. The array is
            // sized to the exact count, so every slot is filled.
            String[] baseTypes = new String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            baseTheme.setTypes(baseTypes);
            baseTheme.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak" lists login, common, email and welcome, a different set of four types
            // from "base".
            String[] keycloakTypes = new String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2LoginTypes = new String[1];
            keycloakV2LoginTypes[0] = "login";
            keycloakV2LoginTheme.setTypes(keycloakV2LoginTypes);
            // The name "keycloak.v2" appears in two groups: here with the login type, and in the
            // third group with the admin type. Each group holds its own ThemeRepresentation
            // object.
            keycloakV2LoginTheme.setName("keycloak.v2");
            // The array length of 3 matches the three themes set just above. Any added theme needs
            // a longer array, or the extra index throws ArrayIndexOutOfBoundsException.
            ClasspathThemeProviderFactory.ThemeRepresentation[] firstThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            firstThemeArray[0] = baseTheme;
            firstThemeArray[1] = keycloakTheme;
            firstThemeArray[2] = keycloakV2LoginTheme;
            firstThemes.setThemes(firstThemeArray);
            // The list was given an initial capacity of 3, the number of groups added. A fourth
            // add would still work, since ArrayList grows as needed.
            themes.add(firstThemes);
            ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3AccountTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV3AccountTypes = new String[1];
            keycloakV3AccountTypes[0] = "account";
            keycloakV3AccountTheme.setTypes(keycloakV3AccountTypes);
            // The second group holds one theme, "keycloak.v3", with the single type "account".
            keycloakV3AccountTheme.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] accountThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            accountThemeArray[0] = keycloakV3AccountTheme;
            accountThemes.setThemes(accountThemeArray);
            themes.add(accountThemes);
            ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakV2AdminTypes = new String[1];
            keycloakV2AdminTypes[0] = "admin";
            keycloakV2AdminTheme.setTypes(keycloakV2AdminTypes);
            // The third group's single theme reuses the name "keycloak.v2", this time with the
            // single type "admin".
            keycloakV2AdminTheme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] adminThemeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            adminThemeArray[0] = keycloakV2AdminTheme;
            adminThemes.setThemes(adminThemeArray);
            themes.add(adminThemes);
            // Slot 10 holds the registry built across all six steps. It is passed with the
            // defaults, the empty preconfigured map and the three theme groups to the recorder
            // from slot 11, and that call is the only use of the recorder.
            HashMap factories = (HashMap) args[10];
            ((KeycloakRecorder) args[11]).configSessionFactory(factories, defaultProviders, preConfiguredProviders, themes);
        } catch (Throwable thrown) {
            // A failure in configSessionFactory itself also passes through here and reaches
            // deploy's caller as the original exception.
            throw rethrow$(thrown);
        }
    }

    /**
     * Provides the shared array for deploy. Its length must cover the highest slot index used,
     * which is 11.
     */
    public Object[] $quarkus$createArray() {
        // All slots start as null. Each is filled only by the step that owns it, which is why the
        // calls in deploy must keep their order.
        return new Object[12];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T unchecked, so the original Throwable, checked
        // or not, is thrown without being declared or wrapped. The RuntimeException return type is
        // never produced; it exists so callers can write throw rethrow$(x), which tells the
        // compiler that their catch block ends there.
        throw (T) thrown;
    }
}
