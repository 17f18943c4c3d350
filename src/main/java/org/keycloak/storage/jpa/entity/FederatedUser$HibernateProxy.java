/*
 * A lazy proxy subclass of FederatedUser. The getters and setters, equals, hashCode, clone,
 * toString, the id, realmId and storageProviderId read/write hooks, writeReplace and
 * getHibernateLazyInitializer all go through InterceptorDispatcher.intercept. Each such call
 * passes this object, a cached reflective Method, an argument array, a default value and the
 * per-instance interceptor, so the interceptor decides what each call returns. The static
 * initializer resolves every Method once, when the class loads. The interceptor is set afterwards
 * through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods skip the
 * dispatcher and call the superclass directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedUser$HibernateProxy extends FederatedUser
  implements HibernateProxy, ProxyConfiguration {

  /**
   * The dispatcher result is cast to Integer and unboxed, so a null result would throw
   * NullPointerException; the default passed is therefore the primitive 0 rather than null.
   */
  @Override
    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.hashCodeMethod,
            new Object[0],
            0,
            this.$$_hibernate_interceptor)).intValue();
    }

  /**
   * The compared object travels as the single element of the argument array, and false is the
   * default, for the same unboxing reason as hashCode.
   */
  @Override
    public boolean equals(Object object) {
        return ((Boolean)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.equalsMethod,
            new Object[]{ object },
            false,
            this.$$_hibernate_interceptor)).booleanValue();
    }

  /**
   * The Method used here is Object's protected clone, so the interceptor sees that declaration,
   * not a FederatedUser one.
   */
  @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.cloneMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.toStringMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
    }

  /**
   * Like the other String-returning methods, the dispatcher result is cast directly, so a
   * non-String result would raise ClassCastException here.
   */
  @Override
    public String getId() {
        return (String)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.getIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
    }

  /**
   * The dispatcher's return value is discarded; only the interceptor's side effects matter for
   * setters.
   */
  @Override
    public void setId(String string) {
        InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.setIdMethod,
            new Object[]{ string },
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public String getRealmId() {
        return (String)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.getRealmIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public void setRealmId(String string) {
        InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.setRealmIdMethod,
            new Object[]{ string },
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public String getStorageProviderId() {
        return (String)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.getStorageProviderIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public void setStorageProviderId(String string) {
        InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.setStorageProviderIdMethod,
            new Object[]{ string },
            null,
            this.$$_hibernate_interceptor);
    }

  /**
   * From here through $$_hibernate_getCollectionTracker every method calls super directly without
   * the dispatcher. They therefore read and change the entity-entry links, tracker flag, attribute
   * interceptor and dirty state held by this proxy object itself.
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
    public void $$_hibernate_setPreviousManagedEntity(
        ManagedEntity managedEntity
    ) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

  @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

  @Override
    public void $$_hibernate_setNextManagedEntity(
        ManagedEntity managedEntity
    ) {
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
    public void $$_hibernate_setInterceptor(
        PersistentAttributeInterceptor persistentAttributeInterceptor
    ) {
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
   * Unlike the delegating methods above, the field read/write hooks are routed through the
   * dispatcher exactly like the public getters and setters.
   */
  @Override
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.readIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public void $$_hibernate_write_id(String string) {
        InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.writeIdMethod,
            new Object[]{ string },
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public String $$_hibernate_read_realmId() {
        return (String)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.readRealmIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public void $$_hibernate_write_realmId(String string) {
        InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.writeRealmIdMethod,
            new Object[]{ string },
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public String $$_hibernate_read_storageProviderId() {
        return (String)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.readStorageProviderIdMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
    }

  @Override
    public void $$_hibernate_write_storageProviderId(String string) {
        InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.writeStorageProviderIdMethod,
            new Object[]{ string },
            null,
            this.$$_hibernate_interceptor);
    }

  /**
   * HibernateProxy extends Serializable, and Java serialization calls a writeReplace method when
   * one exists. The object actually written is whatever the dispatcher returns for
   * HibernateProxy.writeReplace.
   */
  public Object writeReplace() {
        return InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.writeReplaceMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

  /**
   * Null from construction until $$_hibernate_set_interceptor runs; any intercepted call made
   * before then passes null to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Resolved from the HibernateProxy interface, so the interceptor receives the interface's
   * declaration of the method.
   */
  private static final Method getHibernateLazyInitializerMethod;

  /**
   * Even the LazyInitializer accessor is not stored locally; it is obtained from the dispatcher
   * like any other call.
   */
  public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(
            this,
            FederatedUser$HibernateProxy.getHibernateLazyInitializerMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor
        );
    }

  /**
   * Each handle is assigned exactly once in the static initializer and shared by all instances.
   * Its declaring class (FederatedUser, Object or HibernateProxy) is what the interceptor sees as
   * the called method.
   */
  private static final Method readStorageProviderIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method readRealmIdMethod;
  private static final Method getIdMethod;
  private static final Method toStringMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeIdMethod;

  /**
   * Leaves $$_hibernate_interceptor null, so a configuration step must install one before the
   * proxy is used.
   */
  public FederatedUser$HibernateProxy() {
    super();
  }

  /**
   * A plain assignment with no synchronization. A second call simply replaces the previous
   * interceptor for all later calls.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and checked
        // exceptions pass through undeclared. The RuntimeException return type only lets callers
        // write throw rethrow(...), so the compiler treats that path as exiting.
        throw (T)throwable;
    }

  static {
        // Any lookup failure, such as NoSuchMethodException or SecurityException, leaves the
        // static initializer. The JVM wraps non-Error throwables in ExceptionInInitializerError,
        // so the class cannot be initialized at all.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                "getHibernateLazyInitializer"
            );
            // getMethod finds only public methods, so each hook looked up on FederatedUser must be
            // public there, or loading fails.
            readStorageProviderIdMethod = FederatedUser.class.getMethod(
                "$$_hibernate_read_storageProviderId"
            );
            writeStorageProviderIdMethod = FederatedUser.class.getMethod(
                "$$_hibernate_write_storageProviderId",
                new Class[]{ String.class }
            );
            // Looked up on Object rather than FederatedUser, so the Method is Object's declaration
            // even if FederatedUser overrides it.
            equalsMethod = Object.class.getMethod(
                "equals",
                new Class[]{ Object.class }
            );
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = FederatedUser.class.getMethod(
                "setId",
                new Class[]{ String.class }
            );
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readIdMethod = FederatedUser.class.getMethod(
                "$$_hibernate_read_id"
            );
            readRealmIdMethod = FederatedUser.class.getMethod(
                "$$_hibernate_read_realmId"
            );
            getIdMethod = FederatedUser.class.getMethod(
                "getId"
            );
            toStringMethod = Object.class.getMethod(
                "toString"
            );
            setStorageProviderIdMethod = FederatedUser.class.getMethod(
                "setStorageProviderId",
                new Class[]{ String.class }
            );
            getStorageProviderIdMethod = FederatedUser.class.getMethod(
                "getStorageProviderId"
            );
            writeRealmIdMethod = FederatedUser.class.getMethod(
                "$$_hibernate_write_realmId",
                new Class[]{ String.class }
            );
            setRealmIdMethod = FederatedUser.class.getMethod(
                "setRealmId",
                new Class[]{ String.class }
            );
            // writeReplace is resolved from HibernateProxy, not from this class, matching how
            // getHibernateLazyInitializer is resolved.
            writeReplaceMethod = HibernateProxy.class.getMethod(
                "writeReplace"
            );
            getRealmIdMethod = FederatedUser.class.getMethod(
                "getRealmId"
            );
            writeIdMethod = FederatedUser.class.getMethod(
                "$$_hibernate_write_id",
                new Class[]{ String.class }
            );
        } catch (Throwable throwable) {
            // The throw is never reached, since rethrow always throws. It tells the compiler this
            // path ends, which keeps the definite-assignment checks on the static final fields
            // satisfied.
            throw rethrow(throwable);
        }
    }
}
