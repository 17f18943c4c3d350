/*
 * Stands in for a FederatedUserConsentEntity: it subclasses the entity and routes each getter and
 * setter it overrides, each $$_hibernate_read_/write_ field hook, and toString, equals, hashCode,
 * clone, writeReplace and getHibernateLazyInitializer to one Hibernate ProxyConfiguration
 * interceptor via InterceptorDispatcher.intercept. Each routed call passes the proxy, a Method
 * handle resolved once in the static initializer, an argument array and a fallback result. The
 * interceptor lives in a single field written only by $$_hibernate_set_interceptor, so that call
 * must come before any routed method is used. The entity-bookkeeping and dirty-tracking methods
 * skip the interceptor and run the inherited versions on the proxy object itself.
 */
package org.keycloak.storage.jpa.entity;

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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedUserConsentEntity$HibernateProxy extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every routed call. It stays null until $$_hibernate_set_interceptor runs, and until
    * then each routed call hands null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles resolved once when the class initializes and shared by all proxy instances.
    * Each one tells the interceptor which method a routed call stands for. Most are looked up on
    * FederatedUserConsentEntity, so the interceptor receives the entity's method rather than this
    * class's override.
    */
   private static final Method readLastUpdatedDateMethod;
   private static final Method setClientIdMethod;
   private static final Method readExternalClientIdMethod;
   private static final Method getLastUpdatedDateMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readUserIdMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method getIdMethod;
   private static final Method writeIdMethod;
   private static final Method readGrantedClientScopesMethod;
   private static final Method getClientIdMethod;
   private static final Method getClientStorageProviderMethod;
   /**
    * Unlike most handles, this one is resolved on Object, not on the entity.
    */
   private static final Method toStringMethod;
   private static final Method getGrantedClientScopesMethod;
   private static final Method writeExternalClientIdMethod;
   private static final Method readIdMethod;
   private static final Method readClientIdMethod;
   /**
    * Resolved on the HibernateProxy interface, as is getHibernateLazyInitializerMethod.
    */
   private static final Method writeReplaceMethod;
   private static final Method setLastUpdatedDateMethod;
   private static final Method readRealmIdMethod;
   private static final Method setGrantedClientScopesMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method setCreatedDateMethod;
   private static final Method writeLastUpdatedDateMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getExternalClientIdMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUserIdMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method equalsMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeRealmIdMethod;
   /**
    * Resolved with getDeclaredMethod because Object.clone is protected.
    */
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeClientStorageProviderMethod;
   private static final Method setIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method writeGrantedClientScopesMethod;
   private static final Method hashCodeMethod;
   private static final Method readClientStorageProviderMethod;
   private static final Method getCreatedDateMethod;

   /**
    * Routed like the accessors, with no arguments and a null fallback. The interceptor's result is
    * returned unchanged as the clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast to String runs on whatever the interceptor returns. A result of another type fails
    * here with ClassCastException.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Pattern shared by every getter in this class: an empty argument array, a null fallback, and a
    * cast of the interceptor's result to the declared return type.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Pattern shared by every setter in this class: the single argument is wrapped in a one-element
    * array, and the interceptor's return value is discarded.
    */
   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Reaches the interceptor with the entity's getUserId handle. The call never runs the
    * superclass getter on the proxy's own fields.
    */
   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String clientStorageProvider) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExternalClientId(String externalClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to raw Collection, so element types are not checked here. A wrong element type
    * would only surface later, when an element is used as a FederatedUserConsentClientScopeEntity.
    */
   public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The collection object is passed as is inside the argument array. Nothing here copies it or
    * checks it for null.
    */
   public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Both date accessors carry Long, not long, so a null result returns null instead of failing on
    * unboxing.
    */
   public Long getCreatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public Long getLastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLastUpdatedDate(Long lastUpdatedDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback is false rather than null because the result is unboxed with booleanValue. A
    * null here would throw NullPointerException, and the false fallback avoids that.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * The fallback is 0 for the same unboxing reason as equals. intValue would throw on a null
    * Integer.
    */
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * Entity-bookkeeping pass-through. Unlike the accessors, it calls the inherited method
    * directly, so it works on the proxy's own inherited state and never reaches the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * The entity entry set and read here belongs to this proxy instance, not to the entity the
    * interceptor stands for.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * The previous and next managed-entity links are kept on the proxy through super. Setting them
    * does not touch the interceptor.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * The tracker flag is read from the proxy's inherited state. It does not reflect the
    * interceptor's target.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean enabled) {
      super.$$_hibernate_setUseTracker(enabled);
   }

   /**
    * The PersistentAttributeInterceptor stored via super is separate from
    * $$_hibernate_interceptor. The first serves the inherited enhancement methods; the second
    * serves the routed calls.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name in the proxy's inherited dirty tracker. Setter calls on this proxy
    * go to the interceptor instead, so they do not pass through here.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Reports only the changes recorded in the proxy's inherited tracker state.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Collection tracking also stays on the proxy instance through super.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Hands the lazy-loading interceptor to the inherited implementation unchanged.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Field-level read hook. Unlike the bookkeeping methods above, it is routed to the interceptor,
    * using the handle of the entity's own $$_hibernate_read_id.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Field-level write hook, routed with the new value as the single argument. Its return value is
    * discarded.
    */
   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Each read/write pair below follows the same shape, differing only in handle and value type.
    */
   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String externalClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Typed as Long, matching the Long.class used when writeCreatedDateMethod is looked up.
    */
   public Long $$_hibernate_read_createdDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_lastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses raw Collection in both the signature and the cast, matching the Collection.class lookup
    * of its handle.
    */
   public Collection $$_hibernate_read_grantedClientScopes() {
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls a writeReplace method to substitute another object for this one.
    * Here the substitute is whatever the interceptor returns, with null as the fallback.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed like the rest, with its handle taken from HibernateProxy and a null fallback.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Sole writer of $$_hibernate_interceptor. It assigns without any check, so a later call
    * replaces the earlier interceptor, and null is accepted.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so no checked exception has to be
      // declared. The cast is erased and does nothing at run time, so the original Throwable is
      // thrown as it is, checked or not.
      throw (T) thrown;
   }

   static {
      // getMethod throws NoSuchMethodException when no public method has exactly the given name
      // and parameter types. For example, renaming setClientId on the entity, or changing its
      // parameter from String, makes initialization stop here. The lookups are independent, so
      // their order carries no meaning.
      try {
         readLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
         setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
         readExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
         getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
         writeUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
         readStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
         getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
         writeIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
         getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
         getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
         // Names Object.toString even if the entity overrides toString. Routed toString calls
         // therefore carry the Object handle.
         toStringMethod = Object.class.getMethod("toString");
         getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
         writeExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
         readIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
         readClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
         // Looked up on the HibernateProxy interface because writeReplace is declared there.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Parameter types must match exactly. Long.class finds setLastUpdatedDate(Long), while
         // long.class would not and would throw NoSuchMethodException.
         setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
         readRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
         // Only the erased type counts in the lookup, so Collection.class matches the generic
         // Collection parameter of setGrantedClientScopes.
         setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
         setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
         setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
         writeLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
         setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
         getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
         writeCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         // Also resolved on HibernateProxy, since the entity class need not declare this method.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
         setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
         // If the entity does not declare equals(Object), getMethod still returns the inherited
         // public Object.equals. The same holds for hashCode below.
         equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
         setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
         writeRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // getMethod returns only public methods, and Object.clone is protected, so
         // getDeclaredMethod is used on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
         writeClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
         writeStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         readCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
         writeGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
         // Resolved on the entity, like equalsMethod, so an entity override of hashCode is the one
         // the interceptor sees.
         hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
         readClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
      } catch (Throwable thrown) {
         // The throw keyword lets the catch block end abruptly, which keeps every final field
         // definitely assigned on the normal path. Any non-Error leaving a static initializer
         // surfaces as ExceptionInInitializerError, and the class is then unusable.
         throw rethrow(thrown);
      }
   }
}
