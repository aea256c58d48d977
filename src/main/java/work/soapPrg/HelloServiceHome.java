/*
 * Home interface whose no-argument create returns a HelloService remote reference.
 */
package work.soapPrg;

public interface HelloServiceHome
   extends javax.ejb.EJBHome
{

   public HelloService create()
      throws javax.ejb.CreateException, java.rmi.RemoteException;

}
