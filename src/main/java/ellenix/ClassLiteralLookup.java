package ellenix;

/** Loads and caches the classes whose class loaders locate the schema type system. */
class ClassLiteralLookup
{
    /**
     * Cached on first use by the type lookup in RiskFactorsDocument; a null value means it has not
     * been loaded yet.
     */
    static java.lang.Class riskFactorsDocumentClass;
    static java.lang.Class riskFactorsClass;

    /**
     * Wraps a missing class as NoClassDefFoundError, an unchecked error, so it can be thrown
     * during static field setup.
     */
    static java.lang.Class loadClass(final java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
