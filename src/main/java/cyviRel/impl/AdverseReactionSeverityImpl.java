/*
 * Binds the AdverseReactionSeverity schema type to XmlBeans' string-enumeration holder. The public
 * constructor passes false as the holder flag, and the protected one lets a subclass choose it.
 */
package cyviRel.impl;

import cyviRel.AdverseReactionSeverity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AdverseReactionSeverity(@cds_dt).
 */
public class AdverseReactionSeverityImpl extends JavaStringEnumerationHolderEx implements AdverseReactionSeverity
{
    private static final long serialVersionUID = 1L;
    
    public AdverseReactionSeverityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdverseReactionSeverityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
