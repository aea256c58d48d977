// Stand-in for WebLogic's EJB container, for running here: the descriptor that the container fills
// into a home's md_ fields when it deploys the bean; here it names the bean class its calls run on.
package weblogic.ejb20.internal;

public final class MethodDescriptor
{
   final Class<?> beanClass;

   public MethodDescriptor(Class<?> beanClass)
   {
      this.beanClass = beanClass;
   }
}
