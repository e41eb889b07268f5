/*
 * Binds the HealthcarePractitionerType schema type to XmlBeans' string-enumeration holder, so
 * values come from that type's enumeration. The public constructor passes false for the flag, and
 * the protected one lets a subclass choose it.
 */
package cyviRel.impl;

import cyviRel.HealthcarePractitionerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HealthcarePractitionerType(@cds_dt).
 */
public class HealthcarePractitionerTypeImpl extends JavaStringEnumerationHolderEx implements HealthcarePractitionerType
{
    private static final long serialVersionUID = 1L;
    
    public HealthcarePractitionerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HealthcarePractitionerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
