package cyviRel.impl;
/**
 * An XML drugMeasure(@cds_dt).
 *
 * This is a complex type.
 */
public class DrugMeasureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.DrugMeasure
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no accessors; all behaviour comes from XmlComplexContentImpl driven by sType.
     */
    public DrugMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
