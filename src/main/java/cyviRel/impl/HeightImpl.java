package cyviRel.impl;
/**
 * An XML height(@cds_dt).
 *
 * This is a complex type.
 */
public class HeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.Height
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no accessors; all behaviour comes from XmlComplexContentImpl driven by sType.
     */
    public HeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
