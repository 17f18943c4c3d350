/*
 * Stands in for an EventEntity row that may not be loaded yet. Each public getter and setter, each
 * read and write field accessor, writeReplace, getHibernateLazyInitializer, and Object's hashCode,
 * equals, toString and clone hand three things to ProxyConfiguration.InterceptorDispatcher: a
 * cached Method, an argument array and a stub result. The dispatcher works with the interceptor
 * held in $$_hibernate_interceptor. The Method handles are resolved once in the static initializer
 * and shared by every instance, so a call only builds a small argument array. The managed-entity
 * and dirty-tracking methods are the exception: they run the EventEntity implementation directly
 * on this object.
 */
package org.keycloak.events.jpa;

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

/**
 * Lazy-loading proxy for {@link EventEntity}: intercepted calls are routed through the
 * Hibernate proxy interceptor, while the enhancement bookkeeping methods go straight to the entity.
 */
public class EventEntity$HibernateProxy extends EventEntity implements HibernateProxy, ProxyConfiguration {
  // Hibernate sets this field by name when the proxy is created
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each cached handle is the exact object the interceptor receives for one dispatched method, so
   * it must be looked up with the same name and parameter types as the method that passes it.
   */
  private static final Method setSessionIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method getTypeMethod;
  private static final Method getErrorMethod;
  private static final Method readIdMethod;
  private static final Method getTimeMethod;
  private static final Method getUserIdMethod;
  private static final Method writeIdMethod;
  private static final Method writeSessionIdMethod;
  private static final Method hashCodeMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method getIpAddressMethod;
  private static final Method readDetailsJsonMethod;
  private static final Method readRealmIdMethod;
  private static final Method toStringMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeClientIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method setDetailsJsonMethod;
  private static final Method readClientIdMethod;
  private static final Method setIpAddressMethod;
  private static final Method writeReplaceMethod;
  private static final Method getDetailsJsonMethod;
  private static final Method writeDetailsJsonLongValueMethod;
  private static final Method writeTypeMethod;
  private static final Method setErrorMethod;
  private static final Method writeIpAddressMethod;
  private static final Method readTypeMethod;
  private static final Method writeDetailsJsonMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setTypeMethod;
  private static final Method readUserIdMethod;
  private static final Method getIdMethod;
  private static final Method writeErrorMethod;
  private static final Method getClientIdMethod;
  private static final Method readSessionIdMethod;
  private static final Method readErrorMethod;
  private static final Method writeTimeMethod;
  private static final Method equalsMethod;
  private static final Method setClientIdMethod;
  private static final Method readIpAddressMethod;
  private static final Method cloneMethod;
  private static final Method readDetailsJsonLongValueMethod;
  private static final Method readTimeMethod;
  private static final Method getSessionIdMethod;
  private static final Method setTimeMethod;
  private static final Method setIdMethod;

  static {
    // Any lookup failure, such as a NoSuchMethodException when a name or parameter type does not
    // match EventEntity, aborts the whole block. The class then cannot be initialized, and no
    // proxy of this type can be created.
    try {
      setSessionIdMethod = EventEntity.class.getMethod("setSessionId", String.class);
      writeRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      getTypeMethod = EventEntity.class.getMethod("getType");
      getErrorMethod = EventEntity.class.getMethod("getError");
      readIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id");
      getTimeMethod = EventEntity.class.getMethod("getTime");
      getUserIdMethod = EventEntity.class.getMethod("getUserId");
      writeIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
      writeSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
      // hashCode, toString, equals and clone are resolved on Object.class rather than on
      // EventEntity, so the interceptor is handed Object's declaration of each.
      hashCodeMethod = Object.class.getMethod("hashCode");
      setUserIdMethod = EventEntity.class.getMethod("setUserId", String.class);
      setRealmIdMethod = EventEntity.class.getMethod("setRealmId", String.class);
      getIpAddressMethod = EventEntity.class.getMethod("getIpAddress");
      readDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson");
      readRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId");
      toStringMethod = Object.class.getMethod("toString");
      getRealmIdMethod = EventEntity.class.getMethod("getRealmId");
      writeClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
      writeUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
      setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", String.class);
      readClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId");
      setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", String.class);
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
      // interface, which this class implements and which declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson");
      writeDetailsJsonLongValueMethod = EventEntity.class
          .getMethod("$$_hibernate_write_detailsJsonLongValue", String.class);
      writeTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
      setErrorMethod = EventEntity.class.getMethod("setError", String.class);
      writeIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
      readTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type");
      writeDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setTypeMethod = EventEntity.class.getMethod("setType", String.class);
      readUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId");
      getIdMethod = EventEntity.class.getMethod("getId");
      writeErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
      getClientIdMethod = EventEntity.class.getMethod("getClientId");
      readSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId");
      readErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error");
      // time is a primitive long, so the lookup passes long.class; asking for Long.class would
      // find no such method and fail the initializer.
      writeTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", long.class);
      equalsMethod = Object.class.getMethod("equals", Object.class);
      setClientIdMethod = EventEntity.class.getMethod("setClientId", String.class);
      readIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress");
      // clone is protected on Object, and getMethod finds only public members, so
      // getDeclaredMethod is needed here; getMethod would throw NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue");
      readTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time");
      getSessionIdMethod = EventEntity.class.getMethod("getSessionId");
      setTimeMethod = EventEntity.class.getMethod("setTime", long.class);
      setIdMethod = EventEntity.class.getMethod("setId", String.class);
    } catch (Throwable thrown) {
      // Putting throw in front of the call tells the compiler the block ends here, so the final
      // static fields are not reported as possibly unassigned; rethrow itself never returns.
      throw rethrow(thrown);
    }
  }

