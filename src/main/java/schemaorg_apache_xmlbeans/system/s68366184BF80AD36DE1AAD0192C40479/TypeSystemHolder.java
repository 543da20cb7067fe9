/*
 * Builds one SchemaTypeSystem when the class initializes, creating the xmlbeans implementation by
 * reflection and passing this holder class to its constructor. Failures are rethrown unchecked, so
 * class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s68366184BF80AD36DE1AAD0192C40479;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * A RuntimeException from loadTypeSystem surfaces here as ExceptionInInitializerError.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         ClassLoader loader = TypeSystemHolder.class.getClassLoader();
         // Uses this class's loader, so the implementation resolves wherever the holder was
         // loaded.
         Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
         Constructor constructor = stsiClass.getConstructor(new Class[] { Class.class });
         return (SchemaTypeSystem)constructor.newInstance(new Object[] { TypeSystemHolder.class });
      } catch (ClassNotFoundException cnfe) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
      } catch (Exception ie) {
         // Covers other reflective failures, such as no Class-taking constructor or one that
         // throws.
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" + " (" + ie.toString() + ")" + ": is the version of xbean.jar correct?", ie);
      }
   }
}
