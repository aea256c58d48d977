// Stand-in for WebLogic's EJB container, for running here: the home of a stateful session bean,
// keeping each session in this JVM.
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public abstract class StatefulEJBHome
   implements EJBHome
{
   private final Class<?> eoClass;

   protected StatefulEJBHome(Class<?> eoClass)
   {
      this.eoClass = eoClass;
   }

   // Makes the bean the descriptor names, runs ejbCreate on it and returns its EJB object.
   public EJBObject create(MethodDescriptor md, Method ejbCreate, Object[] args)
      throws Exception
   {
      StatefulEJBObject eo = (StatefulEJBObject)eoClass.getDeclaredConstructor().newInstance();
      eo.home = this;
      eo.bean = md.beanClass.getDeclaredConstructor().newInstance();
      ((SessionBean)eo.bean).setSessionContext((SessionContext)Proxy.newProxyInstance(
         SessionContext.class.getClassLoader(), new Class[] { SessionContext.class }, (proxy, m, a) -> {
            switch (m.getName()) {
               case "getEJBObject": return eo;
               case "getEJBHome": return this;
               // Only getEJBObject and getEJBHome answer in this stub, and every other
               // SessionContext method throws, unlike a real EJB container, which also serves
               // calls such as getCallerPrincipal.
               default: throw new IllegalStateException(m.getName() + " is not supported here");
            }
         }));
      try {
         ejbCreate.invoke(eo.bean, args);
      } catch (InvocationTargetException e) {
         if (e.getCause() instanceof Error) throw (Error)e.getCause();
         throw (Exception)e.getCause();
      }
      return eo;
   }

   public void remove(MethodDescriptor md, Object primaryKey)
      throws RemoveException
   {
      throw new RemoveException("A session object has no primary key");
   }

   public void remove(MethodDescriptor md, Handle handle)
      throws RemoteException, RemoveException
   {
      handle.getEJBObject().remove();
   }

   public EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      // This stub never gives metadata, unlike a real EJB home, which returns it.
      throw new RemoteException("No metadata in this stand-in");
   }

   public HomeHandle getHomeHandle()
   {
      return () -> this;
   }
}
