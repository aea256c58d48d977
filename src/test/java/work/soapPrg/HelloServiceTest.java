/*
 * Runs the hello service through the home that HelloServiceClient.deploy builds, checking each
 * session's greeting count and each way a session can be ended or refused.
 */
package work.soapPrg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.rmi.NoSuchObjectException;
import javax.ejb.RemoveException;
import org.junit.Test;

public class HelloServiceTest
{
   /**
    * JUnit makes a new instance for each test method, so each test gets its own freshly deployed
    * home.
    */
   private final HelloServiceHome home = HelloServiceClient.deploy();

   @Test
   public void eachSessionCountsItsOwnCalls()
      throws Exception
   {
      HelloService first = home.create();
      assertEquals("HELLO!! You just said :Alice nb time: 0", first.hello("Alice"));
      // On the same session the count moves from 0 to 1, and a null argument comes back as the
      // text null.
      assertEquals("HELLO!! You just said :null nb time: 1", first.hello(null));
      // A second session from the same home starts again at 0, so the count is kept per session.
      assertEquals("HELLO!! You just said :Bob nb time: 0", home.create().hello("Bob"));
   }

   @Test
   public void removeEndsTheSession()
      throws Exception
   {
      HelloService session = home.create();
      session.hello("Alice");
      session.remove();
      assertThrows(NoSuchObjectException.class, () -> session.hello("Alice"));
   }

   @Test
   public void removeThroughTheHandleEndsTheSession()
      throws Exception
   {
      HelloService session = home.create();
      home.remove(session.getHandle());
      assertThrows(NoSuchObjectException.class, () -> session.hello("Alice"));
   }

   @Test
   public void removedSessionAndPrimaryKeyAreRefused()
      throws Exception
   {
      HelloService session = home.create();
      session.remove();
      assertThrows(NoSuchObjectException.class, session::remove);
      // Session objects have no primary key, so removing through the home by any key is refused.
      assertThrows(RemoveException.class, () -> home.remove("key"));
   }
}
