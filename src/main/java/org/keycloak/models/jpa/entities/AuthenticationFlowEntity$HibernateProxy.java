/*
 * A lazy Hibernate proxy for AuthenticationFlowEntity that hands nearly every entity call to an
 * interceptor. Property getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ field
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all
 * go through ProxyConfiguration.InterceptorDispatcher.intercept. Each passes the matching Method
 * constant, the arguments and a stub value. The Method constants are resolved once by reflection
 * in the static block. The ManagedEntity and dirty-tracking hooks skip the interceptor and run on
 * the proxy's own inherited state. $$_hibernate_set_interceptor must install the interceptor
 * before any dispatched call can reach the real entity.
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
 * Extending the entity lets the proxy stand wherever an AuthenticationFlowEntity is expected. The
 * two interfaces let Hibernate recognise it as a proxy and inject its interceptor.
 */
public class AuthenticationFlowEntity$HibernateProxy
extends AuthenticationFlowEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Starts null and is set only by $$_hibernate_set_interceptor. Every dispatching method reads
     * it again on each call, so a later call to the setter changes where all later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each constant names the method being forwarded so the interceptor can tell calls apart. All
     * of them are final and assigned only in the static block, so dispatch does no reflection
     * lookup per call.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method readIdMethod;
    private static final Method readTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readRealmMethod;
    private static final Method writeTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method writeProviderIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method readExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method writeExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method readProviderIdMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is protected on Object, yet it is still routed through the interceptor with an
        // empty argument array. Whatever object the interceptor returns is passed back unchanged.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The stub value is null, so the cast to String accepts whatever reference the interceptor
        // yields.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Getters follow one pattern: an empty argument array, a null stub and a cast of the
        // dispatcher's result to the declared type. Example: getId() returns the interceptor's
        // Object as a String, and a non-String result would raise ClassCastException here.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        // Setters wrap their single argument in a one-element array and discard the dispatcher's
        // return value. Example: setId("x") passes new Object[]{"x"} with setIdMethod.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        // The result is cast to the raw Collection type, so the element type
        // AuthenticationExecutionEntity is not checked at this point.
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> collection) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean isTopLevel() {
        // The stub is false rather than null because the Boolean result is unboxed to boolean, and
        // unboxing a null would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setTopLevel(boolean topLevel) {
        // The primitive argument is autoboxed into a Boolean inside the argument array, matching
        // the Boolean.TYPE parameter used to resolve setTopLevelMethod.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setBuiltIn(boolean builtIn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // equals is also forwarded, so comparing a proxy with another object is decided by the
        // interceptor, not by the field values inherited in this instance. The false stub keeps
        // the unboxing safe from null.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same unboxing reason as the boolean methods; the Integer result is
        // unboxed to int.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This hook and every other ManagedEntity and tracker hook below call super directly and
        // never touch the interceptor. They therefore act on the fields this proxy object
        // inherits, not on the entity the interceptor stands for.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entity entry stored here belongs to the proxy instance itself, so a later
        // $$_hibernate_getEntityEntry on the same proxy returns it.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        // The previous and next managed-entity links are kept on the proxy's own inherited fields
        // through these super calls.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        // The tracker flag set here is the proxy's own; it does not pass through the interceptor.
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // This persistent-attribute interceptor is separate from $$_hibernate_interceptor. It is
        // stored through super and plays no part in the dispatch done by the intercepted methods.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Dirty-attribute state is read from the proxy's inherited tracking fields, not from the
        // entity the interceptor stands for.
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
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // Like the other tracker hooks, this works only on the proxy's own inherited state.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted, unlike
        // the tracker hooks above. Direct field reads and writes on the proxy are therefore
        // forwarded too.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_topLevel() {
        // Uses the false stub so the Boolean result can be unboxed without a null.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_executions() {
        // Raw Collection in and out, matching the raw Collection.class parameter used to resolve
        // writeExecutionsMethod.
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection collection) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExecutionsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization calls this method and writes
        // whatever object the interceptor returns in place of the proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Exposes the lazy initializer through the same dispatch path, resolved against
        // HibernateProxy rather than the entity class.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor without a check. Until this runs, every dispatching
        // method passes a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Generic erasure makes this cast a no-op at runtime, so the original throwable propagates
        // unchanged even when it is a checked exception.
        throw (T) throwable;
    }

    static {
        try {
            // getMethod finds only public methods, including inherited ones. A name or parameter
            // list that no longer matches throws NoSuchMethodException, which fails loading of the
            // class.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel", new Class[0]);
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions", new Class[0]);
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel", new Class[0]);
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            // Boolean.TYPE is the primitive boolean class, so this lookup matches a boolean
            // parameter, not Boolean.
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", Boolean.TYPE);
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", Boolean.TYPE);
            // toString is resolved on Object, so the Method handed to the interceptor is Object's
            // declaration, whichever override the entity has.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // writeReplace and getHibernateLazyInitializer below come from the HibernateProxy
            // interface, because they are proxy operations, not entity methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias", new Class[0]);
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId", new Class[0]);
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn", new Class[0]);
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription", new Class[0]);
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions", new Class[0]);
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn", new Class[0]);
            // Resolved on the entity class through getMethod, so this picks up the entity's public
            // hashCode whether it declares one or inherits Object's.
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode", new Class[0]);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId", new Class[0]);
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm", new Class[0]);
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
        }
        catch (Throwable throwable) {
            // The static block cannot declare the checked NoSuchMethodException, so rethrow is
            // used to throw it unchecked. The JVM then reports it as ExceptionInInitializerError,
            // and later uses of the class fail as well.
            throw rethrow(throwable);
        }
    }
}
