/*
 * Stands in for a FederatedUserCredentialEntity by overriding each property getter and setter,
 * each $$_hibernate_read_/write_ field accessor, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer. Each of these packs its arguments into an Object array and
 * passes it to InterceptorDispatcher.intercept, together with a Method constant, a fallback value
 * matching the return type and the interceptor held in one instance field. The ManagedEntity,
 * dirty-tracking and collection-tracker methods instead call the superclass directly. The Method
 * constants are resolved once in the static initializer, while the interceptor is installed per
 * instance through $$_hibernate_set_interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Runtime proxy that routes entity calls through the Hibernate proxy interceptor,
 * while the enhancement bookkeeping methods go straight to the entity.
 */
public class FederatedUserCredentialEntity$HibernateProxy
extends FederatedUserCredentialEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read afresh by every routed method on each
     * call, so replacing it redirects all later calls on this instance.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant names the call being forwarded, so the interceptor can tell which
     * overridden method was invoked; all of them are assigned exactly once in the static
     * initializer below.
     */
    private static final Method readSaltMethod;
    private static final Method setUserLabelMethod;
    private static final Method getUserLabelMethod;
    private static final Method readSecretDataMethod;
    private static final Method getTypeMethod;
    /**
     * Unlike the entity accessors, this constant comes from the HibernateProxy interface, because
     * writeReplace is a proxy method rather than an entity method.
     */
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getCredentialDataMethod;
    private static final Method writeUserIdMethod;
    private static final Method setCredentialDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readUserLabelMethod;
    private static final Method getUserIdMethod;
    private static final Method getSaltMethod;
    private static final Method readIdMethod;
    private static final Method writeTypeMethod;
    private static final Method setTypeMethod;
    private static final Method writePriorityMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readCreatedDateMethod;
    private static final Method writeSecretDataMethod;
    private static final Method writeUserLabelMethod;
    private static final Method readUserIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method readCredentialDataMethod;
    private static final Method readRealmIdMethod;
    /**
     * Resolved on Object rather than on the entity class, so it identifies the general toString
     * contract.
     */
    private static final Method toStringMethod;
    private static final Method getPriorityMethod;
    private static final Method readTypeMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readStorageProviderIdMethod;
    /**
     * Resolved on the entity class with getMethod, which finds a public equals whether the entity
     * declares it or inherits it.
     */
    private static final Method equalsMethod;
    private static final Method writeCredentialDataMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method setSaltMethod;
    private static final Method getSecretDataMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    /**
     * Refers to the protected Object.clone, which is why the static initializer needs
     * getDeclaredMethod to obtain it.
     */
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeIdMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeSaltMethod;
    private static final Method setPriorityMethod;
    private static final Method getIdMethod;
    private static final Method readPriorityMethod;

    /**
     * Even clone is forwarded, so the copy, if any, comes from the interceptor; the result is
     * returned uncast because clone's type is Object.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // Forwarded like a property getter, so logging or printing the proxy goes through the
        // interceptor instead of the entity's own toString.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Pattern shared by every no-argument getter here: an empty argument array, a null fallback
     * because the return type is a reference, and a cast of whatever the dispatcher returns.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Pattern shared by every setter: the single argument is wrapped in a one-element array and
     * the dispatcher's return value is ignored, with null as fallback because the method is void.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String type) {
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public String getUserLabel() {
        return (String)InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserLabel(String userLabel) {
        InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The Long passes through unboxed, so a null fallback or a null stored date comes back as null
     * without any conversion.
     */
    public Long getCreatedDate() {
        return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Long.class matters here: the static initializer looks this setter up with the boxed type,
     * matching this signature.
     */
    public void setCreatedDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Routed like the other getters, so the secret value is whatever the interceptor yields for
     * this call.
     */
    public String getSecretData() {
        return (String)InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setSecretData(String secretData) {
        InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
    }

    public String getCredentialData() {
        return (String)InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCredentialData(String credentialData) {
        InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Passes 0 rather than null as fallback so that the Integer cast and intValue unboxing have a
     * primitive-compatible value to work on when the fallback is used.
     */
    public int getPriority() {
        return ((Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void setPriority(int priority) {
        // The int is autoboxed into an Integer inside the argument array; null fallback is enough
        // because nothing is unboxed on return.
        InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The array reference returned by the dispatcher is handed back as is; no copy is made in this
     * method.
     */
    public byte[] getSalt() {
        return (byte[])InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The caller's array itself is placed in the argument array, not a copy.
     */
    public void setSalt(byte[] salt) {
        InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided by the interceptor, not by proxy identity; false serves as the
        // fallback so booleanValue has a Boolean to unbox.
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Uses 0 as fallback, like getPriority, so the unboxing step has an Integer.
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Bookkeeping methods from here on skip the interceptor and act on the state this proxy
        // object inherits from the entity class.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // The entity entry read and written here belongs to the proxy instance, not to whatever
        // object the interceptor forwards to.
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous and next links are the inherited ManagedEntity chain pointers, kept on this proxy
     * object.
     */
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

    /**
     * The use-tracker flag is read from the inherited state of this proxy, not from the
     * interceptor.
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
        // This PersistentAttributeInterceptor is held by the superclass and is separate from the
        // $$_hibernate_interceptor field that the routed methods use.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking goes straight to the superclass, so recording a dirty attribute never
     * reaches the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the dirty-attribute names recorded on this proxy's inherited state, as filled by
     * $$_hibernate_trackChange.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing works on the same inherited tracker that trackChange writes to and
     * getDirtyAttributes reads.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker also comes from the superclass, like the other bookkeeping accessors.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the per-field readers are forwarded, each with its own
     * Method constant looked up by its $$_hibernate_read_ name.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Per-field writers follow the setter pattern: one-element argument array, null fallback,
     * result discarded.
     */
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_secretData() {
        return (String)InterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_secretData(String secretData) {
        InterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[]{secretData}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_credentialData() {
        return (String)InterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentialData(String credentialData) {
        InterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[]{credentialData}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userLabel() {
        return (String)InterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userLabel(String userLabel) {
        InterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[]{userLabel}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long)InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same 0 fallback and unboxing as getPriority, because this reader also returns a primitive
     * int.
     */
    public int $$_hibernate_read_priority() {
        return ((Integer)InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * The int argument is boxed into the array; the constant for this writer was looked up with
     * int.class.
     */
    public void $$_hibernate_write_priority(int priority) {
        InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Returns the dispatcher's array reference directly, as getSalt does.
     */
    public byte[] $$_hibernate_read_salt() {
        return (byte[])InterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_salt(byte[] salt) {
        InterceptorDispatcher.intercept(this, writeSaltMethod, new Object[]{salt}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a serializable object, so serializing this proxy
     * asks the interceptor what object to write in its place.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is whatever the interceptor returns for this call; the cast fails if it
     * returns some other type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field store without synchronization; routed calls made after this see the new
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unchanged, while callers that infer T as an unchecked type need not declare
        // checked ones.
        throw (T) thrown;
    }

    static {
        // Lookup order is arbitrary, but every static final Method must be assigned here exactly
        // once, or the class will not compile.
        try {
            readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", String.class);
            getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
            readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
            // Taken from HibernateProxy because writeReplace belongs to the proxy interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
            getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
            writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", String.class);
            setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
            getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
            readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", String.class);
            // getMethod matches parameter types exactly, so primitive int.class is required here;
            // Integer.class would not find this writer.
            writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            // The boxed Long.class matches the Long parameter of setCreatedDate; long.class would
            // not.
            setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", Long.class);
            getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
            readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
            getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
            readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
            // Taken from Object, matching the toStringMethod field above.
            toStringMethod = Object.class.getMethod("toString");
            getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
            readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
            writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            // A public equals(Object) is found whether declared on the entity or inherited from
            // Object.
            equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", Object.class);
            writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            // byte[].class is needed to match the array parameter of setSalt.
            setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", byte[].class);
            getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
            setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", String.class);
            hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
            // getMethod returns only public methods, and Object.clone is protected, so
            // getDeclaredMethod on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", String.class);
            writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", String.class);
            writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", int.class);
            getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
            readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
        } catch (Throwable thrown) {
            // Using throw with rethrow's return type lets the compiler see that the catch never
            // completes normally, which keeps every final field definitely assigned after the try.
            throw rethrow(thrown);
        }
    }
}