  /**
   * The stub 0 autoboxes to Integer, which matches the Integer cast and unboxing applied to
   * whatever the dispatcher returns.
   */
  @Override
  public int hashCode() {
    return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
        new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * The compared object travels as the single argument; the stub false keeps the result compatible
   * with the Boolean cast.
   */
  @Override
  public boolean equals(Object other) {
    return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
        new Object[]{other}, false, $$_hibernate_interceptor);
  }

  /**
   * Keeps Object's protected access but is dispatched like the public methods, with cloneMethod
   * identifying it and null as the stub.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  /**
   * toString is dispatched rather than answered locally, so printing or logging a proxy goes
   * through the interceptor like any property access.
   */
  @Override
  public String toString() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Property getters pass an empty argument array and a null stub, then cast the Object result
   * back to String; a result of any other type would throw ClassCastException here.
   */
  public String getId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Setters wrap the new value in a one-element array and ignore the returned object; the effect
   * of the call is whatever the interceptor does with setIdMethod and that array.
   */
  public void setId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  /**
   * The stub is 0L rather than 0 because the result is cast to Long: a boxed Integer 0 would fail
   * that cast with ClassCastException. Example: if the dispatcher returns the stub, getTime yields
   * 0.
   */
  public long getTime() {
    return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod,
        new Object[0], 0L, $$_hibernate_interceptor);
  }

  /**
   * The long argument is autoboxed into the Object array, so the interceptor receives a Long, not
   * a primitive.
   */
  public void setTime(long value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String getType() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setType(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String getRealmId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealmId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String getClientId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setClientId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String getUserId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setUserId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String getSessionId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setSessionId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String getIpAddress() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setIpAddress(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String getError() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setError(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  /**
   * Dispatched like the other String getters; detailsJsonLongValue has read and write accessors
   * further down but no getter or setter in this class.
   */
  public String getDetailsJson() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void setDetailsJson(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  /**
   * Managed-entity methods call super directly and skip the dispatcher, so they run EventEntity's
   * code on this proxy object rather than going through the interceptor.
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

  /**
   * Because nothing is dispatched, calling this before an interceptor is installed does not fall
   * back to a stub; EventEntity's implementation runs unchanged.
   */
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

  /**
   * The dirty-tracking methods from here down to the collection tracker also go straight to super,
   * so the tracking they do is EventEntity's own code applied to this object.
   */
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
   * The persistent-attribute interceptor read and written here is separate from the proxy
   * interceptor; neither this getter nor the setter below touches $$_hibernate_interceptor.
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
   * attributeName is passed unchanged to EventEntity's implementation; nothing here checks that it
   * names a real attribute.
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
   * Unlike the tracking methods above, the $$_hibernate_read_ and $$_hibernate_write_ accessors
   * are dispatched, so field-level access through them also reaches the interceptor, each with its
   * own Method handle.
   */
  public String $$_hibernate_read_id() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  /**
   * As with getTime, the 0L stub matches the Long cast, so a returned stub yields 0 instead of a
   * ClassCastException.
   */
  public long $$_hibernate_read_time() {
    return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeMethod,
        new Object[0], 0L, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_time(long value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_type() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_type(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_clientId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_clientId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_userId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_userId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_sessionId() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSessionIdMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_sessionId(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_ipAddress() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIpAddressMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_ipAddress(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_error() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readErrorMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_error(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_detailsJson() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_detailsJson(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  /**
   * detailsJsonLongValue is reachable only through this read accessor and the write accessor
   * below, and both are dispatched exactly like the other String fields.
   */
  public String $$_hibernate_read_detailsJsonLongValue() {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonLongValueMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_detailsJsonLongValue(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonLongValueMethod, new Object[]{value}, null,
        $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace on the object being written, so serializing a proxy asks
   * the interceptor for the object to write in its place.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
        null, $$_hibernate_interceptor);
  }

  /**
   * The result is cast to LazyInitializer, so whatever the dispatch returns for this method must
   * be of that type or the cast fails.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
        new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Installs the interceptor that every dispatched method reads at call time. Until this runs,
   * those methods pass a null interceptor, and a later call replaces it for all subsequent calls.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so checked reflection exceptions escape the static initializer as-is
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no check happens and the original throwable
    // propagates unchanged. The JVM then wraps a non-Error throwable leaving a static initializer
    // in ExceptionInInitializerError.
    throw (T) thrown;
  }
}
