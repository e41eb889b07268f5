/*
 * Backs the DateYYYY type that xgetYearOnly returns, using XmlBeans' Gregorian date holder. Its
 * public constructor fixes the flag to false.
 */
package cyviRel.impl;

import cyviRel.DateYYYY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateYYYY(@cds_dt).
 */
public class DateYYYYImpl extends JavaGDateHolderEx implements DateYYYY
{
    private static final long serialVersionUID = 1L;
    
    public DateYYYYImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateYYYYImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
