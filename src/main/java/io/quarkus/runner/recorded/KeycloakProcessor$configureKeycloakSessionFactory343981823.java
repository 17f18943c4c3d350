package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task that registers the Keycloak provider factories for the session factory. Each SPI is
 * mapped to its provider interface, and each interface is mapped to its factories keyed by
 * provider id. The work is split across the deploy_N methods, and they share their state through
 * one Object array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the steps in a fixed order, all against the same startupArray. Objects that deploy_0
     * stores in that array are there for the steps after it, so the order of the calls below must
     * not change.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the build step name before any step runs, so the recorded work in the calls below
        // is attributed to this build step.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array is created once and passed to every step. It is the only shared state between
        // the deploy_N methods, so its slot numbers act as a contract between them.
        Object[] startupArray = $quarkus$createArray();

        // Must run first: it creates the recorder, spiMap and the unfinished protocol mapper maps,
        // and stores them in the array.
        deploy_0(startupContext, startupArray);
        // Runs only after deploy_0 has filled slots 0 to 3 and slot 11.
        deploy_1(startupContext, startupArray);
        deploy_2(startupContext, startupArray);
        deploy_3(startupContext, startupArray);
        deploy_4(startupContext, startupArray);
        deploy_5(startupContext, startupArray);
    }

    /**
     * Builds the first part of the SPI registry. Any Throwable raised here, such as a missing
     * factory class or a bad array index, is passed to rethrow$, so a single failed lookup stops
     * the whole task.
     */
    public void deploy_0(StartupContext startupContext, Object[] startupArray) {
        try {
            // A single recorder instance is created here and kept in slot 11, so the later steps
            // can use the same instance instead of making their own.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI instance -> provider interface -> provider id -> factory class
            HashMap spiMap = new HashMap<>();

            // Every SPI block below follows the same pattern. Create the SPI instance, fill a map
            // from id to factory class, wrap it under the provider interface Class, then put that
            // into spiMap.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap<>();
            HashMap clientRegistrationPolicyFactories = new HashMap<>();
            // Class.forName with initialize set to true runs each factory's static initializer
            // right away. A missing class throws ClassNotFoundException, and an initializer that
            // fails throws ExceptionInInitializerError. Both are caught below and stop startup.
            clientRegistrationPolicyFactories.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            clientRegistrationPolicyFactories.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            // "consent-required" is also used as a client policy executor id further down. There
            // is no clash because each SPI has its own factories map.
            clientRegistrationPolicyFactories.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));
            // The provider interface Class is the key. Looking it up here also loads and
            // initializes the interface before the SPI entry is added.
            clientRegistrationPolicyProviders.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);
            // HashMap.put replaces any earlier value for an equal key. Adding a second entry for
            // the same SPI key would silently drop the first one's providers.
            spiMap.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            // "saml" is used both here and as a login protocol id. Ids only have to be unique
            // within one SPI's factories map.
            identityProviderFactories.put("saml", Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oauth2", Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc", Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            identityProviderProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader()), identityProviderFactories);
            spiMap.put(identityProviderSpi, identityProviderProviders);

            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap<>();
            HashMap identityProviderMapperFactories = new HashMap<>();
            // Ids within one map must be distinct. A repeated id keeps only the factory from the
            // last put, with no error. For example, two puts with "oidc-role-idp-mapper" would
            // leave one entry.
            identityProviderMapperFactories.put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            // Some mapper ids name social providers that share this SPI. All of them are
            // registered under IdentityProviderMapper, not under a separate interface.
            identityProviderMapperFactories.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));
            // Hardcoded mappers come from org.keycloak.broker.provider. The id prefix alone does
            // not tell you the package, so check the class name when you move an entry.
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
            // "oidc-username-idp-mapper" and "saml-username-idp-mapper" both point to a class
            // named UsernameTemplateMapper, in different packages. The fully qualified name
            // decides which one is loaded.
            identityProviderMapperFactories.put("oidc-username-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));
            identityProviderMapperProviders.put(Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader()), identityProviderMapperFactories);
            spiMap.put(identityProviderMapperSpi, identityProviderMapperProviders);

            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            // The map has only one factory, "jpa", so this SPI has exactly one registered provider
            // here.
            clientFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientProviders.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), clientFactories);
            spiMap.put(clientSpi, clientProviders);

            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap<>();
            HashMap tokenContextEncoderFactories = new HashMap<>();
            // "default" is reused as an id in several SPIs, here and in client validation and
            // deployed configurations. That is allowed because each SPI has its own map.
            tokenContextEncoderFactories.put("default", Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            tokenContextEncoderProviders.put(Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader()), tokenContextEncoderFactories);
            spiMap.put(tokenContextEncoderSpi, tokenContextEncoderProviders);

            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            clientValidationFactories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            clientValidationProviders.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), clientValidationFactories);
            spiMap.put(clientValidationSpi, clientValidationProviders);

            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap<>();
            HashMap validatorFactories = new HashMap<>();
            // Validator ids mix general checks, such as "length", with user profile checks that
            // carry the "up-" prefix. All of them share one map, so a new id must not collide with
            // either group.
            validatorFactories.put("pattern", Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader()));
            // This factory and several below are validator classes registered directly as their
            // own factory, not through separate *Factory classes.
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
            // "multivalued" lives in the userprofile package, not in the validate.validators
            // package, even though its id has no "up-" prefix.
            validatorFactories.put("multivalued", Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader()));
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
            // The factories map has one entry, so this SPI has exactly one registered provider.
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader()));
            cNonceHandlerProviders.put(Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader()), cNonceHandlerFactories);
            spiMap.put(cNonceHandlerSpi, cNonceHandlerProviders);

            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            // Two ids, "secure-signature-algorithm-signed-jwt" here and
            // "secure-signature-algorithm" below, point to different factories. Removing either
            // one does not affect the other.
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            // The CIBA executors come from the protocol.oidc.grants.ciba package, not from the
            // clientpolicy.executor package used by the rest of this map.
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
            // Only two login protocols are registered, keyed "saml" and "openid-connect".
            loginProtocolFactories.put("saml", Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolFactories.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader()));
            loginProtocolProviders.put(Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader()), loginProtocolFactories);
            spiMap.put(loginProtocolSpi, loginProtocolProviders);

            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            // Client installation entries map ids directly to provider or installation classes.
            // The "docker-v2-" and "keycloak-" prefixes group them by id only.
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
            // Only the "infinispan" public key storage factory is registered, so it is the only
            // provider for this interface here.
            publicKeyStorageFactories.put("infinispan", Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            publicKeyStorageProviders.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);
            spiMap.put(publicKeyStorageSpi, publicKeyStorageProviders);

            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            // OIDC extension ids map to endpoint classes rather than *Factory classes. The ids
            // "par" and "ciba" are the keys under which they are registered.
            oidcExtFactories.put("par", Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtFactories.put("ciba", Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader()));
            oidcExtProviders.put(Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader()), oidcExtFactories);
            spiMap.put(oidcExtSpi, oidcExtProviders);

            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap<>();
            HashMap deployedConfigurationsFactories = new HashMap<>();
            deployedConfigurationsFactories.put("default", Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            deployedConfigurationsProviders.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader()), deployedConfigurationsFactories);
            spiMap.put(deployedConfigurationsSpi, deployedConfigurationsProviders);

            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            // Authenticator ids come from several packages: browser, broker, conditional,
            // resetcred, directgrant, x509, access, sessionlimits, organization, docker and saml
            // ecp. A new id must be unique across all of them, because they share this one map.
            authenticatorFactories.put("auth-cookie", Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-client-scope", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            // Several reset credential and direct grant entries register the authenticator class
            // itself, such as ResetCredentialChooseUser and ValidatePassword, rather than a
            // separate factory class.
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
            // "http-basic-authenticator" and "docker-http-basic-authenticator" are different ids
            // pointing to different classes. They are not aliases.
            authenticatorFactories.put("http-basic-authenticator", Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("organization", Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-level-of-authentication", Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-otp-form", Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-otp", Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-recovery-authn-code-form", Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-create-user-if-unique", Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviders.put(Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            spiMap.put(authenticatorSpi, authenticatorProviders);

            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            // The factories map has one entry, so "client-scope" is the only parser registered for
            // this SPI here.
            authorizationRequestParserFactories.put("client-scope", Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            authorizationRequestParserProviders.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), authorizationRequestParserFactories);
            spiMap.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            // The protocol mapper maps are completed in the next step
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            // The provider map is still empty here and is not yet in spiMap. Both maps are passed
            // on through the array, so more mappers can be added before they are registered.
            HashMap protocolMapperProviders = new HashMap<>();
            HashMap protocolMapperFactories = new HashMap<>();
            // Only part of the protocol mapper ids is added in this method. A mapper added in a
            // later step under an id already used here would replace this entry.
            protocolMapperFactories.put("oidc-claims-param-token-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-sub-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-address-mapper", Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader()));
            protocolMapperFactories.put("oidc-organization-membership-mapper", Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader()));
            // Slot layout used by the following steps: 0 is the unfinished protocol mapper
            // factories map, 1 is its provider map, 2 is spiMap, 3 is the ProtocolMapperSpi
            // instance and 11 is the recorder. Slots 4 to 10 are not written here.
            startupArray[0] = protocolMapperFactories;
            startupArray[1] = protocolMapperProviders;
            startupArray[2] = spiMap;
            startupArray[3] = protocolMapperSpi;
            // Writing index 11 requires an array length of at least 12. A shorter array throws
            // ArrayIndexOutOfBoundsException, which the catch below passes on.
            startupArray[11] = recorder;
        } catch (Throwable $ee) {
            // Every failure is routed through rethrow$, including checked exceptions such as
            // ClassNotFoundException, so deploy does not have to declare them.
            throw rethrow$($ee);
        }
    }

}
