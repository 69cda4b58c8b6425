/*
 * Holds the string value behind LocalidadImpl's typed CodigoMunicipio accessors, with storage and
 * facet checking taken from JavaStringHolderEx.
 */
package es.belvalix.padron.impl;

/**
 * An XML TipoCodigoMunicipio(@http://www.belvalix.es/padron).
 *
 * This is an atomic string type.
 */
public class TipoCodigoMunicipioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.belvalix.padron.TipoCodigoMunicipio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The second superclass argument is false here; the protected overload passes it through
     * instead.
     */
    public TipoCodigoMunicipioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoMunicipioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
