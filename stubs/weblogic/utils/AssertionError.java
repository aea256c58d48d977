// Stand-in for WebLogic's EJB container, for running here: the error a generated class raises when its
// bean class does not match it.
package weblogic.utils;

public class AssertionError extends java.lang.AssertionError
{
   public AssertionError(String message)
   {
      super(message);
   }
}
