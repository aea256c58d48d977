// Stand-in for WebLogic's EJB container, for running here: the EJB object of one stateful session,
// which ends when it is removed.
package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.SessionBean;
import weblogic.ejb20.interfaces.InvocationWrapper;

public abstract class StatefulEJBObject
   implements EJBObject
{
   StatefulEJBHome home;
   Object bean;

   public EJBHome getEJBHome()
   {
      return home;
   }

   public InvocationWrapper preInvoke(MethodDescriptor md)
      throws RemoteException
   {
      Object b = bean;
      if (b == null) throw new NoSuchObjectException("The session has been removed");
      return () -> b;
   }

   public void postInvoke(InvocationWrapper iw, Throwable t)
      throws Exception
   {
      if (t instanceof Error) throw (Error)t;
      if (t != null) throw (Exception)t;
   }

   public void remove(MethodDescriptor md)
      throws RemoteException
   {
      SessionBean b = (SessionBean)preInvoke(md).getBean();
      bean = null;
      b.ejbRemove();
   }

   public Handle getHandle()
   {
      return () -> this;
   }

   public Object getPrimaryKey()
      throws RemoteException
   {
      throw new RemoteException("A session object has no primary key");
   }

   public boolean isIdentical(EJBObject other)
   {
      return other == this;
   }
}
