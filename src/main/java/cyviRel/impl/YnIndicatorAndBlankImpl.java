package cyviRel.impl;
/**
 * An XML ynIndicatorAndBlank(@cds_dt).
 *
 * This is a complex type.
 */
public class YnIndicatorAndBlankImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.YnIndicatorAndBlank
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no accessors of its own; all behaviour comes from XmlComplexContentImpl driven by
     * sType.
     */
    public YnIndicatorAndBlankImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
