package cyviRel.impl;
/**
 * An XML weight(@cds_dt).
 *
 * This is a complex type.
 */
public class WeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.Weight
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no accessors; all behaviour comes from XmlComplexContentImpl driven by sType.
     */
    public WeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
