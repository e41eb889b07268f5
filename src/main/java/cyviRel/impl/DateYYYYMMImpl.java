/*
 * Backs the DateYYYYMM type that xgetYearMonth returns, using XmlBeans' Gregorian date holder. The
 * public constructor fixes the holder flag at false.
 */
package cyviRel.impl;

import cyviRel.DateYYYYMM;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateYYYYMM(@cds_dt).
 */
public class DateYYYYMMImpl extends JavaGDateHolderEx implements DateYYYYMM
{
    private static final long serialVersionUID = 1L;
    
    public DateYYYYMMImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateYYYYMMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
