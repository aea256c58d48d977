package work.soapPrg;

import weblogic.ejb20.internal.MethodDescriptor;

/**
 * The start: does the container's part, deploying the bean into the stand-in container, then acts as
 * a client of one session, saying hello with each argument.
 */
public class HelloServiceClient
{
   // Makes the home with its no-arg constructor and fills its method descriptors, as the container does.
   static HelloServiceHome deploy()
   {
      Class bean = HelloServiceBean_vximr_Impl.class;
      HelloServiceBean_vximr_HomeImpl home = new HelloServiceBean_vximr_HomeImpl();
      home.md_ejbCreate = new MethodDescriptor(bean);
      home.md_eo_hello_S = new MethodDescriptor(bean);
      home.md_eo_remove = new MethodDescriptor(bean);
      home.md_ejbRemove_Handle = new MethodDescriptor(bean);
      home.md_ejbRemove_O = new MethodDescriptor(bean);
      return home;
   }

   public static void main(String[] args)
      throws Exception
   {
      HelloService session = deploy().create();
      try {
         for (String arg : args) System.out.println(session.hello(arg));
      } finally {
         session.remove();
      }
   }
}
