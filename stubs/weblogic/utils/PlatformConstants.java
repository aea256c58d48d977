// Stand-in for WebLogic's EJB container, for running here: the platform constants the generated classes use.
package weblogic.utils;

public interface PlatformConstants
{
   String EOL = System.lineSeparator();
}
