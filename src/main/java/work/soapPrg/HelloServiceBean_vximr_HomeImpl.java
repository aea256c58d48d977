/*
 * Home object that creates and removes HelloService session instances by passing cached method
 * descriptors, and the reflected ejbCreate method, to the StatefulEJBHome superclass. The remote
 * object implementation class is resolved by name once and handed to the superclass constructor.
 * The static initializer looks up the bean's no-argument ejbCreate through reflection. create
 * narrows the superclass result to HelloService and turns failures into RemoteException or
 * CreateException.
 */
package work.soapPrg;

public final class HelloServiceBean_vximr_HomeImpl
   extends weblogic.ejb20.internal.StatefulEJBHome
   implements work.soapPrg.HelloServiceHome, weblogic.utils.PlatformConstants
{

   // Cached method descriptors for the home and remote methods
   //

   // Descriptor for the remote method hello(java.lang.String in)
   //
   public weblogic.ejb20.internal.MethodDescriptor md_eo_hello_S;

   // Bean Class Methods
   //
   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
   /**
    * Set only by the static block below, and a failed lookup there stops class initialization.
    */
   private static java.lang.reflect.Method mth_ejbCreate;
   private static java.lang.reflect.Method mth_postejbCreate;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_Handle;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

   // Implementations of methods from EJBHome

   public HelloService create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
	// The empty argument array matches the no-argument ejbCreate found in the static block.
	try { return (HelloService)super.create(md_ejbCreate,mth_ejbCreate , new Object[] { }); }
      catch (Exception _e)
      {
        if (_e instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)_e);
        if (_e instanceof javax.ejb.CreateException) throw ((javax.ejb.CreateException)_e);
        // Any other exception becomes a CreateException carrying only its toString text, not the
        // exception itself as cause.
        throw new javax.ejb.CreateException("Error while creating bean: " + _e.toString());
      }

   }

   public void remove(java.lang.Object pk)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O, pk);
   }

   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_Handle, handle);
   }

   // Our no-arg constructor
   //
   public HelloServiceBean_vximr_HomeImpl()
   {
      // Stores the resolved class in a static field, so later constructions skip the name lookup.
      super(cachedEOImplClass == null ? (cachedEOImplClass = classForName("work.soapPrg.HelloServiceBean_vximr_EOImpl")) : cachedEOImplClass);
   }

      static Class cachedHelloServiceBeanClass;
   static Class cachedEOImplClass;

   // Look up the bean class's ejbCreate method
   //
   static
   {
      try {
         mth_ejbCreate = (cachedHelloServiceBeanClass == null ? (cachedHelloServiceBeanClass = classForName("work.soapPrg.HelloServiceBean")) : cachedHelloServiceBeanClass).getMethod("ejbCreate", new Class[] {});
      }
      catch (Exception e) {
        // A missing ejbCreate fails class initialization, so no home instance can be built.
        throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   static Class classForName(String className)
   {
      try { 
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error, so it can escape static initializers and
         // constructors that declare no checked exceptions.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
