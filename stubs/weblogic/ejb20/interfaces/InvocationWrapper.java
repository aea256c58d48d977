// Stand-in for WebLogic's EJB container, for running here: what preInvoke hands an EJB object for one call.
package weblogic.ejb20.interfaces;

public interface InvocationWrapper
{
   Object getBean();
}
