package schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA;

public class TypeSystemHolder {
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
    loadTypeSystem();
  
  private static final org.apache.xmlbeans.SchemaTypeSystem
    loadTypeSystem() {
    org.apache.xmlbeans.SchemaTypeSystem result =
      null;
    try {
        // The implementation is loaded through this holder's own class loader and is given the
        // holder class, so it is found wherever the holder was loaded.
        result =
          ((org.apache.xmlbeans.SchemaTypeSystem)
             Class.
             forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                     true,
                     (typeSystemHolderClass == null
                        ? (typeSystemHolderClass =
                             classForName("schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder"))
                        : typeSystemHolderClass).
                       getClassLoader()).
               getConstructor(classClass ==
                                null
                                ? (classClass =
                                     classForName("java.lang.Class"))
                                : classClass).
               newInstance(typeSystemHolderClass ==
                             null
                             ? (typeSystemHolderClass =
                                  classForName("schema.system.sA1AB9803ECE9F094DB7EC3C026E40CBA.TypeSystemHolder"))
                             : typeSystemHolderClass));
    }
    catch (java.lang.ClassNotFoundException e) {
        // A missing class gets its own classpath hint.
        throw new java.lang.RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          e);
    }
    catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(
          new java.lang.StringBuffer().append(
            "Could not instantiate SchemaTypeSystemImpl (").
            append(e.
                     toString()).
            append(
              "): is the version of xbean.jar correct?").
            toString(),
          e);
    }
    return result;
}
  
  private TypeSystemHolder() { super();}
  
  /**
   * These fields have no initializer, so values cached in them while the static typeSystem is
   * being built are not reset afterwards.
   */
  static java.lang.Class typeSystemHolderClass;
  static java.lang.Class classClass;
  
  static java.lang.Class
    classForName(java.lang.String nm) {
    try {
        try {
            return java.lang.
              Class.
              forName(
                nm);
        }
        catch (java.lang.ClassNotFoundException e) {
            // This turns a checked lookup failure into an unchecked error.
            throw new java.lang.NoClassDefFoundError().
              initCause(
                e);
        }
    }
    catch (java.lang.Throwable t) {
        throw rethrow(
                t);
    }
}
  // Rethrows any throwable without declaring it as checked.
  private static <X extends java.lang.Throwable> java.lang.RuntimeException
    rethrow(final java.lang.Throwable t)
      throws X {
      // The cast to X is erased and unchecked, so t propagates unchanged.
      throw (X)
              t;
    }
}
