/*
 * Remote EJB interface offering one string-in, string-out hello call.
 */
package work.soapPrg;

public interface HelloService
   extends javax.ejb.EJBObject
{

   public java.lang.String hello(java.lang.String in)
      throws java.rmi.RemoteException;

}
