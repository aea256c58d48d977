/*
 * Session bean whose hello method echoes its input along with a running call count. Its lifecycle
 * callbacks are empty, and only the session context is kept.
 */
package work.soapPrg;

import javax.ejb.SessionContext;

public class HelloServiceBean
   implements javax.ejb.SessionBean
{  
    private SessionContext mySessionCtx = null;
    /**
     * Counts hello calls on this bean instance. It is read before the increment, so the first
     * reply shows 0.
     */
    private   int nbcall=0;
    public void ejbActivate()
        throws java.rmi.RemoteException
    {
    }
  
    public void ejbCreate()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
    }
  

    public void ejbPassivate()
        throws java.rmi.RemoteException
    {
    }
  
    public void ejbRemove()
        throws java.rmi.RemoteException
    {
    }
  
    public javax.ejb.SessionContext getSessionContext()
    {
        return mySessionCtx;
    }
  
  /**
   * Every path returns the same text. For example, input "hi" on the second call gives "HELLO!!
   * You just said :hi nb time: 1".
   */
  public java.lang.String hello(java.lang.String in) {
    try {
        Thread.sleep(0);
    } catch (InterruptedException e) {
        return "HELLO!! You just said :" + in + " nb time: " +  nbcall++;
    }
      catch (Throwable e) {
        return "HELLO!! You just said :" + in + " nb time: " +  nbcall++;
    }
    return "HELLO!! You just said :" + in + " nb time: " +  nbcall++;
  }

    public void setSessionContext(javax.ejb.SessionContext sc)
        throws java.rmi.RemoteException
    {
      mySessionCtx = sc;
    }
  

}
