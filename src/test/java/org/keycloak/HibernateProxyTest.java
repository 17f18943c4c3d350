/*
 * Runs the pre-generated $HibernateProxy classes of ten entities inside a real Hibernate session
 * factory over an in-memory H2 database. startHibernate maps the proxied entities and the entities
 * they refer to. It then registers each proxy class name with PreGeneratedProxies, so
 * ProxyDefinitions can be built from that metadata. The proxy helper sets up a QuarkusProxyFactory
 * on each call and asks it for an uninitialised proxy bound to a session. The tests cover lazy
 * loading and saving through each proxy, failure for a missing row, and that every routed proxy
 * method hands the interceptor its own method and arguments.
 */
package org.keycloak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.Session;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.type.CompositeType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.EventEntity;
import org.keycloak.models.jpa.entities.AuthenticationExecutionEntity;
import org.keycloak.models.jpa.entities.AuthenticationFlowEntity;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.UserConsentClientScopeEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.representations.idm.MembershipType;
import org.keycloak.storage.jpa.entity.FederatedUser;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity;

/**
 * Runs the pre-generated proxies in their host: a Hibernate session over the enhanced entities and
 * Quarkus's proxy factory, called as Hibernate calls it.
 */
class HibernateProxyTest {

    /**
     * These ten entities are proxied; the same list drives registration in startHibernate and the
     * per-class loop of the routing test.
     */
    private static final List<Class<?>> PROXIED = List.of(EventEntity.class, AuthenticationFlowEntity.class, ClientInitialAccessEntity.class,
            GroupAttributeEntity.class, UserConsentEntity.class, UserGroupMembershipEntity.class, UserRequiredActionEntity.class,
            FederatedUser.class, FederatedUserConsentEntity.class, FederatedUserCredentialEntity.class);

    /**
     * Static state written once by startHibernate and read by proxy and Case.check: metadata
     * supplies each entity's binding, and definitions is what every QuarkusProxyFactory is built
     * from.
     */
    private static Metadata metadata;
    private static SessionFactoryImplementor sessionFactory;
    private static ProxyDefinitions definitions;

    @BeforeAll
    static void startHibernate() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections. create-drop
        // builds the schema from the mapped entities at startup and drops it when the factory
        // closes.
        MetadataSources sources = new MetadataSources(new StandardServiceRegistryBuilder()
                .applySetting("hibernate.connection.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .applySetting("hibernate.hbm2ddl.auto", "create-drop")
                .applySetting("hibernate.auto_quote_keyword", "true")
                .build());
        PROXIED.forEach(sources::addAnnotatedClass);
        // Mapped but not proxied, so the metadata is complete for the proxied entities'
        // references; UserConsentEntity, for one, holds a UserEntity.
        List.of(UserEntity.class, RealmEntity.class, GroupEntity.class, AuthenticationExecutionEntity.class,
                UserConsentClientScopeEntity.class, FederatedUserConsentClientScopeEntity.class).forEach(sources::addAnnotatedClass);
        metadata = sources.buildMetadata();
        sessionFactory = (SessionFactoryImplementor) metadata.buildSessionFactory();

        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();
        // Each entry maps an entity name to a proxy class named entity name plus $HibernateProxy
        // that implements HibernateProxy; proxyClass loads classes by the same rule.
        for (Class<?> entity : PROXIED) {
            proxies.put(entity.getName(), new PreGeneratedProxies.ProxyClassDetailsHolder(entity.getName() + "$HibernateProxy",
                    Set.of(HibernateProxy.class.getName())));
        }
        PreGeneratedProxies preGenerated = new PreGeneratedProxies();
        preGenerated.setProxies(proxies);
        // Must come after buildMetadata, because the definitions are derived from those bindings
        // together with the pre-generated map.
        definitions = ProxyDefinitions.createFromMetadata(metadata, preGenerated);
    }

    @AfterAll
    static void stopHibernate() {
        // Under create-drop, closing the factory also drops the H2 schema.
        sessionFactory.close();
    }

