/*
 * Carries one string value typed by the passed SchemaType, delegating to JavaStringHolderEx; the
 * public constructor supplies false as the base flag, and the protected one forwards.
 */
package cyviRel.impl;

import cyviRel.Text1K;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text1K(@cds_dt).
 */
public class Text1KImpl extends JavaStringHolderEx implements Text1K
{
    private static final long serialVersionUID = 1L;
    
    public Text1KImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text1KImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
