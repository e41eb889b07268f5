package cyviRel.impl;
/**
 * An XML postalZipCode(@cds_dt).
 *
 * This is a complex type.
 */
public class PostalZipCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.PostalZipCode
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no accessors; all behaviour comes from XmlComplexContentImpl driven by sType.
     */
    public PostalZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
