/*
 * Acts as a HibernateProxy subclass of UserRequiredActionEntity. Calls to getAction, setAction,
 * getUser, setUser, the user and action field accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are handed to InterceptorDispatcher.intercept with
 * a cached Method handle and the arguments, so the object in $$_hibernate_interceptor produces
 * each result. Managed-entity and dirty-tracking methods go straight to the superclass instead.
 * Every handle is resolved in the static initializer, and the interceptor is installed afterwards
 * through $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserRequiredActionEntity$HibernateProxy
extends UserRequiredActionEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarded call reads it fresh, so no
     * call keeps a stale interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per forwarded method; the dispatcher receives the handle, not a name, so each
     * must point at the method whose arguments and return type the caller expects.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone passes no arguments and null as the stub value, so with no interceptor installed
        // it returns null instead of a copy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getAction() {
        // The String cast fails with ClassCastException if the interceptor answers with any other
        // type for getActionMethod.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAction(String string) {
        // The new action travels as the sole element of the argument array, matching
        // setAction(String) in the static block.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity userEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // false is the stub value because the Boolean result is unboxed; null would make equals
        // throw NullPointerException when no interceptor is set.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the stub value for the same unboxing reason, so hashCode with no interceptor yields
        // 0.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These overrides bypass the interceptor and reach the inherited implementation, so
        // entity-entry links, the tracker flag and dirty attributes are kept on this object
        // itself.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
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
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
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
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public UserEntity $$_hibernate_read_user() {
        // The user field accessors are forwarded like getUser and setUser, so bypassing the getter
        // does not bypass the interceptor.
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        // The action field is read through the interceptor as a String, the same type the static
        // block gives $$_hibernate_write_action.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization asks writeReplace for a substitute object, and that choice is left to the
        // interceptor.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // No check is made on the argument; passing null returns the proxy to answering only stub
        // values.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause at the
        // call site.
        throw (T) throwable;
    }

    static {
        try {
            // The entity handles come from UserRequiredActionEntity.class by public lookup, while
            // clone, toString, writeReplace and getHibernateLazyInitializer are taken from Object
            // and HibernateProxy.
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // clone needs getDeclaredMethod because Object declares it protected and getMethod
            // returns public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        }
        catch (Throwable throwable) {
            // Any lookup failure aborts class initialization; written as throw, it lets the
            // compiler treat all final Method fields as assigned.
            throw sneakyThrow(throwable);
        }
    }
}
