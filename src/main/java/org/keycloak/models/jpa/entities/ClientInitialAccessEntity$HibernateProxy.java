/*
 * Stands in for a ClientInitialAccessEntity whose state is handled elsewhere: nearly every public
 * accessor, every `$$_hibernate_read_`/`write_` hook, and `equals`, `hashCode`, `toString`,
 * `clone`, `writeReplace` and `getHibernateLazyInitializer` hand their call to
 * `InterceptorDispatcher.intercept`. Each such call passes a cached `Method`, the boxed arguments,
 * a stub value for the return type, and the `$$_hibernate_interceptor` field. The static
 * initializer looks up those `Method` objects once per class load. The interceptor arrives through
 * `$$_hibernate_set_interceptor`, so it must be set before the intercepted methods can reach it.
 * The managed-entity and dirty-tracking methods bypass the dispatcher and act on the proxy's own
 * inherited state.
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

public class ClientInitialAccessEntity$HibernateProxy
  extends ClientInitialAccessEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor handed to every dispatched call; it stays null until
   * `$$_hibernate_set_interceptor` runs, and it is the only state this class adds to the entity.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Cached reflective handles, one per dispatched method, shared by all proxy instances so no
   * method lookup happens per call; each one identifies to the interceptor which method is being
   * invoked.
   */
  private static final Method writeRealmMethod;
  private static final Method writeIdMethod;
  private static final Method setTimestampMethod;
  private static final Method writeRemainingCountMethod;
  private static final Method setCountMethod;
  private static final Method equalsMethod;
  private static final Method writeTimestampMethod;
  private static final Method toStringMethod;
  private static final Method getExpirationMethod;
  private static final Method readCountMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method readTimestampMethod;
  private static final Method readExpirationMethod;
  private static final Method setIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getTimestampMethod;
  private static final Method setRemainingCountMethod;
  private static final Method writeExpirationMethod;
  private static final Method getRemainingCountMethod;
  private static final Method cloneMethod;
  private static final Method getIdMethod;
  private static final Method getRealmMethod;
  private static final Method getCountMethod;
  private static final Method setRealmMethod;
  private static final Method readIdMethod;
  private static final Method readRealmMethod;
  private static final Method readRemainingCountMethod;
  private static final Method setExpirationMethod;
  private static final Method writeCountMethod;
  
  static
  {
    // Any failed lookup, such as the superclass lacking one of the `$$_hibernate_` hooks, makes
    // `getMethod` throw `NoSuchMethodException`, which ends class initialization and leaves the
    // class unusable.
    try
    {
      writeRealmMethod = ClientInitialAccessEntity.class
        .getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      // `Integer.TYPE` is the primitive `int` class; using `Integer.class` here would not match
      // the `setTimestamp(int)` signature and the lookup would fail.
      setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", new Class[] { Integer.TYPE });
      writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", new Class[] { Integer.TYPE });
      
      setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", new Class[] { Integer.TYPE });
      // `equals` and `hashCode` are looked up on the entity class, while `toString` below is taken
      // from `Object`, so the interceptor sees whichever declaring class each lookup returns.
      equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", new Class[] { Object.class });
      writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", new Class[] { Integer.TYPE });
      
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration", new Class[0]);
      readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count", new Class[0]);
      
      hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode", new Class[0]);
      // `writeReplace` and `getHibernateLazyInitializer` come from the `HibernateProxy` interface,
      // not the entity, since they belong to the proxy contract.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[0]);
      
      readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration", new Class[0]);
      setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp", new Class[0]);
      setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", new Class[] { Integer.TYPE });
      
      writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", new Class[] { Integer.TYPE });
      
      getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount", new Class[0]);
      // `clone` is protected on `Object`, and `getMethod` only finds public members, so
      // `getDeclaredMethod` is needed to obtain it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getIdMethod = ClientInitialAccessEntity.class.getMethod("getId", new Class[0]);
      getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm", new Class[0]);
      getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount", new Class[0]);
      setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      
      readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      
      readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount", new Class[0]);
      
      setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", new Class[] { Integer.TYPE });
      writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", new Class[] { Integer.TYPE });
    }
    catch (Throwable thrown)
    {
      // Written as `throw rethrow(...)` so Java's definite-assignment rules see this block end
      // abruptly and accept the final fields as assigned; a checked throwable that escapes a
      // static initializer is wrapped by the JVM in `ExceptionInInitializerError`.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Even cloning is dispatched, with no arguments and a null stub, so the interceptor decides what
   * a copy of the proxy is.
   */
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    return InterceptorDispatcher.intercept(this, cloneMethod, 
      new Object[0], null, $$_hibernate_interceptor);
  }
  
  @Override
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, 
      new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // Reference-returning accessors pass null as the stub value and cast the dispatcher's result
    // straight back to the declared type.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, 
      new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Setters box their argument into a one-element array and discard the dispatcher's result; the
    // null stub matches the void return.
    InterceptorDispatcher.intercept(this, setIdMethod, 
      new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public int getTimestamp()
  {
    // For `int` accessors the stub is `Integer.valueOf(0)`, so the value handed over matches the
    // return type; the result is cast to `Integer` and unboxed, e.g. a dispatched result of 3600
    // comes back as the `int` 3600.
    return ((Integer)InterceptorDispatcher.intercept(this, getTimestampMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void setTimestamp(int timestamp)
  {
    InterceptorDispatcher.intercept(this, setTimestampMethod, 
      new Object[] { Integer.valueOf(timestamp) }, null, $$_hibernate_interceptor);
  }
  
  public int getExpiration()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, getExpirationMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void setExpiration(int expiration)
  {
    InterceptorDispatcher.intercept(this, setExpirationMethod, 
      new Object[] { Integer.valueOf(expiration) }, null, $$_hibernate_interceptor);
  }
  
  public int getCount()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, getCountMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void setCount(int count)
  {
    InterceptorDispatcher.intercept(this, setCountMethod, 
      new Object[] { Integer.valueOf(count) }, null, $$_hibernate_interceptor);
  }
  
  public int getRemainingCount()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, getRemainingCountMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void setRemainingCount(int remainingCount)
  {
    InterceptorDispatcher.intercept(this, setRemainingCountMethod, 
      new Object[] { Integer.valueOf(remainingCount) }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, 
      new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity realm)
  {
    InterceptorDispatcher.intercept(this, setRealmMethod, 
      new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other)
  {
    // The stub here is `Boolean.FALSE`, and the result is unboxed. Equality of a proxy therefore
    // depends entirely on what the interceptor returns, not on the inherited `equals`.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, 
      new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public int hashCode()
  {
    // As with `equals`, the hash comes from the interceptor, with 0 as the stub. Proxies placed in
    // hash-based collections rely on it agreeing with `equals`.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * Unlike the accessors, these managed-entity methods call the superclass directly without the
   * interceptor, so entity-entry and linked-list bookkeeping live on the proxy object itself.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * This is the `PersistentAttributeInterceptor` held by the inherited entity state, separate from
   * the `ProxyConfiguration.Interceptor` stored in `$$_hibernate_interceptor`.
   */
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty tracking also stays on the proxy's inherited fields: attribute names recorded here are
   * reported by `$$_hibernate_getDirtyAttributes` of this same instance, not by the object behind
   * the interceptor.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field read and write hooks are overridden as well, so any superclass code that reaches a
   * field through these hooks is dispatched just like the public getters and setters.
   */
  public String $$_hibernate_read_id()
  {
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, 
      new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    InterceptorDispatcher.intercept(this, writeIdMethod, 
      new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_timestamp()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readTimestampMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_timestamp(int timestamp)
  {
    InterceptorDispatcher.intercept(this, writeTimestampMethod, 
      new Object[] { Integer.valueOf(timestamp) }, null, $$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_expiration()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readExpirationMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_expiration(int expiration)
  {
    InterceptorDispatcher.intercept(this, writeExpirationMethod, 
      new Object[] { Integer.valueOf(expiration) }, null, $$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_count()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readCountMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_count(int count)
  {
    InterceptorDispatcher.intercept(this, writeCountMethod, 
      new Object[] { Integer.valueOf(count) }, null, $$_hibernate_interceptor);
  }
  
  public int $$_hibernate_read_remainingCount()
  {
    return ((Integer)InterceptorDispatcher.intercept(this, readRemainingCountMethod, 
      new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_remainingCount(int remainingCount)
  {
    InterceptorDispatcher.intercept(this, writeRemainingCountMethod, 
      new Object[] { Integer.valueOf(remainingCount) }, null, $$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, 
      new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    InterceptorDispatcher.intercept(this, writeRealmMethod, 
      new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls a `writeReplace` method on a serializable object and writes what it
   * returns instead. Dispatching it lets the interceptor choose the object written in the proxy's
   * place.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Dispatched like the other methods, so the lazy initializer returned is whatever the
    // interceptor supplies for this call.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, 
      new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is the only write to the field; until it is called, every dispatched method above
    // receives a null interceptor.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to `T` is erased at runtime, so the original throwable is thrown
    // unchanged. At the call site `T` is inferred as a runtime exception, letting checked
    // throwables escape without a `throws` clause. The method never returns normally.
    throw (T)thrown;
  }
}