    @Test
    void proxyLoadsItsRowOnFirstAccessAndSavesSetters() {
        UserEntity user = new UserEntity();
        user.setId("user-1");

        EventEntity event = new EventEntity();
        event.setId("event-1");
        event.setType("LOGIN");
        AuthenticationFlowEntity flow = new AuthenticationFlowEntity();
        flow.setId("flow-1");
        flow.setAlias("browser");
        ClientInitialAccessEntity access = new ClientInitialAccessEntity();
        access.setId("access-1");
        access.setCount(5);
        GroupAttributeEntity attribute = new GroupAttributeEntity();
        attribute.setId("attribute-1");
        attribute.setValue("blue");
        UserConsentEntity consent = new UserConsentEntity();
        consent.setId("consent-1");
        consent.setUser(user);
        consent.setClientId("app");
        UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
        membership.setUser(user);
        membership.setGroupId("group-1");
        membership.setMembershipType(MembershipType.UNMANAGED);
        UserRequiredActionEntity requiredAction = new UserRequiredActionEntity();
        requiredAction.setUser(user);
        requiredAction.setAction("VERIFY_EMAIL");
        FederatedUser federatedUser = new FederatedUser();
        federatedUser.setId("federated-1");
        federatedUser.setStorageProviderId("ldap");
        FederatedUserConsentEntity federatedConsent = new FederatedUserConsentEntity();
        federatedConsent.setId("federated-consent-1");
        federatedConsent.setCreatedDate(1L);
        FederatedUserCredentialEntity credential = new FederatedUserCredentialEntity();
        credential.setId("credential-1");
        credential.setPriority(10);

        // Each case holds a row to persist, its id, a getter whose stored value the proxy must
        // load, a setter the proxy must save, and the value expected afterwards. For the two
        // Key-based entities the id is a Key object.
        List<Case<?>> cases = List.of(
                new Case<>(event, "event-1", EventEntity::getType, e -> e.setType("LOGOUT"), "LOGOUT"),
                new Case<>(flow, "flow-1", AuthenticationFlowEntity::getAlias, f -> f.setAlias("direct"), "direct"),
                new Case<>(access, "access-1", ClientInitialAccessEntity::getCount, a -> a.setCount(4), 4),
                new Case<>(attribute, "attribute-1", GroupAttributeEntity::getValue, a -> a.setValue("red"), "red"),
                new Case<>(consent, "consent-1", UserConsentEntity::getClientId, c -> c.setClientId("other"), "other"),
                new Case<>(membership, new UserGroupMembershipEntity.Key("user-1", "group-1"), UserGroupMembershipEntity::getMembershipType,
                        m -> m.setMembershipType(MembershipType.MANAGED), MembershipType.MANAGED),
                // both of its fields make its key, so it has nothing to set
                new Case<>(requiredAction, new UserRequiredActionEntity.Key("user-1", "VERIFY_EMAIL"), UserRequiredActionEntity::getAction, null, "VERIFY_EMAIL"),
                new Case<>(federatedUser, "federated-1", FederatedUser::getStorageProviderId, u -> u.setStorageProviderId("kerberos"), "kerberos"),
                new Case<>(federatedConsent, "federated-consent-1", FederatedUserConsentEntity::getCreatedDate, c -> c.setCreatedDate(2L), 2L),
                new Case<>(credential, "credential-1", FederatedUserCredentialEntity::getPriority, c -> c.setPriority(20), 20));
        sessionFactory.inTransaction(session -> {
            // The user is persisted before the rows that refer to it, all in one transaction.
            session.persist(user);
            cases.forEach(c -> session.persist(c.row));
        });

        // Checks run only after the insert has committed, so every proxy must load its row from
        // the database.
        for (Case<?> c : cases) {
            c.check();
        }
    }

    @Test
    void proxyForAMissingRowFailsOnFirstAccess() {
        try (Session session = sessionFactory.openSession()) {
            // Creating the proxy for an absent id succeeds; the failure only appears when
            // getRealmId forces the row to load.
            FederatedUser proxy = (FederatedUser) proxy(FederatedUser.class, "missing", session);
            assertThrows(ObjectNotFoundException.class, proxy::getRealmId);
        }
    }

