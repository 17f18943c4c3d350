package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;

/**
 * Startup task that fills one shared registry, passed in through the objects array. The registry
 * maps each Spi instance to a map from provider interface class to a map from provider id to
 * factory class. The method reads its inputs from slots 2 and 4, writes slots 5, 6 and 7, and
 * leaves the last Spi's entry for a later deploy step to finish.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    /**
     * Slot 2 must already hold the HashMap registry and slot 4 a UserSpi. Any other type there
     * fails with ClassCastException, which the catch block rethrows like every other failure. The
     * method never checks for null. A null in slot 4 becomes a null key in the registry, and a
     * null in slot 2 fails at the first put.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {
        try {
            // This is the only Spi taken from the caller. Every later Spi is created here with
            // new, so the UserSpi entry is keyed by the caller's instance and the other entries by
            // fresh ones.
            UserSpi spi_1 = (org.keycloak.models.UserSpi)objects[4];
            // Each block below follows the same three-level shape. A map from provider id to
            // factory class, such as "jpa" to JpaUserProviderFactory, sits under the provider
            // interface class. That pair is then stored in the registry under its Spi.
            HashMap map_2 = new HashMap();
            HashMap map_3 = new HashMap();
            // Passing true to Class.forName runs the class's static initializer now, at startup,
            // through the thread context class loader. A missing or failing class aborts the whole
            // method at this line with ClassNotFoundException or ExceptionInInitializerError.
            // Entries already put into the registry stay there.
            map_3.put("jpa", Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_2
                .put(
                Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()),
                map_3);
            // The registry is the caller's own map, and this method only adds to it. Spi instances
            // are the keys, so a second put with an equal Spi replaces the earlier provider map
            // instead of merging with it.
            java.util.HashMap map_4 = (java.util.HashMap)objects[2];
            // The maps are raw HashMaps, so the compiler checks no key or value types. A wrong
            // type only shows up later, when the registry is read and its values are cast.
            map_4
                .put(
                spi_1,
                map_2);
            InfinispanConnectionSpi spi_5 = new InfinispanConnectionSpi();
            HashMap map_6 = new HashMap();
            HashMap map_7 = new HashMap();
            // Provider ids only have to be unique within one inner map. "default" is reused under
            // many Spis without conflict, but a repeated id inside one map keeps only the last
            // factory.
            map_7.put("default", Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_6
                .put(
                Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                map_7);
            map_4
                  .put(spi_5, map_6);
            DeploymentStateSpi spi_8 = new DeploymentStateSpi();
            HashMap map_9 = new HashMap();
            HashMap map_10 = new HashMap();
            map_10.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_9
                .put(
                Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()),
                map_10);
            map_4
                  .put(spi_8, map_9);
            ExecutorsSpi spi_47 = new ExecutorsSpi();
            HashMap map_48 = new HashMap();
            HashMap map_49 = new HashMap();
            map_49.put("default", Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_48
                .put(
                Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()),
                map_49);
            map_4
                .put(spi_47, map_48);
            TruststoreSpi spi_50 = new TruststoreSpi();
            HashMap map_51 = new HashMap();
            HashMap map_52 = new HashMap();
            map_52.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_51
                .put(
                Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()),
                map_52);
            map_4
                .put(spi_50, map_51);
            AccountResourceSpi spi_53 = new AccountResourceSpi();
            HashMap map_54 = new HashMap();
            HashMap map_55 = new HashMap();
            map_55.put("default", Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader()));
            map_54
                .put(
                Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader()),
                map_55);
            map_4
                .put(spi_53, map_54);
            UserStorageProviderSpi spi_56 = new UserStorageProviderSpi();
            HashMap map_57 = new HashMap();
            HashMap map_58 = new HashMap();
            // This Spi has two providers under one interface. A lookup of map_57 by
            // UserStorageProvider then gives two entries, "ldap" and "kerberos".
            map_58.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_58.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_57
                .put(
                Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader()),
                map_58);
            map_4
                .put(spi_56, map_57);
            ContentEncryptionSpi spi_59 = new ContentEncryptionSpi();
            HashMap map_60 = new HashMap();
            HashMap map_61 = new HashMap();
            // Six content encryption ids are registered, three GCM and three CBC-HMAC, each with
            // its own factory class. HashMap does not keep the order of these puts.
            map_61.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_61.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_61.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_61.put("A128CBC-HS256", Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_61.put("A192CBC-HS384", Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_61.put("A256CBC-HS512", Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_60
                .put(
                Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader()),
                map_61);
            map_4
                .put(spi_59, map_60);
            DBLockSpi spi_62 = new DBLockSpi();
            HashMap map_63 = new HashMap();
            HashMap map_64 = new HashMap();
            map_64.put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_63
                .put(
                Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()),
                map_64);
            map_4
                .put(spi_62, map_63);
            TokenExchangeSpi spi_65 = new TokenExchangeSpi();
            HashMap map_66 = new HashMap();
            HashMap map_67 = new HashMap();
            map_67.put("standard", Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_66
                .put(
                Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()),
                map_67);
            map_4
                  .put(spi_65, map_66);
            PasswordPolicySpi spi_68 = new PasswordPolicySpi();
            HashMap map_69 = new HashMap();
            HashMap map_70 = new HashMap();
            // Eighteen password policy ids map to factory classes here. Each id appears once, so
            // none overwrites another.
            map_70.put("forceExpiredPasswordChange", Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("hashIterations", Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("passwordHistory", Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // This one factory comes from the org.keycloak.quarkus.runtime package, while the
            // other policy factories come from org.keycloak.policy.
            map_70.put("passwordBlacklist", Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("regexPattern", Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("length", Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("notUsername", Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("notEmail", Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("passwordAge", Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("notContainsUsername", Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("specialChars", Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("recoveryCodesWarningThreshold", Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("upperCase", Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("lowerCase", Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("digits", Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("maxAuthAge", Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("hashAlgorithm", Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_70.put("maxLength", Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_69
                .put(
                Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader()),
                map_70);
            map_4
                .put(spi_68, map_69);
            DeviceRepresentationSpi spi_71 = new DeviceRepresentationSpi();
            HashMap map_72 = new HashMap();
            HashMap map_73 = new HashMap();
            map_73.put("deviceRepresentation", Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader()));
            map_72
                .put(
                Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader()),
                map_73);
            map_4
                .put(spi_71, map_72);
            GroupSpi spi_74 = new GroupSpi();
            HashMap map_75 = new HashMap();
            HashMap map_76 = new HashMap();
            map_76.put("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_75
                .put(
                Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()),
                map_76);
            map_4
                .put(spi_74, map_75);
            ClientPolicyManagerSpi spi_77 = new ClientPolicyManagerSpi();
            HashMap map_78 = new HashMap();
            HashMap map_79 = new HashMap();
            map_79.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            map_78
                .put(
                Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()),
                map_79);
            map_4
                .put(spi_77, map_78);
            CIBALoginUserResolverSpi spi_80 = new CIBALoginUserResolverSpi();
            HashMap map_81 = new HashMap();
            HashMap map_82 = new HashMap();
            // The id here is a long descriptive name rather than "default", and it is the only key
            // in this inner map.
            map_82.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));
            map_81
                .put(
                Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()),
                map_82);
            map_4
                .put(spi_80, map_81);
            JGroupsCertificateProviderSpi spi_83 = new JGroupsCertificateProviderSpi();
            HashMap map_84 = new HashMap();
            HashMap map_85 = new HashMap();
            map_85.put("default", Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_84
                .put(
                Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader()),
                map_85);
            map_4
                .put(spi_83, map_84);
            RevokedTokenPersisterSpi spi_86 = new RevokedTokenPersisterSpi();
            HashMap map_87 = new HashMap();
            HashMap map_88 = new HashMap();
            map_88.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_87
                .put(
                Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader()),
                map_88);
            map_4
                .put(spi_86, map_87);
            ClientRegistrationSpi spi_89 = new ClientRegistrationSpi();
            HashMap map_90 = new HashMap();
            HashMap map_91 = new HashMap();
            map_91.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // Four client registration ids share one interface. The ids "saml2-entity-descriptor"
            // and "openid-connect" also appear under ClientDescriptionConverterSpi. They do not
            // collide because they sit in different inner maps.
            map_91.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_91.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_91.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_90
                .put(
                Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()),
                map_91);
            map_4
                .put(spi_89, map_90);
            CacheCrlProviderSpi spi_92 = new CacheCrlProviderSpi();
            HashMap map_93 = new HashMap();
            HashMap map_94 = new HashMap();
            map_94.put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_93
                .put(
                Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()),
                map_94);
            map_4
                  .put(spi_92, map_93);
            LiquibaseConnectionSpi spi_95 = new LiquibaseConnectionSpi();
            HashMap map_96 = new HashMap();
            HashMap map_97 = new HashMap();
            // The id "quarkus" maps to a class named as a provider, not as a factory. It is loaded
            // and initialised the same way as the others.
            map_97.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()));
            map_96
                .put(
                Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                map_97);
            map_4
                .put(spi_95, map_96);
            ClientDescriptionConverterSpi spi_98 = new ClientDescriptionConverterSpi();
            HashMap map_99 = new HashMap();
            HashMap map_100 = new HashMap();
            map_100.put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            map_100.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader()));
            map_100.put("openid-connect", Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader()));
            map_99
                .put(
                Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader()),
                map_100);
            map_4
                .put(spi_98, map_99);
            UserSessionPersisterSpi spi_101 = new UserSessionPersisterSpi();
            HashMap map_102 = new HashMap();
            HashMap map_103 = new HashMap();
            map_103.put("jpa", Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // "disabled" is registered next to "jpa" as an ordinary id with its own class.
            // Choosing it is left to whoever reads the registry.
            map_103.put("disabled", Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()));
            map_102
                .put(
                Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()),
                map_103);
            map_4
                .put(spi_101, map_102);
            ClientPolicyConditionSpi spi_104 = new ClientPolicyConditionSpi();
            HashMap map_105 = new HashMap();
            HashMap map_106 = new HashMap();
            // Twelve condition ids are registered. The id "client-type" maps to
            // ClientProtocolConditionFactory, so the id and the class name differ here.
            map_106.put("client-scopes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("client-updater-source-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("grant-type", Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("client-updater-source-groups", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("client-access-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("client-type", Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("any-client", Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("client-updater-context", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("acr-condition", Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("client-updater-source-host", Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("client-roles", Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_106.put("client-attributes", Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader()));
            map_105
                .put(
                Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader()),
                map_106);
            map_4
                  .put(spi_104, map_105);
            JpaConnectionSpi spi_107 = new JpaConnectionSpi();
            HashMap map_108 = new HashMap();
            HashMap map_109 = new HashMap();
            map_109.put("quarkus", Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_108
                .put(
                Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()),
                map_109);
            map_4
                .put(spi_107, map_108);
            ThemeSelectorSpi spi_110 = new ThemeSelectorSpi();
            HashMap map_111 = new HashMap();
            HashMap map_112 = new HashMap();
            map_112.put("default", Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_111
                .put(
                Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()),
                map_112);
            map_4
                .put(spi_110, map_111);
            CacheRealmProviderSpi spi_113 = new CacheRealmProviderSpi();
            HashMap map_114 = new HashMap();
            HashMap map_115 = new HashMap();
            map_115.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_114
                .put(
                Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()),
                map_115);
            map_4
                  .put(spi_113, map_114);
            SecurityProfileSpi spi_116 = new SecurityProfileSpi();
            HashMap map_117 = new HashMap();
            HashMap map_118 = new HashMap();
            map_118.put("default", Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_117
                .put(
                Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader()),
                map_118);
            map_4
                .put(spi_116, map_117);
            ImportSpi spi_119 = new ImportSpi();
            HashMap map_120 = new HashMap();
            HashMap map_121 = new HashMap();
            map_121.put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_121.put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_120
                .put(
                Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()),
                map_121);
            map_4
                  .put(spi_119, map_120);
            // The last Spi is built here, but its maps are not put into the registry. They are
            // handed on through the objects array instead.
            ClientSignatureVerifierSpi spi_122 = new ClientSignatureVerifierSpi();
            HashMap map_123 = new HashMap();
            HashMap map_124 = new HashMap();
            // Only five verifier ids are added at this point.
            map_124.put("PS384", Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_124.put("RS384", Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_124.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_124.put("ES384", Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            map_124.put("HS256", Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            // The signature verifier registration is completed by the next deploy step.
            objects[5] = map_124;
            // map_123 is still empty when stored. The provider interface entry that links it to
            // map_124 has not been added yet.
            objects[6] = map_123;
            // Slots 5, 6 and 7 must keep this order and meaning for the step that reads them: slot
            // 5 holds the id map, slot 6 the interface map and slot 7 the Spi. Writing into the
            // caller's array overwrites whatever those slots held before.
            objects[7] = spi_122;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ClassNotFoundException and Errors, is routed
            // through rethrow$. The method declares no checked exceptions. Any registry entries
            // made before the failure are not rolled back.
            throw rethrow$(undeclared$);
        }
    }
}
