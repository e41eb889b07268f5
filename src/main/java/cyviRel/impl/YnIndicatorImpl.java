package cyviRel.impl;
/**
 * An XML ynIndicator(@cds_dt).
 *
 * This is a complex type.
 */
public class YnIndicatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.YnIndicator
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no accessors; all behaviour comes from XmlComplexContentImpl driven by sType.
     */
    public YnIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
