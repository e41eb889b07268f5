/*
 * Backs the DateYYYYMMDD schema type with XmlBeans' Gregorian date holder. The public constructor
 * passes false as the holder flag, and the protected one lets a subclass set it.
 */
package cyviRel.impl;

import cyviRel.DateYYYYMMDD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateYYYYMMDD(@cds_dt).
 */
public class DateYYYYMMDDImpl extends JavaGDateHolderEx implements DateYYYYMMDD
{
    private static final long serialVersionUID = 1L;
    
    public DateYYYYMMDDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateYYYYMMDDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
