/*
 * Caches Class objects for the immunization types and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package ellenix;

class ClassLookup
{
    static Class immunizationsDocumentClass;
    static Class immunizationsDocumentImmunizationsClass;
    
    static Class lookupClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException exc) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc); }
    }
}
