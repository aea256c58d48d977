/*
 * Subclass of HelloServiceBean that adds the state behind the WLEnterpriseBean accessors: a busy
 * flag, the EJB context, a bean-managed transaction and a method-state code. Each lifecycle
 * callback saves the current code, sets its own, calls the superclass version and restores the
 * saved value in finally, so the code is back in place even if the callback throws. hello is not
 * overridden here, so it runs under whatever state its caller sets.
 */
package work.soapPrg;

public final class HelloServiceBean_vximr_Impl
   extends work.soapPrg.HelloServiceBean
   implements weblogic.ejb20.interfaces.WLEnterpriseBean
{
   private int __WL_method_state;
   private boolean __WL_busy = false;

   private javax.ejb.EJBContext __WL_EJBContext;

   // Bean managed transaction
   private javax.transaction.Transaction __WL_bmtx;

   public boolean __WL_isBusy() { return __WL_busy; }

   public void __WL_setBusy(boolean busy) { __WL_busy = busy; }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
   {
      __WL_bmtx = tx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext()
   {
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
   {
      __WL_EJBContext = ctx;
   }

   public int __WL_getMethodState() { return __WL_method_state; }

   public void __WL_setMethodState(int val) { __WL_method_state = val; }

   public void ejbActivate()
      throws java.rmi.RemoteException
   {
      // Restoring this saved value, rather than a fixed one, keeps nested calls from losing the
      // outer code.
      int stackState = __WL_method_state;
      try { 
         // Codes used: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32 ejbActivate, 64
         // ejbPassivate. Each is a distinct single bit.
         __WL_method_state = 32; 
        super.ejbActivate();
      }
      finally { 
         __WL_method_state = stackState; 
      } 
   }

   public void ejbPassivate()
      throws java.rmi.RemoteException
   {
      int stackState = __WL_method_state;
      try { 
         __WL_method_state = 64; 
        super.ejbPassivate();
      }
      finally { 
         __WL_method_state = stackState; 
      } 
   }

   public void ejbRemove()
      throws java.rmi.RemoteException
   {
      int stackState = __WL_method_state;
      try { 
         __WL_method_state = 16; 
        super.ejbRemove();
      }
      finally { 
         __WL_method_state = stackState; 
      } 
   }

   public void setSessionContext(javax.ejb.SessionContext ctx)
      throws java.rmi.RemoteException
   {
      int stackState = __WL_method_state;
      try { 
         __WL_method_state = 1; 
        super.setSessionContext(ctx);
      }
      finally { 
         __WL_method_state = stackState; 
      } 
   }

   public void ejbCreate()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      int stackState = __WL_method_state;
      try { 
         __WL_method_state = 4; 
        super.ejbCreate();
      }
      finally { 
         __WL_method_state = stackState; 
      } 
   }


}
