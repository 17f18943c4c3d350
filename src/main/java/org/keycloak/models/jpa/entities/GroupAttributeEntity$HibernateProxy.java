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

public class GroupAttributeEntity$HibernateProxy
    extends GroupAttributeEntity
    implements HibernateProxy, ProxyConfiguration
{
    private Interceptor $$_hibernate_interceptor;
    /**
     * @generated
     */
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * @generated
     */
    private static final Method setIdMethod;
    /**
     * @generated
     */
    private static final Method setGroupMethod;
    /**
     * @generated
     */
    private static final Method getIdMethod;
    /**
     * @generated
     */
    private static final Method equalsMethod;
    /**
     * @generated
     */
    private static final Method readGroupMethod;
    /**
     * @generated
     */
    private static final Method cloneMethod;
    /**
     * @generated
     */
    private static final Method writeNameMethod;
    /**
     * @generated
     */
    private static final Method writeIdMethod;
    /**
     * @generated
     */
    private static final Method readValueMethod;
    /**
     * @generated
     */
    private static final Method readNameMethod;
    /**
     * @generated
     */
    private static final Method toStringMethod;
    /**
     * @generated
     */
    private static final Method setNameMethod;
    /**
     * @generated
     */
    private static final Method writeGroupMethod;
    /**
     * @generated
     */
    private static final Method getNameMethod;
    /**
     * @generated
     */
    private static final Method setValueMethod;
    /**
     * @generated
     */
    private static final Method writeReplaceMethod;
    /**
     * @generated
     */
    private static final Method getGroupMethod;
    /**
     * @generated
     */
    private static final Method hashCodeMethod;
    /**
     * @generated
     */
    private static final Method getValueMethod;
    /**
     * @generated
     */
    private static final Method writeValueMethod;
    /**
     * @generated
     */
    private static final Method readIdMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
            setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
            getIdMethod = GroupAttributeEntity.class.getMethod("getId");
            equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
            readGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
            writeGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            getNameMethod = GroupAttributeEntity.class.getMethod("getName");
            setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
            hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
            getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
            writeValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            readIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw ((T)throwable);
    }
    
    protected Object clone()
        throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{ }, null, $$_hibernate_interceptor);
    }
    
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public String getId() {
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id}, null, $$_hibernate_interceptor);
    }
    
    public String getName() {
        return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name}, null, $$_hibernate_interceptor);
    }
    
    public String getValue() {
        return ((String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{ value}, null, $$_hibernate_interceptor);
    }
    
    public GroupEntity getGroup() {
        return ((GroupEntity) InterceptorDispatcher.intercept(this, getGroupMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void setGroup(GroupEntity group) {
        InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{ group}, null, $$_hibernate_interceptor);
    }
    
    public boolean equals(Object obj) {
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ obj}, false, $$_hibernate_interceptor));
    }
    
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{ }, 0, $$_hibernate_interceptor));
    }
    
    /**
     * @generated
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * @generated
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * @generated
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * @generated
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    /**
     * @generated
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    /**
     * @generated
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    /**
     * @generated
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * @generated
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    /**
     * @generated
     */
    public void $$_hibernate_setUseTracker(boolean use) {
        super.$$_hibernate_setUseTracker(use);
    }
    
    /**
     * @generated
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * @generated
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * @generated
     */
    public void $$_hibernate_trackChange(String attr) {
        super.$$_hibernate_trackChange(attr);
    }
    
    /**
     * @generated
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    /**
     * @generated
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    /**
     * @generated
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * @generated
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * @generated
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public String $$_hibernate_read_id() {
        return ((String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{ id}, null, $$_hibernate_interceptor);
    }
    
    public GroupEntity $$_hibernate_read_group() {
        return ((GroupEntity) InterceptorDispatcher.intercept(this, readGroupMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_group(GroupEntity group) {
        InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{ group}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{ name}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_value() {
        return ((String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{ value}, null, $$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{ }, null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{ }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
}
