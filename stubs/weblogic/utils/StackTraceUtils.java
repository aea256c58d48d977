// Stand-in for WebLogic's EJB container, for running here: turns a throwable's stack trace into text.
package weblogic.utils;

public final class StackTraceUtils
{
   public static String throwable2StackTrace(Throwable t)
   {
      java.io.StringWriter out = new java.io.StringWriter();
      t.printStackTrace(new java.io.PrintWriter(out, true));
      return out.toString();
   }
}
