/*
 * Binds the PropertyOfOffendingAgent schema type to XmlBeans' string-enumeration holder, so values
 * come from that type's enumeration. The public constructor passes false as the flag, and the
 * protected one forwards it.
 */
package cyviRel.impl;

import cyviRel.PropertyOfOffendingAgent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PropertyOfOffendingAgent(@cds_dt).
 */
public class PropertyOfOffendingAgentImpl extends JavaStringEnumerationHolderEx implements PropertyOfOffendingAgent
{
    private static final long serialVersionUID = 1L;
    
    public PropertyOfOffendingAgentImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PropertyOfOffendingAgentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
