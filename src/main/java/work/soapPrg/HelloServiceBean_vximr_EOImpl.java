package work.soapPrg;

public final class HelloServiceBean_vximr_EOImpl
   extends weblogic.ejb20.internal.StatefulEJBObject
   implements work.soapPrg.HelloService, weblogic.utils.PlatformConstants
{

   // Implementations of methods from EJBObject

   public String
   hello(java.lang.String in)
      throws java.rmi.RemoteException
   {
      // Get InvocationWrapper using the method descriptor cached
      // in our EJB Home.
      //
      weblogic.ejb20.interfaces.InvocationWrapper iw =
         super.preInvoke(((HelloServiceBean_vximr_HomeImpl)getEJBHome()).md_eo_hello_S);

      weblogic.ejb20.interfaces.WLEnterpriseBean b =
         (weblogic.ejb20.interfaces.WLEnterpriseBean)iw.getBean();

      String retVal = null;

      java.lang.Throwable oops = null;
      // Saved first so the finally block can restore it even when hello() throws.
      int oldState = b.__WL_getMethodState();
      try
      {
         b.__WL_setMethodState(128);
         retVal = ((HelloServiceBean)b).hello(in);
      }
      catch (java.lang.Throwable t)
      {
         // The throwable is held, not thrown, so postInvoke always runs and decides the outcome.
         oops = t;
      }
      finally
      {
         b.__WL_setMethodState(oldState);
      }

      // Hand the result of the call (and any throwable) to postInvoke
      //
      try
      {
         // If postInvoke returns normally, retVal is returned as is, and is still null when
         // hello() threw.
         super.postInvoke(iw, oops);
      }
      catch (java.lang.Exception _e)
      {
         // Non-remote exceptions are wrapped, so this method only ever throws RemoteException
         // types.
         if (_e instanceof java.rmi.RemoteException)
         {
            // Remote case - rethrow the exception
            throw ((java.rmi.RemoteException)_e);
         }
         else
         {
            // Otherwise wrap it, with its stack trace, in an UnexpectedException
             throw new java.rmi.UnexpectedException("Unexpected exception in " 
               + "work.soapPrg.HelloServiceBean.hello():" + weblogic.utils.PlatformConstants.EOL 
               + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
         }
      }
      return retVal;
   }

   public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
   {
      super.remove(((HelloServiceBean_vximr_HomeImpl)getEJBHome()).md_eo_remove);
   }

}
