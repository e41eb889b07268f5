/*
 * Caches Class objects for the schema interfaces, filled on first use by their type fields, and
 * loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package ellenix;

// lazily resolved class references for the schema types
class ClassRefs
{
    static Class laboratoryResultsDocumentClass;
    static Class laboratoryResultsClass;
    static Class testNameReportedByLabClass;
    static Class labTestCodeClass;
    static Class resultClass;
    static Class referenceRangeClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
