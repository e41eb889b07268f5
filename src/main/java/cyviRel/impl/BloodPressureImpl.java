package cyviRel.impl;
/**
 * An XML bloodPressure(@cds_dt).
 *
 * This is a complex type.
 */
public class BloodPressureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.BloodPressure
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no accessors; all behaviour comes from XmlComplexContentImpl driven by sType.
     */
    public BloodPressureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
