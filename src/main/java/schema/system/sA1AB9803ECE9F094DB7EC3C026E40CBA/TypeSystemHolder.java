/*
 * Creates one XMLBeans schema type system through reflection when the class is initialized, and
 * shares it as a public constant.
 */
package schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA;

public class TypeSystemHolder {
  /**
   * A failure in loadTypeSystem is thrown during class initialization, so this class cannot be
   * used afterwards.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();
  
  private static final org.apache.xmlbeans.SchemaTypeSystem
    loadTypeSystem() {
    try {
        // Loads the implementation class by name with this class's loader, then calls its
        // constructor that takes a Class, passing this class.
        return (org.apache.xmlbeans.SchemaTypeSystem)
          java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                  TypeSystemHolder.class.getClassLoader())
            .getConstructor(java.lang.Class.class)
            .newInstance(TypeSystemHolder.class);
    }
    catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          e);
    }
    catch (java.lang.Exception e) {
        // Any other reflective failure, such as a missing constructor or one that throws, is
        // wrapped with the cause's text.
        throw new java.lang.RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
            + "): is the version of xbean.jar correct?",
          e);
    }
}
  
  private TypeSystemHolder() { }
}
