/*
 * Holds lazily cached Class objects that the schema type fields fill on first use, and loads
 * classes by name, rethrowing a missing class as an unchecked NoClassDefFoundError.
 */
package ellenix;

class TypeClassLookup
{
    static Class documentClass;
    static Class demographicsClass;
    static Class personStatusCodeClass;
    static Class personStatusAsPlainTextClass;
    
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause while letting static initializers,
            // which cannot throw checked exceptions, call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
