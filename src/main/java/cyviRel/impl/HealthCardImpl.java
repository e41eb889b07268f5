package cyviRel.impl;
/**
 * An XML healthCard(@cds_dt).
 *
 * This is a complex type.
 */
public class HealthCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.HealthCard
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no accessors; all behaviour comes from XmlComplexContentImpl driven by sType.
     */
    public HealthCardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