    @Test
    void everyRoutedMethodHandsTheInterceptorItsOwnMethodAndArguments() throws Exception {
        for (Class<?> entity : PROXIED) {
            Class<?> proxyClass = proxyClass(entity);
            // Created through the no-arg constructor, outside any session and factory, and given a
            // recording interceptor in place of Hibernate's.
            ProxyConfiguration proxy = (ProxyConfiguration) proxyClass.getDeclaredConstructor().newInstance();
            List<Object> seen = new ArrayList<>();
            // The interceptor records the Method it was handed and its arguments, then returns
            // null.
            proxy.$$_hibernate_set_interceptor((instance, method, arguments) -> {
                seen.add(method);
                seen.add(Arrays.asList(arguments));
                return null;
            });
            for (Method method : proxyClass.getDeclaredMethods()) {
                // Static methods have no instance to route; the interceptor setter is skipped
                // because calling it would replace the recording interceptor.
                if (Modifier.isStatic(method.getModifiers()) || method.getName().equals("$$_hibernate_set_interceptor")) {
                    continue;
                }
                Object[] arguments = new Object[method.getParameterCount()];
                for (int i = 0; i < arguments.length; i++) {
                    Class<?> parameter = method.getParameterTypes()[i];
                    // invoke rejects null for a primitive parameter, so int, long and boolean get
                    // 7, 7L and true, and other parameters get null.
                    arguments[i] = parameter == int.class ? 7 : parameter == long.class ? 7L : parameter == boolean.class ? true : null;
                }
                // Cleared on each pass so that seen holds only what this one call routed.
                seen.clear();
                // Lets non-public declared methods be invoked as well.
                method.setAccessible(true);
                try {
                    method.invoke(proxy, arguments);
                } catch (InvocationTargetException e) {
                    // unboxing the interceptor's null
                }
                // A method that did not reach the interceptor leaves seen empty and is not
                // checked. A routed one is compared by name and parameter types, whichever class
                // declares it. For example, setPriority(int) invoked with 7 must record
                // setPriority[int] and the list [7].
                if (!seen.isEmpty()) {
                    Method routed = (Method) seen.get(0);
                    assertEquals(method.getName() + List.of(method.getParameterTypes()), routed.getName() + List.of(routed.getParameterTypes()));
                    assertEquals(Arrays.asList(arguments), seen.get(1));
                }
            }
        }
    }

    /**
     * A null setter marks an entity with nothing to change; saved is the value check expects to
     * read back after the proxy's transaction commits.
     */
    private record Case<T>(T row, Object id, Function<T, Object> getter, Consumer<T> setter, Object saved) {

        @SuppressWarnings("unchecked")
        void check() {
            // The row is a plain entity instance, so its class is the entity type used for the
            // proxy lookup and the later find.
            Class<T> type = (Class<T>) row.getClass();
            // Read from the plain row, so this is the stored value the proxy must load.
            Object loaded = getter.apply(row);
            sessionFactory.inTransaction(session -> {
                T proxy = type.cast(proxy(type, id, session));
                // The factory must hand back the pre-generated class found by the $HibernateProxy
                // naming rule.
                assertSame(proxyClass(type), proxy.getClass());
                // Uninitialised before the getter and initialised after it, which shows that the
                // getter call itself loaded the row.
                assertFalse(Hibernate.isInitialized(proxy));
                assertEquals(loaded, getter.apply(proxy));
                assertTrue(Hibernate.isInitialized(proxy));
                if (setter != null) {
                    // The change is made on the loaded proxy inside the transaction, so commit
                    // writes it to the row.
                    setter.accept(proxy);
                }
            });
            // A fresh session reads the committed row. For the credential case, priority is
            // persisted as 10, loaded as 10 through the proxy, set to 20, and must read 20 here.
            try (Session session = sessionFactory.openSession()) {
                assertEquals(saved, getter.apply(session.find(type, id)));
            }
        }
    }

    /**
     * Each call makes a new factory from the shared definitions and initialises it with
     * postInstantiate before getProxy, then returns a proxy for id bound to session.
     */
    private static Object proxy(Class<?> type, Object id, Session session) {
        PersistentClass binding = metadata.getEntityBinding(type.getName());
        QuarkusProxyFactory factory = new QuarkusProxyFactory(definitions);
        // getId and setId(String) are passed when they exist and null otherwise. The composite id
        // type is passed only when the binding has an embedded identifier.
        factory.postInstantiate(type.getName(), type, Set.of(HibernateProxy.class), idMethod(type, "getId"), idMethod(type, "setId", String.class),
                binding.hasEmbeddedIdentifier() ? (CompositeType) binding.getIdentifier().getType() : null);
        return factory.getProxy(id, (SharedSessionContractImplementor) session);
    }

    private static Class<?> proxyClass(Class<?> type) {
        try {
            // Uses the same naming rule as the registration in startHibernate. A missing class
            // becomes an AssertionError, so callers fail the test without handling a checked
            // exception.
            return Class.forName(type.getName() + "$HibernateProxy");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Method idMethod(Class<?> type, String name, Class<?>... parameters) {
        try {
            // getMethod finds public methods, inherited ones included. An absent method gives null
            // instead of an exception, so entities keyed by a Key object without getId still reach
            // the factory.
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
