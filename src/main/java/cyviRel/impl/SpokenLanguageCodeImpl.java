/*
 * Binds the SpokenLanguageCode schema type to XmlBeans' plain string holder rather than the
 * enumeration holder. The public constructor passes false as the flag, and the protected one
 * forwards it.
 */
package cyviRel.impl;

import cyviRel.SpokenLanguageCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SpokenLanguageCode(@cds_dt).
 */
public class SpokenLanguageCodeImpl extends JavaStringHolderEx implements SpokenLanguageCode
{
    private static final long serialVersionUID = 1L;
    
    public SpokenLanguageCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpokenLanguageCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
