/*
 * Binds the DateTime schema type to XmlBeans' Gregorian date holder. The public constructor passes
 * false for the holder flag, and the protected one forwards the caller's choice.
 */
package cyviRel.impl;

import cyviRel.DateTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateTime(@cds_dt).
 */
public class DateTimeImpl extends JavaGDateHolderEx implements DateTime
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
