/*
 * Stands in for a UserConsentEntity without holding its data: each getter, setter, read/write
 * hook, equals, hashCode, toString and clone packs its arguments into an array and hands them to
 * ProxyConfiguration.InterceptorDispatcher. The dispatcher also receives a cached reflective
 * Method naming the call and the interceptor stored in this instance. The Method handles are
 * looked up once in the static initializer, so class initialization fails if UserConsentEntity,
 * Object or HibernateProxy lacks any of the named methods. The interceptor has to be installed
 * through $$_hibernate_set_interceptor before forwarded calls can reach an interceptor; until then
 * every dispatch receives null for it. The managed-entity and dirty-tracking hooks are the
 * exception: they call the superclass directly and so act on this proxy object's own inherited
 * state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be handed out wherever a UserConsentEntity is expected, and
 * implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class UserConsentEntity$HibernateProxy extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every forwarded call; it is null from construction until
     * $$_hibernate_set_interceptor runs, and every intercepting method reads it on each call
     * rather than caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each of these static handles identifies one forwarded method to the interceptor; all are
     * assigned exactly once in the static block, which the final modifier requires before class
     * initialization completes.
     */
    private static final Method writeLastUpdatedDateMethod;

    private static final Method setIdMethod;

    private static final Method readCreatedDateMethod;

    private static final Method getIdMethod;

    private static final Method getLastUpdatedDateMethod;

    private static final Method readGrantedClientScopesMethod;

    private static final Method getClientIdMethod;

    private static final Method getClientStorageProviderMethod;

    private static final Method getUserMethod;

    private static final Method toStringMethod;

    private static final Method writeCreatedDateMethod;

    private static final Method setExternalClientIdMethod;

    private static final Method writeClientStorageProviderMethod;

    private static final Method writeUserMethod;

    private static final Method writeReplaceMethod;

    private static final Method hashCodeMethod;

    private static final Method setClientIdMethod;

    private static final Method getCreatedDateMethod;

    private static final Method readUserMethod;

    private static final Method writeExternalClientIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method readClientStorageProviderMethod;

    private static final Method getGrantedClientScopesMethod;

    private static final Method writeGrantedClientScopesMethod;

    private static final Method equalsMethod;

    private static final Method cloneMethod;

    private static final Method writeIdMethod;

    private static final Method writeClientIdMethod;

    private static final Method readLastUpdatedDateMethod;

    private static final Method setGrantedClientScopesMethod;

    private static final Method readExternalClientIdMethod;

    private static final Method readClientIdMethod;

    private static final Method setClientStorageProviderMethod;

    private static final Method setLastUpdatedDateMethod;

    private static final Method setCreatedDateMethod;

    private static final Method readIdMethod;

    private static final Method setUserMethod;

    private static final Method getExternalClientIdMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is the method identity passed here, and an empty argument array is sent
        // because clone takes no parameters.
        return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    @Override
    public String toString() {
        // Even toString goes through the interceptor, so printing a proxy can trigger whatever the
        // interceptor does for toString instead of showing this object's own fields.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public String getId() {
        // Getters send an empty argument array and a null fallback value, then cast whatever the
        // interceptor returns to the declared type; a wrong type from the interceptor would
        // surface here as a ClassCastException.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getIdMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array; the value is not stored on
        // this proxy, only passed along with setIdMethod.
        ProxyConfiguration.InterceptorDispatcher.intercept( this, setIdMethod, new Object[] {id }, null, $$_hibernate_interceptor );
    }

    public UserEntity getUser() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void setUser(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserMethod, new Object[] {user }, null, $$_hibernate_interceptor );
    }

    public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
        // The cast is unchecked, so the element type of the returned collection is not verified at
        // this point; a mismatch would only appear when elements are read.
        return (Collection<UserConsentClientScopeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept( this, getGrantedClientScopesMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, setGrantedClientScopesMethod, new Object[] {grantedClientScopes }, null, $$_hibernate_interceptor );
    }

    public Long getCreatedDate() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, getCreatedDateMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void setCreatedDate(Long createdDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, setCreatedDateMethod, new Object[] {createdDate }, null, $$_hibernate_interceptor );
    }

    public Long getLastUpdatedDate() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, getLastUpdatedDateMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, setLastUpdatedDateMethod, new Object[] {lastUpdatedDate }, null, $$_hibernate_interceptor );
    }

    public String getClientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getClientIdMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void setClientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, setClientIdMethod, new Object[] {clientId }, null, $$_hibernate_interceptor );
    }

    public String getClientStorageProvider() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getClientStorageProviderMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, setClientStorageProviderMethod, new Object[] {clientStorageProvider }, null, $$_hibernate_interceptor );
    }

    public String getExternalClientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getExternalClientIdMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void setExternalClientId(String externalClientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, setExternalClientIdMethod, new Object[] {externalClientId }, null, $$_hibernate_interceptor );
    }

    @Override
    public boolean equals(Object obj) {
        // Unlike the reference-typed methods, false is passed as the fallback value, so the cast
        // to primitive boolean has a non-null value to unbox if the dispatcher falls back to it.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] {obj }, false, $$_hibernate_interceptor );
    }

    @Override
    public int hashCode() {
        // The fallback here is 0 for the same reason as in equals: unboxing a null into int would
        // throw a NullPointerException.
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0] , 0, $$_hibernate_interceptor );
    }

    /**
     * The ManagedEntity hooks from here on bypass the interceptor and delegate to the inherited
     * implementation, so the entity entry and previous/next links they read or set belong to this
     * proxy instance itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The tracker and dirty-attribute hooks likewise run on inherited state, so changes recorded
     * through them are not forwarded to whatever object the interceptor serves.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor loadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(loadingInterceptor);
    }

    public String $$_hibernate_read_id() {
        // The field-level read hooks are forwarded like the public getters but with their own
        // Method handles, letting the interceptor tell a raw field read apart from a getter call
        // on the same attribute.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readIdMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_id(String id) {
        // Field-level writes are forwarded the same way, with the new value as the only array
        // element.
        ProxyConfiguration.InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] {id }, null, $$_hibernate_interceptor );
    }

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, readUserMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_user(UserEntity user) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, writeUserMethod, new Object[] {user }, null, $$_hibernate_interceptor );
    }

    public String $$_hibernate_read_clientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readClientIdMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_clientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, writeClientIdMethod, new Object[] {clientId }, null, $$_hibernate_interceptor );
    }

    public String $$_hibernate_read_clientStorageProvider() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readClientStorageProviderMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, writeClientStorageProviderMethod, new Object[] {clientStorageProvider }, null, $$_hibernate_interceptor );
    }

    public String $$_hibernate_read_externalClientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readExternalClientIdMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, writeExternalClientIdMethod, new Object[] {externalClientId }, null, $$_hibernate_interceptor );
    }

    public Collection $$_hibernate_read_grantedClientScopes() {
        // This hook returns a raw Collection, matching the raw Collection parameter type used when
        // writeGrantedClientScopesMethod is resolved in the static block.
        return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept( this, readGrantedClientScopesMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, writeGrantedClientScopesMethod, new Object[] {grantedClientScopes }, null, $$_hibernate_interceptor );
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, readCreatedDateMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, writeCreatedDateMethod, new Object[] {createdDate }, null, $$_hibernate_interceptor );
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, readLastUpdatedDateMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        ProxyConfiguration.InterceptorDispatcher.intercept( this, writeLastUpdatedDateMethod, new Object[] {lastUpdatedDate }, null, $$_hibernate_interceptor );
    }

    public Object writeReplace() {
        // Serialization calls writeReplace when one is present, so the object actually serialized
        // is whatever the interceptor returns, not this proxy's fields; the handle comes from the
        // HibernateProxy interface.
        return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved from HibernateProxy rather than the entity, this is the call callers use
        // to reach the initializer behind this proxy.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0] , null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check, so passing null returns the proxy to the state it
        // had right after construction.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases at runtime, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type exists only so callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }

    static {
        // Any method missing from UserConsentEntity makes getMethod throw NoSuchMethodException,
        // which aborts initialization of this class before any proxy can be used.
        try {
            writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod( "$$_hibernate_write_lastUpdatedDate", new Class[]  {Long.class } );
            setIdMethod = UserConsentEntity.class.getMethod( "setId", new Class[]  {String.class } );
            readCreatedDateMethod = UserConsentEntity.class.getMethod( "$$_hibernate_read_createdDate", new Class[0] );
            getIdMethod = UserConsentEntity.class.getMethod( "getId", new Class[0] );
            getLastUpdatedDateMethod = UserConsentEntity.class.getMethod( "getLastUpdatedDate", new Class[0] );
            readGrantedClientScopesMethod = UserConsentEntity.class.getMethod( "$$_hibernate_read_grantedClientScopes", new Class[0] );
            getClientIdMethod = UserConsentEntity.class.getMethod( "getClientId", new Class[0] );
            getClientStorageProviderMethod = UserConsentEntity.class.getMethod( "getClientStorageProvider", new Class[0] );
            getUserMethod = UserConsentEntity.class.getMethod( "getUser", new Class[0] );
            // toString is resolved from Object, not from UserConsentEntity, so the handle is the
            // same whether or not the entity overrides it.
            toStringMethod = Object.class.getMethod( "toString", new Class[0] );
            writeCreatedDateMethod = UserConsentEntity.class.getMethod( "$$_hibernate_write_createdDate", new Class[]  {Long.class } );
            setExternalClientIdMethod = UserConsentEntity.class.getMethod( "setExternalClientId", new Class[]  {String.class } );
            writeClientStorageProviderMethod = UserConsentEntity.class.getMethod( "$$_hibernate_write_clientStorageProvider", new Class[]  {String.class } );
            writeUserMethod = UserConsentEntity.class.getMethod( "$$_hibernate_write_user", new Class[]  {UserEntity.class } );
            // writeReplace and getHibernateLazyInitializer below are looked up on the
            // HibernateProxy interface, since those are the declarations this class implements for
            // them.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[0] );
            hashCodeMethod = UserConsentEntity.class.getMethod( "hashCode", new Class[0] );
            setClientIdMethod = UserConsentEntity.class.getMethod( "setClientId", new Class[]  {String.class } );
            getCreatedDateMethod = UserConsentEntity.class.getMethod( "getCreatedDate", new Class[0] );
            readUserMethod = UserConsentEntity.class.getMethod( "$$_hibernate_read_user", new Class[0] );
            writeExternalClientIdMethod = UserConsentEntity.class.getMethod( "$$_hibernate_write_externalClientId", new Class[]  {String.class } );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[0] );
            readClientStorageProviderMethod = UserConsentEntity.class.getMethod( "$$_hibernate_read_clientStorageProvider", new Class[0] );
            getGrantedClientScopesMethod = UserConsentEntity.class.getMethod( "getGrantedClientScopes", new Class[0] );
            writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod( "$$_hibernate_write_grantedClientScopes", new Class[]  {Collection.class } );
            // equals and hashCode, by contrast with toString, are looked up on UserConsentEntity,
            // and getMethod also finds public methods it inherits, so the lookup succeeds whether
            // or not the entity declares them itself.
            equalsMethod = UserConsentEntity.class.getMethod( "equals", new Class[]  {Object.class } );
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // returns only public methods, so it would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[0] );
            writeIdMethod = UserConsentEntity.class.getMethod( "$$_hibernate_write_id", new Class[]  {String.class } );
            writeClientIdMethod = UserConsentEntity.class.getMethod( "$$_hibernate_write_clientId", new Class[]  {String.class } );
            readLastUpdatedDateMethod = UserConsentEntity.class.getMethod( "$$_hibernate_read_lastUpdatedDate", new Class[0] );
            setGrantedClientScopesMethod = UserConsentEntity.class.getMethod( "setGrantedClientScopes", new Class[]  {Collection.class } );
            readExternalClientIdMethod = UserConsentEntity.class.getMethod( "$$_hibernate_read_externalClientId", new Class[0] );
            readClientIdMethod = UserConsentEntity.class.getMethod( "$$_hibernate_read_clientId", new Class[0] );
            setClientStorageProviderMethod = UserConsentEntity.class.getMethod( "setClientStorageProvider", new Class[]  {String.class } );
            setLastUpdatedDateMethod = UserConsentEntity.class.getMethod( "setLastUpdatedDate", new Class[]  {Long.class } );
            setCreatedDateMethod = UserConsentEntity.class.getMethod( "setCreatedDate", new Class[]  {Long.class } );
            readIdMethod = UserConsentEntity.class.getMethod( "$$_hibernate_read_id", new Class[0] );
            setUserMethod = UserConsentEntity.class.getMethod( "setUser", new Class[]  {UserEntity.class } );
            getExternalClientIdMethod = UserConsentEntity.class.getMethod( "getExternalClientId", new Class[0] );
        }
        catch (Throwable e) {
            // The throwable is rethrown unchanged; because it escapes a static initializer, the
            // JVM wraps any non-Error in ExceptionInInitializerError, and later uses of the class
            // then fail with NoClassDefFoundError.
            throw rethrow( e );
        }
    }

}
