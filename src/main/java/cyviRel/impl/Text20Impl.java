/*
 * String holder over JavaStringHolderEx for the schema type passed in; the public constructor sets
 * the base flag to false, and the protected one forwards the caller's value.
 */
package cyviRel.impl;

import cyviRel.Text20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text20(@cds_dt).
 */
public class Text20Impl extends JavaStringHolderEx implements Text20
{
    private static final long serialVersionUID = 1L;
    
    public Text20Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text20Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
