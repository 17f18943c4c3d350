/*
 * Acts as a HibernateProxy subclass of UserGroupMembershipEntity whose entity getters and setters,
 * field read and write accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all pass through InterceptorDispatcher.intercept with a cached
 * Method handle, so the interceptor held in $$_hibernate_interceptor decides each result. The
 * change-tracking and managed-entity methods skip the interceptor and call the superclass, so they
 * act on this object's own inherited state. The static initializer resolves every Method handle
 * once, before any instance exists. The interceptor field stays null until
 * $$_hibernate_set_interceptor is called.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy
extends UserGroupMembershipEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Target for every intercepted call; it is written only by $$_hibernate_set_interceptor and is
     * read on each forwarded call, so swapping it redirects all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared reflective handles telling the interceptor which method was invoked; being static
     * final, they must all be assigned in the static block or the class cannot compile.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The dispatcher receives an empty argument array and a null stub value; a result that is
        // not an Object of the expected kind is returned as is, since clone declares Object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        // The cast is unchecked until run time: if the interceptor returns something other than a
        // UserEntity, a ClassCastException surfaces here rather than in the interceptor.
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        // Setters pass a one-element array holding the new value; its order must match the
        // parameter list of the Method handle, here setUser(UserEntity).
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public MembershipType getMembershipType() {
        // This getter uses the MembershipType enum, while the read and write accessors further
        // down carry a String, so the interceptor must answer each handle with the type its cast
        // expects.
        return (MembershipType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setMembershipType(MembershipType membershipType) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The stub value is false rather than null because the result is unboxed to boolean; a
        // null here would throw NullPointerException when no interceptor answers.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Likewise 0 is passed as stub so unboxing to int never meets null; for example with no
        // interceptor set, hashCode returns 0.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here on each override calls the superclass directly, never the interceptor, so
        // entity entries, the managed-entity links and dirty-tracking state stay on this object.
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

    /**
     * The field accessors are forwarded like the public getters, so a direct field read goes
     * through the same interceptor instead of reading this object's inherited field.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity userEntity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{userEntity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_membershipType() {
        // The cast is to String, matching the String parameter the static block uses for
        // $$_hibernate_write_membershipType, not the MembershipType of getMembershipType.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_membershipType(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMembershipTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The handle comes from HibernateProxy rather than the entity, so the interceptor decides
        // what gets serialized in place of this object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Plain assignment with no null check or synchronization; calls that race with it may see
        // either the old or the new interceptor.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Declaring RuntimeException as the return type lets callers write throw sneakyThrow(...),
        // which tells the compiler that path ends.
        throw (T) throwable;
    }

    static {
        // Handles for public methods use getMethod, which also finds inherited public methods;
        // each lookup names the exact parameter types, such as String.class for
        // $$_hibernate_write_groupId.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy, the
            // interface declaring them, not on the entity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        }
        catch (Throwable throwable) {
            // A failed lookup such as NoSuchMethodException escapes without being declared, so
            // class initialization fails; the throw also marks the catch as ending, keeping every
            // final field definitely assigned.
            throw sneakyThrow(throwable);
        }
    }
}
